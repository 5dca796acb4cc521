/*
 * Logs how far a MediaPlayer has buffered and, once the player reports 100 percent, unregisters
 * itself from that player so no more buffering callbacks arrive. The constructor stores the player
 * this listener was attached to, and onBufferingUpdate uses that reference to detach itself. When
 * the static $change hook is set, the constructor and onBufferingUpdate hand their work to the
 * hook instead of running their own bodies. access$super lets the hook reach the inherited Object
 * methods of an instance by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BufferUpdateListener
  implements MediaPlayer.OnBufferingUpdateListener
{
  /**
   * Each method reads this once into a local at its start; while it is null, every method runs its
   * own body as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final VideoPlayerInitializer playerCallback;
  /**
   * Must be the player this listener is registered on, because at 100 percent the listener is
   * cleared through this reference, not through the player passed to the callback.
   */
  public final MediaPlayer player;

  public BufferUpdateListener(VideoPlayerInitializer playerCallback, MediaPlayer player)
  {
    IncrementalChange change = $change;
    this.playerCallback = playerCallback;
    this.player = player;
    // Both fields are assigned before this check, so they are already set on the instance whatever
    // the hook's body does.
    if (change != null)
    {
      // Instant Run hook: the reloaded class supplies the constructor body
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$1$1;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$1;Landroid/media/MediaPlayer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, playerCallback, player, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // The hook returns the argument array for the body call in slot 0; putting the new instance
      // into its first slot makes init$body run against this object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$1$1;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$1;Landroid/media/MediaPlayer;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The percent is boxed because the hook takes an Object array, and the return skips the
      // logging below.
      change._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V", new Object[] { this, mediaPlayer, new Integer(percent) });
      return;
    }
    Log.i("wysaid", "Buffer update: " + percent);
    // For example, 42 only logs "Buffer update: 42" and keeps the listener, while exactly 100 also
    // logs a second line and removes the listener, so later callbacks never reach this object.
    if (percent == 100)
    {
      Log.i("wysaid", "\u7f13\u51b2\u5b8c\u6bd5!");
      this.player.setOnBufferingUpdateListener(null);
    }
  }

  public static Object access$super(BufferUpdateListener listener, String name, Object... args)
  {
    try
    {
      Object result;
      // The branch is chosen by the hash of the given name; a name whose hash matches no case
      // raises InstantReloadException, giving the name and its hash.
      switch (name.hashCode())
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoCutActivity$1$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that declares none; the
   * RuntimeException return type only lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Calls the superclass method directly, so the hook reaches the inherited behaviour even when it
   * dispatches through this class.
   */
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
