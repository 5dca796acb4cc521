/*
 * Turns a tap on a conversation row into a call to the fragment's list item click listener,
 * passing the conversation at the tapped position. When a $change hook is set, the call goes to
 * _access$dispatch instead. The position and id are boxed as Integer and Long so they fit the
 * Object array.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.chat.EMConversation;

  public class EaseCusConversationListFragments$2 implements AdapterView.OnItemClickListener {

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange redirect = $change;
        if (redirect!=null){
            redirect._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",new Object[]{EaseCusConversationListFragments$2.this,adapterView,view,new Integer(position),new Long(id)});
        }else {
            // Only the position selects the conversation; the id argument is ignored.
            EMConversation conversation = fragment.conversationListView.getItem(position);
            // The listener is called without a null check, so it must be set on the fragment
            // before the first tap reaches this line.
            fragment.listItemClickListener.onListItemClicked(conversation);
        }
    }

    /***************IncrementalChange Var ***************/

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0l;

    public final EaseCusConversationListFragments fragment;

    public EaseCusConversationListFragments$2(EaseCusConversationListFragments fragment) {
        IncrementalChange redirect = $change;
        // The fragment is assigned before the hook is consulted, so the field is filled even when
        // construction is forwarded.
        this.fragment = fragment;
        if (redirect!=null){
            Object[] objects=  new Object[]{null,fragment,new Object[0]};
            Object[] __args =  (Object[]) redirect._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$2;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)Ljava/lang/Object;",objects);
            Object[] bodyArgs = (Object[]) __args[0];
            // init$args returns the body arguments in element 0, and their first slot is replaced
            // with this object before init$body runs.
            bodyArgs[0] = this;
            redirect._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$2;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)V",bodyArgs);
        }
    }


  }
