package com.belnevio.kuaishou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.stub.Server;
import com.belnevio.kuaishou.ui.fragment.KSMineFragment;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.utils.UploadUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

/**
 * For every test: starts the stand-in server for the app (around each test of a class that extends this
 * one), shows fragments, follows the screens they open, waits for answers, talks to the server directly
 * and signs users in to the chat SDK stand-in.
 */
public class AppTestSupport {
    /** For a test class that extends this one: a fresh server for each test, and nobody signed in. */
    protected Server server;

    protected AppTestSupport() {
    }

    @Before
    public void startServerSignedOut() throws Exception {
        server = startServer();
        MyApplication.userData = null;
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled"); // ButterKnife's static debounce, maybe left off
        enabled.setAccessible(true);
        enabled.set(null, true);
        Field bus = EventBus.class.getDeclaredField("defaultInstance"); // screens of earlier tests stay registered
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @After
    public void stopServerSignOut() {
        server.stop();
        MyApplication.userData = null;
    }

    /** A fresh server that RetrofitUtil's next service and the storage uploads talk to. */
    public static Server startServer() throws Exception {
        Server server = Server.start();
        System.setProperty("kuaishou.api.url", server.baseUrl());
        System.setProperty("kuaishou.oss.endpoint", server.ossEndpoint());
        System.setProperty("kuaishou.video.storage", server.storageUrl());
        System.setProperty("kuaishou.img.storage", server.storageUrl());
        Field service = RetrofitUtil.class.getDeclaredField("mAPIService");
        service.setAccessible(true);
        service.set(null, null);
        Field oss = UploadUtils.class.getDeclaredField("oss"); // the storage client of an earlier server
        oss.setAccessible(true);
        oss.set(null, null);
        return server;
    }

    /**
     * Sets a wallet field ("money", "bounty") of user on the server: top-ups stay unpaid and rewards cost
     * coins, so no API call gives any.
     */
    @SuppressWarnings("unchecked")
    protected void wallet(JSONObject user, String field, int amount) throws Exception {
        Field api = Server.class.getDeclaredField("api");
        api.setAccessible(true);
        Object store = api.get(server);
        Field users = store.getClass().getDeclaredField("users");
        users.setAccessible(true);
        synchronized (store) {
            ((Map<String, JSONObject>) users.get(store)).get(user.getString("id")).put(field, amount);
        }
    }

    /** Puts the pictures of paths into the media store that the picture pickers read. */
    public static void gallery(String... paths) {
        Gallery.paths = paths;
        // Robolectric's native graphics fill their JNI class table on the first decode, unlocked: two
        // picker threads decoding first at once abort the JVM, so the first decode is made here
        BitmapFactory.decodeFile(paths.length > 0 ? paths[0] : "");
        Robolectric.setupContentProvider(Gallery.class, "media");
    }

    /** The media store: every query answers the paths of gallery() in its "_data" column (and a "date_modified"). */
    public static class Gallery extends ContentProvider {
        static String[] paths;

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data", "date_modified"});
            for (String path : paths) {
                cursor.addRow(new Object[]{path, 0});
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Shows fragment in a plain activity. */
    public static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** The activity that from has just started (of type), built from its intent as Android would. */
    public static <A extends Activity> A follow(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The main screen on its Mine tab, once the tab has shown the signed-in user. */
    public static com.belnevio.kuaishou.ui.activity.MainActivity mineTab() throws InterruptedException {
        com.belnevio.kuaishou.ui.activity.MainActivity main = Robolectric.buildActivity(com.belnevio.kuaishou.ui.activity.MainActivity.class).setup().get();
        main.findViewById(R.id.tvMine).performClick();
        waitFor(() -> mine(main) != null && mine(main).userDatas != null);
        return main;
    }

    /** The Mine tab's fragment of main, or null. */
    public static KSMineFragment mine(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof KSMineFragment) {
                return (KSMineFragment) f;
            }
        }
        return null;
    }

    /** Clicks view and runs what the click posted (ButterKnife's debounce among it). */
    public static void tap(android.view.View view) {
        view.performClick();
        idle();
    }

    /** Fails unless the laid-out views ids of row, in turn, each start right of the one before or below it. */
    public static void apart(android.view.View row, int... ids) {
        for (int i = 1; i < ids.length; i++) {
            android.view.View before = row.findViewById(ids[i - 1]), next = row.findViewById(ids[i]);
            if (before.getRight() >= next.getLeft() && before.getBottom() > next.getTop()) {
                fail("glued: " + before + " | " + next);
            }
        }
    }

    /** FileProvider keeps the folders of the first test that used it, while each test has its own. */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        Field cache = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds (server answers come in on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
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
    public static JSONObject registerAndLogin(Server server, String phone, String password) throws IOException {
        call(server, "POST", "sms", new JSONObject().fluentPut("phone", phone).fluentPut("type", "1"), null);
        call(server, "POST", "users", new JSONObject().fluentPut("phone", phone).fluentPut("password", password)
                .fluentPut("code", server.smsCode(phone)), null);
        return call(server, "POST", "users/login", new JSONObject().fluentPut("phone", phone).fluentPut("password", password), null);
    }

    /** Signs the app in as the user of a log-in answer, as the log-in screen does. */
    public static void logIn(JSONObject answer) {
        MyApplication.userData = JSON.parseObject(answer.toJSONString(), UserData.class);
    }

    /** One JSON request; user is a log-in answer (id and token) or null. */
    public static JSONObject call(Server server, String method, String path, JSONObject body, JSONObject user) throws IOException {
        Object answer = answer(server, method, path, body, user);
        return answer instanceof JSONObject ? (JSONObject) answer : null; // some answers are bare strings ("200")
    }

    /** A GET whose answer is a list (user as in call). */
    public static JSONArray list(Server server, String path, JSONObject user) throws IOException {
        return (JSONArray) answer(server, "GET", path, null, user);
    }

    private static Object answer(Server server, String method, String path, JSONObject body, JSONObject user) throws IOException {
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
            return JSON.parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
    }

    /** A new chat user (password "pw"). */
    public static String chatUser() throws Exception {
        String name = "u" + UUID.randomUUID().toString().substring(0, 8);
        EMClient.getInstance().createAccount(name, "pw");
        return name;
    }

    /** Signs name in to the chat SDK, after signing out the one before (DemoHelper drops its contacts). */
    public static void chatLogin(String name) throws InterruptedException {
        String[] failure = new String[1];
        CountDownLatch out = new CountDownLatch(1);
        DemoHelper.getInstance().logout(false, done(out, failure));
        out.await();
        CountDownLatch in = new CountDownLatch(1);
        EMClient.getInstance().login(name, "pw", done(in, failure));
        in.await();
        if (failure[0] != null) {
            fail(failure[0]);
        }
    }

    private static EMCallBack done(CountDownLatch latch, String[] failure) {
        return new EMCallBack() {
            @Override
            public void onSuccess() {
                latch.countDown();
            }

            @Override
            public void onError(int code, String error) {
                failure[0] = error;
                latch.countDown();
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        };
    }
}
