/*
 * Hands clicks on a bound view to VidoeInfoActivity.onClick via doClick, which ButterKnife's
 * DebouncingOnClickListener invokes from its onClick. The instance holds the injector and activity
 * passed to its constructor. A patch stored in the static $change field replaces the constructor
 * and doClick bodies when present, and access$super lets it call the inherited methods, chosen by
 * signature hash, through the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$$ViewInjector$6
  extends DebouncingOnClickListener
{
  /**
   * Static, so one loaded patch covers every instance; null keeps all methods on their own code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final VidoeInfoActivity$$ViewInjector this$0;
  /**
   * The activity that receives every click from this listener.
   */
  public final VidoeInfoActivity val$target;
  
  public VidoeInfoActivity$$ViewInjector$6(VidoeInfoActivity$$ViewInjector injector, VidoeInfoActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = activity;
    if (change != null)
    {
      // Instant Run: a hot-swapped patch supplies the constructor target and body
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$6;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, activity, new Object[0] });
      // Slot 0 of the result is the argument array for init$body; slot 1 is the target name
      // validated next.
      Object[] bodyArgs = (Object[]) initArgs[0];
      String initTarget = (String) initArgs[1];
      switch (initTarget.hashCode())
      {
        // Either of the two listed hash codes lets construction go on; any other raises
        // InstantReloadException.
        case -1162633002:
        case 881812182:
          break;
        default:
          throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initTarget, Integer.valueOf(initTarget.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$6")));
      }
      // Putting this into slot 0 makes the patched body run on the object being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$6;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The patch receives this and the view, and the method returns without calling the activity.
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.val$target.onClick(view);
  }
  
  // Instant Run entry point for calling superclass methods from a patch
  public static Object access$super(VidoeInfoActivity$$ViewInjector$6 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      switch (methodSignature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // The first argument must be a View; a wrong type fails the cast and is rethrown below.
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          // Boxed because access$super returns Object.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$6"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Throwables from super calls, checked ones included, pass through without wrapping.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The unchecked cast to T lets any Throwable be thrown from a method that declares none; the
   * RuntimeException return type lets call sites write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View view)
  {
    super.onClick(view);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
