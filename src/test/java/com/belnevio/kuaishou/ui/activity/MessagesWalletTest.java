/*
 * Drives the message, chat room, wallet, order form and pay password screens with users made on
 * the server, checking what their lists and fields show. Some data comes through server routes,
 * such as money top-ups and chat messages. Messages of a chosen kind are added straight into the
 * server's store by reflection, under the store's lock. Lists fill from background answers, so
 * checks wait with waitFor, and settle gives late answers time to arrive before rows are counted.
 * text reads a row's field by child index and gives null while that row is not laid out yet.
 */
package com.belnevio.kuaishou.ui.activity;

import static com.belnevio.kuaishou.AppTestSupport.apart;
import static com.belnevio.kuaishou.AppTestSupport.call;
import static com.belnevio.kuaishou.AppTestSupport.chatLogin;
import static com.belnevio.kuaishou.AppTestSupport.chatUser;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.logIn;
import static com.belnevio.kuaishou.AppTestSupport.registerAndLogin;
import static com.belnevio.kuaishou.AppTestSupport.show;
import static com.belnevio.kuaishou.AppTestSupport.tap;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.ChatRoomActivity;
import com.belnevio.kuaishou.ui.ContactListFragment;
import com.belnevio.kuaishou.ui.fragment.KS_MessListFragment;
import com.belnevio.kuaishou.ui.fragment.KS_MessageFragment;
import com.belnevio.kuaishou.utils.MD5Util;
import com.hyphenate.chat.EMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** Messages, chat rooms, wallet records, coupons, return and review forms and the pay password sheet. */
@RunWith(RobolectricTestRunner.class)
public class MessagesWalletTest extends AppTestSupport {

    @Test
    public void messagesTabShowsEachNoticeOnce() throws Exception {
        JSONObject me = registerAndLogin(server, "13900000061", "pw");
        JSONObject friend = registerAndLogin(server, "13900000062", "pw");
        // friend sends me one message through the server before me signs into the app.
        call(server, "POST", "easemob/messages/" + me.getString("id"), new JSONObject().fluentPut("content", "hi"), friend);
        logIn(me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tvMessage).performClick();
        // The message fragment exists only after the tab click is handled, so it is waited for by
        // its tag.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("message") != null);
        KS_MessageFragment messages = (KS_MessageFragment) main.getSupportFragmentManager().findFragmentByTag("message");
        // KS_MessListFragment is found by type among the message fragment's children.
        KS_MessListFragment list = (KS_MessListFragment) messages.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof KS_MessListFragment).findFirst().get();
        waitFor(() -> list.adapter.getItemCount() > 0);
        settle(); // the load of the resume answers too
        // The second load must not add the notice again, so exactly one row is left.
        assertEquals(1, list.adapter.getItemCount());
    }

    @Test
    public void chatRoomsListOpensTheTappedRoomUnderThePublicRoomsRow() throws Exception {
        // Chat must be signed in before rooms are created through the chat client.
        chatLogin(chatUser());
        EMClient.getInstance().chatroomManager().createChatRoom("Room A", "", 10);
        EMClient.getInstance().chatroomManager().createChatRoom("Room B", "", 10);
        ContactListFragment contacts = show(new ContactListFragment());
        contacts.getView().findViewById(R.id.chat_room_item).performClick();
        ChatRoomActivity rooms = follow(contacts.getActivity(), ChatRoomActivity.class);
        ListView list = (ListView) rooms.findViewById(R.id.list);
        // Row 1 is the public rooms header, and the rooms follow it.
        assertEquals("公开聊天室", name(list, 1));

        // Clicking row 3 must open the room that row names; the started intent's userId extra is
        // looked up as the room id.
        list.performItemClick(null, 3, 3);
        Intent chat = shadowOf(rooms).getNextStartedActivity();
        assertEquals(name(list, 3), EMClient.getInstance().chatroomManager().getChatRoom(chat.getStringExtra("userId")).getName());
    }

    private static String name(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void messageBoxesAndListsShowDates() throws Exception {
        JSONObject me = registerAndLogin(server, "13900000063", "pw");
        long sent = 1797377904852L;
        // The expected date is the day of sent as yyyy-MM-dd in the default time zone.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(sent));
        message(me, "transaction", "提现申请已提交：5", sent);
        message(me, "system", "欢迎", sent);
        logIn(me);
        MessageActivity boxes = Robolectric.buildActivity(MessageActivity.class).setup().get();
        // Row 1 gets its date once the transaction message loads; row 0 gets none, so its date
        // text is empty.
        waitFor(() -> day.equals(text(boxes.categoryRecyclerView, 1, R.id.imageVQuemoreDate)));
        apart(boxes.categoryRecyclerView.getChildAt(1), R.id.imageV_quemorSys, R.id.imageVAskCont, R.id.imageVQuemoreDate);
        assertEquals("", text(boxes.categoryRecyclerView, 0, R.id.imageVQuemoreDate));

        tap(boxes.categoryRecyclerView.getChildAt(1));
        MessTradingListActivity trading = follow(boxes, MessTradingListActivity.class);
        waitFor(() -> day.equals(text(trading.categoryRecyclerView, 0, R.id.imageVLogisticsDate)));
        tap(trading.categoryRecyclerView.getChildAt(0).findViewById(R.id.imageVLogisticsClick));
        CusTradingActivity details = follow(trading, CusTradingActivity.class);
        waitFor(() -> day.equals(text(details.categoryRecyclerView, 0, R.id.imageVLogisticsDate)));

        // boxes stays laid out behind the trading screens, so its row 2, the system box, can still
        // be tapped.
        tap(boxes.categoryRecyclerView.getChildAt(2));
        MessSytemListActivity system = follow(boxes, MessSytemListActivity.class);
        waitFor(() -> day.equals(text(system.categoryRecyclerView, 0, R.id.imageVLogisticsDate)));
    }

    @Test
    public void tradingDetailsLoadTheNextPageAtTheEnd() throws Exception {
        JSONObject me = registerAndLogin(server, "13900000065", "pw");
        for (int i = 0; i < 12; i++) {
            // Adding i makes each of the twelve times one millisecond apart.
            message(me, "transaction", "提现申请已提交：" + i, 1797377904852L + i);
        }
        logIn(me);
        CusTradingActivity details = Robolectric.buildActivity(CusTradingActivity.class).setup().get();
        // The first page holds 10; scrolling far past the end must load the other 2.
        waitFor(() -> details.adapter.getItemCount() == 10);
        details.categoryRecyclerView.scrollBy(0, 10000);
        waitFor(() -> details.adapter.getItemCount() == 12);
    }

    /** A message of kind into the server's store (it makes system ones itself, transaction ones on withdrawals, which need a bounty). */
    @SuppressWarnings("unchecked")
    private void message(JSONObject to, String kind, String content, long date) throws Exception {
        // api is the server's private store; holding its lock keeps this add from clashing with
        // server threads using the messages list.
        Object store = field(server, "api");
        synchronized (store) {
            ((List<JSONObject>) field(store, "messages")).add(new JSONObject().fluentPut("id", kind).fluentPut("toUserId", to.getString("id"))
                    .fluentPut("fromType", kind).fluentPut("contentType", kind).fluentPut("content", content).fluentPut("createDate", date));
        }
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's own class, not its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static String text(RecyclerView list, int row, int id) {
        View view = list.getChildAt(row);
        // null while the row is not laid out, so waitFor keeps polling.
        return view == null ? null : ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void topUpRecordsShowEveryRecordOfTheMonth() throws Exception {
        JSONObject me = registerAndLogin(server, "13900000064", "pw");
        // Two top-ups of 10 and 20 with type=1 make two records in the same month.
        call(server, "GET", "money/10?type=1", null, me);
        call(server, "GET", "money/20?type=1", null, me);
        logIn(me);
        KS_GrainOfRiceActivity wallet = Robolectric.buildActivity(KS_GrainOfRiceActivity.class).setup().get();
        wallet.findViewById(R.id.ks_grain_of_rice_activity_onclick4).performClick();
        TopUpActivity topUp = follow(wallet, TopUpActivity.class);
        tap(topUp.findViewById(R.id.tvShowmore));
        MoneyTopUpActivity records = follow(topUp, MoneyTopUpActivity.class);
        // Both records fall into one month group, whose inner list must show both.
        waitFor(() -> records.integalRecyler.getChildCount() == 1);
        ListView month = (ListView) records.integalRecyler.getChildAt(0).findViewById(R.id.ZC_recylcer);
        waitFor(() -> month.getChildCount() == 2);
        apart(month.getChildAt(0), R.id.integralInfo, R.id.integralInfoNum, R.id.integralInfoDate);
    }

    @Test
    public void returnAndReviewFormsSubmitFromTheirNamedButtons() throws Exception {
        logIn(registerAndLogin(server, "13900000066", "pw"));
        Context app = RuntimeEnvironment.getApplication();
        ApplyReturnGoodsActivity apply = Robolectric.buildActivity(ApplyReturnGoodsActivity.class,
                new Intent(app, ApplyReturnGoodsActivity.class).putExtra("orderId", "o1")).setup().get();
        TextView submit = (TextView) apply.findViewById(R.id.btn_submit);
        assertEquals("提交", submit.getText().toString());
        assertEquals("请选择退货原因", apply.tvReason.getHint().toString());
        tap(submit);
        assertEquals("退货原因不能为空", ShadowToast.getTextOfLatestToast());

        EvaluateActivity evaluate = Robolectric.buildActivity(EvaluateActivity.class,
                new Intent(app, EvaluateActivity.class).putExtra("orderId", "o1")).setup().get();
        assertEquals("提交", evaluate.btnSubmit.getText().toString());
        tap(evaluate.btnSubmit);
        assertEquals("请填写评价内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payPasswordIsSentWithTheKeyboardKey() throws Exception {
        // The password is registered as the MD5 of 246810, the digits typed into the sheet.
        logIn(registerAndLogin(server, "13900000067", MD5Util.md5("246810")));
        SelectPasswordActivity sheet = Robolectric.buildActivity(SelectPasswordActivity.class).setup().get();
        sheet.select_pwd.setText("246810");
        // onEditorAction is given the field's own IME action, as the keyboard's action key would
        // send.
        sheet.select_pwd.onEditorAction(sheet.select_pwd.getImeOptions());
        waitFor(sheet::isFinishing);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(sheet).getResultCode());
    }

    private static void settle() throws InterruptedException {
        // 25 rounds of idle with a 20 ms sleep, about half a second, let answers posted late still
        // be handled.
        for (int i = 0; i < 25; i++) {
            AppTestSupport.idle();
            Thread.sleep(20);
        }
    }
}
