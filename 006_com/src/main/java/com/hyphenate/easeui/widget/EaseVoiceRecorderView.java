/*
 * Turns touches on a separate press-to-speak button into an AMR voice recording in the cache
 * folder. The host forwards every touch: down starts the MediaRecorder, move updates the hint, and
 * up either discards the recording or stops it and reports the file and length through the
 * callback. recorder, voiceFile and startTime are shared between these steps, and recorder is null
 * whenever nothing is recording.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;

/**
 * Records a voice message while the press-to-speak button is held; sliding off the button and letting go
 * cancels. The view shows the state while recording.
 */
public class EaseVoiceRecorderView extends TextView {

    public interface EaseVoiceRecorderCallback {
        void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength);
    }

    private MediaRecorder recorder;
    private File voiceFile;
    private long startTime;

    public EaseVoiceRecorderView(Context context) {
        this(context, null);
    }

    public EaseVoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setVisibility(INVISIBLE);
    }

    public boolean onPressToSpeakBtnTouch(View v, MotionEvent event, EaseVoiceRecorderCallback callback) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setPressed(true);
                startRecording();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Y is relative to the touched button, so a negative value means the finger is
                // above its top edge.
                setText(event.getY() < 0 ? "松开手指，取消发送" : "手指上滑，取消发送");
                return true;
            case MotionEvent.ACTION_UP:
                v.setPressed(false);
                if (event.getY() < 0) {
                    discardRecording();
                } else {
                    // A hold of 2.7 seconds gives 2 and is reported; anything under one second
                    // gives 0 and only shows the too-short hint.
                    int seconds = stopRecording();
                    if (seconds > 0 && callback != null) callback.onVoiceRecordComplete(voiceFile.getAbsolutePath(), seconds);
                    else if (seconds <= 0) setText("录音时间太短");
                }
                return true;
            // Any other action, such as ACTION_CANCEL, drops the recording and leaves the touch
            // unconsumed.
            default:
                v.setPressed(false);
                discardRecording();
                return false;
        }
    }

    private void startRecording() {
        // The current time in milliseconds keeps each recording's file name separate.
        voiceFile = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".amr");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(voiceFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            // Taken after start so the measured length leaves out setup time.
            startTime = SystemClock.elapsedRealtime();
            setText("手指上滑，取消发送");
            setVisibility(VISIBLE);
        } catch (Exception e) {
            // Releasing leaves recorder null, so a later up finds nothing to stop.
            releaseRecorder();
            setText("录音失败");
        }
    }

    /** Stops and returns the length in whole seconds, 0 when nothing was recorded. */
    private int stopRecording() {
        if (recorder == null) return 0;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop throws when no audio was captured; resetting startTime makes the returned
            // length 0.
            startTime = SystemClock.elapsedRealtime();
        }
        releaseRecorder();
        setVisibility(INVISIBLE);
        return (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
    }

    private void discardRecording() {
        if (recorder != null) {
            stopRecording();
            // The file is deleted only if a recording was running.
            if (voiceFile != null) voiceFile.delete();
        }
        setVisibility(INVISIBLE);
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            // Setting null marks that no recording is active.
            recorder = null;
        }
    }
}
