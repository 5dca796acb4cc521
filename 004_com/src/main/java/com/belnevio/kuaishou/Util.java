/*
 * Offers one static helper that asks the user for a runtime permission only when the activity does
 * not already hold it. Like the other classes here, it reads the shared static $change before
 * doing its own work and hands the call to an installed patch instead. It also keeps the split
 * constructor, the access$super dispatcher and the super$ helpers that such patches use.
 */
package com.belnevio.kuaishou;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Util
{
  /**
   * Checked at the start of requestPermission and of construction. While null, the class runs its
   * own code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/Util;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/Util;[Ljava/lang/Object;)V", os1);
    }
  }

  // Runs the constructor chosen by an Instant Run patch.
  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    switch (s.hashCode())
    {
      case -1968665286:
        break;
      // The matching selector calls init$0. The other known one leaves construction to the patch
      // body, and anything else throws.
      case -740850115:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/Util")));
    }
  }

  /**
   * Lets patched code create an instance by a chosen selector. The exception argument is not read.
   */
  Util(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  public Util() {
    init$0();
  }

  public static void requestPermission(Activity activity, String permission)
  {
    // The method is static, so the patch receives only the activity and the permission, with no
    // instance. A check result other than 0, the granted value, starts a request for that single
    // permission with request code 0. The user's answer arrives later through the activity's
    // permission-result callback, and this method returns at once.
    IncrementalChange change = $change;if (change != null) { change._access$dispatch("requestPermission.(Landroid/app/Activity;Ljava/lang/String;)V", new Object[] { activity, permission }); return; }if (ContextCompat.checkSelfPermission(activity, permission) != 0 ) ActivityCompat.requestPermissions(activity, new String[] { permission }, 0);
  }

  // Routes Instant Run calls to the superclass implementations.
  public static Object access$super(Util util, String s, Object... os)
  {
    try
    {
      Object o;
      switch (s.hashCode())
      {
        case -2128160755:
          o = util.super$toString();
          break;
        case -1554832987:
          util.super$finalize();
          o = null;
          break;
        case -1021472056:
          // The timeout comes boxed in os[0] and is converted to a long.
          util.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = util.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = util.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = util.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = util.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/Util"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the super$ calls, such as from clone or wait, pass out unchanged.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is erased, so a checked exception leaves undeclared. The method never returns
    // normally.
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

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
