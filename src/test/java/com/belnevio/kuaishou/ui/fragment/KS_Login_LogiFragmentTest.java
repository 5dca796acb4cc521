package com.belnevio.kuaishou.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.stub.Server;
import com.belnevio.kuaishou.utils.MD5Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log-in page: typing a password shows the button, which logs the user in on the server. */
@RunWith(RobolectricTestRunner.class)
public class KS_Login_LogiFragmentTest {
    private Server server;

    @Before
    public void setUp() throws Exception {
        server = FragmentTestSupport.startServer();
        MyApplication.userData = null;
    }

    @After
    public void tearDown() {
        server.stop();
        MyApplication.userData = null;
    }

    @Test
    public void phoneAndPasswordLogIn() throws Exception {
        JSONObject user = FragmentTestSupport.registerAndLogin(server, "13900000002", MD5Util.md5("secret"));
        KS_Login_LogiFragment login = FragmentTestSupport.show(new KS_Login_LogiFragment());

        assertEquals(View.GONE, login.loginEnter.getVisibility());
        login.etPhone.setText("13900000002");
        login.etPwd.setText("secret");
        assertEquals(View.VISIBLE, login.loginEnter.getVisibility());
        login.getView().findViewById(R.id.ks_login_logi_fragment_onclick).performClick();

        FragmentTestSupport.waitFor(() -> MyApplication.userData != null);
        assertEquals(user.getString("id"), MyApplication.userData.getId());
        assertEquals("13900000002", MyApplication.userData.getPhone());
    }
}
