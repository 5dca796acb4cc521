/*
 * Clears the app's image cache directory and reports the outcome on the UI thread. run passes the
 * directory to DataCleanManager.cleanCustomCache, measures what remains with getCacheSize, and
 * posts SettingActivity$2$1 with that size text. If either step throws, it posts
 * SettingActivity$2$2 instead. The activity in this$0 is the only state kept, and both posted
 * runnables reach the activity through it.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.DataCleanManager;
import com.nostra13.universalimageloader.utils.StorageUtils;

public class SettingActivity$2
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Supplies the context and package name for the cache path, and the runOnUiThread used to report
   * back.
   */
  public SettingActivity this$0;
  
  public SettingActivity$2(SettingActivity activity)
  {
    init$0(activity);
  }
  
  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("run.()V", new Object[] { this });
      // Returning here keeps the cleaning body below from also running once a patch has handled
      // the call.
      return;
    }
    try
    {
      // getOwnCacheDirectory builds the path from the package name plus /image/cache; the same
      // arguments are resolved again on the next line, so both calls refer to one directory.
      DataCleanManager.cleanCustomCache(StorageUtils.getOwnCacheDirectory(this.this$0, this.this$0.getPackageName() + "/image/cache"));
      // Measured after cleaning, so the text shown is whatever the clean left behind.
      String cache = DataCleanManager.getCacheSize(StorageUtils.getOwnCacheDirectory(this.this$0, this.this$0.getPackageName() + "/image/cache"));
      // The result goes through runOnUiThread because the posted runnable updates a view and
      // dismisses a dialog.
      this.this$0.runOnUiThread(new SettingActivity$2$1(this, cache));
    }
    catch (Exception e)
    {
      // Any Exception from cleaning or measuring ends here; the exception object itself is not
      // handed to the error runnable.
      this.this$0.runOnUiThread(new SettingActivity$2$2(this));
    }
  }
  
  SettingActivity$2(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets Instant Run call the Object methods of this class by signature hash.
  public static Object access$super(SettingActivity$2 runnable, String name, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(SettingActivity activity)
  {
    IncrementalChange change = $change;
    // The activity is stored before the patch check, so this$0 is set on both paths.
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$2;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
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
    case -1917046016:
      // The recognised constructor signature re-enters init$0 with the activity taken from
      // args[2].
      init$0((SettingActivity) args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$2"));
    }
  }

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
