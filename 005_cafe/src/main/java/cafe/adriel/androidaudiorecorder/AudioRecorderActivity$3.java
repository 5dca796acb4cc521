/*
 * Runnable whose run fetches an object from its AudioRecorderActivity through access$600 and
 * registers the activity itself on it with setOnCompletionListener. For this to compile, the
 * activity must be usable as that listener type. Like the other nested Runnables, every
 * constructor and run first checks the static $change slot and forwards to an installed Instant
 * Run replacement. access$super exposes Object's own methods to that replacement by hashed
 * descriptor, and rethrow$ carries checked exceptions out without wrapping them.
 */
package cafe.adriel.androidaudiorecorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AudioRecorderActivity$3
  implements Runnable
{
  /**
   * Static replacement slot shared by all instances. It is null unless a change is installed, and
   * it is volatile so that installs from other threads are visible.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity. It is passed both as the receiver of access$600 and as the listener itself.
   */
  public final AudioRecorderActivity this$0;

  public AudioRecorderActivity$3(AudioRecorderActivity activity)
  {
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * args[1] carries the selector. Only the own-constructor selector puts the activity in args[2].
   */
  AudioRecorderActivity$3(Object[] args, InstantReloadException e)
  {
    // only the reloaded own constructor carries the outer activity
    this.this$0 = ((String)args[1]).hashCode() == 693211749 ? (AudioRecorderActivity)args[2] : null;
    init$1(args, e);
  }

  // Instant Run hook: runs a hot-swapped constructor body when one is installed
  private void init$0(AudioRecorderActivity activity)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Index 0 of the returned array holds the body arguments and index 1 the selector, which
      // init$1 inspects.
      Object[] initArgs = ((Object[])change._access$dispatch("init$args.([Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity$3;Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] }));
      Object[] bodyArgs = ((Object[])initArgs[0]);
      init$1(initArgs, null);
      // Placed after the selector dispatch so that the body receives the finished instance in slot
      // 0.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity$3;Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String s = (String)args[1];
    // One hash is ignored, the own-constructor hash runs init$0 again with args[2], and anything
    // else throws InstantReloadException with the string, its hash and this class in the message.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 693211749:
        init$0((AudioRecorderActivity)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/AudioRecorderActivity$3"));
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
    // If access$600 returns null, this line throws NullPointerException out of run.
    AudioRecorderActivity.access$600(this.this$0).setOnCompletionListener(this.this$0);
  }

  public static Object access$super(AudioRecorderActivity$3 o, String s, Object... os)
  {
    try {
      Object result;
      // Maps the descriptor hash to a super$ helper. Primitive results are boxed, and void calls
      // give null.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is read from os[0] via Number.longValue.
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
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/AudioRecorderActivity$3"));
      }
      return result;
    }
    catch (Throwable undeclared$) {
      // Passes any Throwable on as it is, including checked ones.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast lets a checked Throwable leave undeclared. The RuntimeException return type
    // is never produced and only satisfies the caller's throw.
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
