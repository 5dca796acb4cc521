/*
 * TimerTask whose run calls access$700 on its AudioRecorderActivity each time it fires. When it is
 * scheduled on a java.util.Timer, run executes on that timer's own thread rather than the
 * caller's. Both constructors, and run itself, forward to an Instant Run replacement when the
 * static $change slot is set. access$super adds TimerTask's cancel and scheduledExecutionTime to
 * the Object methods a replacement may call on the instance, and rethrow$ passes checked
 * exceptions through unwrapped.
 */
package cafe.adriel.androidaudiorecorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class AudioRecorderActivity$4 extends TimerTask
{
  /**
   * Static and shared across all instances. It is null unless a replacement is installed, and it
   * is volatile so that an install from another thread is seen.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity this task acts on, fixed at construction and used without a null check.
   */
  public final AudioRecorderActivity this$0;

  public AudioRecorderActivity$4(AudioRecorderActivity activity)
  {
    // The TimerTask constructor runs before anything else, so the task starts in its initial state
    // on both construction paths.
    super();
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * Reload path: args[1] is the selector string, and args[2] is the activity when the selector is
   * this class's own constructor.
   */
  AudioRecorderActivity$4(Object[] args, InstantReloadException e)
  {
    super();
    // only the reloaded own constructor carries the outer activity
    this.this$0 = ((String)args[1]).hashCode() == -473484570 ? (AudioRecorderActivity)args[2] : null;
    init$1(args, e);
  }

  // Instant Run hook: runs a hot-swapped constructor body when one is installed
  private void init$0(AudioRecorderActivity activity)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement's answer holds the body argument array at index 0 and the selector at
      // index 1.
      Object[] initArgs = ((Object[])change._access$dispatch("init$args.([Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity$4;Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] }));
      Object[] bodyArgs = ((Object[])initArgs[0]);
      init$1(initArgs, null);
      // this is stored only after init$1 has handled the selector, so the body call receives the
      // built task.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity$4;Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String s = (String)args[1];
    // The own-constructor hash runs init$0 again with args[2], the other listed hash is a no-op,
    // and any other selector throws InstantReloadException.
    switch (s.hashCode()) {
      case -473484570:
        init$0((AudioRecorderActivity)args[2]);
        break;
      case 1914060689:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/AudioRecorderActivity$4"));
    }
  }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // The replacement check comes first on every firing, so a swapped run takes effect from the
    // next tick without rescheduling the task.
    AudioRecorderActivity.access$700(this.this$0);
  }

  public static Object access$super(AudioRecorderActivity$4 o, String s, Object... os)
  {
    try {
      Object result;
      // Nine descriptor hashes are handled: the seven Object methods plus cancel and
      // scheduledExecutionTime. Longs, ints and booleans are boxed so they fit the Object result.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1929064749:
          result = new Long(o.super$scheduledExecutionTime());
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The wait timeout is taken from os[0] as a Number's longValue.
          o.super$wait(((Number)os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 1403628309:
          result = new Integer(o.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(o.super$equals(os[0]));
          break;
        case 1887430149:
          // cancel returns whether the cancellation stopped a pending execution. The boolean is
          // boxed for the Object result.
          result = new Boolean(o.super$cancel());
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/AudioRecorderActivity$4"));
      }
      return result;
    }
    catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is rethrown without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased generic cast lets a checked exception escape undeclared. The return type only
    // allows the caller's throw statement to compile.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private long super$scheduledExecutionTime()
  {
    return super.scheduledExecutionTime();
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

  private boolean super$cancel()
  {
    return super.cancel();
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
