/*
 * Binds the login fragment's views and click handlers from a layout source through Butter Knife's
 * finder. inject looks up each required view in order and casts four of them into the fragment's
 * fields. It attaches a separate listener instance, $1 through $6, to six views, and every one of
 * them forwards to the same fragment onClick. reset clears only those four fields and leaves the
 * listeners on the views. The fragment's code that reads etPhone, etPwd, iv_logi_forgin or
 * loginEnter therefore works only between inject and reset.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Butter Knife view injector for {@link KS_Login_LogiFragment}.
 */
public class KS_Login_LogiFragment$$ViewInjector<T extends KS_Login_LogiFragment> implements ButterKnife.Injector<T> {
    // Instant Run hook: when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Uses the {@link ButterKnife.Finder} to inject views from the {@code source} into the {@code target}.
     */
     @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/fragment/KS_Login_LogiFragment;Ljava/lang/Object;)V",new Object[]{this,finder,target,source});
      return;
    }else {
       View view;
       // The quoted description does not affect the lookup. The finder uses it only in the error
       // it raises when the view is absent or of the wrong type, and that error stops the rest of
       // the binding.
       view = finder.findRequiredView(source, 2131624082, "field 'etPhone'");
       target.etPhone = (EditText) finder.castView(view, 2131624082, "field 'etPhone'");
       view = finder.findRequiredView(source, 2131624172, "field 'etPwd'");
       target.etPwd = (EditText) finder.castView(view, 2131624172, "field 'etPwd'");
       view = finder.findRequiredView(source, 2131624320, "field 'iv_logi_forgin' and method 'onClick'");
       target.iv_logi_forgin = (TextView) finder.castView(view, 2131624320, "field 'iv_logi_forgin'");
       // The listener has to be attached before the next lookup, because the same local variable
       // is reused for every view.
       view.setOnClickListener(new KS_Login_LogiFragment$$ViewInjector$1(this, target));
       view = finder.findRequiredView(source, 2131624321, "field 'loginEnter'");
       target.loginEnter = (LinearLayout) finder.castView(view, 2131624321, "field 'loginEnter'");
       // Views bound only to onClick get no fragment field, so after inject the listener is the
       // only link between them and the fragment.
       view = finder.findRequiredView(source, 2131624322, "method 'onClick'");
       view.setOnClickListener(new KS_Login_LogiFragment$$ViewInjector$2(this, target));
       view = finder.findRequiredView(source, 2131624323, "method 'onClick'");
       view.setOnClickListener(new KS_Login_LogiFragment$$ViewInjector$3(this, target));
       view = finder.findRequiredView(source, 2131624325, "method 'onClick'");
       view.setOnClickListener(new KS_Login_LogiFragment$$ViewInjector$4(this, target));
       view = finder.findRequiredView(source, 2131624326, "method 'onClick'");
       view.setOnClickListener(new KS_Login_LogiFragment$$ViewInjector$5(this, target));
       view = finder.findRequiredView(source, 2131624327, "method 'onClick'");
       view.setOnClickListener(new KS_Login_LogiFragment$$ViewInjector$6(this, target));
       }
   }

  /**
   * The listeners stay attached to the views. Clearing the fields only stops the fragment from
   * holding the views through them.
   */
  @Override public void reset(T target) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/fragment/KS_Login_LogiFragment;)V",new Object[]{this,target});
      return;
    }else {
       target.etPhone = null;
       target.etPwd = null;
       target.iv_logi_forgin = null;
       target.loginEnter = null;
       }
   }
 }
