package omrecorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public R() {
    init();
  }

  R(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Entry point used by Instant Run to reach the superclass methods of a patched instance.
  public static Object access$super(R instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "omrecorder/R"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lomrecorder/R;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lomrecorder/R;[Ljava/lang/Object;)V", bodyArgs);
    } else {}
  }

  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -627645274:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "omrecorder/R"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class string {

    public static transient volatile IncrementalChange $change;

    public static final int app_name = 2131165233;

    public static final long serialVersionUID = 0L;

    public string() {
      init();
    }

    string(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(string instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 1403628309:
            {
              int hashCode = instance.superHashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.superEquals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodName, Integer.valueOf(methodName.hashCode()), "omrecorder/R$string"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lomrecorder/R$string;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        initFromArgs(initArgs, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lomrecorder/R$string;[Ljava/lang/Object;)V", bodyArgs);
      } else {}
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 432711229:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "omrecorder/R$string"));
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
