/*
 * Logs upload progress in the same way as PutObjectSamples$5: each onProgress call writes
 * currentSize and totalSize to the "PutObject" debug tag, with no events and no use of the owning
 * PutObjectSamples. The constructor and onProgress defer to the static $change hook whenever it is
 * set.
 */
package com.belnevio.kuaishou.utils;

import android.util.Log;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.android.tools.fd.runtime.IncrementalChange;

public class PutObjectSamples$8 implements OSSProgressCallback<PutObjectRequest> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final PutObjectSamples samples;

    public PutObjectSamples$8(PutObjectSamples this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check, so the reference is present even when construction is
        // dispatched.
        this.samples = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/PutObjectSamples$8;Lcom/belnevio/kuaishou/utils/PutObjectSamples;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/PutObjectSamples$8;Lcom/belnevio/kuaishou/utils/PutObjectSamples;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onProgress.(Lcom/alibaba/sdk/android/oss/model/PutObjectRequest;JJ)V", new Object[]{this, request, new Long(currentSize), new Long(totalSize)});
            return;
        }
        // The raw byte counts are logged with no ratio worked out, so a zero total never leads to
        // a division.
        Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
    }
}
