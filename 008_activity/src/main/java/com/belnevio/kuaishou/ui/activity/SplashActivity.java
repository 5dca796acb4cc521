package com.belnevio.kuaishou.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;

/**
 * The launch screen: shows the server's start picture while SplashActivity$1 waits (and preloads
 * chat data for a signed-in user) on its own thread, then opens MainActivity.
 */
public class SplashActivity extends BaseActivity {
    private SharedPreferences sp;
    private ImageView ivSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ivSplash = (ImageView) findViewById(R.id.iv_splash);
        sp = getSharedPreferences("config", MODE_PRIVATE);
        RetrofitUtil.getAPIService().start().enqueue(new SplashActivity$2(this));
        new Thread(new SplashActivity$1(this)).start();
    }

    static SharedPreferences access$000(SplashActivity activity) {
        return activity.sp;
    }

    static ImageView access$100(SplashActivity activity) {
        return activity.ivSplash;
    }
}
