/*
 * Holds a lookup table from each Constants.EventReturnType ordinal to a small int case label, so a
 * switch on that enum can jump on plain ints. The static block fills the table once when the class
 * loads: SUCCESS maps to 1, ERROR to 2, and every other ordinal keeps Java's default of 0. The
 * rest is Instant Run plumbing: a constructor that accepts one marker, and an access$super
 * dispatcher backed by super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class SelectLocalVideoMorActivity$1 {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  // Maps EventReturnType ordinals to switch case labels
  public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

  static {
    try {
      // Each assignment has its own try, so if this constant is missing from the enum at runtime,
      // the NoSuchFieldError only leaves its slot at 0 and the other entry still gets filled.
      $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }

  SelectLocalVideoMorActivity$1(Object[] args, InstantReloadException instantReloadException) {
    // args[1] must hash to the one accepted marker, and the constructor then returns without work.
    // Any other string throws with the string, its hash and this class name.
    String str = (String) args[1];
    switch (str.hashCode()) {
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                str, Integer.valueOf(str.hashCode()),
                "com/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$1"));
    }
  }

  // Instant Run entry point for calling super methods of a patched instance
  public static Object access$super(SelectLocalVideoMorActivity$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // The hash of the name picks the super$ helper. An unmatched name throws
      // InstantReloadException.
      switch (methodName.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // The int and boolean results are boxed to fit the Object return value.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()),
                  "com/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Erasure makes the cast to E unchecked, so checked exceptions pass through without a throws
    // clause.
    throw (E) thrown;
  }

  /**
   * Private wrappers let access$super reach Object's methods on a given instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
