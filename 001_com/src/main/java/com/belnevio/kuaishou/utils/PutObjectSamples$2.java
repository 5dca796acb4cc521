/*
 * Receives the outcome of an OSS object upload. On success it takes the last path segment of the
 * string from PutObjectSamples.access$000, or the captured length when the type is "2", and packs
 * it with the type into a Message for this$0.han. It then logs the ETag and posts result events on
 * the default EventBus. On failure it posts UPLOADFAIL and logs the errors. A non-null static
 * $change takes over every constructor and method call, and the local body is then skipped.
 */
package com.belnevio.kuaishou.utils;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.ui.event.ObjectEvent;

import org.greenrobot.eventbus.EventBus;

public class PutObjectSamples$2 implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {


    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final  /* synthetic */ PutObjectSamples this$0;
    /**
     * This is compared against "2" in onSuccess to choose what goes under the "name" key. It must
     * be non-null, since equals is called on it.
     */
    public final  /* synthetic */ String val$type;
    /**
     * This is read only when val$type is "2", and it is sent as its decimal text.
     */
    public final  /* synthetic */ int val$leng;

    public PutObjectSamples$2(final PutObjectSamples this$0, final String type, final int leng) {
        final IncrementalChange $change = PutObjectSamples$2.$change;
        this.this$0 = this$0;
        this.val$type = type;
        this.val$leng = leng;
        if ($change != null) {
            // The length is boxed into an Integer so it fits the Object argument array passed to
            // the hook.
            final Object[] access$dispatch = (Object[]) $change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/PutObjectSamples$2;Lcom/belnevio/kuaishou/utils/PutObjectSamples;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, type, new Integer(leng), new Object[0] });
            final Object[] array = (Object[]) access$dispatch[0];
            array[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/PutObjectSamples$2;Lcom/belnevio/kuaishou/utils/PutObjectSamples;Ljava/lang/String;I[Ljava/lang/Object;)V",
                    array);
        }
    }

    @Override
    public void onSuccess(final PutObjectRequest putObjectRequest, final PutObjectResult putObjectResult) {
        final IncrementalChange $change = PutObjectSamples$2.$change;
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Lcom/alibaba/sdk/android/oss/model/PutObjectRequest;Lcom/alibaba/sdk/android/oss/model/PutObjectResult;)V", new Object[] { this, putObjectRequest, putObjectResult });
            return;
        }
        // This keeps the text after the last '/' up to the end, so "dir/sub/pic.jpg" gives
        // "pic.jpg". A string without '/' gives lastIndexOf -1 and start 0, so the whole string is
        // kept. access$000 is called three times, so it must return the same string each time.
        final String substring = PutObjectSamples.access$000(this.this$0).substring(PutObjectSamples.access$000(this.this$0).lastIndexOf("/") + 1, PutObjectSamples.access$000(this.this$0).length());
        // obtainMessage returns a Message already targeted at that handler, which is what lets
        // sendToTarget deliver it without naming the handler.
        final Message message = this.this$0.han.obtainMessage();
        final Bundle data = new Bundle();
        // With type "2" and val$leng 3, "name" is "3". For any other type, "name" is the path
        // segment computed above.
        if (this.val$type.equals("2")) {
            data.putString("name", "" + this.val$leng);
        }
        else {
            data.putString("name", substring);
        }
        data.putString("type", this.val$type);
        // The Bundle must be attached before sendToTarget, because after sending the message
        // belongs to the handler's queue.
        message.setData(data);
        message.sendToTarget();
        Log.d("LD", "图片上传成功了-----------122-----------------------" + putObjectResult.getETag());
        // Subscribers receive two events per successful upload. UPLOADSUCCESS is posted here,
        // followed by either the event built from access$200 when access$100 is true or
        // UPLOADSUCCESS again.
        EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.UPLOADSUCCESS));
        if (PutObjectSamples.access$100(this.this$0)) {
            EventBus.getDefault().post(new ObjectEvent(PutObjectSamples.access$200(this.this$0)));
        }
        else {
            EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.UPLOADSUCCESS));
        }
    }

    @Override
    public void onFailure(final PutObjectRequest putObjectRequest, final ClientException clientException, final ServiceException serviceException) {
        final IncrementalChange $change = PutObjectSamples$2.$change;
        if ($change != null) {
            $change._access$dispatch("onFailure.(Lcom/alibaba/sdk/android/oss/model/PutObjectRequest;Lcom/alibaba/sdk/android/oss/ClientException;Lcom/alibaba/sdk/android/oss/ServiceException;)V", new Object[] { this, putObjectRequest, clientException, serviceException });
            return;
        }
        // This is posted before any logging, for every failure, whichever of the two exceptions is
        // present.
        EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.UPLOADFAIL));
// 请求异常
        if (clientException != null) {
// 本地异常如网络异常等
            clientException.printStackTrace();
        }
        if (serviceException != null) {
// 服务异常
            Log.e("LD", "图片上传异常");
            // The error code, request id, host id and raw message go out as separate lines under
            // the same tag.
            Log.e("LD", "图片上传异常：" + serviceException.getErrorCode());
            Log.e("LD", "图片上传异常：" + serviceException.getRequestId());
            Log.e("LD", "图片上传异常：" + serviceException.getHostId());
            Log.e("LD", "图片上传异常：" + serviceException.getRawMessage());
        }
    }

    // Dispatches calls to the superclass methods by the hash of their signature
    public static Object access$super(final PutObjectSamples$2 o, final String s, final Object... os) {
        try {
            Object result;
            // This matches the hash of the requested signature to one super$ helper. An unknown
            // hash throws InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    // Results are boxed here because the switch yields Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/utils/PutObjectSamples$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, is rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter T lets a checked Throwable pass without being declared. The
     * method never returns normally, so its RuntimeException is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper runs the superclass implementation, which the static dispatcher cannot reach
     * through super itself.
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
