/*
 * Switches between the login button and the forgot-password link as the password changes. On each
 * text change, onTextChanged checks whether the fragment's password field is empty and sets
 * visibility and the enabled state of both views. It reads etPwd through the fragment instead of
 * the text argument, so the result depends only on that field's current content. The injector must
 * have filled the fragment's fields before the first change arrives. The other two callbacks only
 * check the hook.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Shows the login button once a password has been typed, and the
 * forgot-password link while the password field is empty.
 */
public class KS_Login_LogiFragment$1 implements TextWatcher {
    // Instant Run hook: when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final KS_Login_LogiFragment this$0;

    public KS_Login_LogiFragment$1(KS_Login_LogiFragment this$0) {
        this.this$0 = this$0;
    }
     @Override public void beforeTextChanged(CharSequence p0,
    int p1,
    int p2,
    int p3) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",new Object[]{this,p0,new Integer(p1),new Integer(p2),new Integer(p3)});
      return;
    }else {
       }
   }

     @Override public void onTextChanged(CharSequence p0,
    int p1,
    int p2,
    int p3) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",new Object[]{this,p0,new Integer(p1),new Integer(p2),new Integer(p3)});
      return;
    }else {
       // For example, typing "a" into an empty field makes the button VISIBLE and hides and
       // disables the link. Deleting back to "" restores the link and sets the button to GONE.
       if (!this$0.etPwd.getText().toString().equals("")){
      this$0.loginEnter.setVisibility(android.view.View.VISIBLE);
      // INVISIBLE keeps the link's layout space, while the button's GONE state frees its space.
      this$0.iv_logi_forgin.setVisibility(android.view.View.INVISIBLE);
      this$0.iv_logi_forgin.setEnabled(false);
    } else {
      this$0.iv_logi_forgin.setEnabled(true);
      this$0.iv_logi_forgin.setVisibility(android.view.View.VISIBLE);
      this$0.loginEnter.setVisibility(android.view.View.GONE);
      }
         }
   }

     @Override public void afterTextChanged(Editable p0) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V",new Object[]{this,p0});
      return;
    }else {
     
    }
   }
 }
