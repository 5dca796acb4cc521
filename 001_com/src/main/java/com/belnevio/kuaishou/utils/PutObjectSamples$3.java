/*
 * Listens to the upload progress of an OSS put request and does nothing with it. onProgress only
 * forwards to the static $change hook when one is set and otherwise returns at once. The
 * constructor and the access$super dispatch follow the same hook pattern: a non-null $change takes
 * the call and the local body is skipped.
 */
package com.belnevio.kuaishou.utils;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PutObjectSamples$3 implements OSSProgressCallback<PutObjectRequest> {


    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final  /* synthetic */ PutObjectSamples this$0;

    /**
     * The owner is stored before the hook check, so it is set even when construction is forwarded.
     * init$args gets null where the new instance goes, and slot 0 of the returned argument array
     * is set to this before init$body runs.
     */
    public PutObjectSamples$3(final PutObjectSamples this$0) {
        final IncrementalChange $change = PutObjectSamples$3.$change;
        this.this$0 = this$0;
        if ($change != null) {
            final Object[] access$dispatch = (Object[]) $change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/PutObjectSamples$3;Lcom/belnevio/kuaishou/utils/PutObjectSamples;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, new Object[0] });
            final Object[] array = (Object[]) access$dispatch[0];
            array[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/PutObjectSamples$3;Lcom/belnevio/kuaishou/utils/PutObjectSamples;[Ljava/lang/Object;)V",
                    array);
        }
    }

    /**
     * currentSize and totalSize are autoboxed to Long in the argument array for the hook. With no
     * hook installed, each progress report is dropped.
     */
    @Override
    public void onProgress(final PutObjectRequest putObjectRequest, final long currentSize, final long totalSize) {
        final IncrementalChange $change = PutObjectSamples$3.$change;
        if ($change != null) {
            $change._access$dispatch("onProgress.(Lcom/alibaba/sdk/android/oss/model/PutObjectRequest;JJ)V", new Object[] { this, putObjectRequest, currentSize, totalSize });
            return;
        }
    }

    // Dispatches calls to the superclass methods by the hash of their signature
    public static Object access$super(final PutObjectSamples$3 o, final String s, final Object... os) {
        try {
            Object result;
            // Unknown hashes end in InstantReloadException carrying the string, its hash and this
            // class path.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric wrapper in os[0] is
                    // accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    // hashCode and equals results are boxed because the switch yields Object.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/utils/PutObjectSamples$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This rethrows any Throwable from a helper unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This throws its argument through an unchecked cast to T, so checked Throwables need no
     * declaration. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers run the superclass implementations through super, which the static dispatcher
     * cannot use directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
