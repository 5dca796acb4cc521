/*
 * Completion callback that only writes logs: the ETag and request ID on success, and the client
 * stack trace or the service error fields on failure. It posts no EventBus events and never reads
 * the samples field, so nothing else is told how the upload ended. When the static $change hook is
 * set, the constructor and both callbacks pass their arguments to it and return without running
 * their own body.
 */
package com.belnevio.kuaishou.utils;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.android.tools.fd.runtime.IncrementalChange;

public class PutObjectSamples$6 implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final PutObjectSamples samples;

    public PutObjectSamples$6(PutObjectSamples this$0) {
        IncrementalChange incrementalChange = $change;
        // The owner is stored before the hook check, just as in the other callback classes.
        this.samples = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/PutObjectSamples$6;Lcom/belnevio/kuaishou/utils/PutObjectSamples;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/PutObjectSamples$6;Lcom/belnevio/kuaishou/utils/PutObjectSamples;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Lcom/alibaba/sdk/android/oss/model/PutObjectRequest;Lcom/alibaba/sdk/android/oss/model/PutObjectResult;)V", new Object[]{this, request, result});
            return;
        }
        // Unlike the event-posting callback, this success path changes no state and notifies no
        // subscriber.
        Log.d("PutObject", "UploadSuccess");
        // Each value goes under its own log tag rather than a shared one, so a log filter has to
        // match the tags ETag and RequestId.
        Log.d("ETag", result.getETag());
        Log.d("RequestId", result.getRequestId());
    }

    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Lcom/alibaba/sdk/android/oss/model/PutObjectRequest;Lcom/alibaba/sdk/android/oss/ClientException;Lcom/alibaba/sdk/android/oss/ServiceException;)V", new Object[]{this, request, clientExcepion, serviceException});
            return;
        }
        // The client and service exceptions are checked separately, so either one, both or neither
        // may be reported for a single failure.
        if (clientExcepion != null) {
            // Client-side exception
            clientExcepion.printStackTrace();
        }
        if (serviceException != null) {
            // Service exception
            Log.e("ErrorCode", serviceException.getErrorCode());
            Log.e("RequestId", serviceException.getRequestId());
            Log.e("HostId", serviceException.getHostId());
            Log.e("RawMessage", serviceException.getRawMessage());
        }
    }
}
