/*
 * Click handler for the clear button that empties the query field in place.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatRoomAdapter$2 implements View.OnClickListener {

    /**
     * Instant Run patch hook; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final ChatRoomAdapter adapter;

    public final EditText query;

    public ChatRoomAdapter$2(final ChatRoomAdapter adapter, final EditText query) {
        super();

        this.adapter = adapter;
        this.query = query;
    }

    @Override
    public void onClick(View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });

            return;
        }
        // Clearing the field's Editable notifies any TextWatcher on it. If ChatRoomAdapter$1
        // watches this field, it then refilters with empty text and hides the clear button.
        query.getText().clear();
    }
}
