/*
 * Robolectric tests that sign one registered user in before each test, then drive the settings
 * screen, the settings fragment, the pay screen and the login flow. Switch states are read back as
 * the drawable resource id each ImageView was created from, so "on" and "off" are compared as
 * R.drawable ids. Screens reached by a tap are fetched with follow from the activity that started
 * them.
 */
package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.utils.MD5Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings' switches across signing out and in, an error answer's toast, and the title bar's right image. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends AppTestSupport {
    @Before
    public void signIn() throws Exception {
        // The account is registered with the MD5 of "secret", while the second sign-in in the
        // first test types the plain "secret" into the login form.
        logIn(registerAndLogin(server, "13900002201", MD5Util.md5("secret")));
    }

    @Test
    public void switchesKeepTheirStateAfterLoggingOutAndIn() throws Exception {
        SettingActivity settings = settings();
        for (ImageView view : new ImageView[]{settings.setHitlocation, settings.setNotdown, settings.setNotease}) {
            // Each switch is tapped once, and the loop waits for its image to turn on before
            // tapping the next, so all three are on before logging out.
            tap(view);
            waitFor(() -> shown(view) == R.drawable.settings_switch_on);
        }
        tap(settings.findViewById(R.id.setting_activity_onclick5));
        // A single tap on the online push switch; after signing back in it is expected off, while
        // express push, never touched, is expected on.
        tap(follow(settings, MsgPushControlActivity.class).ivOnlinePush);

        tap(settings.btnLogout);
        // Confirms the logout dialog; the activity it starts is then read from the application's
        // queue rather than from the settings screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.hl_submit).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The login screen is built from the started intent, so it gets whatever extras the logout
        // put on it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        ((EditText) login.findViewById(R.id.etPhone)).setText("13900002201");
        ((EditText) login.findViewById(R.id.etPwd)).setText("secret");
        login.findViewById(R.id.ks_login_logi_fragment_onclick).performClick();
        // The login screen finishing is taken as the sign-in having completed.
        waitFor(login::isFinishing);

        SettingActivity again = settings();
        for (ImageView view : new ImageView[]{again.setHitlocation, again.setNotdown, again.setNotease}) {
            assertEquals(R.drawable.settings_switch_on, shown(view));
        }
        // The one switch never tapped must still be off, so the check fails if every switch simply
        // came back on.
        assertEquals(R.drawable.settings_switch_off, shown(again.setNotuser));
        tap(again.findViewById(R.id.setting_activity_onclick5));
        MsgPushControlActivity push = follow(again, MsgPushControlActivity.class);
        assertEquals(R.drawable.settings_switch_off, shown(push.ivOnlinePush));
        assertEquals(R.drawable.settings_switch_on, shown(push.ivExpressPush));
    }

    /** The settings fragment in a plain activity (no screen of the app hosts it) sends hide location and shows it on. */
    @Test
    public void settingsFragmentSwitchesInAnyHost() throws Exception {
        SettingFrament settings = show(new SettingFrament());
        tap(settings.setHitlocation);
        waitFor(() -> shown(settings.setHitlocation) == R.drawable.settings_switch_on);
        // Reads the user back from the server without a session and expects locationStatus 1.
        assertEquals(1, call(server, "GET", "users/" + MyApplication.userData.getId(), null, null).getIntValue("locationStatus"));
    }

    @Test
    public void errorToastShowsTheServersMessage() throws Exception {
        // An order id the server does not know makes the pay request fail, and the toast must
        // carry the server's message text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPayActivity.class)
                .putExtra("orderId", "no-such-order").putExtra("totalPrice", "9");
        SelectPayActivity pay = Robolectric.buildActivity(SelectPayActivity.class, intent).setup().get();
        tap(pay.tvSubmit);
        waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void titleBarShowsTheRightImageOnlyWhereItWorks() throws Exception {
        SettingActivity settings = settings();
        assertEquals(View.GONE, settings.findViewById(R.id.ivRightImage).getVisibility());
        // onclick4 opens the password check screen and onclick6 the feedback screen; only feedback
        // shows its right image, through its own right field.
        tap(settings.findViewById(R.id.setting_activity_onclick4));
        assertEquals(View.GONE, follow(settings, VerifyPwdActivity.class).findViewById(R.id.ivRightImage).getVisibility());
        tap(settings.findViewById(R.id.setting_activity_onclick6));
        assertEquals(View.VISIBLE, follow(settings, FeedBackActivity.class).right.getVisibility());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login.findViewById(R.id.iv_logi_forgin));
        assertEquals(View.GONE, follow(login, KS_ForgotPasswordActivity.class).findViewById(R.id.ivRightImage).getVisibility());
    }

    /** The settings opened from the Mine tab's button. */
    private static SettingActivity settings() throws InterruptedException {
        MainActivity main = mineTab();
        // Clears started activities left over from earlier steps, so follow returns the settings
        // screen opened by this tap.
        shadowOf(main).clearNextStartedActivities();
        mine(main).addImge.performClick();
        return follow(main, SettingActivity.class);
    }

    private static int shown(ImageView view) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, which the tests
        // compare with R.drawable values.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
