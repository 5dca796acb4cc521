package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.wq.photo.MediaChoseActivity;

/**
 * Picture picker of the profile and review screens. Takes "isMulitSeleted", "maxSize" and
 * "nowSize" (pictures already chosen), lets the photo picker choose, and answers like it: the
 * paths as the string list "data".
 */
public class SelectPhotoActivity extends BaseActivity {

    static final int REQUEST_CHOSE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            boolean several = getIntent().getBooleanExtra("isMulitSeleted", false);
            int left = getIntent().getIntExtra("maxSize", 1) - getIntent().getIntExtra("nowSize", 0);
            Intent chose = new Intent(this, MediaChoseActivity.class);
            chose.putExtra("chose_mode", several ? 1 : 0);
            chose.putExtra("max_chose_count", Math.max(left, 1));
            chose.putExtra("crop", getIntent().getBooleanExtra("isHeadImg", false));
            startActivityForResult(chose, REQUEST_CHOSE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
