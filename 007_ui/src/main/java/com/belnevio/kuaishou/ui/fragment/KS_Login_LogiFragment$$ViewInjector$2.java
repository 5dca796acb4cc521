package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Forwards clicks on a bound view to the fragment's onClick.
 */
public class KS_Login_LogiFragment$$ViewInjector$2 extends DebouncingOnClickListener {
    // Instant Run hook: when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final KS_Login_LogiFragment$$ViewInjector this$0;

    public final KS_Login_LogiFragment val$target;

    public KS_Login_LogiFragment$$ViewInjector$2(KS_Login_LogiFragment$$ViewInjector this$0,
            KS_Login_LogiFragment fragment) {
        this.this$0 = this$0;
        val$target = fragment;
    }

    @Override public void doClick(
       View p0
      ) {
       IncrementalChange localIncrementalChange = $change;
      // A non-null hook means reloaded code has taken over this method. Returning here keeps the
      // click from being handled twice.
      if (localIncrementalChange != null){
        localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,p0});
        return;
      }else {
         // This forwards to the same onClick as the other listeners. Only the View argument tells
         // this button apart from the rest.
         val$target.onClick(p0);
         return ;
      }
   }
 }
