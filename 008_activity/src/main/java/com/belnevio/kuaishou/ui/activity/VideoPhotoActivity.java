/*
 * Hosts two tabs in one container: index 0 shows the photo fragment and index 1 shows the
 * recording fragment, and the screen opens on recording. Both fragments are built once in onCreate
 * and swapped in by showTab. sendStarCamera starts the camera screen. Its result comes back
 * through onActivityResult, which hands the saved file's path to MediaScannerConnection.scanFile.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.fragment.PhotoFragment;
import com.belnevio.kuaishou.ui.fragment.VideoRecordFragment;

/** The shooting screen: the gallery page (PhotoFragment) and the recorder (VideoRecordFragment) under two tabs. */
public class VideoPhotoActivity extends BaseActivity {
    /**
     * Request code that onActivityResult checks, so only the camera screen's result leads to a
     * scan.
     */
    static final int REQUEST_TAKE_PHOTO = 111;

    RelativeLayout fragmentContainer;
    TextView tvPhoto;
    TextView tvVideo;
    LinearLayout llBottomBar;

    private PhotoFragment photoFragment;
    private VideoRecordFragment videoRecordFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_photo);
        ButterKnife.inject(this);
        photoFragment = new PhotoFragment();
        videoRecordFragment = new VideoRecordFragment();
        showTab(1);
    }

    private void showTab(int index) {
        // Any index other than 0 selects the recorder, and replace leaves just that one fragment
        // in the container.
        Fragment fragment = index == 0 ? photoFragment : videoRecordFragment;
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
        // The tab labels' selected state follows the same index, so exactly one label is
        // highlighted for 0 or 1.
        tvPhoto.setSelected(index == 0);
        tvVideo.setSelected(index == 1);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tvPhoto) {
            showTab(0);
        } else if (view.getId() == R.id.tvVideo) {
            showTab(1);
        }
    }

    /** The camera entry of the gallery: takes a picture, which then joins the gallery. */
    public void sendStarCamera() {
        startActivityForResult(new Intent(this, TakePhotoActivity.class), REQUEST_TAKE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass: a cancelled shot, a missing intent or a missing path extra is
        // ignored, so scanFile never gets a null path.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK && data != null && data.getStringExtra("path") != null) {
            MediaScannerConnection.scanFile(this, new String[]{data.getStringExtra("path")}, null, new VideoPhotoActivity$1(this));
        }
    }

    /**
     * Gives code in the same package access to the private photoFragment.
     */
    static PhotoFragment access$000(VideoPhotoActivity activity) {
        return activity.photoFragment;
    }
}
