/*
 * A Runnable that copies the picture paths from this$0's photoMoviceAdapter and decodes each
 * picture. It scales every picture to 480×640 and records it as repeated frames into an mp4 at
 * videoPath, then posts PhotoFragment$10$1 to the UI thread. On an exception or linkage error, it
 * releases the recorder, dismisses the progress dialog and shows a failure toast. If the fragment
 * has no activity at either point, it stops without posting anything.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.Toast;

import com.belnevio.kuaishou.R;

import org.bytedeco.javacv.AndroidFrameConverter;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the album pictures of a PhotoFragment into one video at its videoPath, each picture shown
 * for SECONDS_PER_PICTURE, then opens the editor (PhotoFragment$10$1) on the main thread.
 */
public class PhotoFragment$10 implements Runnable {
    static final int WIDTH = 480;
    static final int HEIGHT = 640;
    static final int FRAME_RATE = 25;
    /**
     * Each picture fills FRAME_RATE × SECONDS_PER_PICTURE = 50 frames.
     */
    static final int SECONDS_PER_PICTURE = 2;

    public final PhotoFragment this$0;

    public PhotoFragment$10(PhotoFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void run() {
        List<String> pictures = new ArrayList<>();
        // Each entry is cast to String. This happens before the try, so a non-String entry throws
        // out of run().
        for (Object path : this$0.photoMoviceAdapter.getData()) {
            pictures.add((String) path);
        }
        FFmpegFrameRecorder recorder = null;
        try {
            recorder = new FFmpegFrameRecorder(this$0.videoPath, WIDTH, HEIGHT);
            recorder.setFormat("mp4");
            recorder.setFrameRate(FRAME_RATE);
            recorder.start();
            AndroidFrameConverter converter = new AndroidFrameConverter();
            for (String path : pictures) {
                Bitmap picture = BitmapFactory.decodeFile(path);
                // A picture that cannot be decoded is skipped and adds no frames. If every picture
                // is skipped, the recording has no frames.
                if (picture == null) {
                    continue;
                }
                // The picture is scaled to exactly 480×640 without keeping its aspect ratio, so a
                // 1080×1080 picture is stretched.
                Frame frame = converter.convert(Bitmap.createScaledBitmap(picture, WIDTH, HEIGHT, true));
                // The same frame is recorded 50 times. For example, three readable pictures give
                // 150 frames, which is 6 seconds at 25 fps.
                for (int i = 0; i < FRAME_RATE * SECONDS_PER_PICTURE; i++) {
                    recorder.record(frame);
                }
            }
            recorder.stop();
            recorder.release();
        } catch (Exception | LinkageError e) {
            Log.e("PhotoFragment", "cannot make the album video", e);
            // The recorder may already be released or not started yet. releaseQuietly logs any
            // error instead of throwing.
            releaseQuietly(recorder);
            Activity activity = this$0.getActivity();
            // After the video work, the fragment may no longer be attached, and then no UI work is
            // posted.
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                this$0.dismissProgressDialog();
                Toast.makeText(activity, R.string.video_join_failed, Toast.LENGTH_SHORT).show();
            });
            return;
        }
        Activity activity = this$0.getActivity();
        if (activity == null) {
            return;
        }
        // Reached only when stop and release both succeeded.
        activity.runOnUiThread(new PhotoFragment$10$1(this));
    }

    /**
     * A null recorder, left by a failed constructor, is skipped. An error from release is only
     * logged, so the failure path goes on.
     */
    private static void releaseQuietly(FFmpegFrameRecorder recorder) {
        if (recorder == null) {
            return;
        }
        try {
            recorder.release();
        } catch (Exception | LinkageError e) {
            Log.e("PhotoFragment", "cannot release the recorder", e);
        }
    }
}
