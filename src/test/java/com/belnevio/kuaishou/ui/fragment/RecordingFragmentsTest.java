/*
 * Tests the photo picker and the video recorder pages, each shown alone in a host activity. The
 * gallery test waits for the grid's first entry, adds a captured file and picks it. The recorder
 * tests replace mCameraView with CameraRecordGLSurfaceView subclasses whose startRecording and
 * endRecording answer through their callbacks, either at once or through a posted runnable. This
 * runs the fragment's start, stop, next and delete logic without a camera. The last test draws the
 * progress bar into a bitmap to check which recorded time is left after a segment is deleted.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.belnevio.kuaishou.AppTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.belnevio.kuaishou.ui.model.ImgAndVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.wysaid.view.CameraRecordGLSurfaceView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** The shooting screen's pages: the gallery takes in a new photo and picks it, the recorder reports its start and takes back a deleted segment. */
@RunWith(RobolectricTestRunner.class)
public class RecordingFragmentsTest {

    @Test
    public void galleryTakesInACapturedPhoto() throws Exception {
        PhotoFragment photos = AppTestSupport.show(new PhotoFragment());
        AppTestSupport.waitFor(() -> !photos.imageses.isEmpty());
        // The list begins with one entry whose path is empty, so the captured photo lands at index
        // 1.
        assertEquals("", photos.imageses.get(0).path);

        photos.addCaptureFile("/sdcard/DCIM/new.jpg");
        // addCaptureFile updates the list asynchronously, so the test waits until its size reaches
        // 2.
        AppTestSupport.waitFor(() -> photos.imageses.size() == 2);
        ImgAndVideo added = photos.imageses.get(1);
        assertEquals("/sdcard/DCIM/new.jpg", added.path);
        // The adapter's data and the fragment's list hold the same path at the same index.
        assertEquals("/sdcard/DCIM/new.jpg", ((ImgAndVideo) photos.adapter.getData().get(1)).path);

        // picking it shows it large, checked alone
        photos.onPictureClick("/sdcard/DCIM/new.jpg", 1);
        // Picking the photo leaves exactly one path in the adapter's checked list.
        assertEquals(Collections.singletonList("/sdcard/DCIM/new.jpg"), photos.adapter.getCheckedList());
        assertEquals(View.VISIBLE, photos.fl_imgs.getVisibility());
    }

    @Test
    public void recorderReportsWhetherRecordingStarted() throws Exception {
        VideoRecordFragment recorder = AppTestSupport.show(new VideoRecordFragment());
        recorder.recorderRec.performClick();
        // the camera stand-in has no encoder, so the start fails and the page says so
        AppTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The page reports the failed start in this toast text.
        assertEquals("启动录制失败", ShadowToast.getTextOfLatestToast());
        // The value access$000 returns is still 0 after the failed start.
        assertTrue(VideoRecordFragment.access$000(recorder) == 0);
    }

    @Test
    public void nextWhileRecordingWaitsForTheSegmentToEnd() throws Exception {
        VideoRecordFragment recorder = AppTestSupport.show(new VideoRecordFragment());
        recorder.recorderRec.performClick(); // two starts fail on the stand-in, one segment is deleted
        recorder.recorderRec.performClick();
        // Idling runs the work posted by the two clicks before the deletion and before the camera
        // view is swapped.
        AppTestSupport.idle();
        recorder.deleteLastSegment();
        File encoded = File.createTempFile("encoded", ".mp4");
        Files.write(encoded.toPath(), new byte[]{1});
        String[] recording = new String[1];
        // startRecording remembers the file name the fragment chose and reports success at once.
        // endRecording posts both the rename of the encoded file to that name and the OK callback,
        // so the file exists only after the main looper runs them.
        recorder.mCameraView = new CameraRecordGLSurfaceView(recorder.getActivity(), null) {
            @Override
            public void startRecording(String filename, StartRecordingCallback callback) {
                recording[0] = filename;
                callback.startRecordingOver(true);
            }

            @Override
            public void endRecording(EndRecordingCallback callback) { // the file is written out later
                mainHandler.post(() -> {
                    encoded.renameTo(new File(recording[0]));
                    callback.endRecordingOK();
                });
            }
        };
        // With the replaced view this click starts a segment, which is still open when next is
        // tapped.
        recorder.recorderRec.performClick();
        // The next screen's path extra is compared with the name passed to startRecording, so next
        // must end the open segment before it starts that screen.
        AppTestSupport.tap(recorder.recorderNext);
        assertEquals(recording[0], shadowOf(recorder.getActivity()).getNextStartedActivity().getStringExtra("path"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void deletingTheLastSegmentTakesBackItsTime() throws Exception {
        VideoRecordFragment recorder = AppTestSupport.show(new VideoRecordFragment());
        // startRecording creates an empty file at the chosen name so the segment exists on disk.
        // endRecording is not overridden here.
        recorder.mCameraView = new CameraRecordGLSurfaceView(recorder.getActivity(), null) {
            @Override
            public void startRecording(String filename, StartRecordingCallback callback) {
                try {
                    new File(filename).createNewFile();
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
                callback.startRecordingOver(true);
            }
        };
        long firstEnded = 0;
        for (int i = 0; i < 2; i++) { // two segments of half a second
            recorder.recorderRec.performClick();
            // Sleeping moves the wall clock and idleMainLooper moves the looper clock, each by 500
            // ms, so every segment lasts about half a second on both clocks.
            Thread.sleep(500);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            recorder.recorderRec.performClick();
            if (i == 0) {
                // This reading, taken after the first segment ends, is the baseline for the check
                // at the end.
                firstEnded = VideoRecordFragment.access$000(recorder);
            }
        }
        recorder.deleteLastSegment();
        // the bar, a second to 100 px, shows the first half second alone
        Bitmap bar = Bitmap.createBitmap(1000, 4, Bitmap.Config.ARGB_8888);
        // Laying the bar out at 1000 by 4 gives it a size, so it can draw into the bitmap.
        recorder.recorderProgress.layout(0, 0, 1000, 4);
        recorder.recorderProgress.draw(new Canvas(bar));
        // At 100 px per second the first half second covers x 0 to 50, so pixel 40 shows the fill
        // colour. The deleted segment would have covered 50 to 100, so pixel 70 is transparent 0.
        assertEquals(Color.rgb(0xFF, 0xC2, 0x00), bar.getPixel(40, 2));
        assertEquals(0, bar.getPixel(70, 2));
        // the next segment goes on from the first one's end
        recorder.recorderRec.performClick();
        Thread.sleep(50);
        // After 50 ms the reading must stay below firstEnded + 350. If the deleted half second
        // still counted, it would be about firstEnded + 550.
        assertTrue(VideoRecordFragment.access$000(recorder) < firstEnded + 350);
    }
}
