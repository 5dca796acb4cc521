/*
 * Serializable generic holder of an int code and an error payload of type T, with getters and
 * setters. Each accessor checks $change and forwards to a patch when one is present; otherwise it
 * reads or writes the field. The patch returns Object, so getError casts the result back to T
 * without a check. Construction goes through init$0/init$1 so a patch can replace it, and
 * access$super lets a patch call Object's methods on an instance.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class BaseData<T>
  implements Serializable
{
  public static transient volatile IncrementalChange $change;
  /**
   * Explicit version id, so deserialization checks against this value instead of one computed from
   * the class's shape.
   */
  public static final long serialVersionUID = 8007571970801309997L;
  private int code;
  /**
   * T is erased at run time, which is why the patch descriptors for getError and setError use
   * Object.
   */
  private T error;

  public BaseData()
  {
    init$0();
  }

  public int getCode()
  {
    IncrementalChange incrementalChange = $change;
    // The patch's answer is unboxed through Number.intValue.
    return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getCode.()I", new Object[] { this })).intValue() : this.code;
  }

  public void setCode(int code)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange._access$dispatch("setCode.(I)V", new Object[] { this, new Integer(code) });
    else
      this.code = code;
  }

  public T getError()
  {
    IncrementalChange incrementalChange = $change;
    // The cast to T is unchecked, so a value of the wrong type from the patch fails only where the
    // caller uses it as T.
    return (incrementalChange != null) ? (T) incrementalChange._access$dispatch("getError.()Ljava/lang/Object;", new Object[] { this }) : this.error;
  }

  public void setError(T error)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange._access$dispatch("setError.(Ljava/lang/Object;)V", new Object[] { this, error });
    else
      this.error = error;
  }

  /**
   * Receives the array a patch returns from init$args and passes it to init$1.
   */
  BaseData(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  /**
   * Routes super calls requested by an Instant Run patch.
   */
  public static Object access$super(BaseData data, String s, Object... os)
  {
    try
    {
      Object o;
      // The requested method is chosen by string hash; any unmatched name throws
      // InstantReloadException with the name, its hash and this class.
      switch (s.hashCode())
      {
        case -2128160755:
          o = data.super$toString();
          break;
        case -1554832987:
          data.super$finalize();
          o = null;
          break;
        case -1021472056:
          // The timeout arrives as a Number in os[0] and is unboxed to long.
          data.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = data.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = data.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = data.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = data.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/model/BaseData"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets checked exceptions from finalize, wait or clone escape without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // null stands in for the unbuilt instance, and the empty array reflects the no-argument
      // constructor.
      Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/BaseData;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      // init$1 runs on the full result array first; os1[0] is then set to this before init$body is
      // dispatched.
      init$1(os, null);
      os1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/BaseData;[Ljava/lang/Object;)V", os1);
    }
  }

  /**
   * os[1] holds the selector: one case does nothing, the other reruns init$0, and any other value
   * throws naming the string and this class.
   */
  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    switch (s.hashCode())
    {
      case -1968665286:
        break;
      case -1027198033:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/model/BaseData"));
    }
  }

  /**
   * The cast to the erased T lets a checked Throwable be thrown undeclared; the RuntimeException
   * return type only allows callers to write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  /**
   * Reaches Object.clone directly; it throws CloneNotSupportedException because the class does not
   * implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
