package com.belnevio.kuaishou.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.stub.Server;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's feed: three pages, the hot page on show with the videos of the server. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {
    private Server server;

    @Before
    public void setUp() throws Exception {
        server = FragmentTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void hotPageShowsThePublishedVideos() throws Exception {
        JSONObject user = FragmentTestSupport.registerAndLogin(server, "13900000001", "pw");
        FragmentTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", "http://v/1.mp4")
                .fluentPut("coverImg", "http://v/1.jpg").fluentPut("description", "first"), user);

        DiscoverFragment discover = FragmentTestSupport.show(new DiscoverFragment());

        assertEquals(3, discover.vpDiscover.getAdapter().getCount());
        assertEquals(DiscoverFragment.PAGE_HOT, discover.vpDiscover.getCurrentItem());
        assertTrue(discover.tvHot.isSelected());
        Fragment hot = discover.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DiscoverHotFragment).findFirst().get();
        RecyclerView list = ((DiscoverHotFragment) hot).rvList;
        FragmentTestSupport.waitFor(() -> list.getAdapter().getItemCount() > 0);

        discover.onClick(discover.tvCity);
        assertEquals(DiscoverFragment.PAGE_CITY, discover.vpDiscover.getCurrentItem());
        assertTrue(discover.tvCity.isSelected());
    }
}
