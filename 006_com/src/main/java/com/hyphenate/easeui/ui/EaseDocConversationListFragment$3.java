/*
 * Keeps the conversation list filtered by whatever is typed in the search box, and shows the
 * clear-search button only while the box holds text. Only onTextChanged does any work; the before
 * and after callbacks do nothing unless $change is set.
 */
package com.hyphenate.easeui.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class EaseDocConversationListFragment$3 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EaseDocConversationListFragment this$0;

    public EaseDocConversationListFragment$3(EaseDocConversationListFragment easeDocConversationListFragment) {
        this.this$0 = easeDocConversationListFragment;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (($change instanceof IncrementalChange)) {
            $change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
            // Without this return, the local filtering would also run after the dispatched call.
            return;
        }
        // Filtering runs on every edit, including when the text becomes empty, so deleting the
        // last character passes an empty sequence to filter.
        this.this$0.conversationListView.filter(charSequence);
        // For example, typing "a" gives length 1 and shows the button, and deleting it gives
        // length 0 and hides it again.
        if (charSequence.length() > 0) {
            this.this$0.clearSearch.setVisibility(View.VISIBLE);
        } else {
            // The button keeps its layout space and the search box does not shift.
            this.this$0.clearSearch.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        if (($change instanceof IncrementalChange)) {
            $change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (($change instanceof IncrementalChange)) {
            $change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        }
    }
}
