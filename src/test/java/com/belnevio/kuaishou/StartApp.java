package com.belnevio.kuaishou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.stub.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (mvn -B test -Dtest=StartApp): starts the stand-in server, publishes two videos
 * through its API as a user would, then launches the app as Android does (Robolectric has created
 * MyApplication from the manifest) with the manifest's LAUNCHER activity, follows the screens it
 * opens, prints each one and writes a PNG of it to screens/ in the build directory.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /** How long a screen may stay before the start counts as done. */
    private static final long SETTLE_MS = 4000;

    @Test
    public void start() throws Exception {
        Server server = startServer();
        try {
            publishVideos(server);
            // screens/ beside test-classes/, in the build directory
            File dir = Paths.get(ClassLoader.getSystemResource("com/belnevio/kuaishou/StartApp.class").toURI())
                    .resolve("../../../../../screens").normalize().toFile();
            dir.mkdirs();
            launch(dir);
        } finally {
            server.stop();
        }
    }

    /** The stand-in server, the app pointed at it, nobody signed in on this device. */
    static Server startServer() throws Exception {
        Server server = AppTestSupport.startServer();
        MyApplication.userData = null;
        return server;
    }

    /** A user registers and publishes two videos through the server's API (no files: the feed shows placeholders). */
    static void publishVideos(Server server) throws Exception {
        JSONObject user = AppTestSupport.registerAndLogin(server, "13900000100", "start-pw");
        for (int i = 1; i <= 2; i++) {
            AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.ossEndpoint() + "/video/start" + i + ".mp4")
                    .fluentPut("coverImg", server.ossEndpoint() + "/video/start" + i + ".jpg").fluentPut("description", "video " + i), user);
        }
    }

    /**
     * Starts the manifest's LAUNCHER activity and each activity that the shown one starts, until one
     * stays for SETTLE_MS; prints each one and, with a pngDir, writes a PNG of it as it is left.
     * Answers the activities in the order shown (the last one still running).
     */
    static List<Activity> launch(File pngDir) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<Activity> shown = new ArrayList<>();
        ActivityController<? extends Activity> previous = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            if (previous != null && previous.get().isFinishing()) {
                previous.pause().stop().destroy();
            }
            previous = controller;
            Activity activity = controller.get();
            shown.add(activity);
            System.out.println("shown: " + type.getName());
            intent = nextStarted(app);
            if (pngDir != null) {
                File png = new File(pngDir, shown.size() + "-" + type.getSimpleName() + ".png");
                savePng(activity, png);
                System.out.println("  screen: " + png);
            }
        }
        return shown;
    }

    /**
     * Runs the main looper until an activity of the app is started, or null after SETTLE_MS. The
     * system's screens (the permission request) are printed and left unanswered.
     */
    private static Intent nextStarted(Application app) throws InterruptedException {
        for (long end = System.currentTimeMillis() + SETTLE_MS; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                return next;
            }
            if (next != null) {
                System.out.println("system screen, left unanswered: " + next.getAction());
            }
        }
        return null;
    }

    /** Draws what activity shows into a PNG file. */
    private static void savePng(Activity activity, File png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
