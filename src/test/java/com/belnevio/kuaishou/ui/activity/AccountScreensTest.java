/*
 * Drives the account screens end to end under Robolectric. Each test registers a user through the
 * shared server helpers, opens a screen, fills its fields and clicks its buttons. It then checks
 * the toasts, the started activities, the app-wide userData and the chat client's current user.
 * Steps that wait on a server answer use waitFor, while purely local checks only call idle first.
 * register returns the server's log-in answer; settingsClick signs that user into the app before
 * building the settings screen; logInCode checks a password by calling the server's log-in route
 * directly.
 */
package com.belnevio.kuaishou.ui.activity;

import static com.belnevio.kuaishou.AppTestSupport.call;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.MyApplication$4;
import com.belnevio.kuaishou.MyApplication$4$1;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.fragment.KS_Login_RegiFragment;
import com.belnevio.kuaishou.utils.MD5Util;
import com.hyphenate.EMError;
import com.hyphenate.chat.EMClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The log-in, password, phone, feedback and settings screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends AppTestSupport {
    @After
    public void tearDown() throws InterruptedException {
        // Sleeping first gives answers still in flight time to post their callbacks before idle is
        // called.
        Thread.sleep(100); // late answers (the profile fetched after a log-in) land in this test, not the next
        idle();
    }

    @Test
    public void logInSignsInToChatAndOpensTheMainScreen() throws Exception {
        // The log-in answer is kept so its id can be compared with the ids the app ends up
        // holding.
        JSONObject user = register("13900000011");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_activity_onclick).performClick();
        idle();
        assertTrue(login.getSupportFragmentManager().findFragmentById(R.id.login_container) instanceof KS_Login_RegiFragment);
        // This second click comes before logIn, which needs etPhone, etPwd and
        // ks_login_logi_fragment_onclick to be findable in the activity.
        login.findViewById(R.id.login_activity_onclick2).performClick();
        idle();

        logIn(login, "13900000011");
        // A successful log-in must update three things: the app's userData, the chat client's
        // signed-in user, and a start of MainActivity from the log-in screen.
        assertEquals(user.getString("id"), MyApplication.userData.getId());
        assertEquals(user.getString("id"), EMClient.getInstance().getCurrentUser());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logInFromTheCommentBoxReturnsToIt() throws Exception {
        register("13900000019");
        MyConmentsActivity comments = Robolectric.buildActivity(MyConmentsActivity.class).setup().get();
        comments.contem.setText("好看");
        // The send action is expected to open LoginActivity, which follow takes from the comment
        // screen's started intents.
        comments.contem.onEditorAction(EditorInfo.IME_ACTION_SEND);
        LoginActivity login = follow(comments, LoginActivity.class);

        logIn(login, "13900000019");
        // Coming from the comment box, the log-in must only finish: no MainActivity is started and
        // the typed comment is still in the box.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("好看", comments.contem.getText().toString());
    }

    @Test
    public void passwordIsCheckedThenChanged() throws Exception {
        VerifyPwdActivity verify = follow(settingsClick(register("13900000012"), R.id.setting_activity_onclick4), VerifyPwdActivity.class);
        // An empty password is refused without a request, so idle is enough before reading the
        // toast; the wrong and right passwords need the server and so need waitFor.
        verify.btnVerifyPwd.performClick();
        idle();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        verify.etPwd.setText("wrong1");
        verify.btnVerifyPwd.performClick();
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        verify.etPwd.setText("secret");
        verify.btnVerifyPwd.performClick();
        waitFor(verify::isFinishing);

        // Finishing the verify screen goes with starting ChangePwdActivity, which follow takes
        // next.
        ChangePwdActivity change = follow(verify, ChangePwdActivity.class);
        change.etPwd.setText("newpass");
        // newpas is newpass less one letter, so the mismatch toast comes without a server call.
        change.etNewPwd.setText("newpas");
        change.btnChangePwd.performClick();
        idle();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        change.etNewPwd.setText("newpass");
        change.btnChangePwd.performClick();
        waitFor(change::isFinishing);
        // The server is asked directly: code 0 means the new password now logs in.
        assertEquals(0, logInCode("13900000012", "newpass"));
    }

    @Test
    public void phoneIsChanged() throws Exception {
        ChangePhoneActivity change = follow(settingsClick(register("13900000017"), R.id.set_notphone), ChangePhoneActivity.class);
        change.etPhone.setText("13900000018");
        change.tvSendCode.performClick();
        // A disabled send button is taken as the sign that the code request went through, so the
        // server holds a code for the new number.
        waitFor(() -> !change.tvSendCode.isEnabled());
        String code = server.smsCode("13900000018");
        change.etCode.setText(code);
        change.et_pwd.setText("wrong1");
        // The submit button follows the phone and code fields: enabled while both are filled, even
        // with a wrong password typed, and disabled once either is empty.
        assertTrue(change.tv_submit.isEnabled());
        change.etCode.setText("");
        assertFalse(change.tv_submit.isEnabled());
        change.etCode.setText(code);
        change.etPhone.setText("");
        assertFalse(change.tv_submit.isEnabled());
        change.etPhone.setText("13900000018");
        assertTrue(change.tv_submit.isEnabled());
        change.tv_submit.performClick();
        // A wrong password is only caught at the server, whose answer is shown as the 密码错误 toast.
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        change.et_pwd.setText("secret");
        change.tv_submit.performClick();
        waitFor(change::isFinishing);
        // After the change both the app's userData and the server's log-in accept the new number.
        assertEquals("13900000018", MyApplication.userData.getPhone());
        assertEquals(0, logInCode("13900000018", "secret"));
    }

    @Test
    public void feedbackIsSent() throws Exception {
        FeedBackActivity feedback = follow(settingsClick(register("13900000013"), R.id.setting_activity_onclick6), FeedBackActivity.class);
        // right is the send button; with no text it only shows a toast.
        feedback.right.performClick();
        idle();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        feedback.etText.setText("视频加载太慢");
        feedback.right.performClick();
        waitFor(feedback::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsSignOut() throws Exception {
        SettingActivity settings = settingsClick(register("13900000014"), R.id.btnLogout);
        assertEquals("13900000014", settings.myphone.getText().toString());
        // btnLogout opened a confirmation dialog; hl_submit in it confirms the sign-out.
        ShadowDialog.getLatestDialog().findViewById(R.id.hl_submit).performClick();
        // The log-in screen is started from the application context, so the check reads the
        // application's started intents rather than the settings activity's.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertNull(MyApplication.userData);
        assertNull(EMClient.getInstance().getCurrentUser());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginOnAnotherDeviceSignsOutOfChat() throws Exception {
        AppTestSupport.logIn(register("13900000020"));
        AppTestSupport.chatLogin(AppTestSupport.chatUser());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities(); // the permission request, when one is made
        // onDisconnected is called directly with the code for a log-in on another device; the
        // alert it shows signs out of chat and opens LoginActivity from its positive button.
        main.onDisconnected(EMError.USER_LOGIN_ANOTHER_DEVICE);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertNull(EMClient.getInstance().getCurrentUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The user data is cleared before the chat logout, so a failed logout leads to the login screen too. */
    @Test
    public void failedChatLogoutStillOpensTheLoginScreen() {
        // MyApplication$4$1 is built by hand around the application's authHandler and given a chat
        // logout error, to reach the error path without a real logout.
        new MyApplication$4$1((MyApplication$4) MyApplication.getInstance().authHandler).onError(EMError.GENERAL_ERROR, "network down");
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordIsReset() throws Exception {
        register("13900000015");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.iv_logi_forgin).performClick();
        KS_ForgotPasswordActivity forgot = follow(login, KS_ForgotPasswordActivity.class);
        // A three-digit number is refused before any request, with the txt_mobel_hint text as the
        // toast.
        forgot.etPhone.setText("123");
        forgot.tvSendCode.performClick();
        idle();
        assertEquals(forgot.getString(R.string.txt_mobel_hint), ShadowToast.getTextOfLatestToast());
        forgot.etPhone.setText("13900000015");
        forgot.tvSendCode.performClick();
        // Waits until the server holds a code for the number and the send button is disabled.
        waitFor(() -> server.smsCode("13900000015") != null && !forgot.tvSendCode.isEnabled());
        forgot.etCode.setText(server.smsCode("13900000015"));
        forgot.etPwd.setText("another");
        forgot.etPwdsd.setText("another");
        forgot.btnResetPwd.performClick();
        waitFor(forgot::isFinishing);
        assertEquals(0, logInCode("13900000015", "another"));
    }

    @Test
    public void newAccountIsRegisteredAndLoggedIn() throws Exception {
        // The iphone extra carries the number typed earlier; the screen must show it in etPhone.
        Intent intent = new Intent().putExtra("iphone", "13900000016");
        KS_PerfectInformationActivity info = Robolectric.buildActivity(KS_PerfectInformationActivity.class, intent).setup().get();
        assertEquals("13900000016", info.etPhone.getText().toString());
        info.tvSendCode.performClick();
        waitFor(() -> !info.tvSendCode.isEnabled());
        info.etCode.setText(server.smsCode("13900000016"));
        info.etNick.setText("新用户");
        info.etPwd.setText("secret");
        // secret2 does not match secret, so the first submit only shows a toast.
        info.et_pwds.setText("secret2");
        info.iv_right_image.performClick();
        idle();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        info.et_pwds.setText("secret");
        info.iv_right_image.performClick();
        // Success is seen only through userData, which must hold the new phone and an id once
        // registration and log-in finish.
        waitFor(() -> MyApplication.userData != null && "13900000016".equals(MyApplication.userData.getPhone()));
        assertNotNull(MyApplication.userData.getId());
    }

    /** Registers phone with password "secret"; answers the log-in (id and token). */
    private JSONObject register(String phone) throws Exception {
        // The password is registered as its MD5 hash, the same hashing logInCode uses, while logIn
        // types the plain secret into the screen.
        return AppTestSupport.registerAndLogin(server, phone, MD5Util.md5("secret"));
    }

    /** Logs phone in with password "secret" on the log-in page and waits for the screen to close. */
    private static void logIn(LoginActivity login, String phone) throws InterruptedException {
        ((EditText) login.findViewById(R.id.etPhone)).setText(phone);
        ((EditText) login.findViewById(R.id.etPwd)).setText("secret");
        login.findViewById(R.id.ks_login_logi_fragment_onclick).performClick();
        // The log-in screen finishes only after the server's answer, so this waits rather than
        // calling idle.
        waitFor(login::isFinishing);
    }

    /** Signs user in, opens the settings and clicks the view id there. */
    private static SettingActivity settingsClick(JSONObject user, int id) {
        // The user is put into the app before SettingActivity is built, so the screen can read it
        // as it starts; the click comes after setup.
        AppTestSupport.logIn(user);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(id).performClick();
        return settings;
    }

    private int logInCode(String phone, String password) throws Exception {
        // Calls users/login with no user attached and returns only the answer's code, 0 meaning
        // accepted.
        return call(server, "POST", "users/login", new JSONObject().fluentPut("phone", phone)
                .fluentPut("password", MD5Util.md5(password)), null).getIntValue("code");
    }
}
