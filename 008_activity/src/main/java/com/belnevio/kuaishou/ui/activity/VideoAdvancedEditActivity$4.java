/*
 * Maps a seek bar's position to the graffiti brush size. onProgressChanged adds 4 to the progress,
 * stores the result in the activity through access$202 and passes it to setPaintSize on the object
 * returned by access$100. The touch-tracking callbacks do nothing unless $change is set. The other
 * members dispatch Object methods by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Seek bar listener whose only real work happens in onProgressChanged.
 */
public class VideoAdvancedEditActivity$4 implements SeekBar.OnSeekBarChangeListener {
  /**
   * When set, the constructor and each callback delegate to this object and skip their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public final VideoAdvancedEditActivity this$0;
  
  public VideoAdvancedEditActivity$4(VideoAdvancedEditActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    // The init body is rebuilt from the args array the replacement returns, with this set in slot
    // 0.
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$4;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$4;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * fromUser is ignored, so progress changes set from code resize the brush too.
   */
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[] { this, seekBar, Integer.valueOf(progress), Boolean.valueOf(fromUser) });
      return;
    }
    // The offset keeps the size from falling below 4 when progress is at its minimum of 0:
    // progress 0 gives 4, and progress 10 gives 14.
    int size = progress + 4;
    // The size is stored in the activity before the view is updated, so both hold the same value.
    VideoAdvancedEditActivity.access$202(this.this$0, size);
    VideoAdvancedEditActivity.access$100(this.this$0).setPaintSize(size);
  }
  
  /**
   * Empty apart from the dispatch check.
   */
  public void onStartTrackingTouch(SeekBar seekBar)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] { this, seekBar });
    }
  }
  
  /**
   * Also empty; the size is already applied on every progress change, so nothing is needed when
   * dragging stops.
   */
  public void onStopTrackingTouch(SeekBar seekBar)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] { this, seekBar });
    }
  }

  // Routes super calls, selected by the hash of the method signature, for Instant Run.
  public static Object access$super(VideoAdvancedEditActivity$4 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Calls the Object method matched by the signature hash; an unmatched hash throws
      // InstantReloadException with the class name.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows via rethrow$ so checked exceptions escape without wrapping.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * These helpers call Object's implementations for access$super.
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
