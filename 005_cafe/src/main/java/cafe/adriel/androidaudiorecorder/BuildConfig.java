package cafe.adriel.androidaudiorecorder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public static final String APPLICATION_ID = "cafe.adriel.androidaudiorecorder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;

  public BuildConfig()
  {
    init$0();
  }

  BuildConfig(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  public static Object access$super(BuildConfig config, String s, Object... os)
  {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number)os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 1403628309:
          result = new Integer(config.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(config.super$equals(os[0]));
          break;
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/BuildConfig"));
      }
      return result;
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run hook: runs a hot-swapped constructor body when one is installed
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = ((Object[])change._access$dispatch("init$args.([Lcafe/adriel/androidaudiorecorder/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] }));
      Object[] bodyArgs = ((Object[])initArgs[0]);
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcafe/adriel/androidaudiorecorder/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String s = (String)args[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 2100760137:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/BuildConfig"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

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
