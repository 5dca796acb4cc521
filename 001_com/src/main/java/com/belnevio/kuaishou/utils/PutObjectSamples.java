package com.belnevio.kuaishou.utils;

import android.os.Handler;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;

/**
 * One transfer between a local file and the object mKey in bucket. The callbacks tell the screens
 * the outcome through EventBus (and han, for the Handler upload).
 */
public class PutObjectSamples {
    private final OSS oss;
    private final String bucket;
    final String mKey;
    private final String uploadFilePath;
    /** The success event carries mKey instead of a fixed EventReturnType. */
    final boolean isReleaseReply;
    /** 1: a head picture, also answered with a ReageImgData event. */
    int tag;
    boolean videoBooleanFlag;
    public Handler han;

    public PutObjectSamples(OSS oss, String bucket, String key, String filePath, boolean isReleaseReply) {
        this.oss = oss;
        this.bucket = bucket;
        this.mKey = key;
        this.uploadFilePath = filePath;
        this.isReleaseReply = isReleaseReply;
    }

    public PutObjectSamples(OSS oss, String bucket, String key, String filePath, boolean isReleaseReply, int tag) {
        this(oss, bucket, key, filePath, isReleaseReply);
        this.tag = tag;
    }

    public PutObjectSamples(OSS oss, String bucket, String key, String filePath, boolean isReleaseReply, boolean isVideo) {
        this(oss, bucket, key, filePath, isReleaseReply);
        this.videoBooleanFlag = isVideo;
    }

    public PutObjectSamples(OSS oss, String bucket, String key, String filePath, boolean isReleaseReply, Handler han) {
        this(oss, bucket, key, filePath, isReleaseReply);
        this.han = han;
    }

    /** Uploads the file; the outcome goes out as EventBus events. */
    public void asyncPutObjectFromLocalFile() {
        PutObjectRequest put = new PutObjectRequest(bucket, mKey, uploadFilePath);
        put.setProgressCallback(new PutObjectSamples$5(this));
        oss.asyncPutObject(put, new PutObjectSamples$4(this));
    }

    /** Uploads the file and sends han a message with its name (or leng for type "2") and type. */
    public void HanasyncPutObjectFromLocalFile(String type, int leng) {
        PutObjectRequest put = new PutObjectRequest(bucket, mKey, uploadFilePath);
        put.setProgressCallback(new PutObjectSamples$3(this));
        oss.asyncPutObject(put, new PutObjectSamples$2(this, type, leng));
    }

    /** Uploads the file and only logs how it went. */
    public void asyncPutObjectLogged() {
        PutObjectRequest put = new PutObjectRequest(bucket, mKey, uploadFilePath);
        put.setProgressCallback(new PutObjectSamples$8(this));
        oss.asyncPutObject(put, new PutObjectSamples$6(this));
    }

    /** Downloads the object fileName into the file at path. */
    public void AsyncDonload(String fileName, String path) {
        oss.asyncGetObject(new GetObjectRequest(bucket, fileName), new PutObjectSamples$14(this, new File(path)));
    }

    static String access$000(PutObjectSamples samples) {
        return samples.uploadFilePath;
    }

    static boolean access$100(PutObjectSamples samples) {
        return samples.isReleaseReply;
    }

    static String access$200(PutObjectSamples samples) {
        return samples.mKey;
    }
}
