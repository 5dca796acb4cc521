/*
 * Relays conversation-change events from the chat SDK to the enclosing fragment, which re-reads
 * its list through refresh().
 */
package com.hyphenate.easeui.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.EMConversationListener;

public class EaseDocConversationListFragment$1 implements EMConversationListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EaseDocConversationListFragment this$0;

    public EaseDocConversationListFragment$1(EaseDocConversationListFragment easeDocConversationListFragment) {
        this.this$0 = easeDocConversationListFragment;
    }

    public void onCoversationUpdate() {
        // A non-null $change takes over the call, and only when it is null does the fragment
        // refresh itself.
        if (($change instanceof IncrementalChange)) {
            $change._access$dispatch("onCoversationUpdate.()V", new Object[]{this});
        } else {
            this.this$0.refresh();
        }
    }
}
