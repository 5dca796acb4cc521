/*
 * Turns a tap on a conversation row into a call to the fragment's item-click listener, passing the
 * EMConversation at the tapped position. The fragment owns both the list view that supplies the
 * item and the listener that receives it. Every method checks the static $change first and, when
 * it is set, sends the call through _access$dispatch instead. access$super exposes the inherited
 * Object methods to a patched class, and rethrow$ throws any Throwable without wrapping it.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMConversation;

public class EMConversationListFragment$2 implements AdapterView.OnItemClickListener
{
  /**
   * One value for the whole class, written by the reload runtime. Because it is volatile, the next
   * call sees a newly installed patch. Methods copy it to a local once, so each call follows a
   * single path.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Gives access to conversationListView and the click listener; it is set before any patched
   * constructor code runs.
   */
  public final EMConversationListFragment fragment;

  public EMConversationListFragment$2(EMConversationListFragment fragment)
  {
    IncrementalChange change = $change;
    this.fragment = fragment;
    if (change != null)
    {
      // Instant Run: the patched class supplies the constructor arguments and body
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$2;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // Only the two accepted signature hashes let construction continue. Any other hash throws
      // InstantReloadException rather than running a mismatched patch body.
      switch (signature.hashCode())
      {
      case -1968665286:
      case -1067631388:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMConversationListFragment$2")));
      }
      // init$args received null in slot 0 because the instance could not be passed yet; it is
      // replaced with this here.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$2;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // position and id are boxed as Integer and Long because the dispatch takes an Object array.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
    }
    else
    {
      // The row is looked up by position through the list view, so the item matches what is shown;
      // the id argument is not used. For example, tapping the third row passes position 2 and that
      // row's conversation.
      EMConversation conversation = this.fragment.conversationListView.getItem(position);
      EMConversationListFragment.getItemClickListener(this.fragment).onListItemClicked(conversation);
    }
  }

  public static Object access$super(EMConversationListFragment$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Selects the inherited Object method by the hash of the signature. Primitive results are
      // boxed and void calls return null. An unknown hash throws InstantReloadException, and the
      // catch passes it on unchanged.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMConversationListFragment$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T is erased, so the Throwable leaves this method as it is, even a
   * checked one. The declared RuntimeException return type only lets callers write throw
   * rethrow$(...).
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
