package com.belnevio.kuaishou.ui.fragment;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.stub.Server;

import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Starts the stand-in server for the app, shows fragments and talks to the server directly. */
final class FragmentTestSupport {
    private FragmentTestSupport() {
    }

    /** A fresh server that RetrofitUtil's next service talks to. */
    static Server startServer() throws Exception {
        Server server = Server.start();
        System.setProperty("kuaishou.api.url", server.baseUrl());
        Field service = RetrofitUtil.class.getDeclaredField("mAPIService");
        service.setAccessible(true);
        service.set(null, null);
        return server;
    }

    /** Shows fragment in a plain activity. */
    static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Runs the main looper until condition holds (server answers come in on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not met in time");
    }

    /** Registers a user with the code the server "sent" and returns the log-in answer. */
    static JSONObject registerAndLogin(Server server, String phone, String password) throws IOException {
        call(server, "POST", "sms", new JSONObject().fluentPut("phone", phone).fluentPut("type", "1"), null);
        call(server, "POST", "users", new JSONObject().fluentPut("phone", phone).fluentPut("password", password)
                .fluentPut("code", server.smsCode(phone)), null);
        return call(server, "POST", "users/login", new JSONObject().fluentPut("phone", phone).fluentPut("password", password), null);
    }

    /** One JSON request; user is a log-in answer (id and token) or null. */
    static JSONObject call(Server server, String method, String path, JSONObject body, JSONObject user) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Content-Type", "application/json");
        if (user != null) {
            http.setRequestProperty("Authorization", new JSONObject().fluentPut("userId", user.getString("id"))
                    .fluentPut("token", user.getString("token")).fluentPut("terminal", "1").toJSONString());
        }
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = http.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return JSON.parseObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
    }
}
