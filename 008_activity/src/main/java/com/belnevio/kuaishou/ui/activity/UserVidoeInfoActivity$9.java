/*
 * On click, closes the MyDialog it holds and then passes the enclosing activity's current user id
 * to that activity's SetBlackName. It keeps the activity and the dialog from construction. A
 * non-null static $change hook takes over both the constructor and onClick through
 * _access$dispatch. The Object[] constructor and access$super let that hook rebuild instances and
 * reach this class's Object methods by a name string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

/** @noinspection ALL*/public class UserVidoeInfoActivity$9 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final UserVidoeInfoActivity this$0;
  /**
   * Dialog shown to the user before this action; captured once and dismissed on each click.
   */
  public final MyDialog val$mdg;

  public UserVidoeInfoActivity$9(UserVidoeInfoActivity this$0, MyDialog dialog) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // Fields are assigned ahead of the hook check so they are set in both paths.
    this.val$mdg = dialog;
    if(change != null) {
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$9;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, dialog, new Object[0]});
      Object[] os1 = (Object[])os[0];
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$9;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", os1);
    }

  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The dialog closes before SetBlackName runs, so it is already gone even if that call
      // throws.
      this.val$mdg.dismiss();
      // infoData is read at click time, not at construction, so the id comes from whatever the
      // activity holds then. A null infoData raises NullPointerException after the dialog has
      // closed.
      this.this$0.SetBlackName(this.this$0.infoData.getUserId());
    }
  }

  /**
   * Hook-only constructor keyed on the hash of os[1]. One case nulls both fields, the other casts
   * os[2] to the activity and os[3] to the dialog. Unknown names throw InstantReloadException with
   * the name, its hash and the class path.
   */
  UserVidoeInfoActivity$9(Object[] os, InstantReloadException e) {
    String s = (String)os[1];
    switch(s.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        this.val$mdg = null;
        break;
      case -1096076708:
        this.this$0 = (UserVidoeInfoActivity)os[2];
        this.val$mdg = (MyDialog)os[3];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$9"}));
    }
  }

  /**
   * Gives the hook access to toString, finalize, wait(long), getClass, hashCode, equals and clone
   * as inherited from Object, returning boxed or null results.
   */
  public static Object access$super(UserVidoeInfoActivity$9 o, String s, Object... os) {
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$9"}));
      }
      return o1;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, propagates
    // as is. The RuntimeException return type only lets callers write throw rethrow$(...).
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
