/*
 * Runs on the UI thread when cleaning or measuring the image cache throws. It dismisses the
 * progress dialog and shows an error toast. Its only state is the creating SettingActivity$2,
 * through which it reaches the activity. When an Instant Run patch sits in $change, run and
 * construction go to the patch instead.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.ToastUtils;

public class SettingActivity$2$2
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The posting runnable; its this$0 field is the activity that owns the progress dialog.
   */
  public SettingActivity$2 this$1;
  
  public SettingActivity$2$2(SettingActivity$2 this$1)
  {
    init$0(this$1);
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
      // Dismissal runs before the toast, so the dialog is closed even if showing the toast fails.
      this.this$1.this$0.dismissProgressDialog();
      // The toast carries no detail of the failure, because SettingActivity$2 does not pass the
      // caught exception on.
      ToastUtils.show("清除缓存时异常");
    }
  }
  
  SettingActivity$2$2(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets Instant Run call the Object methods of this class by signature hash.
  public static Object access$super(SettingActivity$2$2 runnable, String name, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$2$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(SettingActivity$2 this$1)
  {
    IncrementalChange change = $change;
    // Stored before the patch check, so the field is set whether or not a patch then runs.
    this.this$1 = this$1;
    if (change != null)
    {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2$2;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // init$1 selects the constructor from the signature in args[1] before the patch body runs
      // with bodyArgs[0] replaced by this.
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2$2;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2;[Ljava/lang/Object;)V", bodyArgs);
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
    case 982691428:
      // The recognised signature re-enters init$0 with the creator taken from args[2]; an unknown
      // signature throws InstantReloadException.
      init$0((SettingActivity$2) args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$2$2"));
    }
  }

  /**
   * Casting to the generic T makes the throw unchecked, so access$super can rethrow anything
   * without a throws clause.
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
