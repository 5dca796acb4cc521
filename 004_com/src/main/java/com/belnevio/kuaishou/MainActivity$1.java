/*
 * Implements ReLinker's logger for an enclosing MainActivity and writes each message to Android's
 * verbose log. Construction and log first read the shared static $change and, when a patch is
 * installed there, hand their work to it. Construction is split into init$0 and init$1 so a patch
 * can pick and run a replacement constructor body. access$super and the private super$ helpers
 * give patched code a way to reach the Object implementations.
 */
package com.belnevio.kuaishou;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.getkeepsafe.relinker.ReLinker;

public class MainActivity$1
  implements ReLinker.Logger
{
  /**
   * Shared by every instance. While it is null, log and the constructors run their own code.
   * Volatile, so a patch set on another thread is seen on the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MainActivity this$0;

  private void init$0(MainActivity this$0)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The patch's answer carries the body arguments at index 0 and the selector string at index
      // 1, which init$1 reads.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/MainActivity$1;Lcom/belnevio/kuaishou/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Filled in only after init$1 has run, so the patch body gets the built instance in its
      // first slot.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/MainActivity$1;Lcom/belnevio/kuaishou/MainActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Runs the constructor chosen by an Instant Run patch and yields the outer activity it was given.
  private MainActivity init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    switch (s.hashCode())
    {
      case -1968665286:
        return null;
      case 373268739:
        // Index 2 holds the outer activity passed through init$args. It is forwarded to init$0 and
        // also returned, so the constructor can store it.
        init$0((MainActivity) os[2]);
        return (MainActivity) os[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/MainActivity$1")));
    }
  }

  MainActivity$1(Object[] os, InstantReloadException e) {
    // this$0 ends up null when init$1 takes the branch that returns null.
    this.this$0 = init$1(os, e);
  }

  public MainActivity$1(MainActivity this$0) {
    // The outer reference is stored before init$0, so a patch body already sees it set.
    this.this$0 = this$0;init$0(this$0);
  }

  public void log(String message)
  {
    // When a patch is present, the message goes to it and nothing is logged here.
    IncrementalChange change = $change;if (change != null) { change._access$dispatch("log.(Ljava/lang/String;)V", new Object[] { this, message });return; }
    // Every message shares the tag HODOR and a fixed prefix, so filtering on that tag shows all
    // ReLinker output.
    Log.v("HODOR", "(hold the door) " + message);
  }

  // Routes Instant Run calls to the superclass implementations.
  public static Object access$super(MainActivity$1 logger, String s, Object... os)
  {
    try
    {
      Object result;
      switch (s.hashCode())
      {
        case -2128160755:
          result = logger.super$toString();
          break;
        case -1554832987:
          logger.super$finalize();
          result = null;
          break;
        case -1021472056:
          logger.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = logger.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = logger.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = logger.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = logger.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/MainActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // This also catches the InstantReloadException from the default branch and passes it on
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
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
