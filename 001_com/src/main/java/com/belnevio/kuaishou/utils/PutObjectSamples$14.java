/*
 * Receives the outcome of an OSS object download. On success it copies the returned content stream
 * into the File captured at construction; on failure it only logs the client and service errors.
 * Every constructor and callback first reads the static $change hook: when the hook is set, the
 * call is forwarded to it with the same arguments and the local body is skipped. access$super and
 * the private super$ helpers let forwarded code reach the superclass versions of toString, equals,
 * hashCode and similar methods.
 */
package com.belnevio.kuaishou.utils;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PutObjectSamples$14 implements OSSCompletedCallback<GetObjectRequest, GetObjectResult> {


    /**
     * One value is shared by all instances, and while it is null every method runs its own body.
     * Because it is volatile, a value stored from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final  /* synthetic */ PutObjectSamples this$0;
    /**
     * This is the destination of the download, which onSuccess creates or overwrites.
     */
    public final  /* synthetic */ File val$f1;

    /**
     * The fields are stored before the hook check, so they hold the given owner and file even when
     * construction is forwarded.
     */
    public PutObjectSamples$14(final PutObjectSamples this$0, final File file) {
        final IncrementalChange $change = PutObjectSamples$14.$change;
        this.this$0 = this$0;
        this.val$f1 = file;
        if ($change != null) {
            // init$args receives null where the new instance goes. Element 0 of the returned array
            // is an argument array, and its slot 0 is filled with this before the array is handed
            // to init$body.
            final Object[] access$dispatch = (Object[]) $change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/PutObjectSamples$14;Lcom/belnevio/kuaishou/utils/PutObjectSamples;Ljava/io/File;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, file, new Object[0] });
            final Object[] array = (Object[]) access$dispatch[0];
            array[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/PutObjectSamples$14;Lcom/belnevio/kuaishou/utils/PutObjectSamples;Ljava/io/File;[Ljava/lang/Object;)V",
                    array);
        }
    }

    @Override
    public void onSuccess(final GetObjectRequest getObjectRequest, final GetObjectResult getObjectResult) {
        final IncrementalChange $change = PutObjectSamples$14.$change;
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Lcom/alibaba/sdk/android/oss/model/GetObjectRequest;Lcom/alibaba/sdk/android/oss/model/GetObjectResult;)V", new Object[] { this, getObjectRequest, getObjectResult });
            return;
        }
// 请求成功
// 获取文件输入流
        final InputStream objectContent = getObjectResult.getObjectContent();
// 1k = 1024b, 1M = 1024k
        final byte[] array = new byte[1024];

        // Opening the stream creates or truncates the file. Try-with-resources closes both streams
        // even when a read or write throws. An IOException is printed, the partial file is deleted
        // and onSuccess still returns normally.
        try (final InputStream inputStream = objectContent;
             final OutputStream outputStream = new FileOutputStream(this.val$f1)) {
            while (true) {
                // This reads from objectContent, the same stream the try block closes as
                // inputStream. The call returns a byte count, -1 at end of stream, or throws
                // IOException.
                final int read = objectContent.read(array);
                if (read == -1) {
                    break;
                }
                // Writing only read bytes keeps stale buffer data out of the file. If reads return
                // 1024, 1024 and 452 bytes and then -1, the file ends at 2500 bytes rather than
                // 3072.
                outputStream.write(array, 0, read);
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
            this.val$f1.delete();
        }
    }

    @Override
    public void onFailure(final GetObjectRequest getObjectRequest, final ClientException clientException, final ServiceException serviceException) {
        final IncrementalChange $change = PutObjectSamples$14.$change;
        if ($change != null) {
            $change._access$dispatch("onFailure.(Lcom/alibaba/sdk/android/oss/model/GetObjectRequest;Lcom/alibaba/sdk/android/oss/ClientException;Lcom/alibaba/sdk/android/oss/ServiceException;)V", new Object[] { this, getObjectRequest, clientException, serviceException });
            return;
        }
// 请求异常
        if (clientException != null) {
// 本地异常如网络异常等
            clientException.printStackTrace();
        }
        if (serviceException != null) {
// 服务异常
            Log.e("ErrorCode", serviceException.getErrorCode());
            Log.e("RequestId", serviceException.getRequestId());
            Log.e("HostId", serviceException.getHostId());
            Log.e("RawMessage", serviceException.getRawMessage());
        }
    }

    // Dispatches calls to the superclass methods by the hash of their signature
    public static Object access$super(final PutObjectSamples$14 o, final String s, final Object... os) {
        try {
            Object result;
            // Each case calls one super$ helper. Any other hash throws InstantReloadException
            // naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is unboxed through Number, so any
                    // numeric wrapper is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because access$super returns Object, and void
                    // helpers yield null.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/utils/PutObjectSamples$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the helpers, checked ones included, leave unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter T lets a checked Throwable be thrown without being declared.
     * The method never returns normally, so its RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, since the static access$super
     * cannot use super itself.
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
