package com.belnevio.kuaishou;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.location.AMapLocationClient;
import com.belnevio.kuaishou.http.CommonHttp;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.widget.VideoView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.orm.SugarContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app: sets up the chat SDK, image loading, the local database, push and location, keeps the
 * signed-in user and the open screens, and signs the user out through authHandler (MyApplication$4).
 */
public class MyApplication extends Application {
    private static final String TAG = "MyApplication";

    private static MyApplication instance;

    /** The signed-in user, null when nobody is. */
    public static UserData userData;
    public static String currentUserNick = "";
    public static String wbID = "";
    public static String cityId;
    /** Last location fix (MyApplication$1). */
    public static double latitude;
    public static double lontitude;
    /** Frames of the video being edited, as file paths. */
    public static ArrayList<String> mFrameEditList = new ArrayList<>();
    /** Folder of the key frames of the scene music (MainActivity$2). */
    public static String baseScenePath;

    /** what 0: signed in elsewhere, 2: signed out, other: login expired. */
    public Handler authHandler;

    private final List<Activity> activities = new ArrayList<>();
    private String testDataUserName;
    private AMapLocationClient locationClient;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        authHandler = new MyApplication$4(this);
        baseScenePath = new File(getFilesDir(), "scene").getPath();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        SugarContext.init(this);
        DemoHelper.getInstance().init(this);
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
        initLocation();
        // the user of the last run is signed in again with the server's current data
        SharedPreferences info = getSharedPreferences(Constants.UserInfo, MODE_PRIVATE);
        String userId = info.getString(Constants.HXId, null);
        if (userId != null && !userId.isEmpty()) {
            CommonHttp.getUserInfo(userId);
        }
    }

    private void initLocation() {
        locationClient = new AMapLocationClient(this);
        locationClient.setLocationListener(new MyApplication$1(this));
        locationClient.startLocation();
    }

    /** Push messages reach the signed-in user under the alias of their id; none when signed out. */
    public void initJPush() {
        if (userData != null && userData.getId() != null) {
            JPushInterface.setAlias(this, userData.getId(), new MyApplication$2(this));
        } else {
            JPushInterface.setAlias(this, "", new MyApplication$3(this));
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void setTestDataUserName(String userName) {
        testDataUserName = userName;
    }

    /** Plays url in videoView, at once if autoPlay. */
    public static void setUp(VideoView videoView, String url, boolean autoPlay) {
        if (videoView == null || url == null) {
            return;
        }
        videoView.setVideoPath(url);
        if (autoPlay) {
            videoView.start();
        }
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Closes every open screen. */
    public void finishActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    static String access$000() {
        return TAG;
    }
}
