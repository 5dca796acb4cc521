/*
 * Robolectric tests that register an owner and a viewer on the server before each test, log one of
 * them in through AppTestSupport, build a screen and then poll with waitFor until its
 * asynchronously loaded data appears. Each test drives views with performClick and then checks the
 * screen's fields, the latest toast or the server's own records fetched with AppTestSupport.call.
 * Screens opened by starting an activity are picked up with AppTestSupport.follow, and sheets and
 * confirmations with ShadowDialog.getLatestDialog. Where both sides of an action matter, a test
 * logs in as the other account partway through.
 */
package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.fragment.KSMineFragment;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The profile, follows and fans, the black list, search, a report and the wallet against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest extends AppTestSupport {
    /**
     * The account whose page, works, fans and wallet are examined, while viewer is the one acting
     * on it; setUp reassigns both before every test.
     */
    private JSONObject owner;
    private JSONObject viewer;

    @Before
    public void setUp() throws Exception {
        // Each account needs its own phone number, and the returned JSON supplies the id that
        // intents and request paths use.
        owner = AppTestSupport.registerAndLogin(server, "13900000401", "owner-pw");
        viewer = AppTestSupport.registerAndLogin(server, "13900000402", "viewer-pw");
    }

    /** A user's page, as search, comments and messages open it. */
    private KSMineActivity page(JSONObject user) throws InterruptedException {
        // The page shown is chosen only by the "id" extra, taken from the user's JSON.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KSMineActivity.class).putExtra("id", user.getString("id"));
        KSMineActivity page = Robolectric.buildActivity(KSMineActivity.class, intent).setup().get();
        // datas is filled once the profile request answers, and returning earlier would let tests
        // click views that are not yet bound.
        AppTestSupport.waitFor(() -> page.datas != null);
        return page;
    }

    /** Taps the row of the latest sheet (MyDialog) that shows text. */
    private static void tapRow(String text) {
        // The dialog's content frame holds a single child, the sheet's layout, and that layout's
        // children are the rows; every row is cast to TextView, so a row of any other type throws
        // ClassCastException.
        ViewGroup sheet = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        sheet = (ViewGroup) sheet.getChildAt(0);
        for (int i = 0; i < sheet.getChildCount(); i++) {
            if (text.equals(((TextView) sheet.getChildAt(i)).getText().toString())) {
                sheet.getChildAt(i).performClick();
                return;
            }
        }
        // Only an exact text match counts, so a misspelt label fails here instead of tapping the
        // wrong row.
        throw new AssertionError("no row " + text);
    }

    private static void first(android.support.v7.widget.RecyclerView list) throws InterruptedException {
        AppTestSupport.waitFor(() -> list.getChildCount() > 0);
        // The click goes to the row's itemSearchLayout rather than to the row itself; in the black
        // list this removes the entry.
        list.getChildAt(0).findViewById(R.id.itemSearchLayout).performClick();
    }

    @Test
    public void profileTabShowsMyWorksAndSwitchesTabs() throws Exception {
        // The work is posted before login, so the fragment's first load already finds it.
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", "http://v/mine.mp4").fluentPut("description", "mine"), owner);
        AppTestSupport.logIn(owner);
        KSMineFragment mine = AppTestSupport.mine(AppTestSupport.mineTab());
        AppTestSupport.waitFor(() -> mine.adapter.getmDatas().size() == 1);
        assertEquals("http://v/mine.mp4", mine.adapter.getmDatas().get(0).getVideoUrl());
        assertEquals(mine.adapter, mine.minevideo_info.getAdapter());
        // The works label shows the count only after the fragment's request answers, so it is
        // polled rather than read at once.
        AppTestSupport.waitFor(() -> "作品 1".equals(mine.workTxt.getText().toString()));

        // The likes tab reloads the adapter, which the owner's empty likes turn into an empty
        // list, and currt records tab 2.
        mine.likeTxt.performClick();
        AppTestSupport.waitFor(() -> mine.adapter.getmDatas().isEmpty());
        assertEquals(2, mine.currt);
        // Returning to works must refill the list with the single video, not add to the empty one.
        mine.workTxt.performClick();
        AppTestSupport.waitFor(() -> mine.adapter.getmDatas().size() == 1);
    }

    @Test
    public void profileTabListsEachWorkOnceAfterComingBack() throws Exception {
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", "http://v/first.mp4"), owner);
        AppTestSupport.logIn(owner);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.get().findViewById(R.id.tvMine).performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.mine(screen.get()) != null && AppTestSupport.mine(screen.get()).adapter.getmDatas().size() == 1);
        KSMineFragment mine = AppTestSupport.mine(screen.get());

        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", "http://v/second.mp4"), owner);
        // The lifecycle round trip triggers a reload, and exactly two entries, newest first, are
        // expected, so a reload that appended to the old list would show three.
        screen.pause().stop().restart().start().resume();   // away and back
        AppTestSupport.waitFor(() -> mine.adapter.getmDatas().size() == 2);
        assertEquals("http://v/second.mp4", mine.adapter.getmDatas().get(0).getVideoUrl());
        assertEquals("http://v/first.mp4", mine.adapter.getmDatas().get(1).getVideoUrl());
    }

    @Test
    public void followFromAPageShowsInFollowsAndTheOtherSeesAFan() throws Exception {
        AppTestSupport.logIn(viewer);
        KSMineActivity page = page(owner);
        // The button's label changes only after the server confirms the follow.
        page.addImge.performClick();
        AppTestSupport.waitFor(() -> "已关注".equals(page.addImge.getText().toString()));
        page.txtFouce.performClick();
        KS_FouceActivity follows = AppTestSupport.follow(page, KS_FouceActivity.class);
        AppTestSupport.waitFor(() -> follows.adapter.getItemCount() == 1);
        assertEquals(owner.getString("id"), follows.adapter.getData().get(0).getId());

        AppTestSupport.logIn(owner);
        MainActivity main = AppTestSupport.mineTab();
        // Launches queued earlier are cleared, so the next started activity is the fans screen
        // that the click below opens.
        shadowOf(main).clearNextStartedActivities();
        AppTestSupport.mine(main).myfs.performClick();
        KS_FansActivity fans = AppTestSupport.follow(main, KS_FansActivity.class);
        AppTestSupport.waitFor(() -> fans.adapter.getItemCount() == 1);
        assertEquals(viewer.getString("id"), fans.adapter.getData().get(0).getId());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")   // room for both works
    public void likingAWorkKeepsTheOtherWorkInItsRow() throws Exception {
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", "http://v/one.mp4"), owner);
        AppTestSupport.call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", "http://v/two.mp4"), owner);
        AppTestSupport.logIn(viewer);
        KSMineActivity page = page(owner);
        page.minks_grid.performClick();   // the layout with a like button on each work
        android.support.v7.widget.RecyclerView works = page.minevideo_info;
        // Both rows must exist, and the second must already have the grid layout's like button,
        // before the covers can be tapped.
        AppTestSupport.waitFor(() -> works.getChildCount() == 2 && works.getChildAt(1).findViewById(R.id.iv_zan) != null);
        // Records which video each row opens before the like, so the later checks show that the
        // like neither reordered nor rebound the rows.
        String first = opened(page, works.getChildAt(0));
        String second = opened(page, works.getChildAt(1));
        works.getChildAt(0).findViewById(R.id.iv_zan).performClick();
        // Either row may become the liked one, so the wait accepts both and leaves the choice to
        // the assertions below.
        AppTestSupport.waitFor(() -> liked(works.getChildAt(0)) || liked(works.getChildAt(1)));
        assertEquals(first, opened(page, works.getChildAt(0)));
        assertEquals(second, opened(page, works.getChildAt(1)));
        assertTrue(liked(works.getChildAt(0)));
    }

    /** The video that tapping the cover of row opens. */
    private static String opened(KSMineActivity page, View row) {
        row.findViewById(R.id.iv_img_itemx_img).performClick();
        // getNextStartedActivity removes the launch it returns, so each call reads the one its own
        // tap produced.
        return shadowOf(page).getNextStartedActivity().getStringExtra("videoUrl");
    }

    private static boolean liked(View row) {
        android.widget.ImageView zan = row.findViewById(R.id.iv_zan);
        // Liked means the drawable was created from ic_zan_on.
        return shadowOf(zan.getDrawable()).getCreatedFromResId() == R.drawable.ic_zan_on;
    }

    @Test
    public void blockFromAPageThenUnblockInTheBlackList() throws Exception {
        AppTestSupport.logIn(viewer);
        KSMineActivity page = page(owner);
        page.iv_setting.performClick();
        tapRow("屏蔽");
        // After the sheet's row is tapped, the latest dialog is the confirmation, not the sheet.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.submit).performClick();
        // getIsBlack becomes 1 only after the server accepts the block, and by then the
        // confirmation must be dismissed.
        AppTestSupport.waitFor(() -> page.datas.getIsBlack() == 1);
        assertTrue(!confirm.isShowing());

        // A freshly built black list reads its entries from the server, so the block must already
        // be stored there.
        KS_BlackActivity black = Robolectric.buildActivity(KS_BlackActivity.class).setup().get();
        AppTestSupport.waitFor(() -> black.adapter.getItemCount() == 1);
        assertEquals(owner.getString("id"), black.adapter.getData().get(0).getId());
        first(black.rvList);
        // Removal must both show the toast and empty the adapter.
        AppTestSupport.waitFor(() -> "已移出黑名单".equals(ShadowToast.getTextOfLatestToast()) && black.adapter.getItemCount() == 0);
    }

    @Test
    public void reportFromAPageSheet() throws Exception {
        AppTestSupport.logIn(viewer);
        KSMineActivity page = page(owner);
        page.iv_setting.performClick();
        tapRow("举报");
        SelectReportsActivity sheet = AppTestSupport.follow(page, SelectReportsActivity.class);
        // The report screen must show llMaleID; its confirm click sends the report and finishes
        // the screen.
        assertEquals(View.VISIBLE, sheet.llMaleID.getVisibility());
        sheet.findViewById(R.id.select_foucese_more_activity_onclick).performClick();
        AppTestSupport.waitFor(sheet::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchFindsAUserAndAnEmptySearchIsRefused() throws Exception {
        AppTestSupport.logIn(viewer);
        KS_SearchAcivity search = Robolectric.buildActivity(KS_SearchAcivity.class).setup().get();
        shadowOf(search).setCurrentFocus(search.etSearchInfo);   // the keyboard's field
        search.etSearchInfo.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With the field still empty, the search is refused with a toast.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        // The search term is the fixed prefix plus the owner's id, and the result list holds mixed
        // types, hence the instanceof check.
        search.etSearchInfo.setText("用户" + owner.getString("id"));
        search.etSearchInfo.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.waitFor(() -> search.userAdapter.getData().stream().anyMatch(u ->
                u instanceof KS_SearchUserData && owner.getString("id").equals(((KS_SearchUserData) u).getId())));

        AppTestSupport.tap(search.etSearchInfo);   // the history holds that search; clear it all
        AppTestSupport.waitFor(() -> search.searchHistory.getChildCount() == 1);
        // The first history row holds the clear button; tapping the field again reopens the
        // history so that its now empty adapter can be read.
        AppTestSupport.tap(search.searchHistory.getChildAt(0).findViewById(R.id.search_clearhistory));
        AppTestSupport.tap(search.etSearchInfo);
        assertEquals(0, search.searchHistory.getAdapter().getItemCount());
    }

    @Test
    public void topUpThroughAlipayStaysUnpaid() throws Exception {
        AppTestSupport.logIn(owner);
        KS_GrainOfRiceActivity wallet = Robolectric.buildActivity(KS_GrainOfRiceActivity.class).setup().get();
        wallet.findViewById(R.id.ks_grain_of_rice_activity_onclick4).performClick();
        TopUpActivity topUp = AppTestSupport.follow(wallet, TopUpActivity.class);
        // With no amount entered, the click stops at a toast and opens no payment choice.
        topUp.buttonCz.performClick();
        assertEquals("请填写金币数", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();   // the button takes clicks again
        topUp.etMoney.setText("100");
        topUp.buttonCz.performClick();
        // The first way of paying is chosen, the payment ends cancelled, and the owner's money on
        // the server must stay 0.
        SelectTopUpActivity how = AppTestSupport.follow(topUp, SelectTopUpActivity.class);
        how.findViewById(R.id.select_local_video_mor_activity_onclick).performClick();
        AppTestSupport.waitFor(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, AppTestSupport.call(server, "GET", "users/" + owner.getString("id"), null, owner).getIntValue("money"));
    }

    /** An amount whose price in yuan has no end in decimals (a rate of three) is shown while typing. */
    @Test
    public void topUpPriceThatDoesNotDivideEvenlyIsShown() throws Exception {
        AppTestSupport.logIn(owner);
        // Three coins per yuan, so 10 coins cost 10/3 yuan; the price must appear right after
        // setText, without a click, and match that exact fifteen-digit text.
        MyApplication.userData.setRmb2money("3");
        TopUpActivity topUp = Robolectric.buildActivity(TopUpActivity.class).setup().get();
        topUp.etMoney.setText("10");
        assertEquals("3.333333333333333", topUp.tvShowmoney.getText().toString());
    }

    @Test
    public void withdrawalIsCheckedThenListed() throws Exception {
        AppTestSupport.logIn(owner);
        KS_GrainOfRiceActivity wallet = Robolectric.buildActivity(KS_GrainOfRiceActivity.class).setup().get();
        wallet.findViewById(R.id.ks_grain_of_rice_activity_onclick2).performClick();
        MyMoneyActivity out = AppTestSupport.follow(wallet, MyMoneyActivity.class);
        // Every field but edMoney is filled, so the check stops at the amount and its toast is
        // built from that field's hint.
        for (EditText field : new EditText[]{out.edname, out.edVTobangk, out.edVFromBank, out.edBankNum}) {
            field.setText("x1");
        }
        out.onClick();
        assertEquals("请填写" + out.edMoney.getHint(), ShadowToast.getTextOfLatestToast());
        MyMoneyQActivity bounty = Robolectric.buildActivity(MyMoneyQActivity.class).setup().get();   // the bounty's form, by intent
        assertEquals("提现金额", bounty.edMoney.getHint().toString());
        out.edMoney.setText("50");
        // An amount of 50 against a zero bounty balance is rejected with the insufficient-balance
        // toast.
        out.onClick();
        AppTestSupport.waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));

        // After 80 is credited to the owner's bounty, the same request succeeds, the form
        // finishes, and the withdrawal list then holds one entry.
        wallet(owner, "bounty", 80);
        out.onClick();
        AppTestSupport.waitFor(out::isFinishing);
        wallet.findViewById(R.id.ks_grain_of_rice_activity_onclick3).performClick();
        MoneyOutActivity list = AppTestSupport.follow(wallet, MoneyOutActivity.class);
        AppTestSupport.waitFor(() -> list.integalRecyler.getAdapter().getItemCount() == 1);
    }
}
