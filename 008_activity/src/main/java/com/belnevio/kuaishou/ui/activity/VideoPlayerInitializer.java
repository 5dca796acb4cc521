/*
 * Receives the MediaPlayer through the VideoPlayerGLSurfaceView player-initialise callback and
 * attaches a BufferUpdateListener to it, so buffering progress is logged until it reaches 100
 * percent. The activity passed to the constructor is kept in a final field. The listener gets this
 * initializer and the player, because it needs that player to remove itself later. A non-null
 * $change reroutes the constructor and initPlayer to the hook. access$super reaches the Object
 * methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.view.VideoPlayerGLSurfaceView;

public class VideoPlayerInitializer
  implements VideoPlayerGLSurfaceView.PlayerInitializeCallback
{
  public static transient volatile IncrementalChange $change;

  public static final  long serialVersionUID = 0L;
  /**
   * Set once from the constructor argument; being final, it always names the activity this
   * callback was created for.
   */
  public final VideoCutActivity activity;

  public VideoPlayerInitializer(VideoCutActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    // The activity is stored before this check, so a hook body sees the field already assigned.
    if (change != null)
    {
      // Instant Run hook: the reloaded class supplies the constructor body
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$1;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // Slot 0 of the hook's result holds the body arguments, and its first entry has to be the
      // new instance for init$body.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$1;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Every call registers a new BufferUpdateListener, and because a MediaPlayer holds one buffering
   * listener, this replaces any listener set before.
   */
  public void initPlayer(MediaPlayer player)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook gets the player and this instance, and the return keeps the listener below from
      // being attached as well.
      change._access$dispatch("initPlayer.(Landroid/media/MediaPlayer;)V", new Object[] { this, player });
      return;
    }
    // The same player goes into the listener because the listener clears itself through that
    // reference once buffering reaches 100.
    player.setOnBufferingUpdateListener(new BufferUpdateListener(this, player));
  }

  public static Object access$super(VideoPlayerInitializer initializer, String name, Object... args)
  {
    try
    {
      Object result;
      // Names are matched by hash; a miss throws InstantReloadException naming the string, its
      // hash and the class path.
      switch (name.hashCode())
      {
        case -2128160755:
          result = initializer.super$toString();
          break;
        case -1554832987:
          initializer.super$finalize();
          result = null;
          break;
        case -1021472056:
          initializer.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = initializer.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = initializer.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = initializer.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = initializer.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoCutActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any throwable from the chosen method is rethrown as is, with no wrapping.
      throw rethrow$(undeclared$);
    }
  }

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
    // The long from args is the timeout in milliseconds, and Object.wait throws
    // IllegalMonitorStateException unless the caller holds this object's monitor.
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
