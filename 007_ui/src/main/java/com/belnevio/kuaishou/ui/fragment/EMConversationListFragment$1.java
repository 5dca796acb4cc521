/*
 * Forwards conversation-update events from the Hyphenate EMConversationListener to the owning
 * fragment by calling its refresh(). Each method first reads the static $change. When $change is
 * set, the call and its arguments go through _access$dispatch instead of the local body.
 * access$super lets a patched class reach the Object methods inherited here, and rethrow$ lets any
 * Throwable pass out unwrapped.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMConversationListener;

public class EMConversationListFragment$1 implements EMConversationListener
{
  /**
   * Shared by all instances of this class. It is volatile so a patch installed on another thread
   * is seen by the next call. Each method reads it once into a local, so a single call never mixes
   * patched and local steps.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The fragment whose refresh() is called. It is assigned before the patched constructor runs, so
   * the patch sees it already set.
   */
  public final EMConversationListFragment fragment;

  public EMConversationListFragment$1(EMConversationListFragment fragment)
  {
    IncrementalChange change = $change;
    this.fragment = fragment;
    if (change != null)
    {
      // Instant Run: the patched class supplies the constructor arguments and body
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$1;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // The returned signature must hash to one of the two accepted values. Any other value throws
      // InstantReloadException, so a patch made for a different constructor never runs its body.
      switch (signature.hashCode())
      {
      case -1968665286:
      case 1922942179:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMConversationListFragment$1")));
      }
      // Slot 0 was passed to init$args as null because the object could not be handed over yet; it
      // is filled with this before init$body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$1;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Callback from the SDK listener. With no patch present, its only effect is to ask the fragment
   * to rebuild its list.
   */
  public void onCoversationUpdate()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onCoversationUpdate.()V", new Object[] { this });
    }
    else
    {
      this.fragment.refresh();
    }
  }

  public static Object access$super(EMConversationListFragment$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Chooses the inherited Object method by the hash of the signature. int and boolean results
      // are boxed so every branch yields an Object, and void methods yield null. Unknown hashes
      // throw InstantReloadException, which the catch below rethrows unchanged.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMConversationListFragment$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased, so the original Throwable is thrown as is, even a checked one. The
   * RuntimeException return type only lets callers write throw rethrow$(...). The method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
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
