/*
 * Builds a lookup table from Constants.EventReturnType ordinals to fixed case numbers, filled once
 * when the class loads, so a switch over that enum can use label 1 for SUCCESS and 2 for ERROR
 * whatever their ordinals are. The rest is Instant Run plumbing: a constructor that accepts one
 * signature hash and an access$super bridge to Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;

public class SelectReportsActivity$1 {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  // Maps EventReturnType ordinals to switch case labels
  public static final int[] $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType = new int[Constants.EventReturnType.values().length];

  static {
    // Each entry sits in its own try, so if a constant is missing from the enum at runtime the
    // NoSuchFieldError is swallowed, that slot stays 0 and the other entry is still set.
    try {
      $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[Constants.EventReturnType.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }

  /**
   * Only a name whose hash is -1968665286 is accepted; the return skips the throw below, and any
   * other name fails.
   */
  SelectReportsActivity$1(Object[] args, InstantReloadException reloadException) {
    String name = (String)args[1];
    switch (name.hashCode()) {
    case -1968665286:
      return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectReportsActivity$1" }));
  }

  // Instant Run entry point for calling superclass methods by signature hash
  public static Object access$super(SelectReportsActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // A known hash selects a super$ bridge, and int or boolean results are boxed into the Object
      // result.
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectReportsActivity$1" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets a checked throwable escape without a throws clause.
    throw (E)thrown;
  }

  /**
   * Private wrappers give the static access$super a way to reach Object's implementations.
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
