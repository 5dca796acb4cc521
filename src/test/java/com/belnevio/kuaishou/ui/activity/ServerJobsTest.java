/*
 * Robolectric tests checking that screens show what the server returns: published files, bounty
 * details, coupons, goods search, order payment, returns, reviews, phone binding and likes. setUp
 * registers an owner and a buyer, and each test seeds server state with call or wallet, logs one
 * of them in, builds a screen and polls with waitFor. The row helper gives a list a fixed
 * 1080x1920 layout so its view holders exist, and texts flattens each TextView in a row into a
 * pipe-separated string that assertions search. Results of activities that a screen starts are
 * handed back with receiveResult, since these tests never run the started screens.
 */
package com.belnevio.kuaishou.ui.activity;

import static com.belnevio.kuaishou.AppTestSupport.apart;
import static com.belnevio.kuaishou.AppTestSupport.call;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.logIn;
import static com.belnevio.kuaishou.AppTestSupport.registerAndLogin;
import static com.belnevio.kuaishou.AppTestSupport.tap;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.CommonHttp;
import com.belnevio.kuaishou.ui.fragment.MoneyDeatilFragment;
import com.belnevio.kuaishou.ui.fragment.MoneyDeatilSaveFragment;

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
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The stand-in server's answers that screens read: published files, wallet, coupons, orders, goods, phone binding, likes. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest extends AppTestSupport {
    private JSONObject owner;
    private JSONObject buyer;

    @Before
    public void setUp() throws Exception {
        owner = registerAndLogin(server, "13900002001", "owner-pw");
        buyer = registerAndLogin(server, "13900002002", "buyer-pw");
    }

    /**
     * Builds an explicit intent for screen, used both to launch activities and to name the sender
     * of a result.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** The texts of row position of list, once it is laid out. */
    private static String row(RecyclerView list, int position) throws InterruptedException {
        // Without an explicit measure and layout, the list may have no size, and
        // findViewHolderForAdapterPosition would return null.
        waitFor(() -> list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return texts(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static String texts(View view) {
        // Walks the tree depth-first in child order, adding each TextView's text plus "|"; a row
        // with TextViews "10" and "2099-12-31" gives "10|2099-12-31|". Empty TextViews still add
        // "|", which is why the coupon check collapses runs of pipes.
        StringBuilder sb = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }

    private static String read(String url) throws Exception {
        // Fetches the address and decodes the body as UTF-8, which lets tests compare uploaded
        // files with what the server serves.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /**
     * Reads couponCount from the first element of the buyer's coupon counts, wrapping IOException
     * as unchecked so that the method can serve as a waitFor condition.
     */
    private int unused() {
        try {
            return list(server, "users/coupons/num", buyer).getJSONObject(0).getIntValue("couponCount");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String order(String productId, int num) throws Exception {
        // One product line with id and quantity, plus the delivery fields; the order is placed as
        // the buyer, and its new id is returned.
        JSONObject body = new JSONObject().fluentPut("products", new JSONArray().fluentAdd(new JSONObject().fluentPut("id", productId).fluentPut("num", num)))
                .fluentPut("name", "张三").fluentPut("phone", "13900002002").fluentPut("address", "上海市1号");
        return call(server, "POST", "orders", body, buyer).getString("id");
    }

    @Test
    public void publishedVideoOpensFromTheAddressTheServerKeeps() throws Exception {
        logIn(owner);
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared.mp4");
        // These bytes are later compared with what the server serves, and addFrame gives the
        // retriever a frame at time 1 so that a cover can be made from the file.
        Files.write(video.toPath(), "video bytes".getBytes("UTF-8"));
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        VideoShareActivity share = Robolectric.buildActivity(VideoShareActivity.class,
                intent(VideoShareActivity.class).putExtra("tag", true).putExtra("videoPath", video.getPath())).setup().get();
        share.findViewById(R.id.llShare).performClick();
        waitFor(share::isFinishing);

        // The buyer reads the public list, in which the shared video is the only row.
        JSONObject kept = call(server, "GET", "videos?type=2", null, buyer).getJSONArray("rows").getJSONObject(0);
        assertTrue(kept.getString("videoUrl").startsWith(server.storageUrl()));
        // The stored address must lie in server storage and return the exact bytes written, and
        // the cover must not be empty.
        assertEquals("video bytes", read(kept.getString("videoUrl")));
        assertTrue(read(kept.getString("coverImg")).length() > 0);
    }

    @Test
    public void bountyDetailsShowGivenAndReceivedByMonth() throws Exception {
        call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.storageUrl() + "v.mp4"), owner);
        // The list is read without a login just to get the new video's id.
        String videoId = call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("id");
        // The buyer gets 20 so that a bounty of 5 can be paid.
        wallet(buyer, "money", 20);
        call(server, "POST", "reward", new JSONObject().fluentPut("videoId", videoId).fluentPut("bounty", "5"), buyer);
        // Rows in the given list begin with a month header in this yyyy-MM format.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());

        logIn(buyer);
        KS_GrainOfRiceActivity wallet = Robolectric.buildActivity(KS_GrainOfRiceActivity.class).setup().get();
        tap(wallet.findViewById(R.id.ks_grain_of_rice_activity_onclick));
        MoneyDeatilActivity details = follow(wallet, MoneyDeatilActivity.class);
        MoneyDeatilFragment given = (MoneyDeatilFragment) details.getSupportFragmentManager().getFragments().get(0);
        String shown = row(given.integalRecyler, 0);
        // The given row needs the month first, the owner's name and -5; the received row below
        // needs the buyer's name and +5.
        assertTrue(shown, shown.startsWith(month + "|") && shown.contains("打赏 用户" + owner.getString("id") + "|") && shown.contains("|-5|"));

        logIn(owner);
        details = Robolectric.buildActivity(MoneyDeatilActivity.class).setup().get();
        tap(details.findViewById(R.id.money_tab_received));
        // After the received tab is tapped, its fragment is the second one in the manager.
        MoneyDeatilSaveFragment received = (MoneyDeatilSaveFragment) details.getSupportFragmentManager().getFragments().get(1);
        shown = row(received.integalRecyler, 0);
        assertTrue(shown, shown.contains("打赏 用户" + buyer.getString("id") + "|") && shown.contains("|+5|"));
    }

    @Test
    public void refreshedBountyDetailsShowEachMonthOnce() throws Exception {
        call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.storageUrl() + "v.mp4"), owner);
        String videoId = call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("id");
        wallet(buyer, "money", 20);
        call(server, "POST", "reward", new JSONObject().fluentPut("videoId", videoId).fluentPut("bounty", "5"), buyer);
        logIn(buyer);
        MoneyDeatilActivity details = Robolectric.buildActivity(MoneyDeatilActivity.class).setup().get();
        MoneyDeatilFragment given = (MoneyDeatilFragment) details.getSupportFragmentManager().getFragments().get(0);
        // One month group with the first bounty in it.
        waitFor(() -> given.adapter != null && given.adapter.getItemCount() == 1);

        call(server, "POST", "reward", new JSONObject().fluentPut("videoId", videoId).fluentPut("bounty", "3"), buyer);
        // A second bounty in the same month followed by a refresh must leave one group holding two
        // entries; a refresh that appended a new group would give a count of 2.
        given.onRefresh();   // pulled down
        waitFor(() -> given.adapter.getItemCount() == 1 && given.adapter.getData().get(0).getList().size() == 2);
    }

    @Test
    public void claimedCouponShowsItsOwnFields() throws Exception {
        logIn(buyer);
        // Claims coupon "1" through CommonHttp, then waits until the server counts it as unused.
        CommonHttp.getCoupon("1");
        waitFor(() -> unused() == 1);
        MyCouponActivity coupons = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        // Collapses the separators left by empty TextViews and drops a leading one, leaving state,
        // name, value, condition and expiry.
        assertEquals("未使用|新人券|10|满100元可用|2099-12-31|", row(coupons.rvList, 0).replaceAll("\\|+", "|").replaceFirst("^\\|", ""));
        waitFor(() -> coupons.tvNotUse.getText().toString().equals("未使用(1)")); // the counts come by their own request
        assertTrue(top(coupons.tvTitle) < top(coupons.tvNotUse) && top(coupons.tvNotUse) < top(coupons.rvList)); // title, tabs, list
        tap(coupons.tvHadUse);
        waitFor(() -> coupons.adapter.getItemCount() == 0);
    }

    /**
     * Returns the view's top edge in window coordinates, for the ordering check above.
     */
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void goodsListShowsTheGoodsMatchingTheSearch() throws Exception {
        // The "|2|" the search row must contain is the quantity ordered here.
        order("2", 2);
        EMShoppingListActivity goods = Robolectric.buildActivity(EMShoppingListActivity.class).setup().get();
        // All three goods are listed before the search narrows them to one.
        waitFor(() -> goods.adapter.getItemCount() == 3);
        goods.et_search_info.setText("耳机");
        shadowOf(goods).setCurrentFocus(goods.et_search_info);   // the keyboard's field
        goods.et_search_info.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> goods.adapter.getItemCount() == 1);
        String shown = row(goods.categoryRecyclerView, 0);
        assertTrue(shown, shown.contains("蓝牙耳机|") && shown.contains("|199|") && shown.contains("|259|") && shown.contains("|2|"));
        apart(goods.categoryRecyclerView.findViewHolderForAdapterPosition(0).itemView, R.id.imageVAskCont,
                R.id.emshopping_list_adapter_view, R.id.emshopping_list_adapter_view2, R.id.emshopping_list_adapter_view3);
    }

    @Test
    public void orderIsPaidOnlyThroughTheStandIns() throws Exception {
        // Two of product 1 at a total of 118, which the pay parameters must carry.
        String id = order("1", 2);
        logIn(buyer);
        SelectPayActivity pay = Robolectric.buildActivity(SelectPayActivity.class,
                intent(SelectPayActivity.class).putExtra("orderId", id).putExtra("totalPrice", "118")).setup().get();
        // The default way fails with a toast, yet the server's type 1 parameters still hold
        // total_amount=118.
        tap(pay.tvSubmit);
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(call(server, "GET", "pays/" + id + "?type=1", null, buyer).getString("aliPayParams").contains("total_amount=118&"));

        tap(pay.rlWay);
        SelectPayModeActivity mode = follow(pay, SelectPayModeActivity.class);
        for (int i = 0; i < mode.lvList.getCount(); i++) {   // nothing is chosen yet
            assertEquals("", ((TextView) mode.lvList.getAdapter().getView(i, null, mode.lvList).findViewById(R.id.tv_selected)).getText().toString());
        }
        // Picks the first mode and passes its result to the pay screen by hand.
        mode.lvList.performItemClick(null, 0, 0);
        shadowOf(pay).receiveResult(intent(SelectPayModeActivity.class), shadowOf(mode).getResultCode(), shadowOf(mode).getResultIntent());
        tap(pay.tvSubmit);
        follow(pay, SurePwdActivity.class);
        // A result of RESULT_OK stands for the password being confirmed; with no balance, payment
        // fails and the order stays unpaid.
        shadowOf(pay).receiveResult(intent(SurePwdActivity.class), Activity.RESULT_OK, new Intent());
        waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("待付款", call(server, "GET", "orders/" + id + "/express", null, buyer).getString("state"));
    }

    @Test
    public void returnIsAppliedForSentBackAndTraced() throws Exception {
        String id = order("3", 1);
        logIn(buyer);
        ApplyReturnGoodsActivity apply = Robolectric.buildActivity(ApplyReturnGoodsActivity.class,
                intent(ApplyReturnGoodsActivity.class).putExtra("orderId", id)).setup().get();
        tap(apply.tvReason);
        ListView reasons = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_listview);
        // Reason 3 is chosen; the trace later expects its text in the second entry.
        reasons.performItemClick(null, 3, 3);
        apply.etRemark.setText("杯盖裂了");
        tap(apply.findViewById(R.id.btn_submit));
        waitFor(apply::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());

        // The order's id is passed both as the order and as the return record.
        ReturnGoodsActivity back = Robolectric.buildActivity(ReturnGoodsActivity.class,
                intent(ReturnGoodsActivity.class).putExtra("orderId", id).putExtra("orderBackId", id)).setup().get();
        // Waits until the return address has loaded before checking the recipient's name.
        waitFor(() -> back.tvAddress.length() > 0);
        assertEquals("售后部", back.tvName.getText().toString());
        back.etCompany.setText("顺丰");
        back.etNum.setText("SF123");
        // After courier and tracking number are sent, the trace shows three entries, newest first,
        // with the state of the return.
        back.onClick();
        waitFor(back::isFinishing);

        OrderLogisticsActivity trace = Robolectric.buildActivity(OrderLogisticsActivity.class,
                intent(OrderLogisticsActivity.class).putExtra("orderId", id)).setup().get();
        waitFor(() -> trace.rvList.getAdapter() != null);
        assertEquals("退货中", trace.ologisticsState.getText().toString());
        assertEquals(3, trace.rvList.getAdapter().getCount());
        assertTrue(trace.rvList.getAdapter().getItem(0).toString().endsWith("退货已寄出：顺丰 SF123"));
        assertTrue(trace.rvList.getAdapter().getItem(1).toString().endsWith("申请退货：商品破损"));

        MessageActivity box = Robolectric.buildActivity(MessageActivity.class).setup().get();
        // Called only for layout, so the first holder exists to be tapped.
        row(box.categoryRecyclerView, 0);
        tap(box.categoryRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        MessLogisticsListActivity messages = follow(box, MessLogisticsListActivity.class);
        String newest = row(messages.categoryRecyclerView, 0);
        assertTrue(newest, newest.contains("退货中|") && newest.contains("退货已寄出：顺丰 SF123|"));
        assertEquals(3, messages.categoryRecyclerView.getAdapter().getItemCount());
    }

    /** Reviewed with two pictures: the grid shows both, from addresses that open the uploads, as the server keeps them. */
    @Test
    public void orderIsReviewedOnce() throws Exception {
        String id = order("1", 1);
        logIn(buyer);
        EvaluateActivity review = Robolectric.buildActivity(EvaluateActivity.class,
                intent(EvaluateActivity.class).putExtra("orderId", id).putExtra("hasEvaluate", false)).setup().get();
        ArrayList<String> pictures = new ArrayList<>();
        // The set's iteration order is arbitrary, so the order of pictures is too; the checks
        // below compare sets or match the server's own order.
        Set<String> names = new HashSet<>(Arrays.asList("a.jpg", "b.jpg", "c.jpg", "d.jpg", "e.jpg", "f.jpg"));
        for (String name : names) {
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            Files.write(picture.toPath(), name.getBytes("UTF-8"));
            pictures.add(picture.getPath());
        }
        review.gvisvPics.performItemClick(null, 0, 0); // "add": the picker, which hands back all six at once
        // The picker's result is delivered directly to the review screen, which uploads each of
        // the six paths.
        shadowOf(review).receiveResult(shadowOf(review).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putStringArrayListExtra("data", pictures));
        waitFor(() -> review.imageUrlList.size() == 6); // the six uploads; a full grid has no "add" or "default"
        review.etComment.setText("很好用");
        tap(review.btnSubmit);
        waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful submit the comment field is disabled but keeps its text.
        waitFor(() -> !review.etComment.isEnabled());
        assertEquals("很好用", review.etComment.getText().toString());
        Adapter grid = review.gvisvPics.getAdapter();
        List<String> shown = new ArrayList<>();
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < grid.getCount(); i++) {
            shown.add((String) grid.getItem(i));
            opened.add(read((String) grid.getItem(i)));
        }
        // Six distinct addresses, in the same order as the comma-joined imgs the server keeps,
        // each serving one upload's original bytes.
        assertEquals(6, new HashSet<>(shown).size());
        assertEquals(String.join(",", shown), call(server, "GET", "orders/" + id + "/comments", null, buyer).getString("imgs"));
        assertEquals(names, opened);
        // A second comment on the same order is refused with a message.
        assertEquals("已评价", call(server, "POST", "orders/" + id + "/comments", new JSONObject().fluentPut("content", "again"), buyer).getString("message"));
    }

    @Test
    public void phoneIsBoundToAnAccountWithoutPassword() throws Exception {
        // An account made by third-party login, with no phone and no password.
        JSONObject qq = call(server, "POST", "users/thirdLogin", new JSONObject().fluentPut("openId", "qq-1").fluentPut("loginType", "2"), null);
        logIn(qq);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings.findViewById(R.id.set_notphone));
        ChangePhoneActivity bind = follow(settings, ChangePhoneActivity.class);
        bind.etPhone.setText("13900002009");
        bind.tvSendCode.performClick();
        // The send-code button is disabled once the request goes out; the code is then read from
        // the server.
        waitFor(() -> !bind.tvSendCode.isEnabled());
        bind.etCode.setText(server.smsCode("13900002009"));
        bind.tv_submit.performClick();
        waitFor(bind::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13900002009", call(server, "GET", "users/" + qq.getString("id"), null, qq).getString("phone"));
    }

    @Test
    public void mineTabCountsTheVideosTheUserLiked() throws Exception {
        call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", server.storageUrl() + "v.mp4"), owner);
        String videoId = call(server, "GET", "videos?type=2", null, null).getJSONArray("rows").getJSONObject(0).getString("id");
        // The like comes before login, so the mine tab's first load must count it.
        call(server, "POST", "praise/" + videoId, null, buyer);
        logIn(buyer);
        assertEquals("喜欢 1", AppTestSupport.mine(AppTestSupport.mineTab()).likeTxt.getText().toString());
    }
}
