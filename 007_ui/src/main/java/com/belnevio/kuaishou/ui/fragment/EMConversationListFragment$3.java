/*
 * Watches the search field so each edit filters the conversation list and shows or hides the clear
 * button. Of the three TextWatcher callbacks, only onTextChanged has a local body. The other two
 * act only when a patch is installed through $change. Every method reads the static $change and
 * routes the call through _access$dispatch when it is set. access$super gives a patched class
 * access to inherited Object methods, and rethrow$ rethrows any Throwable without wrapping it.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMConversationListFragment$3 implements TextWatcher
{
  /**
   * Class-wide and volatile, so all watchers see a patch as soon as the runtime installs it. Each
   * method copies it to a local once, so a call never switches path halfway.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Gives access to conversationListView for filtering and to clearSearch for its visibility.
   */
  public final EMConversationListFragment fragment;

  public EMConversationListFragment$3(EMConversationListFragment fragment)
  {
    IncrementalChange change = $change;
    this.fragment = fragment;
    if (change != null)
    {
      // Instant Run: the patched class supplies the constructor arguments and body
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$3;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // Construction continues only for the two accepted signature hashes. Any other hash throws
      // InstantReloadException before a mismatched patch body can run.
      switch (signature.hashCode())
      {
      case -1968665286:
      case 236762341:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMConversationListFragment$3")));
      }
      // Slot 0 was null when init$args was called because the instance could not be passed yet; it
      // now holds this for init$body.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$3;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * With no patch installed, this callback does nothing. Filtering happens in onTextChanged
   * instead.
   */
  @Override
  public void afterTextChanged(Editable text)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, text });
  }

  /**
   * With no patch installed, this callback also does nothing. The int arguments are boxed only for
   * the dispatch.
   */
  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(count), new Integer(after) });
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(before), new Integer(count) });
    }
    else
    {
      // The full current text is passed on every change, so the filter always matches the field's
      // whole contents rather than just the edited part. For example, typing "a" then "b" filters
      // on "a" and then on "ab".
      this.fragment.conversationListView.filter(text);
      // INVISIBLE hides the button but keeps its layout
      // space, so nearby views do not shift as it appears and disappears.
      if (text.length() > 0)
      {
        this.fragment.clearSearch.setVisibility(View.VISIBLE);
      }
      else
      {
        this.fragment.clearSearch.setVisibility(View.INVISIBLE);
      }
    }
  }

  public static Object access$super(EMConversationListFragment$3 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Selects the inherited Object method by the hash of the signature. int and boolean results
      // are boxed so every branch returns an Object, and void methods return null. An unknown hash
      // throws InstantReloadException, which the catch rethrows unchanged.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMConversationListFragment$3"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased, so any Throwable, even a checked one, passes through as is. The
   * RuntimeException return type only lets callers write throw rethrow$(...).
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
