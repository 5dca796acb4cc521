/*
 * Lets the user trim a video: the clip plays in a GL surface view, a range slider picks start and
 * end times, and the edit or share button writes the chosen span to a new MP4 with FFmpeg and then
 * saves a thumbnail. The cut runs on a background thread through saveVideo and frameRecord, which
 * points videoPath at the new file. A MoreData event, delivered on the main thread, then opens the
 * edit or share screen with request code 117. startTime and endTime are shared by the slider
 * callbacks, the click handler and the frame loop, and onActivityResult points videoPath back at
 * the source.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.MoreData;
import com.belnevio.kuaishou.ui.widget.MaterialRangeSlider;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.FFmpegFrameRecorder;
import com.belnevio.kuaishou.utils.ToastUtils;

import android.graphics.Bitmap;

import java.io.File;

import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.Frame;
import org.bytedeco.javacv.FrameGrabber;
import org.bytedeco.javacv.FrameRecorder;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.wysaid.view.VideoPlayerGLSurfaceView;

/**
 * 视频裁剪
 *
 */
public class VideoCutActivity extends BaseActivity implements MaterialRangeSlider.RangeSliderListener{
    public static final long serialVersionUID = 0L;
    @InjectView(R.id.tv_title)
    public TextView tvTitle;
    @InjectView(R.id.share_edit)
    public TextView share_edit;
    @InjectView(R.id.share_void)
    public TextView share_void;
    @InjectView(R.id.sb_original)
    public MaterialRangeSlider sbOriginal;
    @InjectView(R.id.show_time)
    public TextView show_time;
    @InjectView(R.id.glview_layout)
    public FrameLayout glviewFrameLayout;
    @InjectView(R.id.video_surfaceview)
    public VideoPlayerGLSurfaceView videoGLSurfaceView;
    String videoPath;
    String imagePath;
    public int duration;
    /**
     * Start and end of the cut in microseconds: slider values in milliseconds are multiplied by
     * 1000, so a handle at 2000 gives 2,000,000.
     */
    private long startTime;
    private long endTime;
    /**
     * Prefixed to slider values before parsing; as "0" the parse returns the same number, since
     * "09000" reads as 9000.
     */
    public String currencyCode = "0";
    int totalSoundSecond;
    /**
     * Set by the clicked button to Constants.VIDEO_CUT_EDITE or VIDEO_CUT_SHARE and read in
     * helloEventBus to choose the next screen.
     */
    public int Video_Tag = 0;

    public VideoCutActivity() {
        this.startTime = 0l;
        this.endTime = 0l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_cut_video);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        // The extra named coverPath holds the source video path; duration is in milliseconds and
        // becomes the slider maximum.
        videoPath = getIntent().getExtras().getString("coverPath");
        duration = getIntent().getExtras().getInt("duration");
        initView();
    }
    private void initView() {
        tvTitle.setText("视频裁剪");

        videoGLSurfaceView.setZOrderOnTop(false);
        videoGLSurfaceView.setZOrderMediaOverlay(true);

        sbOriginal.setRangeSliderListener(this);
        sbOriginal.setMin(1);
        sbOriginal.setMax(duration);
        sbOriginal.setStartingMinMax(0, 7);
        // Until the end handle moves, the cut runs to the video's end (slider in ms, times in µs).
        endTime = duration * 1000l;

        // Playback starts only once the GL player reports that it is initialized.
        videoGLSurfaceView.setPlayerInitializeCallback(new VideoPlayerGLSurfaceView.PlayerInitializeCallback() {
            @Override
            public void initComplete() {
                startPlayVideo();
            }
        });

    }
    private VideoPlayerGLSurfaceView.PlayCompletionCallback playCompletionCallback = new VideoPlayerGLSurfaceView.PlayCompletionCallback() {
        @Override
        public void playComplete(MediaPlayer mp) {
            // Restarts playback on completion only when the launching intent carries loop set to
            // true.
            if (getIntent().hasExtra("loop") && getIntent().getBooleanExtra("loop", false)) {
                startPlayVideo();
            }
        }
    };

    private void startPlayVideo() {
        videoGLSurfaceView.setVideoUri(Uri.parse(videoPath), new VideoPlayerGLSurfaceView.PlayerOpenCallback() {
            @Override
            public void openSuccess(boolean isLoop) {
            }
        }, playCompletionCallback);
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onMaxChanged(int max) {
        // Stores the end in microseconds and shows the kept length in whole seconds: with the
        // start at 2000 ms and the max moved to 9000, size is 9000 - 2000 = 7000 and the label
        // reads 7.
        endTime =max*1000l;
        String now_max = currencyCode + String.valueOf(max);
        int size = Integer.parseInt(now_max) - (int) (startTime / 1000);
        show_time.setText("" + size / 1000);
    }
    @Override
    public void onMinChanged(int min) {
        // Mirrors onMaxChanged: with the end at 9,000,000 µs and the min moved to 3000, size is
        // 6000 and the label reads 6; integer division drops the fraction, so 6999 also reads 6.
        startTime = min*1000l;
        String now_min = currencyCode + String.valueOf(min);
        int size = (int) (endTime / 1000) - Integer.parseInt(now_min);
        show_time.setText("" + size / 1000);


    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void helloEventBus(MoreData commonEvent) {
        dismissProgressDialog();
        String  mVideoPath = commonEvent.getPath();
        Log.i("LD", "图片是:" + mVideoPath);
        if (Video_Tag == Constants.VIDEO_CUT_SHARE) {
            Intent intent_upload = new Intent(this, VideoShareActivity.class);
            intent_upload.putExtra("videoPath", videoPath);
            intent_upload.putExtra("coverPath", mVideoPath);
            intent_upload.putExtra("tag", true);
            startActivityForResult(intent_upload, 117);
        } else {
            Intent intent_upload = new Intent(this, VideoBaseEditActivity.class);
            intent_upload.putExtra("path", videoPath);
            intent_upload.putExtra("totalTime",duration);
            intent_upload.putExtra("imagePath",mVideoPath);
            startActivityForResult(intent_upload, 117);
        }

    }
    @OnClick({R.id.share_edit, R.id.share_void})
    public void onClick(View view) {
        // Each of the two bound buttons sets the tag, and then the same save step runs.
        switch (view.getId()) {
            case R.id.share_edit:
                Video_Tag = Constants.VIDEO_CUT_EDITE;
                break;
            case R.id.share_void:
                Video_Tag = Constants.VIDEO_CUT_SHARE;
                break;
        }
        // The cut runs on a background thread when the chosen range is not the whole video.
        // Otherwise the thumbnail is built here on the UI thread.
        if(startTime>0||endTime<duration*1000l){
            saveVideo();
        }else {
            // The thumbnail is saved under the video's file name, the text after the last slash,
            // e.g. clip.mp4 for /sdcard/a/clip.mp4.
            Bitmap bimtp = Tools.getVideoThumbnail(videoPath, 480, 800, 3);
            imagePath = videoPath.substring(videoPath.lastIndexOf("/")+1,
                    videoPath.length());
            Tools.saveBitmap(bimtp, imagePath);
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        Log.i("wysaid", "activity onPause...");
        // The player is released here and reopened by startPlayVideo in onResume, so each return
        // to the screen opens the video afresh.
        videoGLSurfaceView.release();
        videoGLSurfaceView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoGLSurfaceView.onResume();
        startPlayVideo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    private void saveVideo() {
        // The dialog stays up until helloEventBus or the failure branch below dismisses it.
        showProgressDialog();

        new Thread() {
            public void run() {
                try {
                    frameRecord();
                    Bitmap bimtp = Tools.getVideoThumbnail(videoPath, 480, 800, 3);
                    imagePath = videoPath.substring(videoPath.lastIndexOf("/")+1,
                            videoPath.length());
                    Tools.saveBitmap(bimtp,imagePath);


                } catch (Exception e) {
                    // A failure in either the cut or the thumbnail step lands here; if it came
                    // from frameRecord, videoPath still names the source.
                    e.printStackTrace();
                    runOnUiThread(VideoCutActivity.this::dismissProgressDialog);
                    ToastUtils.show("视频裁剪失败");
                }

            }
        }.start();

    }

    public boolean AUDIO_ENABLED = true;

    public void frameRecord() throws FrameGrabber.Exception, FrameRecorder.Exception {
        // When true, audio frames are grabbed and copied too, and the recorder gets 1 instead of 0
        // as its last constructor argument.
        boolean isPreviewOn =AUDIO_ENABLED;

        FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(videoPath);
        grabber.start();

        new File(Constants.BASE_VIDEO_PATH).mkdirs();
        // Each cut gets a new file under Constants.BASE_VIDEO_PATH, named by the current time in
        // milliseconds.
        String mSavePath =Constants.BASE_VIDEO_PATH+System.currentTimeMillis()+".mp4";

            FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(mSavePath, grabber.getImageWidth(), grabber.getImageHeight(), isPreviewOn?1:0);
            recorder.setFormat(grabber.getFormat());
            recorder.setFrameRate(grabber.getFrameRate());
            recorder.start();

            int j =0 ;

            // getLengthInTime is in microseconds, the same unit as startTime and endTime.
            long totalTime = grabber.getLengthInTime();
            // time span of a single video frame
            long stempTime = totalTime/grabber.getLengthInFrames();

            boolean IsEnd = true ;
            long i ;
        while (true) {
                // Grabs audio and video frames in stream order; null marks the end of the input.
                Frame frame = grabber.grabFrame(isPreviewOn, true, true, false);
                if (frame == null) {
                    break;
                }
               // A frame's time is estimated from the count of video frames seen so far, not read
               // from the frame. For 10,000,000 µs over 300 frames, stempTime is 33,333, so the
               // frame at j = 60 sits at 1,999,980 and is skipped when startTime is 2,000,000.
               // Audio frames take the estimate of the last video count.
               i = j*stempTime;
                if (!IsEnd)
                    break;
                if (i >= startTime) {
                    // The first frame past endTime is not recorded: IsEnd turns false, and the
                    // next pass grabs one more frame and then leaves the loop.
                    if(i>endTime){
                        IsEnd = false;
                        continue;
                    }
                    recorder.record(frame);
                }
                // Only frames with an image advance j, so audio frames do not shift the time
                // estimate.
                if(null!=frame.image){
                    j++;
                }
            }

                recorder.stop();
                grabber.stop();
        // Until the next screen returns, videoPath names the cut file, so the thumbnail and later
        // intents use the cut file instead of the source.
        videoPath = mSavePath;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A nonzero result, such as RESULT_OK (-1), from the screen opened with 117 returns code
        // 117 to this activity's caller and closes it; a cancel (0) keeps the user here.
        if (0 != resultCode) {
            switch (requestCode) {
                case 117:
                    setResult(117,getIntent());
                    finish();
                    break;

            }

        }
        // Back here, the next cut and the preview start again from the source video.
        videoPath = getIntent().getExtras().getString("coverPath");
        super.onActivityResult(requestCode, resultCode, data);
    }
}
