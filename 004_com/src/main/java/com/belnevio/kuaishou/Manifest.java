/*
 * Holds, as string constants in the nested permission class, the permission names the app uses;
 * the outer Manifest class itself carries no data. Both classes follow one pattern. A static
 * $change takes over construction through init$0 and init$1 when a patch is set. access$super
 * reaches the Object methods through private super$ helpers. rethrow$ passes failures out without
 * wrapping them. The two classes keep separate $change fields, so setting one does not redirect
 * the other.
 */
package com.belnevio.kuaishou;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
  /**
   * init$0 reads it once into a local, so a value replaced during construction does not change
   * which path the constructor takes.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public Manifest() {
    init$0();
  }

  /**
   * Builds an instance through init$1 instead of the public constructor. The exception argument is
   * not read.
   */
  Manifest(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Routes Instant Run calls to the superclass implementations.
  public static Object access$super(Manifest manifest, String s, Object... os) {
    try {
      Object o;
      // Branches on the hash of the requested name, not the string itself. An unknown name reaches
      // default and fails.
      switch (s.hashCode()) {
        case -2128160755:
          o = manifest.super$toString();
          break;
        case -1554832987:
          manifest.super$finalize();
          o = null;
          break;
        case -1021472056:
          // The timeout arrives as a boxed Number in os[0] and is turned into a long. A missing or
          // non-numeric argument throws, and the catch below passes that exception on.
          manifest.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = manifest.super$getClass();
          break;
        case 1403628309: {
          int hashCode = manifest.super$hashCode();
          // Primitive results are boxed because the method returns Object. Calls with no result
          // yield null.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = manifest.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = manifest.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/Manifest"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves as itself rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      // Index 0 of the patch's answer is the argument array for the body call. Index 1 is the
      // selector read by init$1.
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Set only after init$1 has run, so the body call receives this instance.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/Manifest;[Ljava/lang/Object;)V", os1);
    }
  }

  // Runs the constructor chosen by an Instant Run patch.
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      // This selector leaves the work to the patch body alone. The other known selector calls
      // init$0, and any other ends in InstantReloadException.
      case -1968665286:
        break;
      case 104623082:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/Manifest")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked exception leaves without being declared. The
    // RuntimeException return type only lets callers write throw rethrow$(...); the method never
    // returns.
    throw (T) thrown;
  }

  public static final class permission {
    /**
     * Separate from the outer class's field, so each class is patched on its own.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public permission() {
      init$0();
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{null, new Object[0]});
        Object[] os1 = (Object[]) os[0];
        init$1(os, null);
        os1[0] = this;
        change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/Manifest$permission;[Ljava/lang/Object;)V",
            os1);
      }
    }

    // Runs the constructor chosen by an Instant Run patch.
    private void init$1(Object[] os, InstantReloadException e) {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1494640823:
          init$0();
          break;
        default:
          throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/Manifest$permission")));
      }
    }

    /**
     * Unlike the public constructor, it skips the $change check and goes straight to init$1.
     */
    permission(Object[] os, InstantReloadException e) {
      init$1(os, e);
    }

    // Routes Instant Run calls to the superclass implementations.
    public static Object access$super(permission permission1, String s, Object... os) {
      try {
        Object o;
        switch (s.hashCode()) {
          case -2128160755:
            o = permission1.super$toString();
            break;
          case -1554832987:
            permission1.super$finalize();
            o = null;
            break;
          case -1021472056:
            permission1.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case 201261558:
            o = permission1.super$getClass();
            break;
          case 1403628309: {
            int hashCode = permission1.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = permission1.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
          case 2025021518:
            o = permission1.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/Manifest$permission"));
        }
        return o;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

    /**
     * The first three names start with the application id and so belong to this package alone.
     */
    public static final String MIPUSH_RECEIVE = "com.belnevio.kuaishou.permission.MIPUSH_RECEIVE";

    public static final String JPUSH_MESSAGE = "com.belnevio.kuaishou.permission.JPUSH_MESSAGE";

    public static final String C2D_MESSAGE = "com.belnevio.kuaishou.permission.C2D_MESSAGE";

    /**
     * A platform permission name, unlike the app-scoped names above.
     */
    public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
  }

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
