/*
 * Turns a tap on a row of the conversation list into a call to onListItemClicked, passing it the
 * conversation shown at that row.
 */
package com.hyphenate.easeui.ui;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.chat.EMConversation;

public class EaseDocConversationListFragment$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EaseDocConversationListFragment this$0;

    public EaseDocConversationListFragment$2(EaseDocConversationListFragment easeDocConversationListFragment) {
        this.this$0 = easeDocConversationListFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (($change instanceof IncrementalChange)) {
            // The int position and long id are boxed so they fit the Object array that the
            // dispatcher takes with the method signature string.
            $change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else {
            // The position reported by the AdapterView is used directly as an index into
            // conversationListView's items.
            EMConversation conversation = this.this$0.conversationListView.getItem(position);
            EaseDocConversationListFragment.access$000(this.this$0).onListItemClicked(conversation);
        }
    }
}
