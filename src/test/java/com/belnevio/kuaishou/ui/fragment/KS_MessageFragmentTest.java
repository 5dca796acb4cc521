/*
 * Sends a message from one server user to another, signs the receiver in and opens MainActivity.
 * Tapping the messages tab adds a fragment tagged "message" asynchronously. The test then finds
 * that fragment's KS_MessListFragment child and waits for its adapter to load the letter. Finally
 * it checks that the gossip tab switches the child page and selects the second tab, and that the
 * top icon starts FousceOnActivity.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.belnevio.kuaishou.AppTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.FousceOnActivity;
import com.belnevio.kuaishou.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's messages tab: a letter sent on the server shows in the list; tabs and the top icon. */
@RunWith(RobolectricTestRunner.class)
public class KS_MessageFragmentTest extends AppTestSupport {
    @Test
    public void messagesTabShowsLettersAndSwitchesPages() throws Exception {
        JSONObject me = AppTestSupport.registerAndLogin(server, "13900000031", "pw");
        JSONObject friend = AppTestSupport.registerAndLogin(server, "13900000032", "pw");
        // The request is sent with friend's credentials to me's id, which makes me the recipient
        // of "hi".
        AppTestSupport.call(server, "POST", "easemob/messages/" + me.getString("id"), new JSONObject().fluentPut("content", "hi"), friend);
        // Signing me in before MainActivity is built makes the messages tab load me's letters.
        AppTestSupport.logIn(me);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tvMessage).performClick();
        AppTestSupport.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("message") != null);
        KS_MessageFragment messages = (KS_MessageFragment) main.getSupportFragmentManager().findFragmentByTag("message");
        KS_MessListFragment list = (KS_MessListFragment) messages.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof KS_MessListFragment).findFirst().get();
        AppTestSupport.waitFor(() -> list.adapter.getItemCount() > 0);
        // The first item in the adapter carries the content sent on the server.
        assertEquals("hi", list.adapter.getData().get(0).getContent());

        messages.getView().findViewById(R.id.message_tab_gossip).performClick();
        AppTestSupport.waitFor(() -> messages.defaultChildPage == KS_MessageFragment.OrderChildPage.GOSSIP);
        // tabs[1] is the second tab, the one that goes with the gossip page.
        assertTrue(messages.tabs[1].isSelected());

        messages.mess.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FousceOnActivity.class.getName(), started.getComponent().getClassName());
    }
}
