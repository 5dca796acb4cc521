/*
 * Click listener for one adapter item that writes a debug log line, then forwards the position and
 * VideosItemData captured at construction. They go to onItemClick on whatever access$000 returns
 * for the adapter. The static $change is shared by all instances: when an Instant Run patch is
 * loaded, the constructor, onClick and the Object methods hand their work to it by signature.
 * access$super routes patch calls for Object methods through the private super$ helpers, and
 * rethrow$ lets their checked exceptions escape unwrapped.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdaptersCY$9
  implements View.OnClickListener
{

  /**
   * Volatile so a patch installed on another thread is seen at once; each call reads it only once
   * into a local.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HeaderBaseRecyclerAdaptersCY this$0;
  public final int val$position;
  public final VideosItemData val$da;

  public HeaderBaseRecyclerAdaptersCY$9(HeaderBaseRecyclerAdaptersCY adapter, int position, VideosItemData itemData)
  {
    this$0 = adapter;
    val$position = position;
    val$da = itemData;
    // The captured values are already in place when a patch's constructor body runs.
    init$0(adapter, position, itemData);
  }

  // Lets an Instant Run patch replace the constructor body.
  private void init$0(HeaderBaseRecyclerAdaptersCY adapter, int position, VideosItemData itemData)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The first slot is null because no constructor has run yet, and the position is boxed to
      // fit the Object array.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$9;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(position), itemData, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // bodyArgs[0] is overwritten with this only after init$1, so init$body runs on the
      // constructed instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$9;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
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
      case -528729499:
        init$0((HeaderBaseRecyclerAdaptersCY)args[2], ((Number)args[3]).intValue(), (VideosItemData)args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$9"));
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // With a patch loaded, neither the log line nor the callback below runs unless the patch
      // does them itself.
      return;
    }
    // Logged under tag LD on every unpatched click, before the callback, so the line appears even
    // if the callback then throws.
    Log.d("LD", "点击了详情");
    HeaderBaseRecyclerAdaptersCY.access$000(this$0).onItemClick(val$position, val$da);
  }

  // Gives Instant Run patches access to the Object methods of this instance.
  public static Object access$super(HeaderBaseRecyclerAdaptersCY$9 listener, String signature, Object... args)
  {
    try
    {
      Object result;
      // wait takes its timeout from args[0] through Number.longValue, so any boxed numeric type
      // works; the void methods yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$9"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Whatever the called Object method throws reaches the patch caller unchanged.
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
    // Object.wait needs the caller to hold this instance's monitor, else it throws
    // IllegalMonitorStateException; a timeout of 0 waits without limit.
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
