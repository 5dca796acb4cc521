/*
 * Puts one path into PhotoFragment's media lists when run. A new ImgAndVideo for the path is
 * inserted at index 1 of currentimageses, imageses and the adapter's data, and the adapter is then
 * told to redraw. The fragment and path are fixed at construction. As in the other callbacks, each
 * method gives way to the static $change when it is set.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.ImgAndVideo;

public class PhotoFragment$6 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
	public final PhotoFragment photoFragment;
  public final String path;
  public PhotoFragment$6(final PhotoFragment photoFragment, final String path) {
      IncrementalChange change = $change;
      this.photoFragment = photoFragment;
      this.path = path;
      if (change != null) {
        Object[] initArgs = new Object[] {null, photoFragment, path, new Object[0] };
        Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$6;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
        Object[] bodyArgs = (Object[])dispatched[0];
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$6;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
      return;
    }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = this;
      change._access$dispatch("run.()V", args);
      return;
    }
    // Each list gets its own ImgAndVideo object, so the three entries match in content but are not
    // the same object. Index 1 keeps the first element in front: [A, B] becomes [A, new, B]. Under
    // the List contract, each list needs at least one entry, or index 1 is out of range.
    this.photoFragment.currentimageses.add(1, new ImgAndVideo(this.path));
    this.photoFragment.imageses.add(1, new ImgAndVideo(this.path));
    // This changes the adapter's backing list directly through getData(), so notifyDataSetChanged
    // must follow for the view to show the new row.
    this.photoFragment.adapter.getData().add(1, new ImgAndVideo(this.path));
    this.photoFragment.adapter.notifyDataSetChanged();
  }

  // Gives hot-swapped code access to the Object methods of this instance
  public static Object access$super(PhotoFragment$6 target, String name, Object... args)
  {
    try
    {
      // Dispatch is by hashCode alone, and each listed constant leads to its super$ helper. wait's
      // argument may be any Number, because it is read with longValue.
      switch (name.hashCode())
      {
      case -2128160755:
        return target.super$toString();
      case -1554832987:
        target.super$finalize();
        return null;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        return null;
      case 201261558:
        return target.super$getClass();
      case 1403628309:
        return Integer.valueOf(target.super$hashCode());
      case 1814730534:
        return Boolean.valueOf(target.super$equals(args[0]));
      case 2025021518:
        return target.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$6"));
      }
    }
    catch (Throwable undeclared)
    {
      // Anything thrown inside, checked or not, leaves through rethrow$ as it was.
      throw rethrow$(undeclared);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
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
