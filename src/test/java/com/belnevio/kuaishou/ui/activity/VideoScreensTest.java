/*
 * Tests single screens started directly from intents that carry the same extras the app's own
 * screens pass. Each test acts in the UI and then checks the server's state with call(). setUp
 * registers two accounts: the owner posts videos through the API, and the viewer logs in to like,
 * comment and send gifts. The helpers build the pieces the tests share. file() writes plain byte
 * files that act as media, feed() reads the type=2 list, and open() repeats the feed's intent.
 * comments() pulls the comment rows out of the mixed adapter, commentCount() polls the server, and
 * layOut() measures a window so grid children exist.
 */
package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.MyDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/** Publishing, editing and watching a video (like, comment, reward) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest extends AppTestSupport {
    /**
     * Posts the videos that the viewer watches.
     */
    private JSONObject owner;
    /**
     * Likes, comments on and sends gifts to the owner's videos.
     */
    private JSONObject viewer;

    @Before
    public void setUp() throws Exception {
        owner = AppTestSupport.registerAndLogin(server, "13900000301", "owner-pw");
        viewer = AppTestSupport.registerAndLogin(server, "13900000302", "viewer-pw");
    }

    /**
     * The file holds text, not a movie; the upload test only compares the stored bytes with this
     * content.
     */
    private static File file(String name, String content) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), content.getBytes("UTF-8"));
        return f;
    }

    private JSONArray feed() throws Exception {
        return AppTestSupport.call(server, "GET", "videos?type=2", null, null).getJSONArray("rows");
    }

    @Test
    public void publishingUploadsTheFilesAndTheVideoShowsInTheFeed() throws Exception {
        logIn(owner);
        File video = file("clip.mp4", "video bytes");
        File cover = file("clip.jpg", "cover bytes");
        // the share screen takes its cover from the video's first frame
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShareActivity.class)
                .putExtra("tag", true).putExtra("videoPath", video.getPath()).putExtra("coverPath", cover.getPath());
        VideoShareActivity share = Robolectric.buildActivity(VideoShareActivity.class, intent).setup().get();
        share.etComment.setText("my first clip");
        share.findViewById(R.id.llShare).performClick();
        // Finishing marks the end of the upload and the post, so the server checks that follow see
        // both.
        AppTestSupport.waitFor(share::isFinishing);

        // The object is stored under the local file's own name, clip.mp4, in the qipai-oss bucket.
        HttpURLConnection stored = (HttpURLConnection) new URL(server.ossEndpoint() + "/qipai-oss/clip.mp4").openConnection();
        try (InputStream in = stored.getInputStream()) {
            assertEquals("video bytes", new String(in.readAllBytes(), "UTF-8"));
        }
        JSONObject shown = feed().getJSONObject(0);
        assertTrue(shown.getString("videoUrl").endsWith("clip.mp4"));
        // The description comes from etComment and is read back from the single-video endpoint.
        assertEquals("my first clip", AppTestSupport.call(server, "GET", "videos/" + shown.getString("id"), null, null).getString("description"));
    }

    @Test
    public void editorPublishButtonOpensTheShareScreen() throws Exception {
        logIn(owner);
        File video = file("edit.mp4", "not really a movie");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoBaseEditActivity.class)
                .putExtra("path", video.getPath()).putExtra("totalTime", 3000);
        VideoBaseEditActivity edit = Robolectric.buildActivity(VideoBaseEditActivity.class, intent).setup().get();
        edit.findViewById(R.id.ivRightImage).performClick();
        AppTestSupport.waitFor(() -> shadowOf(edit).peekNextStartedActivity() != null);
        // getNextStartedActivity also removes the intent, so it is read once after the peek-based
        // wait.
        Intent next = shadowOf(edit).getNextStartedActivity();
        assertEquals(VideoShareActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getPath(), next.getStringExtra("videoPath"));
    }

    /** The viewer opens the owner's video as the feed does, likes it, comments on it and tries a gift with no coins. */
    @Test
    public void watchingLikeCommentAndRewardWithoutCoins() throws Exception {
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.ossEndpoint() + "/qipai-oss/v.mp4")
                .fluentPut("description", "owner's clip"), owner);
        JSONObject item = feed().getJSONObject(0);
        String videoId = item.getString("id");
        logIn(viewer);
        // open() builds the same intent the feed builds, so the screen loads its details through
        // its own request.
        VidoeInfoActivity info = open(item);
        AppTestSupport.waitFor(() -> info.infoData != null);

        // The like button; the screen sets praiseStatus to 1 once the server accepts it.
        info.findViewById(R.id.save).performClick();
        AppTestSupport.waitFor(() -> info.infoData.getPraiseStatus() == 1);
        assertEquals(1, AppTestSupport.call(server, "GET", "praise/" + videoId, null, null).getIntValue("count"));

        info.findViewById(R.id.ds).performClick();
        MyConmentsActivitys comment = AppTestSupport.follow(info, MyConmentsActivitys.class);
        comment.contem.setText("nice one");
        // Sending is triggered by the keyboard's send action, not by a button.
        comment.contem.onEditorAction(EditorInfo.IME_ACTION_SEND);
        AppTestSupport.waitFor(() -> commentCount(videoId) == 1);
        assertEquals("nice one", AppTestSupport.call(server, "GET", "comments/" + videoId, null, null)
                .getJSONArray("data").getJSONObject(0).getString("content"));

        info.findViewById(R.id.dsImggs).performClick();
        GiftGivingActivity gifts = AppTestSupport.follow(info, GiftGivingActivity.class);
        AppTestSupport.waitFor(() -> gifts.gitData != null);
        // The gift pager's first child is the GridView of the first page. layOut() has to run
        // before getChildAt(2), otherwise the grid has no children yet.
        GridView grid = (GridView) ((android.view.ViewGroup) gifts.findViewById(R.id.id_gitViewpager)).getChildAt(0);
        layOut(gifts);
        // Picks the third gift (position and id 2) so that cance3 has a chosen gift to send.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        gifts.findViewById(R.id.cance3).performClick();
        // a new user has no coins and top-up is unpaid: the screen offers a top-up instead of sending the gift
        MyDialog offer = (MyDialog) ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        // The dialog's right button is labelled as a top-up, not as a send.
        assertEquals("充值", ((TextView) offer.getWindow().findViewById(R.id._cancel)).getText().toString());
        assertFalse(gifts.isFinishing());
        // No reward reached the server for the video.
        assertEquals(0, AppTestSupport.call(server, "GET", "reward/videos/" + videoId, null, null).getIntValue("count"));
    }

    @Test
    public void sendingAGiftWithoutChoosingOneAsksForIt() throws Exception {
        logIn(viewer);
        // uid and vid are both "1"; the screen only has to load its gift list for this test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftGivingActivity.class).putExtra("uid", "1").putExtra("vid", "1");
        GiftGivingActivity gifts = Robolectric.buildActivity(GiftGivingActivity.class, intent).setup().get();
        AppTestSupport.waitFor(() -> gifts.gitData != null);
        gifts.findViewById(R.id.cance3).performClick();
        // With no gift chosen, a toast asks for one and the screen stays open.
        assertEquals("请选择礼物", ShadowToast.getTextOfLatestToast());
        assertFalse(gifts.isFinishing());
    }

    @Test
    public void anEmptyCommentIsNotKept() throws Exception {
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.ossEndpoint() + "/qipai-oss/v.mp4"), owner);
        String videoId = feed().getJSONObject(0).getString("id");
        logIn(viewer);
        VidoeInfoActivity info = open(feed().getJSONObject(0));
        AppTestSupport.waitFor(() -> info.infoData != null);
        info.findViewById(R.id.ds).performClick();
        MyConmentsActivitys comment = AppTestSupport.follow(info, MyConmentsActivitys.class);
        // The first send has empty text; only the second one, "second try", may reach the server.
        comment.contem.onEditorAction(EditorInfo.IME_ACTION_SEND);
        comment.contem.setText("second try");
        comment.contem.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The wait ends at the first stored comment; the size check then shows the empty send
        // added none.
        AppTestSupport.waitFor(() -> commentCount(videoId) > 0);
        JSONArray kept = AppTestSupport.call(server, "GET", "comments/" + videoId, null, null).getJSONArray("data");
        assertEquals(1, kept.size());
        assertEquals("second try", kept.getJSONObject(0).getString("content"));
    }

    /** Scrolling to the end of a full page of comments brings in the rest, each comment once. */
    @Test
    public void theNextPageOfCommentsIsLoadedOnce() throws Exception {
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.ossEndpoint() + "/qipai-oss/v.mp4"), owner);
        String videoId = feed().getJSONObject(0).getString("id");
        // 12 comments: more than one page of 10, so a second page of 2 has to be loaded.
        for (int i = 0; i < 12; i++) {
            AppTestSupport.call(server, "POST", "comments", new JSONObject().fluentPut("videoId", videoId).fluentPut("content", "c" + i), viewer);
        }
        logIn(viewer);
        VidoeInfoActivity info = open(feed().getJSONObject(0));
        AppTestSupport.waitFor(() -> comments(info).size() == 10);

        // Marks the last row as the visible position, which the scroll listener reads as reaching
        // the end.
        info.scrollPostion = info.adapter.getItemCount() - 1;
        // The screen's first anonymous class, its scroll listener, is called directly with state 0
        // (idle) to trigger the next-page load.
        new VidoeInfoActivity$1(info).onScrollStateChanged(info.listView, 0);
        AppTestSupport.waitFor(() -> comments(info).size() > 10);
        assertEquals(12, comments(info).size());
        // 12 distinct contents among 12 rows shows the second page was appended once, with no
        // repeats.
        assertEquals(12, comments(info).stream().map(com.belnevio.kuaishou.ui.model.ConmentsData::getContent).distinct().count());
    }

    /**
     * The adapter holds rows of several types; only ConmentsData rows count as comments.
     */
    private static java.util.List<com.belnevio.kuaishou.ui.model.ConmentsData> comments(VidoeInfoActivity info) {
        java.util.List<com.belnevio.kuaishou.ui.model.ConmentsData> rows = new java.util.ArrayList<>();
        for (Object row : info.adapter.getData()) {
            if (row instanceof com.belnevio.kuaishou.ui.model.ConmentsData) {
                rows.add((com.belnevio.kuaishou.ui.model.ConmentsData) row);
            }
        }
        return rows;
    }

    /** As the feed opens a video (DiscoverHotFragment): id, cover, video and header. */
    private static VidoeInfoActivity open(JSONObject item) {
        // The intent keys match the ones the feed fills: id, coverImg, videoUrl and headerUrl,
        // which is filled from headerImg.
        Intent it = new Intent(RuntimeEnvironment.getApplication(), VidoeInfoActivity.class).putExtra("id", item.getString("id"))
                .putExtra("coverImg", item.getString("coverImg")).putExtra("videoUrl", item.getString("videoUrl"))
                .putExtra("headerUrl", item.getString("headerImg"));
        return Robolectric.buildActivity(VidoeInfoActivity.class, it).setup().get();
    }

    private int commentCount(String videoId) {
        try {
            return AppTestSupport.call(server, "GET", "comments/" + videoId, null, null).getIntValue("count");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void layOut(android.app.Activity activity) {
        // Measuring and laying out the decor view at 1080×1920 makes the GridView create its item
        // views.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
