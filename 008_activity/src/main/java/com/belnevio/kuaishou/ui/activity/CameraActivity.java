/*
 * Records video in segments with a CameraRecordGLSurfaceView. The record button switches between
 * starting a new file and ending the current one until totalTime reaches maxTime. A Timer that
 * ticks every 100 ms, the handler and the listener classes named CameraActivity$N share the timing
 * fields and reach them through the static access methods at the end. Leaving the screen ends a
 * running segment and stops the preview, and coming back resumes it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.ProgressView;
import com.belnevio.kuaishou.utils.RecorderState;

import org.wysaid.view.CameraRecordGLSurfaceView;

import java.io.File;
import java.util.Timer;

/**
 * A plain camera recorder: record/pause in segments up to maxTime, switch camera, flash, stop and
 * resume the preview, fit the view, tap to focus. The elapsed time shows in myTextView1.
 */
public class CameraActivity extends BaseActivity {
    TextView myTextView1;
    ProgressView recorderProgress;
    Handler handler;

    private CameraRecordGLSurfaceView mCameraView;
    /** Recorded time in ms, and its limit. */
    private long totalTime;
    /**
     * This is 10000 ms, so at most ten seconds of video; the progress view is given the same
     * total.
     */
    private long maxTime = 10000;
    /** When recording first started, and the paused time to leave out. */
    private long startTime;
    private long pausedTotal;
    private boolean started;
    private long resumeTime;
    private long pauseSpan;
    private long pauseTime;
    /**
     * Here only the pause branch of toggleRecording changes it; onPause reads it to decide whether
     * a segment must be ended.
     */
    private RecorderState recorderState = RecorderState.IDLE;
    private int segmentCount;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        mCameraView = (CameraRecordGLSurfaceView) findViewById(R.id.camera_view);
        myTextView1 = (TextView) findViewById(R.id.camera_time);
        recorderProgress = (ProgressView) findViewById(R.id.camera_progress);
        recorderProgress.setTotalTime((int) maxTime);
        handler = new CameraActivity$2(this);
        mCameraView.getViewTreeObserver().addOnGlobalLayoutListener(new CameraActivity$6(this));
        mCameraView.setOnTouchListener(new CameraActivity$13(this));
        findViewById(R.id.camera_record).setOnClickListener(new CameraActivity$7(this));
        findViewById(R.id.camera_switch).setOnClickListener(new CameraActivity$8(this));
        findViewById(R.id.camera_flash).setOnClickListener(new CameraActivity$9(this));
        findViewById(R.id.camera_stop_preview).setOnClickListener(new CameraActivity$10(this));
        findViewById(R.id.camera_resume_preview).setOnClickListener(new CameraActivity$11(this));
        findViewById(R.id.camera_fit).setOnClickListener(new CameraActivity$12(this));
    }

    private void toggleRecording() {
        if (recorderState == RecorderState.RECORDING) {
            stopTimer();
            pauseTime = System.currentTimeMillis();
            recorderState = RecorderState.PAUSED;
            recorderProgress.setCurrentState(ProgressView.State.PAUSE);
            mCameraView.endRecording(new CameraActivity$5(this));
        } else if (totalTime < maxTime) {
            // Creates the folder before the first file goes in; mkdirs does nothing when the
            // folder already exists.
            new File(Constants.BASE_VIDEO_PATH).mkdirs();
            // Each segment gets its own file, named camera_ plus the current time in ms, so
            // segments do not overwrite one another.
            String path = Constants.BASE_VIDEO_PATH + File.separator + "camera_" + System.currentTimeMillis() + ".mp4";
            mCameraView.startRecording(path, new CameraActivity$4(this));
        } else {
            showText("已达最长录制时间");
        }
    }

    private void startTimer() {
        // Cancels any running timer first, so only one timer ticks at a time.
        stopTimer();
        timer = new Timer();
        timer.schedule(new CameraActivity$3(this), 0, 100);
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void showText(String s) {
        // Posts to the UI thread, so this can be called from threads other than the main one.
        runOnUiThread(new CameraActivity$1(this, s));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends a running segment before the preview stops, so the segment is ended while the
        // camera still runs.
        if (recorderState == RecorderState.RECORDING) {
            toggleRecording();
        }
        mCameraView.stopPreview();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCameraView.resumePreview();
    }

    /**
     * Static getters and setters for the CameraActivity$N classes. Each ...02 form sets the field
     * and returns the new value; the others read a field or call a private method.
     */
    static long access$000(CameraActivity a) { return a.totalTime; }
    static long access$002(CameraActivity a, long v) { return a.totalTime = v; }
    static long access$100(CameraActivity a) { return a.maxTime; }
    static long access$200(CameraActivity a) { return a.startTime; }
    static long access$202(CameraActivity a, long v) { return a.startTime = v; }
    static long access$300(CameraActivity a) { return a.pausedTotal; }
    static long access$302(CameraActivity a, long v) { return a.pausedTotal = v; }
    static boolean access$600(CameraActivity a) { return a.started; }
    static boolean access$602(CameraActivity a, boolean v) { return a.started = v; }
    static long access$700(CameraActivity a) { return a.resumeTime; }
    static long access$702(CameraActivity a, long v) { return a.resumeTime = v; }
    static long access$800(CameraActivity a) { return a.pauseSpan; }
    static long access$802(CameraActivity a, long v) { return a.pauseSpan = v; }
    static long access$900(CameraActivity a) { return a.pauseTime; }
    static void access$1000(CameraActivity a) { a.startTimer(); }
    static RecorderState access$1102(CameraActivity a, RecorderState v) { return a.recorderState = v; }
    static void access$1200(CameraActivity a, String s) { a.showText(s); }
    static int access$1300(CameraActivity a) { return a.segmentCount; }
    static int access$1302(CameraActivity a, int v) { return a.segmentCount = v; }
    static CameraRecordGLSurfaceView access$1400(CameraActivity a) { return a.mCameraView; }
    static void access$1500(CameraActivity a) { a.toggleRecording(); }
}
