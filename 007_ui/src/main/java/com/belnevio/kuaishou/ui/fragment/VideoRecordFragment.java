/*
 * Records camera video in segments. A press of the record button while not recording starts a new
 * file under BASE_VIDEO_PATH and notes the recorded time at which it began; a press while
 * recording pauses by ending that file. A 100 ms Timer task runs while recording, and maxTime caps
 * the total at 10 s: once recordTime reaches it, further presses start nothing. Cancel deletes the
 * last segment and rolls the recorded time back to its start. Finishing waits until endedSegments
 * catches up with segments, drops empty files, then uses the single file or joins them all with
 * mp4parser and opens the result in VideoBaseEditActivity.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.VideoBaseEditActivity;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.ProgressView;
import com.belnevio.kuaishou.utils.RecorderState;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import org.wysaid.view.CameraRecordGLSurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;

/**
 * The recording page of the shooting screen: the record button starts and pauses a recording in
 * segments, up to MAX_TIME; "next" joins the segments into one video for the editor.
 */
public class VideoRecordFragment extends BaseFragment {
    private static final String TAG = "VideoRecordFragment";
    /**
     * The flashlight button cycles through these by index, starting at "off".
     */
    private static final String[] FLASH_MODES = {"off", "torch"};

    ProgressView recorderProgress;
    ImageView recorderCancel;
    ImageView recorderRec;
    ImageView recorderNext;
    FrameLayout recorderSurfaceParent;
    ImageView recorderFlashlight;
    ImageView recorderFrontcamera;
    RelativeLayout recorderBottom;
    ImageView recorderClose;
    LinearLayout recorderFlashlightParent;
    CameraRecordGLSurfaceView mCameraView;
    /** Ticks the recorded time; stops the recording at the limit. */
    public Handler handler;

    /** Recorded time in ms, without the pauses. */
    private long recordTime;
    /**
     * Milliseconds; also the progress bar's total, cast to int.
     */
    private long maxTime = 10000;
    /** When the first segment started, and the pauses since. */
    private long startTime;
    /**
     * Grows by each pause and by the time of each deleted segment; reset to 0 once every segment
     * is deleted.
     */
    private long pausedTotal;
    private boolean started;
    private long resumeTime;
    private long pauseDuration;
    /**
     * Set when a pause begins; read elsewhere through access$1000.
     */
    private long pauseTime;
    /**
     * Set to PAUSED in pauseRecording and back to IDLE when the last segment is deleted; other
     * classes set it through access$1202.
     */
    private RecorderState recorderState = RecorderState.IDLE;
    /** Segments whose recording has ended (or whose start failed). */
    private int endedSegments;
    /** "Next" waits for a segment still ending; $7 finishes once it has ended. */
    private boolean finishPending;
    /**
     * Paths in recording order, which is also the order they are joined in. segmentStarts holds
     * one entry per path at the same index.
     */
    private final List<String> segments = new ArrayList<>();
    /** The recorded time when each segment began. */
    private final List<Long> segmentStarts = new ArrayList<>();
    private Timer timer;
    private int flashIndex;

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_video_record, container, false);
        // recorderProgress is used on the next lines, so it must already be bound by this call;
        // onDestroyView undoes the binding.
        ButterKnife.inject(this, view);
        mCameraView = (CameraRecordGLSurfaceView) view.findViewById(R.id.record_camera_view);
        mCameraView.presetRecordingSize(480, 640);
        recorderProgress.setTotalTime((int) maxTime);
        mCameraView.setOnCreateCallback(new VideoRecordFragment$1(this));
        mCameraView.setOnTouchListener(new VideoRecordFragment$2(this));
        handler = new VideoRecordFragment$4(this);
        recorderRec.setOnClickListener(v -> toggleRecording());
        return view;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.recorderClose) {
            getActivity().finish();
        } else if (id == R.id.recorderFrontcamera) {
            mCameraView.switchCamera();
        } else if (id == R.id.recorderFlashlight) {
            // Cycles 0 → 1 → 0, so the flash goes "off", "torch", "off".
            flashIndex = (flashIndex + 1) % FLASH_MODES.length;
            mCameraView.setFlashLightMode(FLASH_MODES[flashIndex]);
        } else if (id == R.id.recorderCancel) {
            deleteLastSegment();
        } else if (id == R.id.recorderNext) {
            finishRecording();
        }
    }

    void toggleRecording() {
        // A new segment starts only while recordTime is below maxTime. The path and start time are
        // listed before startRecording, so finishRecording sees the segment as not yet ended until
        // endedSegments reaches it.
        if (recorderState == RecorderState.RECORDING) {
            pauseRecording();
        } else if (recordTime < maxTime) {
            String path = Constants.BASE_VIDEO_PATH + File.separator + "rec_" + System.currentTimeMillis() + ".mp4";
            new File(Constants.BASE_VIDEO_PATH).mkdirs();
            segments.add(path);
            segmentStarts.add(recordTime);
            mCameraView.startRecording(path, new VideoRecordFragment$6(this));
        }
    }

    void pauseRecording() {
        // Does nothing unless recording, so finishRecording, onMaxTime and onPause can call it in
        // any state.
        if (recorderState != RecorderState.RECORDING) {
            return;
        }
        // The timer stops before the state changes, so no tick is counted after the pause. The
        // file is ended asynchronously, and $7 runs when that is done.
        pauseTime = System.currentTimeMillis();
        stopTimer();
        recorderState = RecorderState.PAUSED;
        recorderProgress.setCurrentState(ProgressView.State.PAUSE);
        mCameraView.endRecording(new VideoRecordFragment$7(this));
    }

    private void startTimer() {
        // Any old timer is cancelled first, so only one ticks at a time. The first tick runs at
        // once, then every 100 ms.
        stopTimer();
        timer = new Timer();
        timer.schedule(new VideoRecordFragment$5(this), 0, 100);
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            // Cleared so that a second stopTimer call does nothing.
            timer = null;
        }
    }

    /** The limit is reached: stop and go on to the editor. */
    private void onMaxTime() {
        // Pauses first, so the segment in progress is ending before finishRecording counts the
        // ended segments.
        pauseRecording();
        finishRecording();
    }

    private void showMsg(String msg) {
        // Goes through the UI thread, so callers on other threads can use it.
        getActivity().runOnUiThread(new VideoRecordFragment$3(this, msg));
    }

    void deleteLastSegment() {
        // Nothing is deleted while recording or when there are no segments.
        if (recorderState == RecorderState.RECORDING || segments.isEmpty()) {
            return;
        }
        // The progress piece is removed only if the file was really deleted, but the segment
        // leaves both lists either way.
        if (new File(segments.remove(segments.size() - 1)).delete()) {
            recorderProgress.removeLastPiece();
        }
        endedSegments--;
        // its time counts as paused, so the next segment goes on from where the one before ended
        long kept = segmentStarts.remove(segmentStarts.size() - 1);
        // Example: segments began at 0 and 4000 and recordTime is 7000. Deleting the second gives
        // kept 4000, adds 3000 to pausedTotal and sets recordTime to 4000.
        pausedTotal += recordTime - kept;
        recordTime = kept;
        // With no segments left, everything returns to the state before the first recording.
        if (segments.isEmpty()) {
            recordTime = 0;
            started = false;
            pausedTotal = 0;
            recorderState = RecorderState.IDLE;
        }
    }

    /** Joins the recorded segments, once each has ended, into one video and opens it in the editor. */
    void finishRecording() {
        pauseRecording();
        // Example: three segments with two ended leaves finishPending true and returns; the ending
        // callback later finishes.
        finishPending = endedSegments < segments.size();
        if (finishPending) {
            return;
        }
        List<String> recorded = new ArrayList<>();
        for (String path : segments) {
            // File.length is 0 for an empty or missing file, so failed segments are left out.
            if (new File(path).length() > 0) {
                recorded.add(path);
            }
        }
        if (recorded.isEmpty()) {
            showMsg(getString(R.string.nothing_recorded));
            return;
        }
        // A single segment is passed on as it is, without copying.
        String output = recorded.size() == 1 ? recorded.get(0) : joinSegments(recorded);
        if (output == null) {
            showMsg(getString(R.string.video_join_failed));
            return;
        }
        Intent intent = new Intent(getActivity(), VideoBaseEditActivity.class);
        intent.putExtra("path", output);
        startActivity(intent);
    }

    private String joinSegments(List<String> paths) {
        // Each file is parsed, and its tracks are sorted by handler type; tracks that are neither
        // "soun" nor "vide" are dropped. AppendTrack concatenates each kind in segment order,
        // giving at most one video track and one audio track. Any IOException or RuntimeException
        // makes this return null, and the caller then shows the failure message.
        String output = Constants.BASE_VIDEO_PATH + File.separator + "video_" + System.currentTimeMillis() + ".mp4";
        List<FileDataSourceImpl> sources = new ArrayList<>();
        try {
            List<Track> videoTracks = new LinkedList<>();
            List<Track> audioTracks = new LinkedList<>();
            for (String path : paths) {
                FileDataSourceImpl source = new FileDataSourceImpl(path);
                // Sources stay open until the container is written, because the tracks read their
                // samples from them.
                sources.add(source);
                Movie movie = MovieCreator.build(source);
                for (Track track : movie.getTracks()) {
                    if ("soun".equals(track.getHandler())) {
                        audioTracks.add(track);
                    } else if ("vide".equals(track.getHandler())) {
                        videoTracks.add(track);
                    }
                }
            }
            Movie result = new Movie();
            if (!videoTracks.isEmpty()) {
                result.addTrack(new AppendTrack(videoTracks.toArray(new Track[0])));
            }
            if (!audioTracks.isEmpty()) {
                result.addTrack(new AppendTrack(audioTracks.toArray(new Track[0])));
            }
            Container container = new DefaultMp4Builder().build(result);
            try (FileOutputStream out = new FileOutputStream(output)) {
                container.writeContainer(out.getChannel());
            }
            return output;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot join the segments", e);
            return null;
        } finally {
            // Every opened source is closed, even after a failure; a failed close is only logged.
            for (FileDataSourceImpl source : sources) {
                try {
                    source.close();
                } catch (IOException e) {
                    Log.w(TAG, "cannot close a segment", e);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mCameraView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The recording is paused before the camera view pauses, so the current segment is ended
        // first.
        pauseRecording();
        mCameraView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticks once the view is gone.
        stopTimer();
        ButterKnife.reset(this);
    }

    /**
     * Static accessors for other classes of this package; the variants ending in 2 assign the
     * value and return it.
     */
    static long access$000(VideoRecordFragment fragment) {
        return fragment.recordTime;
    }

    static long access$002(VideoRecordFragment fragment, long value) {
        return fragment.recordTime = value;
    }

    static long access$100(VideoRecordFragment fragment) {
        return fragment.maxTime;
    }

    static void access$200(VideoRecordFragment fragment) {
        fragment.onMaxTime();
    }

    static long access$300(VideoRecordFragment fragment) {
        return fragment.startTime;
    }

    static long access$302(VideoRecordFragment fragment, long value) {
        return fragment.startTime = value;
    }

    static long access$400(VideoRecordFragment fragment) {
        return fragment.pausedTotal;
    }

    static long access$402(VideoRecordFragment fragment, long value) {
        return fragment.pausedTotal = value;
    }

    static boolean access$700(VideoRecordFragment fragment) {
        return fragment.started;
    }

    static boolean access$702(VideoRecordFragment fragment, boolean value) {
        return fragment.started = value;
    }

    static long access$800(VideoRecordFragment fragment) {
        return fragment.resumeTime;
    }

    static long access$802(VideoRecordFragment fragment, long value) {
        return fragment.resumeTime = value;
    }

    static long access$900(VideoRecordFragment fragment) {
        return fragment.pauseDuration;
    }

    static long access$902(VideoRecordFragment fragment, long value) {
        return fragment.pauseDuration = value;
    }

    static long access$1000(VideoRecordFragment fragment) {
        return fragment.pauseTime;
    }

    static void access$1100(VideoRecordFragment fragment) {
        fragment.startTimer();
    }

    static RecorderState access$1202(VideoRecordFragment fragment, RecorderState value) {
        return fragment.recorderState = value;
    }

    static void access$1300(VideoRecordFragment fragment, String msg) {
        fragment.showMsg(msg);
    }

    static int access$1400(VideoRecordFragment fragment) {
        return fragment.endedSegments;
    }

    static int access$1402(VideoRecordFragment fragment, int value) {
        return fragment.endedSegments = value;
    }

    static boolean access$1500(VideoRecordFragment fragment) {
        return fragment.finishPending;
    }
}
