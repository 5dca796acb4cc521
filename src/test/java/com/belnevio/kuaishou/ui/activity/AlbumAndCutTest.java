/*
 * Builds real media in the app's cache directory, puts it into the gallery, and drives the
 * shooting screen's gallery page through to the share screen. The output video is measured by
 * counting the frames FFmpeg decodes from it. Native graphics mode lets Bitmap encode real JPEG
 * pictures and video frames. Every test is signed in first. openGallery lays out the grid so
 * tapCell can reach a cell's view holder; the media files are tapped from position 1 on. drag
 * moves the cut screen's slider handles with touch events on a fixed 1000-pixel layout.
 */
package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.DraftItemData;

import org.bytedeco.javacv.AndroidFrameConverter;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;

/** The shooting screen's gallery page: an album movie of two pictures, a cut video, and a picture post kept as a draft. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumAndCutTest extends AppTestSupport {
    @Before
    public void signIn() throws Exception {
        // Registers on the server and puts that user into the app, so the shooting screens open
        // without a log-in.
        logIn(registerAndLogin(server, "13900001911", "pw"));
    }

    private static File picture(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A 48 by 64 picture of one colour, saved as JPEG at quality 90; the colour keeps pictures
        // apart.
        Bitmap bitmap = Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** A 3 s video of 25 frames a second. */
    private static File video() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(file, 64, 48)) {
            recorder.setFormat("mp4");
            recorder.setFrameRate(25);
            recorder.start();
            Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            AndroidFrameConverter converter = new AndroidFrameConverter();
            for (int i = 0; i < 75; i++) {
                // 75 frames at 25 a second make 3 s; (i * 3) << 8 raises the green channel by 3
                // each frame, from 0 to 222, so no two frames are alike.
                frame.eraseColor(0xFF000000 | i * 3 << 8);
                recorder.record(converter.convert(frame));
            }
        }
        return file;
    }

    /** How many pictures the video at path holds, read back as a player would. */
    private static int frames(String path) throws Exception {
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(path)) {
            grabber.start();
            int n = 0;
            // grabImage returns decoded pictures only and null at the end, so n counts video
            // frames.
            while (grabber.grabImage() != null) {
                n++;
            }
            return n;
        }
    }

    /** The main screen's shoot button, then the gallery tab, its grid listed. */
    private static VideoPhotoActivity openGallery() throws Exception {
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities(); // its permission request
        tap(main.findViewById(R.id.main_activity_onclick));
        VideoPhotoActivity photo = follow(main, VideoPhotoActivity.class);
        tap(photo.findViewById(R.id.tvPhoto));
        shadowOf(photo).clearNextStartedActivities(); // the recorder tab's permission request
        RecyclerView grid = (RecyclerView) photo.findViewById(R.id.my_recycler_view);
        // Waits for more than one item, since the gallery's files start at position 1.
        waitFor(() -> grid.getAdapter().getItemCount() > 1);
        // Measuring and laying out the grid at 1080 by 1920 creates view holders for the visible
        // cells, which tapCell looks up by position.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return photo;
    }

    private static void tapCell(VideoPhotoActivity photo, int position) {
        RecyclerView grid = (RecyclerView) photo.findViewById(R.id.my_recycler_view);
        // Only a laid-out cell has a view holder, so position must be one of the visible cells.
        tap(grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivImage));
    }

    @Test
    public void albumMovieOfTwoPicturesReachesTheShareScreen() throws Exception {
        gallery(picture("a.jpg", 0xFFFF0000).getPath(), picture("b.jpg", 0xFF0000FF).getPath());
        VideoPhotoActivity photo = openGallery();
        tapCell(photo, 1);
        // tv_go2movie switches the page to album movie mode before the second picture is added.
        tap(photo.findViewById(R.id.tv_go2movie));
        tapCell(photo, 2);
        tap(photo.findViewById(R.id.photo_next));
        waitFor(() -> shadowOf(photo).peekNextStartedActivity() != null);
        VideoBaseEditActivity edit = follow(photo, VideoBaseEditActivity.class);
        tap(edit.findViewById(R.id.ivRightImage));
        waitFor(() -> shadowOf(edit).peekNextStartedActivity() != null);
        Intent share = shadowOf(edit).getNextStartedActivity();
        assertEquals(VideoShareActivity.class.getName(), share.getComponent().getClassName());
        // Two pictures of 2 s each at 25 frames a second make 100 frames.
        assertEquals(2 * 2 * 25, frames(share.getStringExtra("videoPath")));
    }

    @Test
    public void cutVideoReachesTheShareScreen() throws Exception {
        File clip = video();
        gallery(clip.getPath());
        VideoPhotoActivity photo = openGallery();
        tapCell(photo, 1);
        ShadowVideoView player = shadowOf((VideoView) photo.findViewById(R.id.video_view));
        assertEquals(clip.getPath(), player.getVideoPath());
        player.setDuration(3000); // as the phone's player tells once it has opened the clip
        tap(photo.findViewById(R.id.photo_next));
        VideoCutActivity cut = follow(photo, VideoCutActivity.class);
        // The track runs from 12 to 988, 976 px wide: (500 - 12) / 976 is 0.5 of 3 s, so the end
        // moves to about 1.5 s.
        drag(cut.sbOriginal, 990, 500);
        tap(cut.share_void);
        waitFor(() -> shadowOf(cut).peekNextStartedActivity() != null);
        Intent share = shadowOf(cut).getNextStartedActivity();
        assertEquals(VideoShareActivity.class.getName(), share.getComponent().getClassName());
        int kept = frames(share.getStringExtra("videoPath"));
        assertTrue(kept + " frames", kept > 25 && kept < 50); // about the first half of 75
    }

    /** Start 1 s, end 2.5 s: the length shows 1 s; 分享 and, back again, 编辑 each get that part, at the clip's 25 frames a second. */
    @Test
    public void cutKeepsTheChosenStartAndEnd() throws Exception {
        VideoCutActivity cut = cutScreen(video().getPath());
        drag(cut.sbOriginal, 990, 825); // the end handle to about 2.5 s
        drag(cut.sbOriginal, 12, 337);  // the start handle to about 1 s
        // show_time shows whole seconds: 2.5 s minus 1 s is 1.5 s, read as 1.
        assertEquals("1", cut.show_time.getText().toString());
        tap(cut.share_void);
        waitFor(() -> shadowOf(cut).peekNextStartedActivity() != null);
        Intent share = shadowOf(cut).getNextStartedActivity();
        int kept = frames(share.getStringExtra("videoPath"));
        assertTrue(kept + " frames", kept > 30 && kept < 45); // about 37 of 75
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(share.getStringExtra("videoPath"))) {
            grabber.start();
            // The cut must keep the clip's frame rate of 25, within 0.01.
            assertEquals(25, grabber.getFrameRate(), 0.01);
        }
        // Handing back a result with code 0 brings the cut screen back from the share screen, so
        // the edit button can be tried on the same cut.
        shadowOf(cut).receiveResult(share, 0, null);
        tap(cut.share_edit);
        waitFor(() -> shadowOf(cut).peekNextStartedActivity() != null);
        // The edit screen gets its file under the path extra, and that file must hold as many
        // frames as the shared one.
        assertEquals(kept, frames(shadowOf(cut).getNextStartedActivity().getStringExtra("path")));
    }

    /** A video that can't be read: the cut's wait ends and the user is told. */
    @Test
    public void aFailedCutEndsTheWait() throws Exception {
        // none.mp4 is never written, so reading it fails.
        VideoCutActivity cut = cutScreen(new File(RuntimeEnvironment.getApplication().getCacheDir(), "none.mp4").getPath());
        drag(cut.sbOriginal, 990, 500);
        tap(cut.share_void);
        waitFor(() -> "视频裁剪失败".equals(ShadowToast.getTextOfLatestToast()));
        // The waiting dialog must be closed once the failure toast shows.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The cut screen for the 3 s video at path, as the gallery opens it. */
    private static VideoCutActivity cutScreen(String path) {
        // coverPath and duration are the extras the gallery passes; duration is in milliseconds.
        return Robolectric.buildActivity(VideoCutActivity.class, new Intent().putExtra("coverPath", path).putExtra("duration", 3000)).setup().get();
    }

    /** Drags across the slider, laid out 1000 px wide (its track 12 px in from each end), from x to x. */
    private static void drag(View slider, float from, float to) {
        // A 1000 by 100 layout puts x positions on a known track; the touches are at y 50, its
        // middle.
        slider.layout(0, 0, 1000, 100);
        long now = SystemClock.uptimeMillis();
        // Down, move and up share one time, so the slider sees only where the drag starts and
        // where it ends.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, 50, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, to, 50, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, to, 50, 0));
    }

    @Test
    public void picturePostIsKeptAsADraft() throws Exception {
        File a = picture("a.jpg", 0xFFFF0000);
        gallery(a.getPath());
        VideoPhotoActivity photo = openGallery();
        tapCell(photo, 1);
        tap(photo.findViewById(R.id.photo_next));
        VideoShareActivity share = follow(photo, VideoShareActivity.class);
        // tvRightText keeps the post as a draft instead of posting it.
        tap(share.tvRightText);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        // The draft read back from the store keeps the picture's path as its video path.
        assertEquals(a.getPath(), DraftItemData.listAll(DraftItemData.class).get(0).getVideoPath());
    }
}
