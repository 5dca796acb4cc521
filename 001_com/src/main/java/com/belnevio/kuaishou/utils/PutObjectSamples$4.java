/*
 * Turns the end of an OSS put-object upload into EventBus events, reading tag, videoBooleanFlag,
 * isReleaseReply and mKey from the owning PutObjectSamples when the callback fires. On success it
 * may post a ReageImgData when tag is 1, always posts an EsaeUIData, then posts one ObjectEvent
 * holding either mKey or a video or image success constant. On failure it posts a failure
 * ObjectEvent and, when tag is 1, a ReageImgData marked "error", then logs the exception details.
 * When the static $change hook is set, the constructor and each method hand their arguments to it
 * and skip their own body.
 */
package com.belnevio.kuaishou.utils;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.widget.EsaeUIData;
import com.belnevio.kuaishou.ui.widget.ReageImgData;

import org.greenrobot.eventbus.EventBus;

public class PutObjectSamples$4 implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    /**
     * Shared by every instance; while it is null, the bodies below run normally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Its fields are read when a callback fires, not when this object is built, so any change made
     * to them during the upload is what decides which events go out.
     */
    public final PutObjectSamples samples;

    public PutObjectSamples$4(PutObjectSamples this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the field is set even when dispatch takes over
        // construction.
        this.samples = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/PutObjectSamples$4;Lcom/belnevio/kuaishou/utils/PutObjectSamples;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/PutObjectSamples$4;Lcom/belnevio/kuaishou/utils/PutObjectSamples;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Lcom/alibaba/sdk/android/oss/model/PutObjectRequest;Lcom/alibaba/sdk/android/oss/model/PutObjectResult;)V", new Object[]{this, request, result});
            return;
        }
        // The returned body is discarded and has no effect on which events are posted.
        result.getServerCallbackReturnBody();
        // With tag 1, subscribers get the key inside a "yes" ReageImgData before the generic
        // events below.
        if (this.samples.tag == 1) {
            Log.v("LD", "图片上传成功了------179-------");
            EventBus.getDefault().post(new ReageImgData("yes", this.samples.mKey));
        }
        Log.v("LD", "上传成功处理" + this.samples.videoBooleanFlag);
        // Posted on every success, whatever the flags are.
        EventBus.getDefault().post(new EsaeUIData("11111"));
        if (this.samples.videoBooleanFlag) {
            Log.v("LD", "视频上传成功");
            // A reply release sends the object key itself instead of a status constant. For
            // example, with videoBooleanFlag true and isReleaseReply false, the event holds
            // UPLOADVIDEOSUCCESS.
            if (this.samples.isReleaseReply) {
                EventBus.getDefault().post(new ObjectEvent(this.samples.mKey));
            } else {
                EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.UPLOADVIDEOSUCCESS));
            }
        } else {
            Log.i("LD", "图片上传成功");
            if (this.samples.isReleaseReply) {
                EventBus.getDefault().post(new ObjectEvent(this.samples.mKey));
            } else {
                EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.UPLOADSUCCESS));
            }
        }
    }

    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Lcom/alibaba/sdk/android/oss/model/PutObjectRequest;Lcom/alibaba/sdk/android/oss/ClientException;Lcom/alibaba/sdk/android/oss/ServiceException;)V", new Object[]{this, request, clientExcepion, serviceException});
            return;
        }
        // The failure ObjectEvent goes out before the "error" ReageImgData, the reverse of the
        // order on the success path.
        if (this.samples.videoBooleanFlag) {
            EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.UPLOADVIDEOFAIL));
        } else {
            EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.UPLOADFAIL));
        }
        if (this.samples.tag == 1) {
            EventBus.getDefault().post(new ReageImgData("error", this.samples.mKey));
        }
        // Either exception may be null, so each is checked on its own.
        if (clientExcepion != null) {
            clientExcepion.printStackTrace();
        }
        if (serviceException != null) {
            // These lines say image upload even when the failed upload was a video.
            Log.e("LD", "图片上传异常");
            Log.e("LD", "图片上传异常：" + serviceException.getErrorCode());
            Log.e("LD", "图片上传异常：" + serviceException.getRequestId());
            Log.e("LD", "图片上传异常：" + serviceException.getHostId());
            Log.e("LD", "图片上传异常：" + serviceException.getRawMessage());
        }
    }
}
