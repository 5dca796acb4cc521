// Stand-in for the afinal library's FinalHttp (not served by any registry): hands its requests on
// to okhttp and reports to the callback on the main thread.
package net.tsz.afinal;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import net.tsz.afinal.http.AjaxCallBack;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FinalHttp {
    private static final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Downloads url into the file target; the callback hears progress, then the file or the failure. */
    public void download(String url, String target, AjaxCallBack<File> callBack) {
        // This download returns nothing, so a caller gets no handle to stop it, unlike afinal,
        // whose download returns an HttpHandler that can be stopped.
        main.post(callBack::onStart);
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            main.post(() -> callBack.onFailure(e, 0, e.getMessage()));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callBack.onFailure(e, 0, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        int code = response.code();
                        main.post(() -> callBack.onFailure(new IOException("HTTP " + code), code, response.message()));
                        return;
                    }
                    File file = new File(target);
                    long count = body.contentLength();
                    long current = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            current += n;
                            long done = current;
                            main.post(() -> callBack.onLoading(count, done));
                        }
                    }
                    main.post(() -> callBack.onSuccess(file));
                } catch (IOException e) {
                    main.post(() -> callBack.onFailure(e, 0, e.getMessage()));
                }
            }
        });
    }
}
