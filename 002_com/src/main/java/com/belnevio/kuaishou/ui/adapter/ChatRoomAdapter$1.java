/*
 * Search-box watcher that, on every text change, runs the adapter's filter with the new text and
 * shows the clear button only while the text is non-empty. The before and after callbacks do
 * nothing apart from the patch-hook dispatch.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatRoomAdapter$1 implements TextWatcher {

    /**
     * Instant Run patch hook; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final ChatRoomAdapter adapter;

    public final ImageButton clearSearch;

    public ChatRoomAdapter$1(final ChatRoomAdapter adapter, final ImageButton clearSearch) {
        super();

        this.adapter = adapter;
        this.clearSearch = clearSearch;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The hook is read once into a local, so the check and the dispatch see the same value.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });

            return;
        }
        // Filtering runs on every change, including when the text becomes empty, so the adapter is
        // also refiltered with an empty query.
        adapter.getFilter().filter(s);


        if (s.length() > 0) {
            clearSearch.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the button's layout space, so the surrounding row
            // does not shift as text comes and goes.
            clearSearch.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });

            return;
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });

            return;
        }

    }
}
