/*
 * Runs a camera preview with buttons for flash, camera switching and taking a shot. The shot goes
 * to TakePhotoActivity$3, and touches on the view go to TakePhotoActivity$2. When the activity
 * started under REQUEST_SHOW comes back with RESULT_OK, its Intent, which holds the file path, is
 * returned unchanged to this screen's caller. Preview is stopped in onPause and resumed in
 * onResume, so it runs only while the screen is in front.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

import org.wysaid.view.CameraRecordGLSurfaceView;

/** Takes a picture with the camera; ShowPhotoActivity shows it and hands back its file. */
public class TakePhotoActivity extends BaseActivity {
    static final int REQUEST_SHOW = 111;
    /**
     * flashIndex starts at 0 ("off") but is advanced before use, so taps give on, auto, torch, and
     * then off again through the modulo.
     */
    private static final String[] FLASH_MODES = {"off", "on", "auto", "torch"};

    TextView tvTitle;
    CameraRecordGLSurfaceView mCameraView;
    ImageView flashBtn;
    ImageView switchCameraBtn;
    ImageView takePicBtn;
    LinearLayout llBottomBar;
    private int flashIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_photo);
        ButterKnife.inject(this);
        mCameraView.presetCameraForward(false);
        mCameraView.presetRecordingSize(480, 640);
        mCameraView.setOnTouchListener(new TakePhotoActivity$2(this));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_flash) {
            flashIndex = (flashIndex + 1) % FLASH_MODES.length;
            mCameraView.setFlashLightMode(FLASH_MODES[flashIndex]);
        } else if (id == R.id.btn_switch_camera) {
            mCameraView.switchCamera();
        } else if (id == R.id.take_pic_btn) {
            mCameraView.takeShot(new TakePhotoActivity$3(this));
        }
    }

    /** The picture was kept: its file goes back to the caller. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as going back from the shown picture, keeps this screen open for
        // another shot.
        if (requestCode == REQUEST_SHOW && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCameraView.stopPreview();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCameraView.resumePreview();
    }

    private void showText(String s) {
        // showText may be called from any thread; the text is posted to the UI thread through
        // TakePhotoActivity$1, and access$000 is how inner classes reach it.
        runOnUiThread(new TakePhotoActivity$1(this, s));
    }

    static void access$000(TakePhotoActivity activity, String s) {
        activity.showText(s);
    }
}
