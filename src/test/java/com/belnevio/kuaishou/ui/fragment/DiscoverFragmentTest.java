/*
 * Sets up two users on the test server: a friend with one uploaded video, and a user who follows
 * that friend and is signed into the app. The test then shows DiscoverFragment. Clicking the tab
 * labels moves its ViewPager from the hot page to the follow page and then the city page. Each
 * page loads its list asynchronously, so waitFor polls the adapter count. page picks a tab's
 * fragment out of DiscoverFragment's child fragments by class.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.belnevio.kuaishou.AppTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed's tabs: the follow page shows the followed users' videos, the city page the nearby ones. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest extends AppTestSupport {
    @Test
    public void tabsShowTheFollowedAndTheNearbyVideos() throws Exception {
        // The friend uploads the video first, so it already exists by the time the follow is made.
        JSONObject friend = AppTestSupport.registerAndLogin(server, "13900000001", "pw");
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", "http://v/1.mp4")
                .fluentPut("coverImg", "http://v/1.jpg").fluentPut("description", "first"), friend);
        JSONObject me = AppTestSupport.registerAndLogin(server, "13900000005", "pw");
        // The follow request is made with me's credentials, which makes friend the followed user
        // whose video should appear on the follow page.
        AppTestSupport.call(server, "POST", "attention/" + friend.getString("id"), null, me);
        AppTestSupport.logIn(me);

        DiscoverFragment discover = AppTestSupport.show(new DiscoverFragment());
        // The pager starts on the hot page before any tab is clicked.
        assertEquals(DiscoverFragment.PAGE_HOT, discover.vpDiscover.getCurrentItem());

        discover.onClick(discover.tv_index);
        assertEquals(DiscoverFragment.PAGE_FOLLOW, discover.vpDiscover.getCurrentItem());
        assertTrue(discover.tv_index.isSelected());
        FollowFragment follow = page(discover, FollowFragment.class);
        AppTestSupport.waitFor(() -> follow.rvList.getAdapter().getItemCount() > 0);
        assertEquals("http://v/1.mp4", follow.userList.get(0).getVideoUrl());

        discover.onClick(discover.tvCity);
        assertEquals(DiscoverFragment.PAGE_CITY, discover.vpDiscover.getCurrentItem());
        assertTrue(discover.tvCity.isSelected());
        DiscoverCityFragment city = page(discover, DiscoverCityFragment.class);
        // The city page is only checked for a non-empty list, because its contents depend on what
        // the server returns as nearby.
        AppTestSupport.waitFor(() -> city.rvList.getAdapter().getItemCount() > 0);
    }

    private static <F extends Fragment> F page(DiscoverFragment discover, Class<F> type) {
        // Optional.get throws NoSuchElementException when no child fragment of that class exists,
        // so call this only after switching to that page.
        return type.cast(discover.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }
}
