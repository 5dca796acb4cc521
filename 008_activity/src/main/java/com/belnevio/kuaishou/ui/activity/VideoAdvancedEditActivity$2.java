/*
 * Closes the text-editing panel when its view is clicked: it hides the reset-text panel, shows the
 * bottom bar again and dismisses the soft keyboard for the text field. The work runs in onClick,
 * unless a $change replacement is set, in which case the call is handed to it. The other members
 * dispatch Object methods by signature hash for that replacement mechanism.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.CommonUtils;

public class VideoAdvancedEditActivity$2 implements View.OnClickListener {
  /**
   * When non-null, the constructor and onClick delegate to this object instead of running their
   * own code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  /**
   * Activity whose views onClick toggles.
   */
  public final VideoAdvancedEditActivity this$0;
  
  public VideoAdvancedEditActivity$2(VideoAdvancedEditActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    // The replacement first returns an args array, and its first element is filled with this
    // before the init body is dispatched.
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$2;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$2;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * The clicked view is not inspected, so the same action follows whichever view this listener is
   * attached to.
   */
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The panel takes up no layout space.
    this.this$0.llResetTxt.setVisibility(View.GONE);
    // Brings the bottom bar back in place of the hidden panel.
    this.this$0.llBottomBar.setVisibility(View.VISIBLE);
    // Passes the activity and etTxt to CommonUtils.hideInputMethod so the keyboard opened for the
    // text field goes away.
    CommonUtils.hideInputMethod(this.this$0, this.this$0.etTxt);
  }

  // Routes super calls, selected by the hash of the method signature, for Instant Run.
  public static Object access$super(VideoAdvancedEditActivity$2 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Matches the signature's hash to a case that calls Object's own method; an unknown hash
      // throws InstantReloadException naming this class.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows through rethrow$ so checked throwables pass through unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * These super$ helpers exist only to reach Object's implementations from access$super.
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
