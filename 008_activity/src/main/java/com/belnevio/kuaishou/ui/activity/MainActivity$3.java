/*
 * A PermissionsResultAction whose onGranted and onDenied callbacks, in the body shown, act only
 * when an Instant Run replacement is loaded in $change; otherwise both return at once. It holds
 * the creating MainActivity in this$0. access$super exposes the base class's registerPermissions,
 * both onResult overloads and shouldIgnorePermissionNotFound alongside Object's methods, so a
 * replacement can call them. Construction follows the same initialize and initFromArgs path as the
 * activity's other nested classes.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.runtimepermissions.Permissions;
import com.belnevio.kuaishou.runtimepermissions.PermissionsResultAction;

public class MainActivity$3 extends PermissionsResultAction {
  // Instant Run: set when a swapped-in implementation of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Final, so every constructor path assigns it once, using null when the key does not match.
   */
  public final com.belnevio.kuaishou.ui.activity.MainActivity this$0;

  /**
   * super() builds the PermissionsResultAction state first; this$0 is then set before initialize
   * gives a replacement its chance to run.
   */
  public MainActivity$3(com.belnevio.kuaishou.ui.activity.MainActivity paramMainActivity) {
    super();
    this.this$0 = paramMainActivity;
    this.initialize(paramMainActivity);
  }

  @Override
  public void onGranted() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onGranted.()V", new Object[] { this });
    }
  }

  @Override
  public void onDenied(String permission) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onDenied.(Ljava/lang/String;)V", new Object[] { this, permission });
    }
  }

  /**
   * @param paramArgs [$self, constructor key, constructor arguments...]
   * @param paramInstantReloadException unused marker
   */
  MainActivity$3(final java.lang.Object[] paramArgs, final com.android.tools.fd.runtime.InstantReloadException paramInstantReloadException) {
    super();
    // this$0 comes from paramArgs[2] only for the key of the activity-taking constructor.
    this.this$0 = ((java.lang.String) paramArgs[1]).hashCode() == 1531434853 ? (com.belnevio.kuaishou.ui.activity.MainActivity) paramArgs[2] : null;
    this.initFromArgs(paramArgs);
  }

  // Instant Run: calls the original superclass method named by its hash key
  public static Object access$super(MainActivity$3 $this, String key, Object... paramArgs) {
    try {
      Object result;
      // Besides Object's methods, this covers the permission-related methods of
      // PermissionsResultAction.
      switch (key.hashCode()) {
        case -2128160755:
          result = $this.super$toString();
          break;
        case -1554832987:
          $this.super$finalize();
          result = null;
          break;
        case -1231174089:
          $this.super$registerPermissions((String[]) paramArgs[0]);
          result = null;
          break;
        case -1021472056:
          $this.super$wait(((Number) paramArgs[0]).longValue());
          result = null;
          break;
        case -854359829: {
          // The two onResult overloads have different keys: this one passes a Permissions value,
          // and the next one passes an int unboxed from a Number.
          boolean onResult = $this.super$onResult((String) paramArgs[0], (Permissions) paramArgs[1]);
          result = new Boolean(onResult);
          break;
        }
        case 201261558:
          result = $this.super$getClass();
          break;
        case 714011706: {
          boolean onResult = $this.super$onResult((String) paramArgs[0], ((Number) paramArgs[1]).intValue());
          result = new Boolean(onResult);
          break;
        }
        case 1403628309: {
          int hashCode = $this.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1573223416: {
          boolean shouldIgnorePermissionNotFound = $this.super$shouldIgnorePermissionNotFound((String) paramArgs[0]);
          result = new Boolean(shouldIgnorePermissionNotFound);
          break;
        }
        case 1814730534: {
          boolean equals = $this.super$equals(paramArgs[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = $this.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/MainActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards the activity to init$args, rebuilds through initFromArgs, then runs init$body with
   * slot 0 set to this.
   */
  private void initialize(com.belnevio.kuaishou.ui.activity.MainActivity paramMainActivity) {
    IncrementalChange change = $change;
    if (change != null) {
      java.lang.Object[] initResult = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MainActivity$3;Lcom/belnevio/kuaishou/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, paramMainActivity, new java.lang.Object[0] });
      java.lang.Object[] initArgs = (java.lang.Object[]) initResult[0];
      this.initFromArgs(initResult);
      initArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MainActivity$3;Lcom/belnevio/kuaishou/ui/activity/MainActivity;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // runs the constructor chosen by the key in paramArgs[1]
  private void initFromArgs(java.lang.Object[] paramArgs) {
    // Three keys are known: the activity key re-runs initialize, the other two need no work, and
    // anything else throws.
    java.lang.String key = (java.lang.String) paramArgs[1];
    switch (key.hashCode()) {
      case 313312854:
        break;
      case 1531434853:
        this.initialize((com.belnevio.kuaishou.ui.activity.MainActivity) paramArgs[2]);
        break;
      case 1918046703:
        break;
      default:
        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", key, java.lang.Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/MainActivity$3"));
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws the original throwable unchanged; the declared RuntimeException return only satisfies
    // the throw at each call site.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  /**
   * Each super$ helper calls the PermissionsResultAction or Object implementation directly,
   * bypassing this class's overrides.
   */
  private void super$registerPermissions(String[] p0) {
    super.registerPermissions(p0);
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private boolean super$onResult(String p0, Permissions p1) {
    return super.onResult(p0, p1);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private boolean super$onResult(String p0, int p1) {
    return super.onResult(p0, p1);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$shouldIgnorePermissionNotFound(String p0) {
    return super.shouldIgnorePermissionNotFound(p0);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
