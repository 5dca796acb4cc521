/*
 * Restyles two controls of the enclosing KS_RegisterActivity whenever watched text changes. On
 * each change it rereads the phone, password and code fields through this$0, so the outcome is the
 * same whichever field fired. The send-code view gets one background when the phone text is
 * exactly 11 characters long and another otherwise; the register button gets the first background
 * only when the phone has 11 characters and both password and code are non-empty. A set $change
 * takes over every callback instead.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_RegisterActivity$1 implements TextWatcher {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing activity, assigned in init$0 before the hook check so it is set whether or not
   * construction is forwarded.
   */
  public KS_RegisterActivity this$0;

  public KS_RegisterActivity$1(KS_RegisterActivity this$0) {
    init$0(this$0);
  }
  
  /**
   * Does nothing locally; only a set hook sees this callback.
   */
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
      return;
    }
  }
  
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }
    // Only the length is tested, not the characters, so any 11 characters qualify. Example: a
    // 10-character phone takes the else branch, and typing an 11th character switches tvSendCode
    // to the other background.
    if (this.this$0.etPhone.getText().toString().length() == 11) {
      this.this$0.tvSendCode.setBackgroundResource(2130837617);
    } else {
      this.this$0.tvSendCode.setBackgroundResource(2130837608);
    }
    // All three conditions must hold: with an 11-character phone, password "a" and an empty code,
    // the button keeps the second background until one code character is typed.
    if ((this.this$0.etPhone.getText().toString().length() == 11) && (this.this$0.etPwd.getText().toString().length() > 0) && (this.this$0.etCode.getText().toString().length() > 0)) {
      this.this$0.btnRegister.setBackgroundResource(2130837617);
    } else {
      this.this$0.btnRegister.setBackgroundResource(2130837608);
    }
  }
  
  /**
   * There is no return after dispatch here, but nothing follows, so the effect matches the other
   * callbacks.
   */
  public void afterTextChanged(Editable s) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
    }
  }

  KS_RegisterActivity$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Stores the activity first, then, only if a hook is set, fetches constructor arguments from it,
   * validates them in init$1 and hands this instance to the hook's constructor body.
   */
  private void init$0(KS_RegisterActivity this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, this$0, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Reads the constructor signature from os[1]: one hash needs nothing, the other reruns init$0
   * with the activity taken from os[2], and any other string throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -5442995:
        init$0((KS_RegisterActivity) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$1"));
    }
  }

  // Instant Run hook: invokes superclass methods selected by signature hash
  public static Object access$super(KS_RegisterActivity$1 watcher, String s, Object... os) {
    try {
      Object result;
      // Hash of the requested signature picks the Object method; boolean and int results are boxed
      // and unknown hashes throw.
      switch (s.hashCode()) {
        case -2128160755:
          result = watcher.super$toString();
          break;
        case -1554832987:
          watcher.super$finalize();
          result = null;
          break;
        case -1021472056:
          watcher.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = watcher.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = watcher.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = watcher.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = watcher.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable unchecked; the return type exists only so callers can write throw before
   * the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
