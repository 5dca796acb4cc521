/*
 * Forwards clicks to one activity. DebouncingOnClickListener calls doClick, which passes the view
 * to the target activity's onClick. If an IncrementalChange is stored in $change, every method
 * delegates its work to it instead. The Object[] constructor and access$super let a replacement
 * create instances and call superclass methods, selected by a switch on a signature hash. The
 * private super$ helpers carry out the super calls those switches need.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * Each method reads this volatile field into a local once, so a concurrent change cannot split
     * a single call across two paths. A null value runs the bodies shown.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
  public final com.belnevio.kuaishou.ui.activity.VidoeInfoActivity$$ViewInjector this$0;
  public final com.belnevio.kuaishou.ui.activity.VidoeInfoActivity val$target;

  public VidoeInfoActivity$$ViewInjector$2(com.belnevio.kuaishou.ui.activity.VidoeInfoActivity$$ViewInjector this$0, com.belnevio.kuaishou.ui.activity.VidoeInfoActivity target) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    this.this$0 = this$0;
    // The final fields get their values before dispatch, so a replacement constructor body finds
    // them set.
    val$target = target;
    if(localIncrementalChange != null) {
      // Slot 0 stays null until the instance is supplied. The trailing empty array fills the
      // Object[] parameter at the end of the descriptor.
      Object[] init$args = new Object[]{null, this$0, target, new Object[0]};
      Object[] init$body = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
      // The superclass constructor has already run; the patched body receives this instance first.
      Object[] bodyArgs = (Object[])init$body[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * A replacement, if present, receives this and the view and performs the whole click. Otherwise
   * val$target.onClick runs, which throws NullPointerException when that field is null.
   */
  @Override public void doClick(
    android.view.View view) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if(localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view});
    }else {
      val$target.onClick(view);

    }
  }

  // Selects the constructor by the hash of its signature string in stringHashCodeInit$args[1].
VidoeInfoActivity$$ViewInjector$2(Object[] stringHashCodeInit$args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) throws InstantReloadException {int stringHashCodeResult;String stringHashCodeString = (String)stringHashCodeInit$args[1];
    switch (stringHashCodeResult = stringHashCodeString.hashCode())
    {
        // The casts throw ClassCastException if a slot holds another type. Each case that returns
        // must set both final fields.
        case -2138727214:
         this.this$0 = (VidoeInfoActivity$$ViewInjector) stringHashCodeInit$args[2];
         val$target = (VidoeInfoActivity) stringHashCodeInit$args[3];
         return;
    case 881812182:
        this.this$0 = null;
        val$target = null;
        return;
    }
    
     // Any other hash fails here, naming the string, its hash and this class.
     throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {stringHashCodeString, Integer.valueOf(stringHashCodeResult),"com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$2"}));
}

  // Lets a hot-swapped class call the superclass versions of this instance's methods.
  public static Object access$super(VidoeInfoActivity$$ViewInjector$2 instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any Number box is accepted; for example, Integer 500 becomes 500L. The caller must own
          // this instance's monitor, and a timeout of 0 waits indefinitely.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // The default case's InstantReloadException leaves here unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast does no checking, so checked exceptions escape without a throws clause. The
    // RuntimeException return type only enables throw rethrow$(...) at call sites.
    throw (T) thrown;
  }

  /**
   * Super calls can appear only in this class's own instance code, so the static access$super
   * reaches them through these helpers.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class<?> super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
