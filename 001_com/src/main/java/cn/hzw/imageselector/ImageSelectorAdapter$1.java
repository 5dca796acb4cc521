/*
 * Lets outside code reach the java.lang.Object methods of this class through a string key, and
 * supplies a reload constructor that accepts only one key. access$super hashes the key, calls the
 * matching private super$ helper and boxes any primitive result. It sends every Throwable through
 * rethrow$, so checked exceptions leave unwrapped.
 */
package cn.hzw.imageselector;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageSelectorAdapter$1 {
    /**
     * Static and volatile, so a value set from any thread is seen by the next reader; nothing in
     * this class reads it.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    // Instant Run 重载时使用的构造器
    ImageSelectorAdapter$1(Object[] os, InstantReloadException e) {
        // The key sits in os[1]; a key whose hash misses the single case throws.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/hzw/imageselector/ImageSelectorAdapter$1"));
        }
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(ImageSelectorAdapter$1 adapter, String s, Object... os) {
        try {
            Object result;
            // Only hashes are compared, so any key with an equal hash takes that branch.
            switch (s.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any Number, narrowed with longValue; for example, Integer
                    // 500 becomes 500L.
                    adapter.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        // hashCode and equals return primitives, so they are boxed to fit the
                        // Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = adapter.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/hzw/imageselector/ImageSelectorAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the checked exceptions of finalize, wait and clone, which
            // access$super does not declare.
            throw rethrow$(undeclared$);
        }
    }

    // 不经包装地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
