/*
 * Tests two feed adapters by laying them out in a real RecyclerView under Robolectric. setUp
 * builds an activity, initialises the shared ImageLoader if needed and places a 1080x1920
 * RecyclerView in it. layout then attaches a layout manager and an adapter, measures and lays out
 * at that exact size, and drains the main looper so view holders exist before any lookup. video
 * builds the minimal items both tests use. The hot-feed test checks the item count with the
 * footer, the like text, the footer holder and the tap callback; the profile test switches one
 * adapter between list and grid rows with setTypes.
 */
package com.belnevio.kuaishou.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The feed adapters: the tapped video is reported, a footer closes the feed, the profile grid turns into a list. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdaptersTest {
    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ImageLoader is a process-wide singleton, so init runs only when no earlier test in the
        // same process has already initialised it.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(activity));
        }
        list = new RecyclerView(activity);
        FrameLayout root = new FrameLayout(activity);
        // The size given here is the same as the exact measure specs in layout, so measuring does
        // not change the list's bounds.
        root.addView(list, 1080, 1920);
        activity.setContentView(root);
    }

    /**
     * The manager has to be set before measure and layout, because RecyclerView cannot lay out
     * children without one.
     */
    private void layout(RecyclerView.LayoutManager manager, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(manager);
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Idling the main looper runs any posted binding work, so findViewHolderForAdapterPosition
        // returns holders that are already bound.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static VideosItemData video(String id, int likes) {
        VideosItemData data = new VideosItemData();
        data.setId(id);
        data.setVideoLikeCount(likes);
        return data;
    }

    @Test
    public void hotFeedShowsVideosAndFooterAndReportsTheTappedOne() {
        List<Object[]> taps = new ArrayList<>();
        // The listener stores each reported item together with its position, so the test can check
        // both values after the click.
        VideosAdapter adapter = new VideosAdapter(activity, 1080, (data, pos) -> taps.add(new Object[]{data, pos}));
        assertTrue(adapter.isEmpty());
        VideosItemData second = video("2", 7);
        // Two videos plus one footer row give the count of 3 asserted below.
        adapter.addFooters(Arrays.asList(video("1", 3), second));
        layout(new GridLayoutManager(activity, 2), adapter);

        assertEquals(3, adapter.getItemCount());
        // Position 1 is the second video, whose like count 7 should be shown as the text "7".
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("7", ((VideosAdapter.VHItem) row).tvLikes.getText().toString());
        // Position 2 comes after both videos, so it holds the footer.
        assertTrue(list.findViewHolderForAdapterPosition(2) instanceof VideosAdapter.ViewBottom);

        row.itemView.performClick();
        assertSame(second, taps.get(0)[0]);
        // The reported position is the adapter position of the clicked row, here 1.
        assertEquals(1, taps.get(0)[1]);

        // After clear the count is 0, so the footer row is dropped along with the videos.
        adapter.clear();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void profileVideosSwitchBetweenGridAndListAndShowTheLike() {
        List<String> calls = new ArrayList<>();
        // Each callback appends a string, so the list shows both which callbacks fired and in what
        // order.
        HeaderBaseRecyclerAdapters adapter = new HeaderBaseRecyclerAdapters(activity, new HeaderBaseRecyclerAdapters.OnItemClickListener() {
            public void onItemClick(int position, VideosItemData data) { calls.add("open " + data.getId()); }
            public void OnShare(VideosItemData data) { calls.add("share " + data.getId()); }
            public void OnSave(VideosItemData data) { calls.add("comments " + data.getId()); }
            public void OnZan(VideosItemData data, int position) { calls.add("like " + position); }
            public void OnPay(VideosItemData data, int position) { calls.add("pay " + position); }
            public void OnList(VideosItemData data, int position) { calls.add("list " + position); }
        });
        VideosItemData data = video("9", 0);
        adapter.setList(Arrays.asList(data));
        // Type 1 selects the list row, which is why the holder at position 0 can be cast to
        // ViewHolderLiner.
        adapter.setTypes(1);
        layout(new LinearLayoutManager(activity), adapter);

        HeaderBaseRecyclerAdapters.ViewHolderLiner row =
                (HeaderBaseRecyclerAdapters.ViewHolderLiner) list.findViewHolderForAdapterPosition(0);
        row.ivShape.performClick();
        row.iv_zan.performClick();
        row.tv_list.performClick();
        // The share, like and list controls each reach a different callback, and the like and list
        // callbacks report position 0.
        assertEquals(Arrays.asList("share 9", "like 0", "list 0"), calls);

        // Type 0, together with a fresh grid manager, switches to grid rows; a click on the whole
        // row opens the video, which is the fourth recorded call.
        adapter.setTypes(0);
        layout(new GridLayoutManager(activity, 3), adapter);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("open 9", calls.get(3));
    }
}
