/*
 * Starts playback once the video has been prepared, makes it loop, and then attaches a
 * PhotoFragment$7$1$1$1 that logs the playback position on buffering updates. Instances are
 * created by PhotoFragment$7$1 and passed to video_view.setOnPreparedListener. The new buffering
 * listener keeps this object as its outer link. As in the other classes, a non-null $change takes
 * over every call.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoFragment$7$1$1 implements MediaPlayer.OnPreparedListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
	/**
	 * The runnable that set this listener; PhotoFragment$7$1$1$1 reaches the fragment through it.
	 */
	public final PhotoFragment$7$1 outer;
  public PhotoFragment$7$1$1(final PhotoFragment$7$1 outer) {
      IncrementalChange change = $change;
      this.outer = outer;
      if (change != null) {
        Object[] initArgs = new Object[] {null, outer, new Object[0] };
        Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$7$1$1;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$7$1;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
        Object[] bodyArgs = (Object[])dispatched[0];
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$7$1$1;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$7$1;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
      return;
    }

  @Override
  public void onPrepared(MediaPlayer player)
  {
    // Copied once into a local so the check and the dispatch see one instance.
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = player;
      change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", args);
      return;
    }
    // The player is the one handed to this callback, so starting here means playback begins only
    // after preparation completes. setLooping(true) makes it restart at the end instead of
    // stopping.
    player.start();
    player.setLooping(true);
    // Registered after start, so position logging begins only from this point; each prepare call
    // creates a new listener object.
    player.setOnBufferingUpdateListener(new PhotoFragment$7$1$1$1(this));
  }

  // Gives hot-swapped code access to the Object methods of this instance
  public static Object access$super(PhotoFragment$7$1$1 target, String name, Object... args)
  {
    try
    {
      // Matching is by hashCode only; an unmatched name throws InstantReloadException naming the
      // string, its hash and this class.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$7$1$1"));
      }
    }
    catch (Throwable undeclared)
    {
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
