/*
 * Runnable bound to one AudioRecorderActivity: run tests access$000 on that activity, then calls
 * access$100 when it holds and access$200 when it does not. Both constructors and run first read
 * the static $change slot. When Instant Run has put a replacement there, the call goes to that
 * replacement instead of the local body. access$super lets the replacement reach Object's own
 * methods on an instance, chosen by a hashed method descriptor, and rethrow$ lets checked
 * exceptions pass through that path unchanged.
 */
package cafe.adriel.androidaudiorecorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AudioRecorderActivity$1
  implements Runnable
{
  /**
   * Shared by every instance of this class. It is null in a normal run, so each hook falls through
   * to the local code. It is volatile so that the next call sees a replacement installed from
   * another thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The outer activity, fixed at construction. run reads it on every call and never checks it for
   * null.
   */
  public final AudioRecorderActivity this$0;

  public AudioRecorderActivity$1(AudioRecorderActivity activity)
  {
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * Reload path: args[1] holds the selector string chosen by the replacement, and args[2] holds
   * that constructor's first argument.
   */
  AudioRecorderActivity$1(Object[] args, InstantReloadException e)
  {
    // only the reloaded own constructor carries the outer activity
    this.this$0 = ((String)args[1]).hashCode() == -1268362909 ? (AudioRecorderActivity)args[2] : null;
    init$1(args, e);
  }

  // Instant Run hook: runs a hot-swapped constructor body when one is installed
  private void init$0(AudioRecorderActivity activity)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Asks the replacement for its constructor arguments. The returned array has the body
      // argument array at index 0 and the selector at index 1, which init$1 reads.
      Object[] initArgs = ((Object[])change._access$dispatch("init$args.([Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity$1;Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] }));
      Object[] bodyArgs = ((Object[])initArgs[0]);
      init$1(initArgs, null);
      // The body needs the live instance, so this goes into slot 0 only after the selector has
      // been handled.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity$1;Lcafe/adriel/androidaudiorecorder/AudioRecorderActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String s = (String)args[1];
    // Dispatches on the selector's hash. One case does nothing, the own-constructor case runs
    // init$0 again with args[2], and any other selector throws InstantReloadException naming the
    // string, its hash and this class.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1268362909:
        init$0((AudioRecorderActivity)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/AudioRecorderActivity$1"));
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
    // Each call runs exactly one of the two activity methods, chosen by what access$000 returns at
    // that moment.
    if (AudioRecorderActivity.access$000(this.this$0)) {
      AudioRecorderActivity.access$100(this.this$0);
    }
    else
      AudioRecorderActivity.access$200(this.this$0);
  }

  public static Object access$super(AudioRecorderActivity$1 o, String s, Object... os)
  {
    try {
      Object result;
      // Picks the super$ helper by the hash of the descriptor string. Primitive results are boxed
      // because result is an Object, and helpers that return void yield null.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in os[0]. Any Number subtype works here because only
          // longValue is read.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/AudioRecorderActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$) {
      // Catches every Throwable, including checked ones from finalize, wait or clone, and passes
      // it on without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so a checked Throwable escapes without being declared.
    // No RuntimeException is ever returned; that return type only lets callers write throw
    // rethrow$(...).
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
