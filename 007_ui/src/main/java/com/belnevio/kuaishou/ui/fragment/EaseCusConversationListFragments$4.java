/*
 * Empties the search field and hides the soft keyboard when its view is clicked. Clearing the
 * Editable in place notifies any TextWatcher on that field, such as one that re-filters the list.
 * With a $change hook set, the click goes to _access$dispatch instead.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

  public class EaseCusConversationListFragments$4 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        IncrementalChange redirect = $change;
        if (redirect!=null){
            redirect._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{EaseCusConversationListFragments$4.this,v});
        }else {
            // The existing Editable is cleared rather than replaced, so the field keeps its
            // watchers.
            fragment.query.getText().clear();
            fragment.hideSoftKeyboard();
        }
    }

    /***************IncrementalChange Var ***************/

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0l;

    public final EaseCusConversationListFragments fragment;

    public EaseCusConversationListFragments$4(EaseCusConversationListFragments fragment) {
        IncrementalChange redirect = $change;
        // Storing the fragment before checking the hook means it is set even when construction is
        // forwarded.
        this.fragment = fragment;
        if (redirect!=null){
            Object[] objects=  new Object[]{null,fragment,new Object[0]};
            Object[] __args =  (Object[]) redirect._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$4;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)Ljava/lang/Object;",objects);
            Object[] bodyArgs = (Object[]) __args[0];
            // Slot 0 of the body arguments is replaced with this object before init$body is
            // dispatched.
            bodyArgs[0] = this;
            redirect._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$4;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)V",bodyArgs);
        }
    }


  }
