/*
 * Closes the MyDialog it was built with whenever the view it is attached to is clicked. The
 * enclosing activity and the dialog are captured once in the constructor as final fields. As in
 * the other listeners, a non-null static $change hook takes over construction and the click
 * through _access$dispatch. The Object[] constructor and access$super let that hook create
 * instances and call this class's inherited Object methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

/** @noinspection ALL*/public class UserVidoeInfoActivity$8 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final UserVidoeInfoActivity this$0;
  /**
   * The same dialog instance is dismissed on every click; it is never replaced after construction.
   */
  public final MyDialog val$mdg;

  public UserVidoeInfoActivity$8(UserVidoeInfoActivity this$0, MyDialog dialog) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // Both fields are set before the hook check, so they hold values whether or not the hook runs.
    this.val$mdg = dialog;
    if(change != null) {
      // The argument array passes null in place of the instance that does not yet exist, then the
      // activity, the dialog and an empty extra array.
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$8;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, dialog, new Object[0]});
      Object[] os1 = (Object[])os[0];
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$8;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", os1);
    }

  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The clicked view v is ignored here; it is only forwarded when the hook handles the call.
      this.val$mdg.dismiss();
    }
  }

  /**
   * Hook-only constructor. One hash match leaves both fields null, the other takes the activity
   * from os[2] and the dialog from os[3]. Any unmatched name in os[1] throws
   * InstantReloadException.
   */
  UserVidoeInfoActivity$8(Object[] os, InstantReloadException e) {
    String s = (String)os[1];
    switch(s.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        this.val$mdg = null;
        break;
      case 102658557:
        this.this$0 = (UserVidoeInfoActivity)os[2];
        this.val$mdg = (MyDialog)os[3];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$8"}));
    }
  }

  /**
   * Dispatches a name string to one of the private super$ helpers below, so the hook can reach
   * Object behaviour of this class that it cannot call directly.
   */
  public static Object access$super(UserVidoeInfoActivity$8 o, String s, Object... os) {
    try {
      Object o1;
      switch(s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          // os[0] must be a Number; its long value becomes the wait timeout in milliseconds. Any
          // other type fails the cast and is rethrown.
          o.super$wait(((Number)os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$8"}));
      }
      return o1;
    } catch(Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave unchanged, without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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
