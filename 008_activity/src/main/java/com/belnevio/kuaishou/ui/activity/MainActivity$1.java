/*
 * A TimerTask that, when run, sets a static boolean in MainActivity back to false through the
 * accessor access$002. It stores the creating activity in this$0, although run touches only static
 * state. run first forwards to $change when an Instant Run replacement is loaded. The
 * constructors, initialize and initFromArgs route construction through that replacement, and
 * access$super exposes TimerTask's cancel and scheduledExecutionTime alongside Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class MainActivity$1 extends TimerTask {
  // Instant Run: set when a swapped-in implementation of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Final, so each constructor must assign it exactly once, before anything else can read it.
   */
  public final com.belnevio.kuaishou.ui.activity.MainActivity this$0;

  /**
   * The field is assigned before initialize, so a replacement's init$body already sees the outer
   * activity.
   */
  public MainActivity$1(com.belnevio.kuaishou.ui.activity.MainActivity paramMainActivity) {
    super();
    this.this$0 = paramMainActivity;
    this.initialize(paramMainActivity);
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // clears MainActivity's static flag when the timer fires
    com.belnevio.kuaishou.ui.activity.MainActivity.access$002(false);
  }

  /**
   * @param paramArgs [$self, constructor key, paramMainActivity]
   * @param paramInstantReloadException unused marker
   */
  MainActivity$1(final java.lang.Object[] paramArgs, final com.android.tools.fd.runtime.InstantReloadException paramInstantReloadException) {
    super();
    this.this$0 = ((java.lang.String) paramArgs[1]).hashCode() == -734946333 ? (com.belnevio.kuaishou.ui.activity.MainActivity) paramArgs[2] : null;
    this.initFromArgs(paramArgs);
  }

  // Instant Run: calls the original superclass method named by its hash key
  public static Object access$super(MainActivity$1 $this, String key, Object... paramArgs) {
    try {
      Object result;
      // Besides Object's methods, this switch covers TimerTask's scheduledExecutionTime and
      // cancel, so a replacement can still reach them.
      switch (key.hashCode()) {
        case -2128160755:
          result = $this.super$toString();
          break;
        case -1929064749: {
          long scheduledExecutionTime = $this.super$scheduledExecutionTime();
          // Boxed as Long because the switch result is an Object.
          result = new Long(scheduledExecutionTime);
          break;
        }
        case -1554832987:
          $this.super$finalize();
          result = null;
          break;
        case -1021472056:
          $this.super$wait(((Number) paramArgs[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = $this.super$getClass();
          break;
        case 1403628309: {
          int hashCode = $this.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = $this.super$equals(paramArgs[0]);
          result = new Boolean(equals);
          break;
        }
        case 1887430149: {
          boolean cancel = $this.super$cancel();
          result = new Boolean(cancel);
          break;
        }
        case 2025021518:
          result = $this.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/MainActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards the activity argument to init$args; element 0 of the returned array becomes the
   * argument array for init$body once slot 0 is replaced by this.
   */
  private void initialize(com.belnevio.kuaishou.ui.activity.MainActivity paramMainActivity) {
    IncrementalChange change = $change;
    if (change != null) {
      java.lang.Object[] initResult = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MainActivity$1;Lcom/belnevio/kuaishou/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, paramMainActivity, new java.lang.Object[0] });
      java.lang.Object[] initArgs = (java.lang.Object[]) initResult[0];
      this.initFromArgs(initResult);
      initArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MainActivity$1;Lcom/belnevio/kuaishou/ui/activity/MainActivity;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // runs the constructor chosen by the key in paramArgs[1]
  private void initFromArgs(java.lang.Object[] paramArgs) {
    // The key that matches the activity constructor re-runs initialize with paramArgs[2]; the
    // other known key needs no work; any other key throws.
    java.lang.String key = (java.lang.String) paramArgs[1];
    switch (key.hashCode()) {
      case -734946333:
        this.initialize((com.belnevio.kuaishou.ui.activity.MainActivity) paramArgs[2]);
        break;
      case 1914060689:
        break;
      default:
        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", key, java.lang.Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/MainActivity$1"));
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast rethrows the original throwable without wrapping it.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private long super$scheduledExecutionTime() {
    return super.scheduledExecutionTime();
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

  private boolean super$cancel() {
    // TimerTask.cancel returns true only when the cancellation prevented at least one scheduled
    // run.
    return super.cancel();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
