/*
 * Receives clicks on the one view the injector attaches it to. Butter Knife's debouncing base
 * class calls doClick only for clicks it does not suppress. doClick then passes the view to the
 * fragment's single onClick, which handles clicks from several views.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Forwards clicks on the forgot-password view to the fragment's onClick.
 */
public class KS_Login_LogiFragment$$ViewInjector$1 extends DebouncingOnClickListener {
    // Instant Run hook: when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final KS_Login_LogiFragment$$ViewInjector this$0;

    public final KS_Login_LogiFragment val$target;

    public KS_Login_LogiFragment$$ViewInjector$1(KS_Login_LogiFragment$$ViewInjector this$0,
            KS_Login_LogiFragment fragment) {
        this.this$0 = this$0;
        val$target = fragment;
    }

    @Override public void doClick(
       View p0
      ) {
       IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null){
        localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,p0});
        return;
      }else {
         // The clicked view is passed through unchanged, so the fragment's onClick must tell this
         // view from the other five by the view it receives.
         val$target.onClick(p0);
         return ;
      }
   }
 }
