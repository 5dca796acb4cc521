/*
 * Runnable that advances one of two counters on its AudioRecorderActivity and writes it, formatted
 * by Util.formatSeconds, to the object returned by access$900. The branch depends on access$000
 * and access$300, the same checks AudioRecorderActivity$1 and AudioRecorderActivity$2 make. Each
 * constructor and run first defer to an Instant Run replacement held in the static $change slot.
 * access$super lets that replacement call Object's own methods on the instance, and rethrow$
 * passes checked exceptions through as they are.
 */
package cafe.adriel.androidaudiorecorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AudioRecorderActivity$5
  implements Runnable
{
  /**
   * Shared replacement slot, null in normal runs. It is volatile so that a change installed on
   * another thread is read by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity. Every accessor call in run goes through it without a null check.
   */
  public final AudioRecorderActivity this$0;

  public AudioRecorderActivity$5(AudioRecorderActivity activity)
  {
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * args[1] is the selector, and args[2] holds the activity only for this class's own constructor
   * selector.
   */
  AudioRecorderActivity$5(Object[] args, InstantReloadException e)
  {
    // only the reloaded own constructor carries the outer activity
    this.this$0 = ((String)args[1]).hashCode() == -1640180889 ? (AudioRecorderActivity)args[2] : null;
    init$1(args, e);
  }

  // Instant Run hook: runs a hot-swapped constructor body when one is installed
  private void init$0(AudioRecorderActivity activity)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries the body arguments at index 0 and the selector at index 1.
      Object[] initArgs = ((Object[])change._access$dispatch("init$args.([Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity$5;Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] }));
      Object[] bodyArgs = ((Object[])initArgs[0]);
      init$1(initArgs, null);
      // Filled in after the selector dispatch so that the body receives the finished instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity$5;Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String s = (String)args[1];
    // One hash does nothing, the own-constructor hash runs init$0 again with args[2], and others
    // throw InstantReloadException.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1640180889:
        init$0((AudioRecorderActivity)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/AudioRecorderActivity$5"));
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
    // access$000 is tested first. If both checks are true, only this branch runs, and if neither
    // is true the text is left unchanged.
    if (AudioRecorderActivity.access$000(this.this$0)) {
      AudioRecorderActivity.access$808(this.this$0);
      // access$808 is called before access$800 is read, so the text shows the value after that
      // call. For example, if access$800 returned 59 afterwards, Util.formatSeconds receives 59.
      AudioRecorderActivity.access$900(this.this$0).setText(Util.formatSeconds(AudioRecorderActivity.access$800(this.this$0)));
    }
    else if (AudioRecorderActivity.access$300(this.this$0)) {
      // Same order as the first branch, using the access$1008 and access$1000 pair instead.
      AudioRecorderActivity.access$1008(this.this$0);
      AudioRecorderActivity.access$900(this.this$0).setText(Util.formatSeconds(AudioRecorderActivity.access$1000(this.this$0)));
    }
  }

  public static Object access$super(AudioRecorderActivity$5 o, String s, Object... os)
  {
    try {
      Object result;
      // Dispatches on the descriptor hash to a super$ helper. Primitive results are boxed, and
      // void ones give null.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout comes from os[0] through Number.longValue.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/AudioRecorderActivity$5"));
      }
      return result;
    }
    catch (Throwable undeclared$) {
      // Every Throwable, including checked ones, is passed on unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of erasure the cast to T does nothing at runtime, so a checked exception escapes
    // undeclared. The return type only lets callers write throw rethrow$(...).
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
