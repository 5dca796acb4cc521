/*
 * Drives whole user journeys with native graphics. Each test starts on the main screen or a list
 * screen, clicks real views, and moves to each new screen with follow(). When a screen finishes,
 * its result is handed to the screen below it by hand with receiveResult. editor() walks from the
 * main screen through the gallery and the cut screen to the basic editor, and keeps the cut screen
 * in a field so a test can pass the editor's result down to it. movie() writes a real mp4 with
 * FFmpeg and gives the same black frames and metadata to the shadow retriever. The app's
 * thumbnails and a grabber reading the published file therefore agree on the content.
 */
package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.fragment.DiscoverFragment;
import com.belnevio.kuaishou.ui.fragment.DiscoverHotFragment;
import com.belnevio.kuaishou.ui.model.DraftItemData;
import com.belnevio.kuaishou.utils.KS_DragImageActivity;

import org.bytedeco.javacv.AndroidFrameConverter;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.nio.file.Files;
import java.util.List;

/** Drafts, the advanced edit, publishing from the editor, the Discover tab's Rec and the cover's double tap, from the main screen on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoJobsTest extends AppTestSupport {
    /**
     * The account registered and logged in before each test; its id is the user_id that drafts are
     * stored and queried under.
     */
    private JSONObject user;
    /** The cut screen that editor() went through. */
    private VideoCutActivity cutScreen;

    @Before
    public void setUp() throws Exception {
        // Registration comes first so that logIn() gets a user object that carries the server id
        // the tests later read.
        user = registerAndLogin(server, "13900000801", "pw");
        logIn(user);
        // Static list of frame edits, emptied so the advanced editor of each test starts with no
        // edits from an earlier one.
        MyApplication.mFrameEditList.clear();
    }

    /** 我 → 设置 → 草稿箱 → the second draft → More → 删除: that draft goes, the other stays. */
    @Test
    public void deletingADraftDeletesTheChosenOne() throws Exception {
        // Two drafts for the same user; the test deletes list position 1 and expects a.mp4 to
        // remain, so the list must show b second.
        new DraftItemData(1, "a", "/drafts/a.mp4", "/drafts/a.jpg", user.getString("id")).save();
        new DraftItemData(2, "b", "/drafts/b.mp4", "/drafts/b.jpg", user.getString("id")).save();
        MainActivity main = mineTab();
        // addImge on the Mine tab is the entry into settings here; the drafts screen is reached
        // from there.
        tap(mine(main).addImge);
        SettingActivity settings = follow(main, SettingActivity.class);
        tap(settings.findViewById(R.id.setting_activity_onclick2));
        KS_MineDraftActivity drafts = follow(settings, KS_MineDraftActivity.class);
        // item() lays the list out first, otherwise no view holder exists for position 1 and the
        // lookup returns null.
        item(drafts.categoryRecyclerView, 1).performClick();
        KS_DragImageActivity draft = follow(drafts, KS_DragImageActivity.class);
        draft.findViewById(R.id.drag_more).performClick();
        DraftboxDetileActivity sheet = follow(draft, DraftboxDetileActivity.class);
        sheet.findViewById(R.id.draft_delete).performClick();
        // The sheet's result (its code and intent) is handed to the draft screen by hand; this is
        // the only way the draft screen learns which action was chosen.
        shadowOf(draft).receiveResult(new Intent(draft, DraftboxDetileActivity.class), shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());

        // Read straight from the database, so the check does not depend on any screen refreshing
        // its list.
        List<DraftItemData> left = DraftItemData.find(DraftItemData.class, "user_id = ?", user.getString("id"));
        assertEquals(1, left.size());
        assertEquals("/drafts/a.mp4", left.get(0).getVideoPath());
    }

    /** Frame 3 gets a sticker and a text; the published file shows them there, with the video's sound. */
    @Test
    public void theAdvancedEditIsWhatIsPublished() throws Exception {
        VideoBaseEditActivity edit = editor(movie("edited.mp4"));
        edit.findViewById(R.id.ivAdvanced).performClick();
        VideoAdvancedEditActivity advanced = follow(edit, VideoAdvancedEditActivity.class);
        // 48 rows means one per frame: the clip is 2 s at 24 fps, so 2 × 24 = 48.
        waitFor(() -> advanced.adapter.getItemCount() == 48);
        // Adapter position 2 is the third frame, the one the final pixel check expects to be
        // bright.
        item(advanced.rvList, 2).performClick();
        tap(advanced.ivPaster);
        advanced.llPasters.getChildAt(0).performClick();
        tap(advanced.ivWords);
        advanced.llWords.getChildAt(0).performClick();
        advanced.etTxt.setText("hi");
        // The confirm button renders the edit; waiting for isFinishing ensures the result intent
        // is set before it is passed back.
        advanced.ivRightImage.performClick();
        waitFor(advanced::isFinishing);
        shadowOf(edit).receiveResult(new Intent(edit, VideoAdvancedEditActivity.class), shadowOf(advanced).getResultCode(), shadowOf(advanced).getResultIntent());
        // the share screen's cover: the first frame, as the device's retriever would give it
        ShadowMediaMetadataRetriever.addFrame(shadowOf(edit).peekNextStartedActivity().getStringExtra("videoPath"), 1, Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888));
        // The editor started the share screen with the rendered file's path, the same path the
        // cover frame was just registered under.
        VideoShareActivity share = follow(edit, VideoShareActivity.class);
        share.findViewById(R.id.llShare).performClick();
        waitFor(share::isFinishing);

        // The newest entry of the type=2 feed is the video that was just published.
        String url = call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("videoUrl");
        File published = new File(RuntimeEnvironment.getApplication().getCacheDir(), "published.mp4");
        // The object is fetched from the storage endpoint under the qipai-oss bucket, named by the
        // last path segment of videoUrl.
        try (InputStream in = new URL(server.ossEndpoint() + "/qipai-oss/" + url.substring(url.lastIndexOf('/') + 1)).openStream()) {
            Files.write(published.toPath(), in.readAllBytes());
        }
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(published)) {
            grabber.start();
            // One channel, matching the mono track movie() recorded; the edit must have kept the
            // clip's sound.
            assertEquals(1, grabber.getAudioChannels());
            int[] corner = new int[3]; // the brightness of pixel (4, 4) of the first three frames
            for (int i = 0; i < 3; i++) {
                Frame frame = grabber.grabImage();
                ByteBuffer bgr = (ByteBuffer) frame.image[0];
                // Packed BGR, 3 bytes per pixel: the offset is row 4 × stride + column 4 × 3, e.g.
                // 4 × 96 + 12 = 396 for an unpadded 32-pixel row. Using imageStride covers rows
                // that are padded.
                int at = 4 * frame.imageStride + 4 * 3;
                // Each channel is masked to 0..255, so the sum lies between 0 (black) and 765
                // (white).
                corner[i] = (bgr.get(at) & 255) + (bgr.get(at + 1) & 255) + (bgr.get(at + 2) & 255);
            }
            assertTrue(corner[0] < 60);  // frame 1 as it was: black
            assertTrue(corner[2] > 150); // frame 3: the sticker and the word bubble
        }
    }

    /** Back from the share screen keeps the editor; published from the editor, the editor and the cut screen under it close. */
    @Test
    public void publishingClosesTheEditorAndTheCutScreen() throws Exception {
        // editor() also stores cutScreen, which the last step of this test needs.
        VideoBaseEditActivity edit = editor(movie("published.mp4"));
        edit.findViewById(R.id.ivRightImage).performClick();
        waitFor(() -> shadowOf(edit).peekNextStartedActivity() != null);
        VideoShareActivity back = follow(edit, VideoShareActivity.class);
        // Back on the share screen; its result is then passed to the editor, which has to stay
        // open.
        back.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(edit).receiveResult(new Intent(edit, VideoShareActivity.class), shadowOf(back).getResultCode(), shadowOf(back).getResultIntent());
        assertFalse(edit.isFinishing());
        edit.findViewById(R.id.ivRightImage).performClick();
        waitFor(() -> shadowOf(edit).peekNextStartedActivity() != null);
        VideoShareActivity share = follow(edit, VideoShareActivity.class);
        share.findViewById(R.id.llShare).performClick();
        waitFor(share::isFinishing);
        // The second result comes from a real publish. This one has to close the editor, and the
        // editor's own result then closes the cut screen.
        shadowOf(edit).receiveResult(new Intent(edit, VideoShareActivity.class), shadowOf(share).getResultCode(), shadowOf(share).getResultIntent());
        assertTrue(edit.isFinishing());
        // The cut screen is two levels down, so the editor's result has to be forwarded to it as
        // well.
        shadowOf(cutScreen).receiveResult(new Intent(cutScreen, VideoBaseEditActivity.class), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertTrue(cutScreen.isFinishing());
    }

    /** Signed out, the Discover tab's Rec leads to the log-in screen, as the bottom Rec does. */
    @Test
    public void discoverRecAsksASignedOutUserToLogIn() {
        // A null userData is the signed-out state that the Rec button checks.
        MyApplication.userData = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities(); // its permission request
        tap(main.findViewById(R.id.iv_right_imageVide));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** A video opened from the feed: a double tap on its cover likes it on the server. */
    @Test
    public void doubleTapOnTheCoverLikesTheVideo() throws Exception {
        // A second account owns the video, so the logged-in user likes another user's video.
        JSONObject owner = registerAndLogin(server, "13900000802", "pw");
        call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.ossEndpoint() + "/qipai-oss/o.mp4"), owner);
        String id = call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("id");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities(); // its permission request
        // The Discover fragment is found by its tag, and the Hot page is then found among its
        // child fragments by type.
        DiscoverFragment discover = (DiscoverFragment) main.getSupportFragmentManager().findFragmentByTag("discover");
        DiscoverHotFragment hot = (DiscoverHotFragment) discover.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DiscoverHotFragment).findFirst().get();
        // More than one row has to be loaded before the first one is opened.
        waitFor(() -> hot.rvList.getAdapter().getItemCount() > 1);
        item(hot.rvList, 0).performClick();
        VidoeInfoActivity info = follow(main, VidoeInfoActivity.class);
        waitFor(() -> info.infoData != null);
        // Two taps in a row on the cover make the double tap.
        tap(info.mImageView);
        tap(info.mImageView);
        // The screen's state changes first; the server count is then checked on its own.
        waitFor(() -> info.infoData.getPraiseStatus() == 1);
        assertEquals(1, call(server, "GET", "praise/" + id, null, null).getIntValue("count"));
    }

    /** Main screen → Rec → the gallery's video → next → cut screen → edit: the basic editor of clip. */
    private VideoBaseEditActivity editor(File clip) throws Exception {
        // Registers the clip with the gallery so the photo screen's grid can list it.
        gallery(clip.getPath());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities(); // its permission request
        tap(main.findViewById(R.id.main_activity_onclick));
        VideoPhotoActivity photo = follow(main, VideoPhotoActivity.class);
        tap(photo.findViewById(R.id.tvPhoto));
        RecyclerView grid = (RecyclerView) photo.findViewById(R.id.my_recycler_view);
        // Waiting for more than one row makes sure position 1 exists before it is clicked.
        waitFor(() -> grid.getAdapter().getItemCount() > 1);
        item(grid, 1).performClick();
        photo.findViewById(R.id.photo_next).performClick();
        // Kept in the field so that publishingClosesTheEditorAndTheCutScreen can deliver the
        // editor's result to it.
        cutScreen = follow(photo, VideoCutActivity.class);
        cutScreen.share_edit.performClick();
        // The editor is started asynchronously after share_edit, so the test waits until the start
        // is recorded.
        waitFor(() -> shadowOf(cutScreen).peekNextStartedActivity() != null);
        return follow(cutScreen, VideoBaseEditActivity.class);
    }

    /** A real 2 s movie of black 32x32 frames at 24 fps with a mono sound; the media retriever gives its frames too. */
    private static File movie(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap black = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        black.eraseColor(Color.BLACK);
        // 32×32 video with 1 audio channel; 48 frames at 24 fps give 2 s.
        try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(f, 32, 32, 1)) {
            recorder.setFormat("mp4");
            recorder.setFrameRate(24);
            recorder.setSampleRate(8000);
            recorder.start();
            for (int i = 0; i < 48; i++) {
                recorder.record(new AndroidFrameConverter().convert(black));
            }
            // 16000 silent samples at 8000 Hz are also 2 s, so the sound track lasts as long as
            // the video.
            recorder.recordSamples(ShortBuffer.wrap(new short[16000]));
        }
        // These values match the recorded file: 2000 ms and 32×32.
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "32");
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "32");
        for (long us : new long[]{1, 1000000}) { // the first and the middle one, for thumbnails
            ShadowMediaMetadataRetriever.addFrame(f.getPath(), us, black);
        }
        // The step is 1000000 / 24 = 41666 µs after integer division, so frames are registered at
        // k × 41666 for k = 0..48. The last one is at 1999968, 49 entries in all, so a lookup at
        // any frame time of the clip finds an entry.
        for (long us = 0; us <= 2000000; us += 1000000 / 24) {
            ShadowMediaMetadataRetriever.addFrame(f.getPath(), us, black);
        }
        return f;
    }

    /** The row at position of list, laid out. */
    private static View item(RecyclerView list, int position) {
        // A 1080×1920 exact measure and layout make the RecyclerView bind its children; idle()
        // then runs any pending scroll before the lookup.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
