/*
 * Robolectric tests of the video-making flow: the gallery and cut screen, the comment and like
 * list of a posted video, a local video's page, the advanced editor's frame picker, taking a
 * photo, publishing with a place, and the share sheet. Test media comes from video(), which writes
 * a small MP4 file and registers its duration, size and frames with ShadowMediaMetadataRetriever
 * under the file's path. Results between screens are handed back by hand with receiveResult,
 * taking the result code and intent from the finishing screen. setUp registers the owner and
 * empties the static MyApplication.mFrameEditList, so frames from one test do not carry into the
 * next.
 */
package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.VidoeCommetsAdapters;
import com.belnevio.kuaishou.ui.model.VideoInfoData;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/** Cutting, the local video screens, the advanced editor's sheets, photos, places and sharing. */
@RunWith(RobolectricTestRunner.class)
public class VideoEditingTest extends AppTestSupport {
    /**
     * Login answer of the video owner, used as the session for server calls and for logIn.
     */
    private JSONObject owner;

    @Before
    public void setUp() throws Exception {
        owner = AppTestSupport.registerAndLogin(server, "13900000401", "owner-pw");
        MyApplication.mFrameEditList.clear();
    }

    /** A video file (an MP4 of an ftyp and an empty moov box) of 2 s, 8x8, whose frames the media retriever gives. */
    private static File video(File dir, String name) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        // The buffer size is the two box sizes written at their starts, 16 for ftyp plus 116 for
        // moov, and moov's 116 is its 8-byte header plus the 108-byte mvhd box; array() returns
        // the whole backing array, so the puts must fill all 132 bytes.
        ByteBuffer mp4 = ByteBuffer.allocate(132).putInt(16).put("ftypisom".getBytes("US-ASCII")).putInt(0)
                .putInt(116).put("moov".getBytes("US-ASCII")).putInt(108).put("mvhd".getBytes("US-ASCII"))
                .putInt(0).putInt(0).putInt(0).putInt(1000).putInt(2000).putInt(0x10000).putShort((short) 0x100).put(new byte[10]);
        for (int m : new int[]{0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) {
            mp4.putInt(m);
        }
        Files.write(f.toPath(), mp4.put(new byte[24]).putInt(1).array());
        // The shadow answers metadata and frame lookups by path string, so the app must open the
        // file under this same path.
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "8");
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "8");
        // The step is 1000000 / 24 = 41666 µs after integer division, so frames land at 0, 41666,
        // ... 1999968, which is 49 in all.
        for (long us = 0; us <= 2000000; us += 1000000 / 24) {
            ShadowMediaMetadataRetriever.addFrame(f.getPath(), us, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        }
        ShadowMediaMetadataRetriever.addFrame(f.getPath(), 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)); // the first one
        ShadowMediaMetadataRetriever.addFrame(f.getPath(), 1000000, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)); // the middle one
        return f;
    }

    private static File cache() {
        return RuntimeEnvironment.getApplication().getCacheDir();
    }

    private static void tap(RecyclerView list, int position) {
        // Without a window the list has no size; measuring it and laying it out at 1080x1920
        // creates the holders, so the one at position can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs the main looper's queued tasks, so work posted by the click happens before the
        // caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The gallery's "next" on a video opens the cut screen; kept whole, the video goes on with its cover. */
    @Test
    public void cuttingAVideoPassesItOnWithItsCover() throws Exception {
        File clip = video(cache(), "clip.mp4");
        // The gallery is given only this clip's path.
        AppTestSupport.gallery(clip.getPath());
        VideoPhotoActivity photo = Robolectric.buildActivity(VideoPhotoActivity.class).setup().get();
        photo.findViewById(R.id.tvPhoto).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = (RecyclerView) photo.findViewById(R.id.my_recycler_view);
        AppTestSupport.waitFor(() -> grid.getAdapter().getItemCount() > 1);
        // Position 0 is the camera cell (the photo test taps it to reach TakePhotoActivity), so
        // the clip is at position 1.
        tap(grid, 1);
        photo.findViewById(R.id.photo_next).performClick();
        VideoCutActivity cut = AppTestSupport.follow(photo, VideoCutActivity.class);

        // share_void passes the clip on unchanged; its cover is written to a file whose path
        // travels in coverPath.
        cut.share_void.performClick();
        AppTestSupport.waitFor(() -> shadowOf(cut).peekNextStartedActivity() != null);
        Intent share = shadowOf(cut).getNextStartedActivity();
        assertEquals(VideoShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(clip.getPath(), share.getStringExtra("videoPath"));
        assertTrue(new File(share.getStringExtra("coverPath")).length() > 0);

        // share_edit instead hands the same path to the basic editor under the key path.
        cut.share_edit.performClick();
        AppTestSupport.waitFor(() -> shadowOf(cut).peekNextStartedActivity() != null);
        Intent edit = shadowOf(cut).getNextStartedActivity();
        assertEquals(VideoBaseEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(clip.getPath(), edit.getStringExtra("path"));
    }

    /** The video's detail list (opened from the profile with the video id) shows its comments and likes. */
    @Test
    public void videoListShowsCommentsAndLikes() throws Exception {
        JSONObject viewer = AppTestSupport.registerAndLogin(server, "13900000402", "viewer-pw");
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.ossEndpoint() + "/qipai-oss/v.mp4"), owner);
        String id = AppTestSupport.call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("id");
        // The viewer comments on and praises the owner's video on the server before the owner
        // signs in.
        AppTestSupport.call(server, "POST", "comments", new JSONObject().fluentPut("videoId", id).fluentPut("content", "well cut"), viewer);
        AppTestSupport.call(server, "POST", "praise/" + id, null, viewer);
        logIn(owner);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoLocalListActivity.class).putExtra("id", id);
        VideoLocalListActivity list = Robolectric.buildActivity(VideoLocalListActivity.class, intent).setup().get();
        AppTestSupport.waitFor(() -> list.infoData != null && list.adapter.getItemCount() > 0);
        // Both tab labels carry the count 1, for one comment and one like.
        assertEquals("评论（1）", list.workTxt.getText().toString());
        assertEquals("点赞（1）", list.likeTxt.getText().toString());
        VidoeCommetsAdapters adapter = list.adapter;
        assertEquals("well cut", ((com.belnevio.kuaishou.ui.model.ConmentsData) adapter.getData().get(0)).getContent());

        list.findViewById(R.id.tabBottomLikeLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The likes arrive as ConmentsLikesData rows in the same adapter that held the comments.
        AppTestSupport.waitFor(() -> adapter.getData().stream().anyMatch(row -> row instanceof com.belnevio.kuaishou.ui.model.ConmentsLikesData));
        assertEquals(1, list.currt);
    }

    /** On the video's like list, the owner taps a liker whom the owner follows: the follow is cancelled. */
    @Test
    public void tappingAFollowedLikerUnfollows() throws Exception {
        JSONObject viewer = AppTestSupport.registerAndLogin(server, "13900000403", "viewer-pw");
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.ossEndpoint() + "/qipai-oss/v.mp4"), owner);
        String id = AppTestSupport.call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("id");
        AppTestSupport.call(server, "POST", "praise/" + id, null, viewer);
        // The owner follows the viewer, so the liker row starts out as followed.
        AppTestSupport.call(server, "POST", "attention/" + viewer.getString("id"), null, owner);
        logIn(owner);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoLocalListActivity.class).putExtra("id", id);
        VideoLocalListActivity list = Robolectric.buildActivity(VideoLocalListActivity.class, intent).setup().get();
        AppTestSupport.waitFor(() -> list.infoData != null);
        list.findViewById(R.id.tabBottomLikeLayout).performClick();
        AppTestSupport.waitFor(() -> list.adapter.getData().stream().anyMatch(row -> row instanceof com.belnevio.kuaishou.ui.model.ConmentsLikesData));
        int position = 0;
        // The adapter mixes row types, so the first ConmentsLikesData row is searched for rather
        // than assumed to be at 0.
        while (!(list.adapter.getData().get(position) instanceof com.belnevio.kuaishou.ui.model.ConmentsLikesData)) {
            position++;
        }
        com.belnevio.kuaishou.ui.model.ConmentsLikesData liker = (com.belnevio.kuaishou.ui.model.ConmentsLikesData) list.adapter.getData().get(position);
        // getAwards is 1 for the liker the owner follows, and it is read again after the tap.
        assertEquals(1, liker.getAwards());

        // A final copy of position, since the lambda below cannot capture the changing loop
        // variable.
        int at = position;
        list.listView.scrollToPosition(at);
        AppTestSupport.waitFor(() -> list.listView.findViewHolderForAdapterPosition(at) != null);
        // The vidoLikeState control inside the row is tapped, not the row itself.
        list.listView.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.vidoLikeState).performClick();
        AppTestSupport.waitFor(() -> liker.getAwards() == 0);
        // The server, asked with the owner's session, must report the follow gone.
        assertEquals(0, AppTestSupport.call(server, "GET", "users/" + viewer.getString("id"), null, owner).getIntValue("attentionStatus"));
    }

    /** A local video's page: publish takes its cover along; the "more" sheet copies and deletes it. */
    @Test
    public void localVideoPagePublishesCopiesAndDeletes() throws Exception {
        logIn(owner);
        // The clip sits in the app's local video folder, where the copy below adds a file.
        File clip = video(new File(Constants.BASE_VIDEO_PATH), "local.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KSFragmentLocalVideoInfoActivity.class).putExtra("localPath", clip.getPath());
        KSFragmentLocalVideoInfoActivity page = Robolectric.buildActivity(KSFragmentLocalVideoInfoActivity.class, intent).setup().get();

        page.findViewById(R.id.dragview_up).performClick();
        AppTestSupport.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(clip.getPath(), share.getStringExtra("videoPath"));
        // The cover file must exist; unlike in the cut test, its size is not checked.
        assertTrue(new File(share.getStringExtra("coverPath")).exists());

        page.findViewById(R.id.dragview_more).performClick();
        SelectLocalVideoMorActivity more = AppTestSupport.follow(page, SelectLocalVideoMorActivity.class);
        // Files are counted before the copy, since the folder may already hold videos from other
        // tests.
        int before = new File(Constants.BASE_VIDEO_PATH).list().length;
        more.findViewById(R.id.select_foucese_more_activity_onclick).performClick();
        assertTrue(more.isFinishing());
        // Copy leaves the original in place and adds exactly one new file to the folder.
        assertEquals(before + 1, new File(Constants.BASE_VIDEO_PATH).list().length);

        // Queued work from the first sheet runs before the page is tapped again.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.dragview_more).performClick();
        SelectLocalVideoMorActivity again = AppTestSupport.follow(page, SelectLocalVideoMorActivity.class);
        // Delete removes the clip file and also closes the local video page.
        again.findViewById(R.id.select_local_video_mor_activity_onclick).performClick();
        assertFalse(clip.exists());
        assertTrue(page.isFinishing());
    }

    /** The advanced editor's frame list picks the frame to work on. */
    @Test
    public void advancedEditorPicksAFrame() throws Exception {
        File clip = video(cache(), "adv.mp4");
        // totalTime matches the 2000 ms duration registered for the clip.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoBaseEditActivity.class)
                .putExtra("path", clip.getPath()).putExtra("totalTime", 2000);
        VideoBaseEditActivity base = Robolectric.buildActivity(VideoBaseEditActivity.class, intent).setup().get();
        base.findViewById(R.id.ivAdvanced).performClick();
        VideoAdvancedEditActivity advanced = AppTestSupport.follow(base, VideoAdvancedEditActivity.class);
        // The frame list fills in after the screen starts; more than six items are awaited before
        // the frame picker is opened.
        AppTestSupport.waitFor(() -> advanced.adapter.getItemCount() > 6);

        advanced.ivDelpic.performClick();
        VideoFrameEditActivity frames = AppTestSupport.follow(advanced, VideoFrameEditActivity.class);
        assertEquals(advanced.adapter.getItemCount(), frames.rvList.getAdapter().getItemCount());
        tap(frames.rvList, 2);
        frames.ivRightImage.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(frames).getResultCode());
        // Robolectric does not deliver the result by itself, so it is fed to the advanced editor,
        // which then marks position 2 as clicked.
        shadowOf(advanced).receiveResult(new Intent(advanced, VideoFrameEditActivity.class), shadowOf(frames).getResultCode(), shadowOf(frames).getResultIntent());
        assertEquals(2, advanced.adapter.getCurrentClickPosition());
    }

    /** The camera cell of the gallery takes a picture, shows it, and the kept picture goes to the media store. */
    @Test
    public void takenPhotoIsShownKeptAndScanned() throws Exception {
        // The gallery gets no files; the grid still offers the camera cell at position 0.
        AppTestSupport.gallery();
        VideoPhotoActivity photo = Robolectric.buildActivity(VideoPhotoActivity.class).setup().get();
        photo.findViewById(R.id.tvPhoto).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = (RecyclerView) photo.findViewById(R.id.my_recycler_view);
        AppTestSupport.waitFor(() -> grid.getAdapter().getItemCount() > 0);
        tap(grid, 0);
        TakePhotoActivity take = AppTestSupport.follow(photo, TakePhotoActivity.class);

        take.takePicBtn.performClick();
        AppTestSupport.waitFor(() -> shadowOf(take).peekNextStartedActivity() != null);
        // imageUrl is read off the started intent before follow, and it must be the path of a
        // non-empty file.
        Object taken = shadowOf(take).peekNextStartedActivity().getExtras().get("imageUrl");
        assertTrue(taken instanceof String && new File((String) taken).length() > 0);
        ShowPhotoActivity show = AppTestSupport.follow(take, ShowPhotoActivity.class);
        assertNotNull(show.ivShow.getDrawable());
        show.ivRightImage.performClick();
        // Confirming returns the kept picture's path under the key path.
        String path = shadowOf(show).getResultIntent().getStringExtra("path");
        assertTrue(new File(path).length() > 0);

        // Results go back down the chain: the photo screen's result closes the camera screen, and
        // the camera screen's result, given to the gallery, gets the path scanned into the media
        // store.
        shadowOf(take).receiveResult(new Intent(take, ShowPhotoActivity.class), shadowOf(show).getResultCode(), shadowOf(show).getResultIntent());
        assertTrue(take.isFinishing());
        shadowOf(photo).receiveResult(new Intent(photo, TakePhotoActivity.class), shadowOf(take).getResultCode(), shadowOf(take).getResultIntent());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
    }

    /** Publishing with the current place: the place screen offers it, and the video is kept with it. */
    @Test
    public void publishingWithTheCurrentPlace() throws Exception {
        // The location is set as a system property before any screen is built, and it is cleared
        // at the end.
        System.setProperty("amap.location", "31.2304,121.4737");
        logIn(owner);
        File clip = video(cache(), "placed.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShareActivity.class)
                .putExtra("tag", true).putExtra("videoPath", clip.getPath());
        VideoShareActivity share = Robolectric.buildActivity(VideoShareActivity.class, intent).setup().get();
        share.findViewById(R.id.llAddress).performClick();
        NearByActivity near = AppTestSupport.follow(share, NearByActivity.class);
        // The place screen offers two rows; row 1 is the current place, and picking it closes the
        // screen.
        AppTestSupport.waitFor(() -> near.adapter.getItemCount() == 2);
        tap(near.rvList, 1);
        assertTrue(near.isFinishing());
        // The place result is fed back by hand; the address label then reads the current place
        // text.
        shadowOf(share).receiveResult(new Intent(share, NearByActivity.class), shadowOf(near).getResultCode(), shadowOf(near).getResultIntent());
        assertEquals("当前位置", share.tvAddress.getText().toString());

        share.findViewById(R.id.llShare).performClick();
        AppTestSupport.waitFor(share::isFinishing);
        // The published video is the only one on the server, so row 0 of the listing is that
        // video.
        String id = AppTestSupport.call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("id");
        assertEquals("当前位置", server.video(id).getString("address"));
        // The stored latitude must equal the first number of the property, within 1e-6.
        assertEquals(31.2304, server.video(id).getDoubleValue("lat"), 1e-6);
        System.clearProperty("amap.location");
    }

    /** The share sheet of a profile video: the platforms (absent here) cancel and the sheet stays; copy link copies. */
    @Test
    public void shareSheetCancelledPlatformAndCopyLink() throws Exception {
        // The video data is built locally, so no server is involved in the share sheet tests.
        VideoInfoData data = new VideoInfoData();
        data.setId("7");
        data.setVideoUrl("http://oss.example/v7.mp4");
        data.setCoverImg("http://oss.example/v7.jpg");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareMainActivity.class).putExtra("data", data);
        ShareMainActivity sheet = Robolectric.buildActivity(ShareMainActivity.class, intent).setup().get();
        // The first page of the ViewPager is the platform GridView; its items are clicked by
        // position, which the trailing comments name.
        GridView platforms = (GridView) ((android.support.v4.view.ViewPager) sheet.findViewById(R.id.id_page_vp)).getChildAt(0);

        platforms.performItemClick(null, 2, 2); // 新浪微博
        // A platform absent under Robolectric answers with the cancel toast and leaves the sheet
        // open.
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isFinishing());
        platforms.performItemClick(null, 5, 5); // 复制连接
        ClipboardManager clipboard = (ClipboardManager) sheet.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy link puts the videoUrl on the clipboard as the first clip item and closes the
        // sheet.
        assertEquals("http://oss.example/v7.mp4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(sheet.isFinishing());
    }

    /** A video whose owner forbids downloads is not saved from the share sheet. */
    @Test
    public void forbiddenDownloadIsRefused() throws Exception {
        VideoInfoData data = new VideoInfoData();
        data.setId("8");
        data.setVideoUrl("http://oss.example/v8.mp4");
        // A downloadStatus of "1" is what makes the save item at position 6 refuse with a toast.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareMainActivity.class).putExtra("data", data).putExtra("downloadStatus", "1");
        ShareMainActivity sheet = Robolectric.buildActivity(ShareMainActivity.class, intent).setup().get();
        GridView platforms = (GridView) ((android.support.v4.view.ViewPager) sheet.findViewById(R.id.id_page_vp)).getChildAt(0);
        platforms.performItemClick(null, 6, 6); // 收录作品
        assertEquals("本视频禁止下载", ShadowToast.getTextOfLatestToast());
    }
}
