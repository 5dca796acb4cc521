/*
 * Starts playback as soon as a MediaPlayer finishes preparing, keeps it looping, and attaches a
 * buffering listener that holds a reference back to this object. Every entry point first reads the
 * static $change hook. When the hook is non-null, the call's arguments go to its _access$dispatch
 * and the local body is skipped. The constructor taking an Object[] and access$super let that hook
 * build instances and reach this class's Object methods by a name string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** @noinspection ALL*/public class UserVidoeInfoActivity$6$3 implements MediaPlayer.OnPreparedListener {
  /**
   * Static hook shared by all instances; null means the bodies below run as written. Volatile, so
   * a value set on one thread is seen by the others.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final UserVidoeInfoActivity$6 this$1;

  public UserVidoeInfoActivity$6$3(UserVidoeInfoActivity$6 this$1) {
    IncrementalChange change = $change;
    // Assigned before the hook check, so the field is set even when the hook also runs its own
    // constructor body.
    this.this$1 = this$1;
    if(change != null) {
      // The first slot of the array returned by init$args is itself an argument array; its slot 0
      // is replaced with this new instance before init$body receives it.
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$3;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
      Object[] os1 = (Object[])os[0];
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$3;Lcom/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6;[Ljava/lang/Object;)V", os1);
    }

  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
    } else {
      // Playback begins right away, and looping is set just after, so the clip restarts at its end
      // instead of stopping.
      mp.start();
      mp.setLooping(true);
      // The new listener gets this object, so it can reach this$1 through it.
      mp.setOnBufferingUpdateListener(new UserVidoeInfoActivity$6$3$1(this));
    }
  }

  /**
   * Constructor used by the hook. The name in os[1] is matched by its hash code: one case leaves
   * this$1 null, the other takes it from os[2]. Any other name throws InstantReloadException
   * carrying the name, its hash and the class path.
   */
  UserVidoeInfoActivity$6$3(Object[] os, InstantReloadException e) {
    String s = (String)os[1];
    switch(s.hashCode()) {
      case -1968665286:
        this.this$1 = null;
        break;
      case 2097038023:
        this.this$1 = (UserVidoeInfoActivity$6)os[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$3"}));
    }
  }

  /**
   * Routes a call, chosen by the hash of s, to the Object implementation of toString, finalize,
   * wait(long), getClass, hashCode, equals or clone. Int and boolean results are boxed and void
   * ones return null. Arguments come from os, for example equals compares against os[0].
   */
  public static Object access$super(UserVidoeInfoActivity$6$3 o, String s, Object... os) {
    try {
      Object o1;
      switch(s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number)os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/UserVidoeInfoActivity$6$3"}));
      }
      return o1;
    } catch(Throwable undeclared$) {
      // rethrow$ never returns normally; writing throw here only lets the method end without a
      // return value.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
