/*
 * Maps three Constants.EventReturnType constants to case numbers 1, 2 and 3 in a static array
 * indexed by ordinal. Every other constant maps to 0. The table is filled once, when the class
 * initialises. The class has no ordinary constructor: it has only the Object[] one, which accepts
 * a single signature and throws otherwise, plus access$super for Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class EvaluateActivity$5 {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  // Maps each event type to its case number
  public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

  static {
    // Each entry is guarded separately, so if a constant is missing at runtime, only its entry
    // stays 0 and the others are still set.
    try {
      // The index is the constant's ordinal, not the case number, so 1 lands wherever
      // UPLOADSUCCESS sits in the enum.
      $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.UPLOADSUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.UPLOADFAIL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }

  EvaluateActivity$5(Object[] os, InstantReloadException e) {
    // os[1] names the constructor. One known signature returns without work, and anything else
    // throws InstantReloadException.
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/EvaluateActivity$5"));
    }
  }

  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(EvaluateActivity$5 o, String s, Object... os) {
    try {
      Object o1;
      // Dispatches by name hash to the matching Object method; unknown names throw.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/EvaluateActivity$5"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked throwables escape unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged.
    throw (T) thrown;
  }

  /**
   * Private wrappers, so the static access$super can call Object's implementations.
   */
  private String super$toString() {
    return super.toString();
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
