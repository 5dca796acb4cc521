/*
 * Builds and holds one Alibaba OSS client that every UploadUtils instance shares, and runs uploads
 * and a download on new threads through PutObjectSamples against the "qipai-oss" bucket. Either
 * initOss overload decides from the stored OSS create date whether the client must be rebuilt. A
 * rebuilt client gets a credential provider that fetches temporary keys from the app's API each
 * time the SDK asks for them. The startUpload, startUploadList and startDown methods read the
 * static client when their thread runs, so one initOss call must come before them.
 */
package com.belnevio.kuaishou.utils;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.OssData;

import retrofit2.Call;
import retrofit2.Response;

public class UploadUtils {
    /**
     * Static, so one client is shared by all instances and replaced as a whole whenever either
     * initOss rebuilds it.
     */
    static OSS oss = null;
    /**
     * Set only by the provider built in createOss, holding the last fetched token data with its
     * expiration already changed to the T form.
     */
    static OssData mOssData = null;

    /**
     * Keeps the existing client only when it is non-null, the stored date is non-empty and that
     * date parses to a time earlier than now; that case just logs. Every other case calls
     * createOss, which replaces the shared client.
     */
    public void initOss(Context context) {
        String createDate = PreferencesUtils.getOssCreateDate();
        if (createDate.equals("")) {
        }
        Log.e("LD", "======createDate：" + createDate);
        if (oss != null) {
            if (!createDate.equals(""))//证书不为空
            {
                // The stored text must match "yyyy-MM-dd HH:mm:ss" to be compared with the current
                // epoch milliseconds.
                long ossTime = DateUtils.transferStringDateToLong("yyyy-MM-dd HH:mm:ss", createDate);
                if (ossTime < System.currentTimeMillis()) {
                    Log.e("UploadUtils", createDate + "======true");
                } else {
                    createOss();//创建oss
                }
            } else {
                createOss();//创建oss
            }
        } else {
            createOss();//创建oss
        }
    }

    /**
     * Builds a new client; it makes no network call itself, since the provider below runs only
     * when the SDK requests a token.
     */
    private void createOss() {
        OSSCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {

            @Override
            public OSSFederationToken getFederationToken() {
                try {
                    Call<OssData> followCall = RetrofitUtil.getAPIService().getOssData();
                    Response<OssData> response = followCall.execute();
                    OssData data = response.body();
                    PreferencesUtils.saveOssTokenPreference(data);
                    String oldDateStr = data.getExpiration();
                    // Turns an expiration shaped "yyyy-MM-dd HH:mm:ss" into "yyyy-MM-ddTHH:mm:ss",
                    // and the token below appends "Z", giving the ISO 8601 UTC form.
                    String newDateStr = oldDateStr.replace(" ", "T");
                    data.setExpiration(newDateStr);
                    mOssData = data;
                    OSSFederationToken token = new OSSFederationToken(data.getAccessKeyId(), data.getAccessKeySecret(), data.getSecurityToken(), data.getExpiration() + "Z");
                    return token;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        ClientConfiguration conf = new ClientConfiguration();
        // 15 * 1000 gives 15000 ms for both the connect and the socket timeout.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2);
        OSSLog.enableLog();
        // The endpoint comes from the "kuaishou.oss.endpoint" system property and falls back to
        // the Beijing OSS endpoint when it is unset.
        oss = new OSSClient(MyApplication.getInstance().getApplicationContext(), System.getProperty("kuaishou.oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), credentialProvider, conf);
    }

    /**
     * Uses the same date test as the other overload, but returns early to keep the client and
     * otherwise clears it before building a new one inline. Its provider matches createOss except
     * that it never sets mOssData.
     */
    public void initOss() {
        String createDate = PreferencesUtils.getOssCreateDate();
        if (oss != null) {
            if (!createDate.equals(""))//证书不为空
            {
                long ossTime = DateUtils.transferStringDateToLong("yyyy-MM-dd HH:mm:ss", createDate);
                // A stored time earlier than now leaves the current client in place.
                if (ossTime < System.currentTimeMillis()) {
                    return;
                } else {
                    oss = null;//新创建
                }
            } else {
                oss = null;//新创建
            }
        }
        OSSCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() {
                try {
                    Call<OssData> followCall = RetrofitUtil.getAPIService().getOssData();
                    Response<OssData> response = followCall.execute();
                    OssData data = response.body();
                    PreferencesUtils.saveOssTokenPreference(data);
                    String oldDateStr = data.getExpiration();
                    String newDateStr = oldDateStr.replace(" ", "T");
                    data.setExpiration(newDateStr);
                    OSSFederationToken token = new OSSFederationToken(data.getAccessKeyId(), data.getAccessKeySecret(), data.getSecurityToken(), data.getExpiration() + "Z");
                    return token;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2);
        OSSLog.enableLog();
        oss = new OSSClient(MyApplication.getInstance().getApplicationContext(), System.getProperty("kuaishou.oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), credentialProvider, conf);
    }

    /**
     * Each call starts its own thread, so several uploads can run at once; exceptions thrown while
     * setting one up are only printed. These calls differ only in the extra tag, isVideo flag or
     * Handler they pass to PutObjectSamples.
     */
    public void startUpload(final int tag, final String fileName, final String picPath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new PutObjectSamples(oss, "qipai-oss", fileName, picPath, false, tag)
                            .asyncPutObjectFromLocalFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public void startUpload(final String fileName, final String picPath, final boolean isVideo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new PutObjectSamples(oss, "qipai-oss", fileName, picPath, false, isVideo)
                            .asyncPutObjectFromLocalFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public void startUpload(final String fileName, final String picPath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new PutObjectSamples(oss, "qipai-oss", fileName, picPath, false)
                            .asyncPutObjectFromLocalFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Calls the Handler variant instead, passing type and leng on to
     * HanasyncPutObjectFromLocalFile.
     */
    public void startUpload(final String fileName, final String picPath, final Handler han, final String type, final int leng) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new PutObjectSamples(oss, "qipai-oss", fileName, picPath, false, han)
                            .HanasyncPutObjectFromLocalFile(type, leng);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Matches the two-argument startUpload except that the fifth argument is true rather than
     * false.
     */
    public void startUploadList(final String fileName, final String picPath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new PutObjectSamples(oss, "qipai-oss", fileName, picPath, true)
                            .asyncPutObjectFromLocalFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Passes fileName and picPath both to the constructor and to AsyncDonload, with the fifth
     * argument set to true as in startUploadList.
     */
    public void startDown(final String fileName, final String picPath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new PutObjectSamples(oss, "qipai-oss", fileName, picPath, true)
                            .AsyncDonload(fileName, picPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
