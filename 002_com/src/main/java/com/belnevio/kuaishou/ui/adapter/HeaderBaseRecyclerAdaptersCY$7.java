/*
 * Click listener that reports a click to the adapter's item-click callback with the position and
 * VideosItemData captured at construction. The constructor stores these in final fields before
 * init$0 lets a loaded Instant Run patch take over; that patch is shared through the static
 * $change. onClick likewise hands the whole call to a patch when one is present. access$super and
 * the super$ helpers let patch code reach this instance's Object methods, and rethrow$ passes
 * their failures out unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdaptersCY$7
  implements View.OnClickListener
{

  /**
   * Non-null only while a patch is loaded; each method reads it once into a local so the null
   * check and the dispatch see the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HeaderBaseRecyclerAdaptersCY this$0;
  public final int val$pos;
  public final VideosItemData val$data;

  public HeaderBaseRecyclerAdaptersCY$7(HeaderBaseRecyclerAdaptersCY adapter, int position, VideosItemData itemData)
  {
    this$0 = adapter;
    val$pos = position;
    val$data = itemData;
    // Runs after the fields are set, so a patched constructor body already sees the captured
    // adapter, position and item.
    init$0(adapter, position, itemData);
  }

  // Lets an Instant Run patch replace the constructor body.
  private void init$0(HeaderBaseRecyclerAdaptersCY adapter, int position, VideosItemData itemData)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The instance is passed as null because the chosen constructor has not run yet; the
      // returned array holds the body arguments in slot 0 and, in slot 1, the signature that
      // init$1 switches on.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$7;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(position), itemData, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // Set only after init$1 has run the chosen constructor, so init$body gets the built instance
      // as its first argument.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$7;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the super or this constructor chosen by the patch, identified by its signature.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        break;
      case -1000085849:
        init$0((HeaderBaseRecyclerAdaptersCY)args[2], ((Number)args[3]).intValue(), (VideosItemData)args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$7"));
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // The patch replaces the whole click handling, so the forwarding below is skipped.
      return;
    }
    HeaderBaseRecyclerAdaptersCY.access$000(this$0).onItemClick(val$pos, val$data);
  }

  // Gives Instant Run patches access to the Object methods of this instance.
  public static Object access$super(HeaderBaseRecyclerAdaptersCY$7 listener, String signature, Object... args)
  {
    try
    {
      Object result;
      // Results of toString, getClass and clone pass through, hashCode and equals are boxed, and
      // finalize and wait give null; wait takes its timeout from args[0] as any Number. An unknown
      // signature throws InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$7"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Never returns: the unchecked cast lets a checked Throwable escape, and the return type only
    // lets callers write throw rethrow$(...).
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
