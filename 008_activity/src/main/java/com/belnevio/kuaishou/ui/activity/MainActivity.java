/*
 * Holds the four bottom tabs as fragments found by tag. Each fragment is created the first time
 * its tab is chosen and afterwards only hidden and shown. Every tab but the feed, and the record
 * button, first checks for a signed-in user. onCreate also asks for the manifest permissions,
 * hooks up the chat client's contact and connection listeners and a local logout broadcast
 * receiver, and starts a background thread for the scenes; onDestroy removes the listeners and the
 * receiver again. A disconnect because of another device or a removed account becomes a blocking
 * dialog on the UI thread.
 */
package com.belnevio.kuaishou.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.runtimepermissions.PermissionsManager;
import com.belnevio.kuaishou.ui.fragment.DiscoverFragment;
import com.belnevio.kuaishou.ui.fragment.FollowFragment;
import com.belnevio.kuaishou.ui.fragment.KSMineFragment;
import com.belnevio.kuaishou.ui.fragment.KS_MessageFragment;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMContactListener;
import com.hyphenate.EMError;
import com.hyphenate.chat.EMClient;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The main screen: the bottom bar switches between the feed (DiscoverFragment), the followed users'
 * videos, the messages and the user's own page; its middle button records a video. Everything but
 * the feed needs a signed-in user, else the login screen opens.
 */
public class MainActivity extends BaseActivity implements EMConnectionListener {
    /** Broadcast (local) that signs the user out and returns to the login screen. */
    public static final String ACTION_LOGOUT = "com.belnevio.kuaishou.action.LOGOUT";

    /**
     * Scene names handed one by one to the background work started in onCreate.
     */
    private static final String[] SCENES = {"modern", "summer", "young", "magical", "romance", "broadway", "fashion", "afternoon"};
    /**
     * Fragment tags by tab index; the same index picks the entry in tabs and the fragment class in
     * createFragment.
     */
    private static final String[] TAB_TAGS = {"discover", "follow", "message", "mine"};

    /** True for two seconds after a back press; a second press then closes the app. */
    private static boolean isExit;

    TextView tvDiscover;
    TextView tvFollow;
    TextView tvMessage;
    TextView tvMine;
    LinearLayout mainBottom;

    /** The dialog telling that the account signed in on another device. */
    AlertDialog.Builder logoutTask;

    /**
     * Tab views in the same order as TAB_TAGS, so showTab can style tab i alongside fragment i.
     */
    private TextView[] tabs;
    /**
     * -1 matches no tab, so the first showTab(0) in onCreate is not skipped.
     */
    private int currentTab = -1;
    /**
     * Kept so onDestroy can remove the very same listener and receiver objects.
     */
    private MyContactListener contactListener;
    private LogoutReceiver logoutReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // after a login, the screens left below (an old main screen, the login screens) close
        if (getIntent().getBooleanExtra("needFinishOther", false)) {
            // Runs before super.onCreate, ahead of any layout or listener set-up on this screen.
            MyApplication.getInstance().finishActivity();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.inject(this);
        tabs = new TextView[]{tvDiscover, tvFollow, tvMessage, tvMine};
        showTab(0);

        // The grant results come back through onRequestPermissionsResult, which passes them on to
        // PermissionsManager.
        PermissionsManager.getInstance().requestAllManifestPermissionsIfNecessary(this, new MainActivity$3(this));
        contactListener = new MyContactListener(this);
        EMClient.getInstance().contactManager().setContactListener(contactListener);
        EMClient.getInstance().addConnectionListener(this);
        logoutReceiver = new LogoutReceiver(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(logoutReceiver, new IntentFilter(ACTION_LOGOUT));
        // key frames of each scene's music, for the video editor
        new Thread(() -> {
            // The scenes run one after another, in array order, on this single thread rather than
            // on the UI thread.
            for (String scene : SCENES) {
                new MainActivity$2(this, scene).run();
            }
        }).start();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvDiscover:
                showTab(0);
                break;
            case R.id.tvFollow:
                if (checkLogin()) {
                    showTab(1);
                }
                break;
            case R.id.tvMessage:
                if (checkLogin()) {
                    showTab(2);
                }
                break;
            case R.id.tvMine:
                if (checkLogin()) {
                    showTab(3);
                }
                break;
            case R.id.main_activity_onclick:
                if (checkLogin()) {
                    startActivity(new Intent(this, VideoPhotoActivity.class));
                }
                break;
        }
    }

    /** With nobody signed in, opens the login screen and answers false. */
    private boolean checkLogin() {
        if (MyApplication.userData == null) {
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        return true;
    }

    private void showTab(int index) {
        // A second tap on the open tab changes nothing, not even the colors.
        if (index == currentTab) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Example: moving from tab 0 to tab 2 for the first time hides the feed and adds a new
        // message fragment under the tag message. It skips follow and mine because they were never
        // added, and it recolors all four tabs.
        for (int i = 0; i < TAB_TAGS.length; i++) {
            // Looking fragments up by tag, rather than keeping them in fields, also finds
            // fragments that the fragment manager restored after the activity was recreated.
            Fragment fragment = manager.findFragmentByTag(TAB_TAGS[i]);
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.fl_main_content, createFragment(i), TAB_TAGS[i]);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(getResourcesColor(i == index ? R.color.start_tab_selected : R.color.start_tab_normal));
        }
        // commitAllowingStateLoss lets the switch go through even after the state has been saved;
        // the switch may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
        currentTab = index;
    }

    /**
     * Index 0 and any unknown index give the feed.
     */
    private static Fragment createFragment(int index) {
        switch (index) {
            case 1:
                return new FollowFragment();
            case 2:
                return new KS_MessageFragment();
            case 3:
                return new KSMineFragment();
            default:
                return new DiscoverFragment();
        }
    }

    /** Saves a frame of each second of the media at filePath as savePath/N.jpg. */
    void getFramesBmp(String filePath, String savePath) throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this, Uri.parse(filePath));
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration == null) {
                return;
            }
            long durationMs = Long.parseLong(duration);
            // Example: a duration of 2500 ms takes frames at 0, 1 and 2 seconds into 0.jpg, 1.jpg
            // and 2.jpg; a duration of 3000 ms stops before second 3.
            for (int second = 0; second * 1000L < durationMs; second++) {
                // getFrameAtTime works in microseconds; OPTION_CLOSEST_SYNC takes the nearest sync
                // frame, so a frame may come from near the second rather than exactly on it.
                Bitmap frame = retriever.getFrameAtTime(second * 1000000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                // Seconds with no frame are skipped and leave a gap in the file numbering.
                if (frame == null) {
                    continue;
                }
                // The save folder must already exist; otherwise FileOutputStream throws, and the
                // exception leaves the method after release.
                try (FileOutputStream out = new FileOutputStream(new File(savePath, second + ".jpg"))) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                frame.recycle();
            }
        } finally {
            // release runs on every exit, including the early return and thrown exceptions.
            retriever.release();
        }
    }

    @Override
    public void onBackPressed() {
        // isExit is static, so the two-second window is shared by every instance of this screen.
        if (!isExit) {
            isExit = true;
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new MainActivity$1(this), 2000);
        } else {
            // A second press inside the window finishes this screen.
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    @Override
    public void onConnected() {
    }

    @Override
    public void onDisconnected(int error) {
        // Other disconnect codes are ignored. The dialogs go through runOnUiThread, so they are
        // built on the UI thread whatever thread delivers this callback.
        if (error == EMError.USER_LOGIN_ANOTHER_DEVICE) {
            runOnUiThread(this::showConflictDialog);
        } else if (error == EMError.USER_REMOVED) {
            runOnUiThread(() -> new ExitTask(this).show());
        }
    }

    private void showConflictDialog() {
        // Once logoutTask is set, further conflict callbacks do not build a second dialog.
        if (isFinishing() || logoutTask != null) {
            return;
        }
        // The signed-in user is cleared before the dialog appears, so login checks fail from here
        // on.
        MyApplication.userData = null;
        logoutTask = new AlertDialog.Builder(this)
                .setTitle("下线通知")
                .setMessage("账号在其他设备登录")
                .setCancelable(false)
                .setPositiveButton("确定", new LogoutClickListener(this));
        logoutTask.show();
    }

    @Override
    protected void onDestroy() {
        // Removes what onCreate registered, so the chat client and the broadcast manager no longer
        // hold this screen.
        EMClient.getInstance().removeConnectionListener(this);
        EMClient.getInstance().contactManager().removeContactListener(contactListener);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(logoutReceiver);
        super.onDestroy();
    }

    /**
     * Sets the static back-press flag and returns the value it was given.
     */
    static boolean access$002(boolean value) {
        isExit = value;
        return value;
    }

    /** Chat contact changes: when a contact is removed, its open chat closes. */
    static class MyContactListener implements EMContactListener {
        final MainActivity mainActivity;

        MyContactListener(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        public void onContactDeleted(String username) {
            // Deletions are posted to the UI thread through runOnUiThread; the other four contact
            // callbacks are empty.
            mainActivity.runOnUiThread(new ContactListenerRunnable(this, username));
        }

        @Override
        public void onContactAdded(String username) {
        }

        @Override
        public void onContactInvited(String username, String reason) {
        }

        @Override
        public void onContactAgreed(String username) {
        }

        @Override
        public void onContactRefused(String username) {
        }
    }

    /** The dialog shown when the chat server removed the account: it signs out to the login screen. */
    static class ExitTask {
        private final MainActivity activity;

        ExitTask(MainActivity activity) {
            this.activity = activity;
        }

        void show() {
            // No dialog is built for a screen that is already finishing.
            if (activity.isFinishing()) {
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle("移除通知")
                    .setMessage("此账号已被移除")
                    .setCancelable(false)
                    .setPositiveButton("确定", new ExitClickListener(activity))
                    .show();
        }

        static class ExitClickListener implements DialogInterface.OnClickListener {
            final MainActivity activity;

            ExitClickListener(MainActivity activity) {
                this.activity = activity;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The signed-in user is cleared first; DemoHelper is then asked to log out, with
                // ExitCallback receiving the result.
                MyApplication.userData = null;
                DemoHelper.getInstance().logout(false, new ExitCallback(this));
            }
        }
    }
}
