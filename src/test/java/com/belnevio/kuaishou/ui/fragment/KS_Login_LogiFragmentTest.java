/*
 * Tests the log-in and register fragments, each shown alone in a host activity. The password test
 * registers an account and then types a different password. It waits for the failure toast and
 * checks that MyApplication.userData stays null. The Weibo test passes a token bundle to
 * onComplete and expects an error toast. The phone test checks that the next button appears only
 * with an 11-digit number, and that tapping it starts the profile screen with the number attached.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.belnevio.kuaishou.AppTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.KS_PerfectInformationActivity;
import com.belnevio.kuaishou.utils.MD5Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The log-in screen's pages: a wrong password is refused; a failed Weibo profile is shown; a full
 * phone number leads on to registering.
 */
@RunWith(RobolectricTestRunner.class)
public class KS_Login_LogiFragmentTest extends AppTestSupport {
    @Test
    public void wrongPasswordIsRefused() throws Exception {
        // The stored password is MD5Util.md5 of "secret", so typing "wrong" cannot match it.
        AppTestSupport.registerAndLogin(server, "13900000002", MD5Util.md5("secret"));
        KS_Login_LogiFragment login = AppTestSupport.show(new KS_Login_LogiFragment());

        // The enter button is hidden while the fields are empty and is shown once both the phone
        // and the password are filled in.
        assertEquals(View.GONE, login.loginEnter.getVisibility());
        login.etPhone.setText("13900000002");
        login.etPwd.setText("wrong");
        assertEquals(View.VISIBLE, login.loginEnter.getVisibility());
        login.getView().findViewById(R.id.ks_login_logi_fragment_onclick).performClick();

        String failed = login.getString(R.string.login_failed);
        // Login goes through the server, so the test polls until the latest toast text equals the
        // login_failed string resource.
        AppTestSupport.waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(MyApplication.userData);
    }

    @Test
    public void failedWeiboProfileIsShown() {
        KS_Login_RegiFragment register = AppTestSupport.show(new KS_Login_RegiFragment());
        Bundle token = new Bundle();
        token.putString("uid", "12345");
        token.putString("access_token", "token");
        token.putString("expires_in", "3600");
        register.onComplete(token);
        assertEquals("Weibo is not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullPhoneNumberLeadsOnToRegistering() {
        KS_Login_RegiFragment register = AppTestSupport.show(new KS_Login_RegiFragment());
        // Ten digits keep the next button hidden; the eleventh digit shows it.
        register.etPhone.setText("1390000000");
        assertEquals(View.GONE, register.layoutNext.getVisibility());
        register.etPhone.setText("13900000003");
        assertEquals(View.VISIBLE, register.layoutNext.getVisibility());

        register.tv_next.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again (its flag is static)
        // getNextStartedActivity returns the intent started by the click, and the number travels
        // in the "iphone" extra.
        Intent started = shadowOf(register.getActivity()).getNextStartedActivity();
        assertEquals(KS_PerfectInformationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("13900000003", started.getStringExtra("iphone"));
    }
}
