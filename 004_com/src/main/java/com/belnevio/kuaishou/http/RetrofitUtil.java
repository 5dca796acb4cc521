/*
 * Builds one Retrofit APIService on first use and returns that same instance to every caller, such
 * as CommonHttp. The OkHttp client under it adds a JSON content type and an Authorization header
 * to each outgoing request. That header is built from MyApplication.userData at send time, so
 * logging in or out changes the headers without rebuilding the service. Bodies are converted with
 * fastjson, and callbacks run on the main looper.
 */
package com.belnevio.kuaishou.http;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.http.convert.FastJsonConverterFactory;
import com.belnevio.kuaishou.ui.model.HeaderData;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class RetrofitUtil {
    public static final long serialVersionUID = 0L;

    /**
     * Null until getAPIService first runs, then reused for the life of the process.
     */
    private static APIService mAPIService;

    public RetrofitUtil() {

    }

    public static APIService getAPIService() {
        if (mAPIService == null) {
            // The base URL comes from the kuaishou.api.url system property, with a fixed fallback;
            // it is read only when the service is first built.
            Retrofit mRetrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("kuaishou.api.url", "http://api.example:8082/v1/"))
                    .client(genericClient())
                    .addConverterFactory(FastJsonConverterFactory.create())
                    // answers on the main thread, as Retrofit does by itself on a device
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();

            mAPIService = mRetrofit.create(APIService.class);
        }
        return mAPIService;
    }

    public static OkHttpClient genericClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // With level NONE this interceptor logs nothing.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Only the connect timeout is set, and read and write timeouts keep OkHttp's defaults. The
        // token interceptor is a network interceptor, so it runs again for each redirect or retry
        // that reaches the network.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .retryOnConnectionFailure(true)
                .connectTimeout(15, TimeUnit.SECONDS)
                .addNetworkInterceptor(mTokenInterceptor)
                .build();

        return httpClient;
    }


    // Adds the JSON content type and the serialized user header to every request
    public static Interceptor mTokenInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request originalRequest = chain.request();
            // addHeader appends rather than replaces, so a request that already has either header
            // sends it twice.
            Request authorised = originalRequest.newBuilder()
                    .addHeader("Content-Type", "application/json")
                    .addHeader("Authorization", JSON.toJSONString(getHeadData()))
                    .build();
            return chain.proceed(authorised);
        }
    };

    /**
     * With no stored user, userId and token are empty strings; otherwise the token is whatever
     * getUserInfo stored, which is the id passed to it.
     */
    static HeaderData getHeadData(){
        HeaderData headerData = new HeaderData();
        if(MyApplication.userData == null){
            headerData.setUserId("");
            headerData.setToken("");
        }else{
            headerData.setUserId(MyApplication.userData.getId());
            headerData.setToken(MyApplication.userData.getToken());
        }
        headerData.setTerminal("1");
        return headerData;
    }
}
