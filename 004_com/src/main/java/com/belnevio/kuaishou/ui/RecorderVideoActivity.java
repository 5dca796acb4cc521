/*
 * Records an MP4 from camera 0 into the app's files directory while previewing on a SurfaceView.
 * startRecording opens and unlocks the camera, then configures and starts a MediaRecorder;
 * stopRecording and releaseRecorder undo that in reverse. Recording ends on the stop button or at
 * the time limit, and both lead to askToSend, whose OK action is the listener passed in and whose
 * cancel is RecorderVideoActivity$1. sendVideo connects a MediaScannerConnection with
 * RecorderVideoActivity$3 behind a progress dialog, and onPause stops any recording in progress.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.belnevio.kuaishou.R;
import com.hyphenate.util.EMLog;

import java.io.File;

/** Records a video with the back camera (at most 30 s) and hands its Uri back as "uri". */
public class RecorderVideoActivity extends Activity {
    private static final String TAG = "RecorderVideoActivity";

    private SurfaceView mVideoView;
    private View btnStart;
    private View btnStop;
    private Chronometer chronometer;
    private Camera mCamera;
    private MediaRecorder mediaRecorder;
    /**
     * Absolute path of the current output file; set to null when stopping fails, which askToSend
     * and sendVideo read as a failed recording.
     */
    String localPath;
    MediaScannerConnection msc;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recorder_video);
        mVideoView = (SurfaceView) findViewById(R.id.mVideoView);
        btnStart = findViewById(R.id.recorder_start);
        btnStop = findViewById(R.id.recorder_stop);
        chronometer = (Chronometer) findViewById(R.id.chronometer);
        btnStart.setOnClickListener(v -> startRecording());
        btnStop.setOnClickListener(v -> {
            stopRecording();
            askToSend(new RecorderVideoActivity$2(this));
        });
    }

    private void startRecording() {
        try {
            // If camera 0 is missing or held elsewhere, open throws RuntimeException and the fail
            // dialog is shown instead.
            mCamera = Camera.open(0);
            // Unlocking hands the camera to MediaRecorder; releaseRecorder locks it again before
            // releasing it.
            mCamera.unlock();
        } catch (RuntimeException e) {
            EMLog.e(TAG, "open camera failed: " + e.getMessage());
            showFailDialog(R.string.camera_unavailable, new RecorderVideoActivity$5(this));
            return;
        }
        // Falls back to internal storage when getExternalFilesDir returns null because external
        // storage is unavailable.
        File dir = getExternalFilesDir(null) != null ? getExternalFilesDir(null) : getFilesDir();
        // The millisecond timestamp keeps each recording's file name distinct from earlier ones.
        localPath = new File(dir, System.currentTimeMillis() + ".mp4").getAbsolutePath();
        mediaRecorder = new MediaRecorder();
        // MediaRecorder needs this order: camera and sources before the output format, the format
        // before the encoders, and everything before prepare.
        mediaRecorder.setCamera(mCamera);
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        // 30000 ms is 30 s; when it is reached the recorder stops writing and reports
        // MAX_DURATION_REACHED to the listener below.
        mediaRecorder.setMaxDuration(30000);
        mediaRecorder.setOutputFile(localPath);
        mediaRecorder.setPreviewDisplay(mVideoView.getHolder().getSurface());
        mediaRecorder.setOnInfoListener((mr, what, extra) -> {
            if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                // Takes the same path as the stop button, with RecorderVideoActivity$4 as the OK
                // action.
                stopRecording();
                askToSend(new RecorderVideoActivity$4(this));
            }
        });
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            EMLog.e(TAG, "start recording failed: " + e.getMessage());
            // Frees the recorder and relocks and releases the camera, so a later try can open it
            // again.
            releaseRecorder();
            showFailDialog(R.string.record_failed, new RecorderVideoActivity$6(this));
            return;
        }
        // The buttons swap and the chronometer starts only after start succeeded; the early
        // returns above leave the start button shown.
        btnStart.setVisibility(View.INVISIBLE);
        btnStop.setVisibility(View.VISIBLE);
        // The base is set to now, so the chronometer counts from 0:00.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

    private void stopRecording() {
        if (mediaRecorder != null) {
            try {
                // stop() throws RuntimeException when no valid data was recorded, such as a stop
                // right after start; the partial file is then deleted and localPath cleared so it
                // is not offered for sending.
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                EMLog.e(TAG, "stop recording failed: " + e.getMessage());
                new File(localPath).delete();
                localPath = null;
            }
        }
        // Runs whether or not stop succeeded, so each stopRecording frees the recorder and camera.
        releaseRecorder();
        chronometer.stop();
        btnStart.setVisibility(View.VISIBLE);
        btnStop.setVisibility(View.INVISIBLE);
    }

    private void releaseRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (mCamera != null) {
            // lock() takes the camera back from MediaRecorder before release; both fields end
            // null, so a second call does nothing.
            mCamera.lock();
            mCamera.release();
            mCamera = null;
        }
    }

    private void askToSend(android.content.DialogInterface.OnClickListener send) {
        // A null path means stopping failed, so the user gets a toast instead of the send
        // question.
        if (localPath == null) {
            Toast.makeText(this, R.string.record_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // Not cancelable: the user must pick OK or cancel, so one of the two handlers runs.
        new AlertDialog.Builder(this).setMessage(R.string.whether_to_send)
                .setPositiveButton(android.R.string.ok, send)
                .setNegativeButton(android.R.string.cancel, new RecorderVideoActivity$1(this))
                .setCancelable(false).show();
    }

    private void showFailDialog(int message, android.content.DialogInterface.OnClickListener close) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, close)
                .setCancelable(false).show();
    }

    /** Has the media scanner index the video; RecorderVideoActivity$3 returns its Uri. */
    public void sendVideo(View view) {
        // A cleared path and a file missing on disk both count as a failed recording.
        if (localPath == null || !new File(localPath).exists()) {
            Toast.makeText(this, R.string.record_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.processing));
        progressDialog.setCancelable(false);
        progressDialog.show();
        // connect() returns at once; the scan and its result are handled in the callback once the
        // connection is up.
        msc = new MediaScannerConnection(this, new RecorderVideoActivity$3(this));
        msc.connect();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen mid-recording stops it and frees the camera without asking to send;
        // when idle nothing happens.
        if (mediaRecorder != null) {
            stopRecording();
        }
    }
}
