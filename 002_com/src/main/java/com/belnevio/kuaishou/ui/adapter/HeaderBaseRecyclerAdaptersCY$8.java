/*
 * Click listener that calls onItemClick on the object access$000 returns for the captured adapter,
 * passing the position and VideosItemData fixed when the listener was made. Every method first
 * checks the shared static $change; if an Instant Run patch is loaded, it dispatches to that patch
 * by signature string instead of running its own body. The constructor must set the three final
 * fields before init$0. access$super, with the private super$ helpers and rethrow$, gives patch
 * code the Object methods of an instance.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdaptersCY$8
  implements View.OnClickListener
{

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Final and set once, so every click on this listener reports this same adapter, position and
   * item.
   */
  public final HeaderBaseRecyclerAdaptersCY this$0;
  public final int val$position;
  public final VideosItemData val$da;

  public HeaderBaseRecyclerAdaptersCY$8(HeaderBaseRecyclerAdaptersCY adapter, int position, VideosItemData itemData)
  {
    this$0 = adapter;
    val$position = position;
    val$da = itemData;
    init$0(adapter, position, itemData);
  }

  // Lets an Instant Run patch replace the constructor body.
  private void init$0(HeaderBaseRecyclerAdaptersCY adapter, int position, VideosItemData itemData)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$8;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(position), itemData, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // Must run between the two dispatches: it runs the super or this constructor named in
      // args[1] before bodyArgs[0] is set to this and the patched body runs.
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$8;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the super or this constructor chosen by the patch, identified by its signature.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    // One known signature does nothing; the other reruns init$0 with args[2] as the adapter,
    // args[3] unboxed from any Number as the position and args[4] as the item.
    switch (signature.hashCode())
    {
      case -1968665286:
        break;
      case -764407674:
        init$0((HeaderBaseRecyclerAdaptersCY)args[2], ((Number)args[3]).intValue(), (VideosItemData)args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$8"));
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Reached only when no patch is loaded; the position and item go to the callback as captured,
    // with no lookup in the adapter's current data.
    HeaderBaseRecyclerAdaptersCY.access$000(this$0).onItemClick(val$position, val$da);
  }

  // Gives Instant Run patches access to the Object methods of this instance.
  public static Object access$super(HeaderBaseRecyclerAdaptersCY$8 listener, String signature, Object... args)
  {
    try
    {
      Object result;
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
          // int and boolean results are boxed because access$super returns Object.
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
          // Unknown signatures fail with the signature, its hash and this class's path in the
          // message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$8"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions, such as InterruptedException from wait, leave access$super as they are
      // rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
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
    // This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
    // which access$super passes on.
    return super.clone();
  }
}
