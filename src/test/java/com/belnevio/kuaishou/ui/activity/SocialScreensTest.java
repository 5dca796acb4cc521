/*
 * Robolectric tests of the social screens against the server held by AppTestSupport: a user's page
 * and its video, the searched user list, the report flow, the Mine tab's local videos, @ mentions,
 * and a video screen whose info request fails. Each test starts with two registered users, owner
 * and viewer, and one video the owner posted, whose id is read back from the server. watch opens
 * that video as the viewer, and row scrolls a RecyclerView until the holder at a position exists.
 * stored reads the server's kept lists by reflection where its answers leave fields out.
 */
package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.stub.Server;
import com.belnevio.kuaishou.ui.model.ConmentsData;
import com.belnevio.kuaishou.ui.fragment.KSMineFragment;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** A user's page and their video, more users from search, reporting a video, the profile's local video sheet, @ friends, a video's actions before its info. */
@RunWith(RobolectricTestRunner.class)
public class SocialScreensTest extends AppTestSupport {
    /**
     * Login answers of the two users; their "id" fields are compared with what screens show, and
     * they are passed as the session to call.
     */
    private JSONObject owner;
    private JSONObject viewer;
    private String videoId;

    @Before
    public void setUp() throws Exception {
        owner = AppTestSupport.registerAndLogin(server, "13900000501", "owner-pw");
        viewer = AppTestSupport.registerAndLogin(server, "13900000502", "viewer-pw");
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.ossEndpoint() + "/qipai-oss/o.mp4")
                .fluentPut("description", "owner's clip"), owner);
        // The owner's clip is the only video, so row 0 of the type=2 listing gives its id.
        videoId = AppTestSupport.call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("id");
    }

    /** The owner's video opened by its id (as the feed does), watched by the viewer. */
    private VidoeInfoActivity watch() throws InterruptedException {
        // Logging in before the activity is built makes its requests go out as the viewer.
        AppTestSupport.logIn(viewer);
        Intent it = new Intent(RuntimeEnvironment.getApplication(), VidoeInfoActivity.class).putExtra("id", videoId);
        VidoeInfoActivity info = Robolectric.buildActivity(VidoeInfoActivity.class, it).setup().get();
        AppTestSupport.waitFor(() -> info.infoData != null);
        return info;
    }

    /** The row at position of list, scrolled into view. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        // The holder only exists after the next layout pass, hence the wait before fetching it
        // again.
        list.scrollToPosition(position);
        AppTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aWorkOnTheOwnersPageOpensWithItsComments() throws Exception {
        // Posted before the screen opens, so the comment list loaded later already holds it as row
        // 0.
        AppTestSupport.call(server, "POST", "comments", new JSONObject().fluentPut("videoId", videoId).fluentPut("content", "first!"), owner);
        VidoeInfoActivity info = watch();
        tap(info.header);
        KSMineActivity page = AppTestSupport.follow(info, KSMineActivity.class);
        assertEquals(owner.getString("id"), page.id);
        // Row 0 of the owner's works is the one video posted in setUp.
        row(page.minevideo_info, 0).findViewById(R.id.img_item_video_liner).performClick();
        UserVidoeInfoActivity video = AppTestSupport.follow(page, UserVidoeInfoActivity.class);
        AppTestSupport.waitFor(() -> video.infoData != null && !video.adapter.getData().isEmpty());
        assertEquals(videoId, video.infoData.getId());
        assertEquals(server.ossEndpoint() + "/qipai-oss/o.mp4", video.infoData.getVideoUrl());
        assertEquals("first!", ((ConmentsData) video.adapter.getData().get(0)).getContent());
        tap(video.findViewById(R.id.like));   // the likes tab
        assertEquals(1, video.currt);
    }

    @Test
    public void allUsersOfASearchArePagedInAndOneIsFollowed() throws Exception {
        for (int i = 0; i < 15; i++) {   // 17 users: a full page of 15 and two more
            // Phone numbers run from 13900000600 to 13900000614, one per extra user.
            AppTestSupport.registerAndLogin(server, "139000006" + String.format("%02d", i), "pw");
        }
        AppTestSupport.logIn(viewer);
        KS_SearchAcivity search = Robolectric.buildActivity(KS_SearchAcivity.class).setup().get();
        shadowOf(search).setCurrentFocus(search.etSearchInfo);
        search.etSearchInfo.setText("用户");
        // The search is started through the keyboard's search action on the focused field, not
        // through a button.
        search.etSearchInfo.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.waitFor(() -> search.userAdapter.getItemCount() == 16);   // the first page and the "all users" row
        // Position 15 is the all-users entry that follows the 15 result rows.
        row(search.userHorizontal, 15).performClick();
        KS_SearchUserListActivity all = AppTestSupport.follow(search, KS_SearchUserListActivity.class);
        // All 17 users come back here, more than the one page the search showed.
        AppTestSupport.waitFor(() -> all.adapter.getItemCount() == 17);

        KS_SearchUserData first = all.adapter.getData().get(0);
        // The owner, registered first, leads the list.
        assertEquals(owner.getString("id"), first.getId());
        row(all.searchUserRecycler, 0).findViewById(R.id.itemSearchLayout).performClick();
        // The wait reads the same data object the adapter holds, so the tap must update it in
        // place.
        AppTestSupport.waitFor(() -> first.getAttentionStatus() == 1);
        assertEquals(1, AppTestSupport.call(server, "GET", "users/" + owner.getString("id"), null, viewer).getIntValue("attentionStatus"));
    }

    @Test
    public void reportAVideoThroughItsMoreSheet() throws Exception {
        VidoeInfoActivity info = watch();
        tap(info.iv_right_image);
        SelectNoteActivity more = AppTestSupport.follow(info, SelectNoteActivity.class);
        tap(more.findViewById(R.id.select_foucese_more_activity_onclick));
        // Picking report closes the more sheet, and the reasons screen is found as started by the
        // video screen, not by the sheet.
        assertTrue(more.isFinishing());
        SelectReportActivity reasons = AppTestSupport.follow(info, SelectReportActivity.class);
        assertEquals(View.GONE, reasons.findViewById(R.id.llMaleID).getVisibility());   // no user number for a video
        tap(reasons.findViewById(R.id.select_foucese_more_activity_onclick2));
        // The video's own infoData is updated locally, and the server's copy, read as the viewer,
        // must agree.
        AppTestSupport.waitFor(() -> info.infoData.getReportStatus() == 1);
        assertEquals(1, AppTestSupport.call(server, "GET", "videos/" + videoId, null, viewer).getIntValue("reportStatus"));
    }

    @Test
    public void theProfilesMoreSheetDeletesALocalVideo() throws Exception {
        File clip = new File(Constants.BASE_VIDEO_PATH, "local.mp4");
        clip.getParentFile().mkdirs();
        // Emptying the folder makes the new clip the only local video, so row 0 below is that
        // clip.
        for (File other : clip.getParentFile().listFiles()) {   // videos that earlier tests left there
            other.delete();
        }
        Files.write(clip.toPath(), new byte[]{1, 2, 3});
        AppTestSupport.logIn(owner);
        MainActivity main = AppTestSupport.mineTab();
        KSMineFragment mine = AppTestSupport.mine(main);
        tap(mine.like_txtsave);          // the local tab
        tap(mine.select_linearLayout);   // rows with their "more" button
        // iv_zans in the row is its more button once select_linearLayout has switched the rows
        // over.
        row(mine.minevideo_info, 0).findViewById(R.id.iv_zans).performClick();
        SelectMoreActivity sheet = AppTestSupport.follow(main, SelectMoreActivity.class);
        tap(sheet.findViewById(R.id.select_local_video_mor_activity_onclick));
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
        // Deleting removes the file itself, not only the row.
        assertFalse(clip.exists());
        assertTrue(sheet.isFinishing());
    }

    /** Two friends picked in turn are both mentioned; the next comment mentions no one. */
    @Test
    public void aFollowedFriendIsMentionedInAComment() throws Exception {
        JSONObject other = AppTestSupport.registerAndLogin(server, "13900000503", "other-pw");
        // The viewer follows both users, so the friend picker lists exactly two rows.
        AppTestSupport.call(server, "POST", "attention/" + owner.getString("id"), null, viewer);
        AppTestSupport.call(server, "POST", "attention/" + other.getString("id"), null, viewer);
        VidoeInfoActivity info = watch();
        tap(info.findViewById(R.id.ds));
        MyConmentsActivitys comment = AppTestSupport.follow(info, MyConmentsActivitys.class);
        comment.contem.setText("look ");
        StringBuilder at = new StringBuilder(), ids = new StringBuilder();
        // Each round opens the picker again and picks a different row, i; the expected text and
        // ids are built in the picked order, with the ids joined by commas.
        for (int i = 0; i < 2; i++) {
            comment.fred.performClick();
            VideoFriendActivity friends = AppTestSupport.follow(comment, VideoFriendActivity.class);
            AppTestSupport.waitFor(() -> friends.adapter.getItemCount() == 2);
            row(friends.listview, i).findViewById(R.id.liner).performClick();
            friends.ivRightImage.performClick();   // done: the picked friends go back to the comment
            assertTrue(friends.isFinishing());
            at.append("@").append(friends.adapter.getData().get(i).getNickname()).append(" ");
            ids.append(i == 0 ? "" : ",").append(friends.adapter.getData().get(i).getUserId());
        }
        // Both mentions are appended after the typed text, each as @nickname followed by a space.
        assertEquals("look " + at, comment.contem.getText().toString());

        comment.contem.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // comments() asks the server for the video's comment count until the send lands.
        AppTestSupport.waitFor(() -> comments().getIntValue("count") == 1);
        comment.contem.setText("again");
        comment.contem.onEditorAction(EditorInfo.IME_ACTION_SEND);
        AppTestSupport.waitFor(() -> comments().getIntValue("count") == 2);
        JSONObject kept = stored("comments").get(0);   // the list answer leaves out whom a comment mentions
        assertEquals("look " + at, kept.getString("content"));
        assertEquals(ids.toString(), kept.getString("atUserIds"));
        // The second comment has no atUserIds, so the picks are dropped after a send.
        assertEquals(null, stored("comments").get(1).getString("atUserIds"));
    }

    /** Until a video's info comes in (here its request fails), its own actions wait and the others work. */
    @Test
    public void aVideosActionsWaitForItsInfo() throws Exception {
        AppTestSupport.logIn(viewer);
        // With the server stopped, the info request fails and infoData stays unset on both
        // screens.
        server.stop();
        for (Class<? extends android.app.Activity> type : java.util.Arrays.asList(UserVidoeInfoActivity.class, VidoeInfoActivity.class)) {
            Intent it = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", videoId);
            android.app.Activity video = Robolectric.buildActivity(type, it).setup().get();
            // Six controls tied to the video are tapped, and none of them may start a screen.
            for (int id : new int[]{R.id.save, R.id.add, R.id.up, R.id.dsImggs, R.id.ds, R.id.header}) {
                tap(video.findViewById(id));
            }
            assertEquals(null, shadowOf(video).peekNextStartedActivity());
            tap(video.findViewById(R.id.iv_right_image));
            // The right image, which needs no info, still opens the more sheet.
            AppTestSupport.follow(video, SelectNoteActivity.class);
        }
    }

    /** A list the stand-in server keeps (its Api's field name). */
    @SuppressWarnings("unchecked")
    private java.util.List<JSONObject> stored(String name) throws Exception {
        // Reads Server's private field api, then the list field of the given name on that object.
        Field api = Server.class.getDeclaredField("api");
        api.setAccessible(true);
        Object store = api.get(server);
        Field list = store.getClass().getDeclaredField(name);
        list.setAccessible(true);
        // The list is copied inside a block synchronized on the store, and the caller gets the
        // copy, not the live list.
        synchronized (store) {
            return new java.util.ArrayList<>((java.util.List<JSONObject>) list.get(store));
        }
    }

    private JSONObject comments() {
        try {
            return AppTestSupport.call(server, "GET", "comments/" + videoId, null, null);
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked so the method can sit inside the waitFor
            // conditions.
            throw new IllegalStateException(e);
        }
    }
}
