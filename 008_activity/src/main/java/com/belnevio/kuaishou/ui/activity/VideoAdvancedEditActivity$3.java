/*
 * Keeps the graffiti view's text in step with the activity's text field as the user types. Only
 * afterTextChanged does work: it pushes either the typed text or, when the field is empty, a fixed
 * placeholder string to the object returned by access$100 through resetText. beforeTextChanged and
 * onTextChanged do nothing unless $change is set. The remaining members dispatch Object methods by
 * signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Watcher attached to the activity's text input, holding no state beyond the activity reference.
 */
public class VideoAdvancedEditActivity$3 implements TextWatcher {
  /**
   * Replacement hook that, when set, receives every call and suppresses the local body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  /**
   * Source of etTxt and of the object that access$100 returns.
   */
  public final VideoAdvancedEditActivity this$0;
  
  public VideoAdvancedEditActivity$3(VideoAdvancedEditActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    // With a replacement set, the init body runs on the args array it returns, with this placed
    // first.
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$3;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$3;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * Runs after each edit, so the view is reset on every keystroke, not only when editing ends.
   */
  public void afterTextChanged(Editable editable)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
      return;
    }
    // The empty check reads etTxt directly rather than the editable argument, so a cleared field
    // shows the placeholder instead of blank text.
    if (this.this$0.etTxt.getText().toString().equals("")) {
      VideoAdvancedEditActivity.access$100(this.this$0).resetText("双击编辑文本");
    } else {
      // Non-empty text is passed as typed, with no trimming, so a field holding only spaces still
      // replaces the placeholder.
      VideoAdvancedEditActivity.access$100(this.this$0).resetText(editable.toString());
    }
  }
  
  /**
   * Body is empty; the callback exists only to satisfy TextWatcher.
   */
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
    }
  }
  
  /**
   * Also empty, since afterTextChanged already sees the final text.
   */
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
    }
  }

  // Routes super calls, selected by the hash of the method signature, for Instant Run.
  public static Object access$super(VideoAdvancedEditActivity$3 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Looks up the Object method by the signature's hash; an unknown hash throws
      // InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ passes the throwable on unwrapped, whether checked or not.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Each helper exposes one Object method for access$super to call.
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
