/*
 * Runs on the UI thread after the image cache has been cleaned. It shows a completion toast,
 * writes the measured cache size into the activity's setCleartxt view and dismisses the progress
 * dialog. It reaches the activity through this$1, the SettingActivity$2 that posted it, and
 * val$cache carries the size text computed before posting. When an Instant Run patch is loaded in
 * $change, both run and construction defer to it.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.ToastUtils;

public class SettingActivity$2$1
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The posting runnable; its this$0 field is the activity whose views and dialog are touched
   * here.
   */
  public SettingActivity$2 this$1;
  /**
   * Size text returned by DataCleanManager.getCacheSize after cleaning; fixed at construction, so
   * it reflects the directory at that moment.
   */
  public String val$cache;
  
  public SettingActivity$2$1(SettingActivity$2 this$1, String cache)
  {
    init$0(this$1, cache);
  }
  
  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("run.()V", new Object[] { this });
    }
    else
    {
      // The toast comes first, so it still shows if updating the text view fails below.
      ToastUtils.show("清理完毕");
      // A failure while setting the text is caught and printed, so the dialog dismissal after it
      // still runs.
      try
      {
        this.this$1.this$0.setCleartxt.setText(this.val$cache);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      // Reached on every unpatched path, so a successful clean never leaves the progress dialog
      // open.
      this.this$1.this$0.dismissProgressDialog();
    }
  }
  
  SettingActivity$2$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets Instant Run call the Object methods of this class by signature hash.
  public static Object access$super(SettingActivity$2$1 runnable, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = runnable.super$toString();
        break;
      case -1554832987:
        runnable.super$finalize();
        result = null;
        break;
      case -1021472056:
        runnable.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = runnable.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = runnable.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = runnable.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = runnable.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$2$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(SettingActivity$2 this$1, String cache)
  {
    IncrementalChange change = $change;
    // Both fields are assigned before the patch check, so they hold the constructor arguments
    // whether or not a patch then runs.
    this.this$1 = this$1;
    this.val$cache = cache;
    if (change != null)
    {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2$1;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, cache, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2$1;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor chosen by the Instant Run patch from its signature hash.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 124096015:
      // The recognised constructor signature re-runs init$0 with the creator from args[2] and the
      // size text from args[3].
      init$0((SettingActivity$2) args[2], (String) args[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$2$1"));
    }
  }

  /**
   * Same rethrow trick as in the other classes here: it lets a caught Throwable leave access$super
   * unchanged and undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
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
