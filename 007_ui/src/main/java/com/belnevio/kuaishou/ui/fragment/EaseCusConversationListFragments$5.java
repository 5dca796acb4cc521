/*
 * Hides the soft keyboard on every touch of the view it is attached to and never consumes the
 * event. The attached view therefore still receives scrolls and clicks. With a $change hook set,
 * the touch goes to _access$dispatch instead, and that call's result becomes the return value.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

  public class EaseCusConversationListFragments$5 implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange redirect = $change;
        if (redirect!=null){
            // The dispatched result is cast to Boolean and unboxed, so the hook must return a
            // non-null Boolean.
            return (Boolean) redirect._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z",new Object[]{EaseCusConversationListFragments$5.this,v,event});
        }else {
            // This runs for each MotionEvent, not only the first down event, so a drag calls it
            // repeatedly.
            fragment.hideSoftKeyboard();
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            return false;
        }
    }

    /***************IncrementalChange Var ***************/

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0l;

    public final EaseCusConversationListFragments fragment;

    public EaseCusConversationListFragments$5(EaseCusConversationListFragments fragment) {
        IncrementalChange redirect = $change;
        // The fragment is assigned before the hook check, so both paths see it.
        this.fragment = fragment;
        if (redirect!=null){
            Object[] objects=  new Object[]{null,fragment,new Object[0]};
            Object[] __args =  (Object[]) redirect._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$5;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)Ljava/lang/Object;",objects);
            Object[] bodyArgs = (Object[]) __args[0];
            // The null placeholder in slot 0 becomes the new instance before init$body is
            // dispatched.
            bodyArgs[0] = this;
            redirect._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments$5;Lcom/belnevio/kuaishou/ui/fragment/EaseCusConversationListFragments;[Ljava/lang/Object;)V",bodyArgs);
        }
    }


  }
