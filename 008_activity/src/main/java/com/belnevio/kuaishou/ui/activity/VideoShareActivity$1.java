/*
 * Keeps the activity's word counter in step with its comment box. On each text change it writes
 * the current length of etComment over 500 into tvWordNum, so 12 characters show as 12/500.
 * afterTextChanged and beforeTextChanged do nothing unless $change is set, and then all three
 * callbacks forward to the IncrementalChange. The watcher reads etComment and tvWordNum through
 * this$0, so both must already be bound, as the view injector's inject does, before the text
 * changes.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoShareActivity$1 implements TextWatcher {
  /**
   * Null means the local bodies run; otherwise every callback goes to this IncrementalChange.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * The activity whose etComment and tvWordNum onTextChanged reads and writes.
   */
  public final VideoShareActivity this$0;

  // Instant Run: selects the constructor by the hash of the signature in args[1]
  VideoShareActivity$1(Object[] args, InstantReloadException exception)
  {
    // The signature is taken from args[1], and a hash that matches neither case throws
    // InstantReloadException.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$1" }));
    // Takes the activity from args[2].
    case 383178563:
      this.this$0 = (VideoShareActivity)args[2];
      break;
    // this$0 is final and must be assigned, so this path sets it to null.
    case -1968665286:
      this.this$0 = null;
    }
  }
  
  public VideoShareActivity$1(VideoShareActivity activity)
  {
    // A single read of $change decides whether construction is redirected.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      // Element 0 of the result becomes the init$body argument array after this is placed in its
      // slot 0.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$1;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity$1;Lcom/belnevio/kuaishou/ui/activity/VideoShareActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * Without a replacement this callback has no effect.
   */
  public void afterTextChanged(Editable editable)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
    }
  }
  
  /**
   * Likewise a no-op on the local path; its arguments are boxed only for dispatch.
   */
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(count), new Integer(after) });
    }
  }
  
  /**
   * The local body runs only when no replacement is installed, and the return after dispatch keeps
   * the counter from being written twice.
   */
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }
    // The length comes from etComment, not from the text argument, and counts UTF-16 chars, so an
    // empty box shows 0/500 and an emoji made of two chars adds 2. The 500 is only displayed here,
    // not enforced.
    this.this$0.tvWordNum.setText(this.this$0.etComment.getText().toString().length() + "/500");
  }

  /**
   * Looks up the method by the hash of its name and boxes primitive results. A name it does not
   * know throws InstantReloadException.
   */
  public static Object access$super(VideoShareActivity$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The boxed timeout is narrowed to long before waiting.
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoShareActivity$1" }));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Passes checked exceptions through without wrapping them.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T only satisfies the type rules; the thrown object is the one passed in.
    throw (T)thrown;
  }

  /**
   * Each helper calls the Object implementation, which replacement code cannot reach directly.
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
