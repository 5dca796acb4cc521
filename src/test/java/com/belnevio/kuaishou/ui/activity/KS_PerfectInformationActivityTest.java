package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;
import com.hyphenate.chat.EMClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Registering from the log-in screen: the server registers the new user with chat, so the log-in screen signs them in to it. */
@RunWith(RobolectricTestRunner.class)
public class KS_PerfectInformationActivityTest extends AppTestSupport {
    @Before
    public void setUp() {
        EMClient.getInstance().logout(false);
    }

    @Test
    public void aRegisteredUserIsSignedInToChat() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        KS_PerfectInformationActivity register = Robolectric.buildActivity(KS_PerfectInformationActivity.class,
                new Intent().putExtra("iphone", "13900000051")).setup().get();
        register.tvSendCode.performClick();
        AppTestSupport.waitFor(() -> server.smsCode("13900000051") != null);
        register.etCode.setText(server.smsCode("13900000051"));
        register.etPwd.setText("secret");
        register.et_pwds.setText("secret");
        register.iv_right_image.performClick();

        AppTestSupport.waitFor(login::isFinishing); // LoginActivity$2$1: chat log-in done, on to the main screen
        assertEquals(MyApplication.userData.getId(), EMClient.getInstance().getCurrentUser());
    }
}
