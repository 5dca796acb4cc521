/*
 * Refreshes one chat group from the server through Hyphenate's group manager, packaged as a
 * Runnable so the caller chooses the thread that runs it. The group id comes from
 * ChatFragment.access$100 on the fragment held in this$0. A HyphenateException is caught and only
 * its stack trace printed, so run always returns normally to whoever started it. As in the other
 * listeners, a non-null static $change hook replaces both the constructor and run.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class ChatFragment$3 implements Runnable
{

  /**
   * Read once into a local per call. When non-null, it receives the call instead of the method's
   * own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Fragment whose group id is read each time run executes, not when the Runnable is built.
   */
  public final ChatFragment this$0;

  public ChatFragment$3(final ChatFragment this$0)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      // The hook's init$args result carries the argument array in slot 0. Its first element is set
      // to this before init$body is dispatched.
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatFragment$3;Lcom/belnevio/kuaishou/ui/ChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      arrayOfObject1[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatFragment$3;Lcom/belnevio/kuaishou/ui/ChatFragment;[Ljava/lang/Object;)V", arrayOfObject1);
      return;
    }
  }

  public void run()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    try
    {
      // refreshes the locally cached group from the server
      EMClient.getInstance().groupManager().getGroupFromServer(ChatFragment.access$100(this$0));
    }
    catch (HyphenateException localHyphenateException)
    {
      // Nothing reaches the fragment or the caller on failure: no flag is set, no retry is made,
      // and run ends as if it had succeeded.
      localHyphenateException.printStackTrace();
    }
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(ChatFragment$3 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Maps the hash of the requested signature to a super$ helper. It boxes int and boolean
      // results and yields null for void methods.
      switch (methodSignature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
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
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // An unmatched signature raises InstantReloadException, naming the signature, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/ChatFragment$3"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // The caught throwable is thrown again by rethrow$ unchanged, so even checked exceptions
      // pass through undeclared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException where it is called, which lets any Throwable be thrown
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
