/*
 * Resets PhotoFragment's current media list to the full list and previews its second entry.
 * currentimageses is rebuilt from imageses, imgdir is emptied and given to the adapter, and the
 * adapter's contents are replaced with the rebuilt list. When imageses holds at least two entries,
 * the path at index 1 is stored through PhotoFragment.access$302, marked in the adapter's checked
 * list, and shown. A video path plays in video_view with a PhotoFragment$7$1$1 prepared listener,
 * and any other path goes to imageView. Each method defers to $change when it is set.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import java.util.Locale;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoFragment$7$1 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
	/**
	 * The enclosing PhotoFragment$7; every step acts on the fragment in its photoFragment field.
	 */
	public final PhotoFragment$7 outer;
  public PhotoFragment$7$1(final PhotoFragment$7 outer) {
      IncrementalChange change = $change;
      this.outer = outer;
      if (change != null) {
        Object[] initArgs = new Object[] {null, outer, new Object[0] };
        Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$7$1;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$7;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
        Object[] bodyArgs = (Object[])dispatched[0];
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$7$1;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$7;[Ljava/lang/Object;)V", bodyArgs);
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
    // Clearing before addAll makes currentimageses an exact copy of imageses instead of an append.
    // For example, if currentimageses holds [X] and imageses holds [A, B], the result is [A, B].
    this.outer.photoFragment.currentimageses.clear();
    this.outer.photoFragment.currentimageses.addAll(this.outer.photoFragment.imageses);
    this.outer.photoFragment.imgdir = "";
    this.outer.photoFragment.adapter.setDir(this.outer.photoFragment.imgdir);
    // The adapter is cleared and then refilled from the rebuilt list, so its rows match
    // currentimageses in order.
    this.outer.photoFragment.adapter.clear();
    this.outer.photoFragment.adapter.addAll(this.outer.photoFragment.currentimageses);
    // Index 1 is the entry previewed below, so with zero or one entries the method stops after the
    // reset and nothing is checked or shown.
    if (this.outer.photoFragment.imageses.size() < 2)
    {
      return;
    }
    PhotoFragment.access$302(this.outer.photoFragment, this.outer.photoFragment.imageses.get(1).path);
    // The value added is whatever access$300 returns after the store through access$302 above.
    this.outer.photoFragment.adapter.getCheckedList().add(PhotoFragment.access$300(this.outer.photoFragment));
    // The extension after the last dot, in lower case, is looked up as a MIME type. A path with
    // no dot or an extension that is not a video type takes the image branch.
    String path = this.outer.photoFragment.imageses.get(1).path;
    int dot = path.lastIndexOf(".");
    String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(Locale.ROOT));
    // For example, "clip.MP4" lowers to "mp4", which MimeTypeMap maps to "video/mp4", so it takes
    // this branch. "photo.jpg" maps to "image/jpeg" and goes to imageView.
    if (mime != null && mime.startsWith("video/"))
    {
      // Only this branch switches the visibility of the video layout and fl_imgs; the image branch
      // below sets imageView without changing them.
      this.outer.photoFragment.video_viewlayout.setVisibility(View.VISIBLE);
      this.outer.photoFragment.fl_imgs.setVisibility(View.GONE);
      this.outer.photoFragment.video_view.setVideoPath(this.outer.photoFragment.imageses.get(1).path);
      // Playback is not started here but by the PhotoFragment$7$1$1 listener, once video_view
      // reports the file prepared.
      this.outer.photoFragment.video_view.setOnPreparedListener(new PhotoFragment$7$1$1(this));
      return;
    }
    this.outer.photoFragment.imageView.setImageURI(Uri.parse(this.outer.photoFragment.imageses.get(1).path));
  }

  // Gives hot-swapped code access to the Object methods of this instance
  public static Object access$super(PhotoFragment$7$1 target, String name, Object... args)
  {
    try
    {
      // Only the hash is compared; each listed constant calls its super$ helper, and wait's
      // argument is read as a long from any Number.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$7$1"));
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns; checked exceptions from the helpers and the InstantReloadException
      // above leave unchanged.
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
