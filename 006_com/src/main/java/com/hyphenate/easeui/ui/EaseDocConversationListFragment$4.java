/*
 * Handles a click on the clear-search control by emptying the search box and then hiding the soft
 * keyboard.
 */
package com.hyphenate.easeui.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class EaseDocConversationListFragment$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EaseDocConversationListFragment this$0;

    public EaseDocConversationListFragment$4(EaseDocConversationListFragment easeDocConversationListFragment) {
        this.this$0 = easeDocConversationListFragment;
    }

    @Override
    public void onClick(View v) {
        if (($change instanceof IncrementalChange)) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The existing Editable is cleared in place, and this editing notifies any TextWatcher
            // attached to the box.
            this.this$0.query.getText().clear();
            this.this$0.hideSoftKeyboard();
        }
    }
}
