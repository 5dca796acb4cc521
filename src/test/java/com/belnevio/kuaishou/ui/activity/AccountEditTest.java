/*
 * Drives the signed-in user's settings and profile screens against the test server and checks
 * results both on screen and as the server stores them. setUp registers an account with a fixed
 * number and password and logs it in before each test. settingsClick opens SettingActivity and
 * taps a row, follow picks up the screen that row starts, and stored reads the user back with a
 * GET. Text edits go through dialogs filled by submit, and switch states are read from the
 * drawable resource each ImageView was created from.
 */
package com.belnevio.kuaishou.ui.activity;

import static com.belnevio.kuaishou.AppTestSupport.call;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.DraftItemData;
import com.nostra13.universalimageloader.utils.StorageUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;


/** The profile editor, the push switches and the settings rows; the registration's terms page. */
@RunWith(RobolectricTestRunner.class)
public class AccountEditTest extends AppTestSupport {
    /**
     * The account JSON from registration; its id names the server resource stored reads and owns
     * the draft this test keeps.
     */
    private JSONObject user;

    @Before
    public void setUp() throws Exception {
        user = registerAndLogin(server, "13900000701", "pw");
        AppTestSupport.logIn(user);
    }

    @Test
    public void profileIsEditedSavedAndShownAgain() throws Exception {
        UserInfoEditActivity edit = follow(settingsClick(R.id.setting_activity_onclick), UserInfoEditActivity.class);
        tap(edit.findViewById(R.id.layoutName));
        // An empty nickname is refused with a toast, and the still-open dialog is then filled with
        // a real name.
        submit("");
        assertEquals("请填写昵称", ShadowToast.getTextOfLatestToast());
        submit("小明");
        tap(edit.findViewById(R.id.layoutDoc));
        submit("天天开心");
        tap(edit.findViewById(R.id.layoutSex));
        SelectSexActivity sex = follow(edit, SelectSexActivity.class);
        sex.findViewById(R.id.select_foucese_more_activity_onclick2).performClick();
        // The sex picker's result is handed back by hand, with the code and intent the picker set.
        shadowOf(edit).receiveResult(new Intent(edit, SelectSexActivity.class), shadowOf(sex).getResultCode(), shadowOf(sex).getResultIntent());
        assertEquals("女", edit.tvSex.getText().toString());

        // Saves reach the server later than the screen updates, so the test waits for sex, the
        // last edit, before reading the other fields.
        waitFor(() -> stored().getIntValue("sex") == 2);
        assertEquals("小明", stored().getString("nickname"));
        assertEquals("天天开心", stored().getString("intro"));
        // A newly built editor must show the saved values, so they outlive the first screen.
        UserInfoEditActivity again = Robolectric.buildActivity(UserInfoEditActivity.class).setup().get();
        assertEquals("小明", again.tvName.getText().toString());
        assertEquals("天天开心", again.tvDoc.getText().toString());
        assertEquals("女", again.tvSex.getText().toString());
    }

    @Test
    public void pushSwitchesAreKeptAcrossReopening() {
        MsgPushControlActivity push = follow(settingsClick(R.id.setting_activity_onclick5), MsgPushControlActivity.class);
        // Online push starts on; turning it off must survive a rebuilt activity, while express
        // push keeps its default on.
        assertEquals(R.drawable.settings_switch_on, shown(push.ivOnlinePush));
        tap(push.ivOnlinePush);
        assertEquals(R.drawable.settings_switch_off, shown(push.ivOnlinePush));
        MsgPushControlActivity again = Robolectric.buildActivity(MsgPushControlActivity.class).setup().get();
        assertEquals(R.drawable.settings_switch_off, shown(again.ivOnlinePush));
        assertEquals(R.drawable.settings_switch_on, shown(again.ivExpressPush));
    }

    @Test
    public void privacySwitchIsSentAndDeviceSwitchesFlip() throws Exception {
        SettingActivity settings = settingsClick(R.id.setNotuser);
        // Tapping the privacy row sends the change; the in-memory user is awaited first, then the
        // server's copy is checked.
        waitFor(() -> MyApplication.userData.getPrivateStatus() == 1);
        assertEquals(1, stored().getIntValue("privateStatus"));
        assertEquals(R.drawable.settings_switch_on, shown(settings.setNotuser));
        // Each of the three device switches starts off and must turn on after a tap; polling
        // covers an icon that changes later.
        for (ImageView view : new ImageView[]{settings.setHitlocation, settings.setNotdown, settings.setNotease}) {
            assertEquals(R.drawable.settings_switch_off, shown(view));
            tap(view);
            waitFor(() -> shown(view) == R.drawable.settings_switch_on);
        }
        // The location, download and letter flags in memory follow the three switches tapped
        // above.
        assertEquals(1, MyApplication.userData.getLocationStatus());
        assertEquals(1, MyApplication.userData.getDownloadStatus());
        assertEquals(1, MyApplication.userData.getLetterStatus());
    }

    @Test
    public void cacheIsClearedFromTheSettings() throws Exception {
        // A 3 KB file in the image cache makes the size label read 3KB; clearing must bring it to
        // 0KB and empty the directory.
        File dir = StorageUtils.getOwnCacheDirectory(RuntimeEnvironment.getApplication(), "com.belnevio.kuaishou/image/cache");
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.jpg"))) {
            out.write(new byte[3 * 1024]);
        }
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitFor(() -> "3KB".equals(settings.setCleartxt.getText().toString()));
        tap(settings.findViewById(R.id.setting_activity_onclick3));
        waitFor(() -> "清理完毕".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0KB", settings.setCleartxt.getText().toString());
        assertEquals(0, dir.listFiles().length);
    }

    @Test
    public void cancelledWeiboBindingLeavesTheRowUnbound() throws Exception {
        SettingActivity settings = settingsClick(R.id.set_notxl);
        // The Weibo binding is never completed in the test, so after idling the row text and both
        // the in-memory and the stored flags must still show it unbound.
        idle();
        assertEquals("未绑定", settings.set_notxl.getText().toString());
        assertFalse(MyApplication.userData.getBindWeiBo());
        assertFalse(stored().getBooleanValue("bindWeiBo"));
    }

    @Test
    public void agreementRowOpensTheAgreementPage() {
        AgreementWebActivity page = follow(settingsClick(R.id.setting_activity_onclick7), AgreementWebActivity.class);
        assertEquals("用户协议", page.tvTitle.getText().toString());
        // The URL is checked against the activity's own constant rather than a literal.
        assertEquals(AgreementWebActivity.AGREEMENT_URL, shadowOf(page.wvWeb).getLastLoadedUrl());
    }

    @Test
    public void draftsRowListsOnlyMyDrafts() {
        // Two drafts are saved, one under this user's id and one under another owner, so a count
        // of one shows the list keeps only the user's own.
        new DraftItemData(1, "v", "/drafts/v.mp4", "/drafts/v.jpg", user.getString("id")).save();
        new DraftItemData(1, "w", "/drafts/w.mp4", "/drafts/w.jpg", "someone-else").save();
        KS_MineDraftActivity drafts = follow(settingsClick(R.id.setting_activity_onclick2), KS_MineDraftActivity.class);
        assertEquals(1, drafts.categoryRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, drafts.noResult.getVisibility());

        tap(drafts.tvRightText);   // 编辑, then mark the draft and delete it
        tap(drafts.categoryRecyclerView.getChildAt(0));
        // Marking one draft puts the count into the delete button's text; after deleting, the
        // label drops the count and the empty view shows.
        assertEquals("删除(1)", drafts.del_img.getText().toString());
        tap(drafts.del_img);
        assertEquals(View.VISIBLE, drafts.noResult.getVisibility());
        assertEquals("删除", drafts.del_img.getText().toString());
    }

    @Test
    public void registrationTermsPageOpens() {
        // Clearing the current user puts the app in the signed-out state the registration screen
        // is opened from.
        MyApplication.userData = null;
        KS_PerfectInformationActivity info = Robolectric.buildActivity(KS_PerfectInformationActivity.class,
                new Intent().putExtra("iphone", "13900000702")).setup().get();
        info.findViewById(R.id.ks_perfect_information_activity_view5).performClick();
        WebActivity web = follow(info, WebActivity.class);
        assertEquals("服务条款与隐私协议", web.tvTitle.getText().toString());
        assertEquals("http://app.example:8082/wap/regAgreement", shadowOf(web.wvWeb).getLastLoadedUrl());
    }

    /** Opens the settings as the signed-in user and clicks the view id there. */
    private static SettingActivity settingsClick(int id) {
        // The activity is fully set up before the tap so its click handlers are bound.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings.findViewById(id));
        return settings;
    }

    /** Types text into the latest text dialog and presses its OK. */
    private static void submit(String text) {
        // Relies on the text dialog being the latest one shown; idling afterwards lets the save
        // and any toast run before the caller checks.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_text)).setText(text);
        dialog.findViewById(R.id.hl_submit).performClick();
        idle();
    }

    /** The user as the server keeps it. */
    private JSONObject stored() {
        try {
            // Reads users/ plus the id, passing the user object to call; an IOException is
            // rethrown unchecked so waitFor lambdas can call this.
            return call(server, "GET", "users/" + user.getString("id"), null, user);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static int shown(ImageView view) {
        // Returns the resource id the shadow recorded for the view's current drawable, which tells
        // the on and off switch icons apart.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

}
