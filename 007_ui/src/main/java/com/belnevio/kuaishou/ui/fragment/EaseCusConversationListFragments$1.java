/*
 * Refreshes the fragment it was built with whenever the chat SDK reports that the conversation
 * list has changed. Every method first reads the static $change hook. When the hook is non-null,
 * the call goes through _access$dispatch with a signature string and boxed arguments, and the
 * local body is skipped.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.EMConversationListener;

  public class EaseCusConversationListFragments$1 implements EMConversationListener {

  public void onCoversationUpdate() {
      // The volatile hook is read once into a local, so the null check and the dispatch use the
      // same object.
      IncrementalChange redirect = $change;
      if (redirect!=null){
        redirect._access$dispatch("onCoversationUpdate.()V", new Object[]{EaseCusConversationListFragments$1.this});
      }else {
          fragment.refresh();
      }
  }



  /***************IncrementalChange Var ***************/

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0l;

    public final EaseCusConversationListFragments fragment;

    public EaseCusConversationListFragments$1(EaseCusConversationListFragments fragment) {
        IncrementalChange redirect = $change;
        // The fragment is stored before the hook check, so it is set whether or not construction
        // is forwarded.
        this.fragment = fragment;
        if (redirect!=null){
            Object[] objects=  new Object[]{null,fragment,new Object[0]};
            Object[] __args =  (Object[]) redirect._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$1;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)Ljava/lang/Object;",objects);
            Object[] bodyArgs = (Object[]) __args[0];
            // Slot 0 is swapped from the null placeholder to the new instance, so init$body
            // receives this object.
            bodyArgs[0] = this;
            redirect._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$1;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)V",bodyArgs);
        }
    }

  }
