/*
 * Runs the app's launch as StartApp does, without writing screenshots. Each test gets a fresh
 * server holding one user's two videos. StartApp.launch then follows the screens from the launcher
 * activity until one settles. The test checks that the run went from SplashActivity to
 * MainActivity, that the hot tab under the discover fragment lists both videos, and that with
 * nobody signed in the Mine tab opens LoginActivity.
 */
package com.belnevio.kuaishou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.belnevio.kuaishou.stub.Server;
import com.belnevio.kuaishou.ui.activity.LoginActivity;
import com.belnevio.kuaishou.ui.activity.MainActivity;
import com.belnevio.kuaishou.ui.activity.SplashActivity;
import com.belnevio.kuaishou.ui.fragment.DiscoverFragment;
import com.belnevio.kuaishou.ui.fragment.DiscoverHotFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app's start, as StartApp makes it: the splash opens the main screen, whose feed lists the server's videos. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Server server;

    @Before
    public void setUp() throws Exception {
        // startServer also clears MyApplication.userData, so the app starts signed out.
        server = StartApp.startServer();
        StartApp.publishVideos(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void splashOpensMainScreenListingTheServersVideos() throws Exception {
        // Null skips the PNGs; the list is in launch order, and its last entry is the activity
        // still running.
        List<Activity> shown = StartApp.launch(null);
        assertEquals(SplashActivity.class, shown.get(0).getClass());
        assertEquals(MainActivity.class, shown.get(shown.size() - 1).getClass());
        MainActivity main = (MainActivity) shown.get(shown.size() - 1);

        DiscoverFragment discover = (DiscoverFragment) main.getSupportFragmentManager().findFragmentByTag("discover");
        DiscoverHotFragment hot = (DiscoverHotFragment) discover.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DiscoverHotFragment).findFirst().get();
        RecyclerView list = hot.rvList;
        // The feed fills in after the server answers on another thread, so waitFor drains the main
        // looper up to 500 times, about 10 s, until rows appear.
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("the two videos and the end row", 3, list.getAdapter().getItemCount());

        // nobody is signed in: "me" leads to the login screen
        main.findViewById(R.id.tvMine).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again (its flag is static)
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }
}
