/*
 * Checks the head-picture flow from the gallery through upload to the server, both for a new user
 * at registration and for a signed-in user editing the profile. A 60 by 40 JPEG is put into the
 * gallery before each test. pick walks the SelectPhotoActivity and MediaChoseActivity chain,
 * handing each result back up by hand, because Robolectric does not run started activities on its
 * own. The server is then asked for the user's headerImg, and that URL must answer HTTP 200.
 */
package com.belnevio.kuaishou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.wq.photo.MediaChoseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** A head picture picked from the gallery: cut square, uploaded, and kept with the user by the server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeadPictureTest extends AppTestSupport {
    @Before
    public void oneGalleryPicture() throws Exception {
        // A picture wider than it is tall, so cutting it square has something to trim.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "head.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        gallery(file.getPath());
    }

    /** Picks the gallery's picture in the picker that host has just opened, and hands the choice back to host. */
    private static void pick(Activity host) {
        SelectPhotoActivity select = follow(host, SelectPhotoActivity.class);
        MediaChoseActivity picker = follow(select, MediaChoseActivity.class);
        // The picture sits at position 1 of the grid; its view is built directly and its first
        // child is clicked to select it.
        GridView grid = (GridView) picker.photoGalleryFragment.getView();
        ((ViewGroup) grid.getAdapter().getView(1, null, grid)).getChildAt(0).performClick();
        // Results go up in order: the picker's to the select screen first, then the select
        // screen's to host, which would otherwise have no result to receive.
        shadowOf(select).receiveResult(new Intent(select, MediaChoseActivity.class), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(host).receiveResult(new Intent(host, SelectPhotoActivity.class), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
    }

    /** How the storage answers a kept head picture URL. */
    private int storedStatus(String headUrl) throws Exception {
        // Only the response code is read; 200 means the storage serves the file.
        return ((HttpURLConnection) new URL(headUrl).openConnection()).getResponseCode();
    }

    @Test
    public void registeringWithAPictureKeepsItWithTheNewUser() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login.findViewById(R.id.login_activity_onclick));
        ((EditText) login.findViewById(R.id.etPhone)).setText("13900001901");
        // tv_next starts registration for the typed number on KS_PerfectInformationActivity.
        tap(login.findViewById(R.id.tv_next));
        KS_PerfectInformationActivity register = follow(login, KS_PerfectInformationActivity.class);
        tap(register.findViewById(R.id.ks_perfect_information_activity_view));
        pick(register);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the upload's answer
        assertTrue(ShadowLog.getLogsForTag("EventBus").stream().noneMatch(l -> l.type == Log.ERROR)); // its handler ran through

        tap(register.tvSendCode);
        waitFor(() -> server.smsCode("13900001901") != null);
        register.etCode.setText(server.smsCode("13900001901"));
        register.etPwd.setText("secret");
        register.et_pwds.setText("secret");
        tap(register.iv_right_image);
        // Registration ends with the log-in screen finishing, and userData then holds the new
        // user's id.
        waitFor(login::isFinishing);
        String head = headerImg(MyApplication.userData.getId());
                assertEquals(200, storedStatus(head));
    }

    @Test
    public void pickedHeadPictureIsUploadedAndKept() throws Exception {
        JSONObject user = registerAndLogin(server, "13900001902", "pw");
        logIn(user);
        MainActivity main = mineTab();
        // Clears what MainActivity started while opening, so follow finds the profile editor.
        shadowOf(main).clearNextStartedActivities();
        tap(mine(main).myImg);
        UserInfoEditActivity edit = follow(main, UserInfoEditActivity.class);
        tap(edit.findViewById(R.id.layoutHead));
        pick(edit);
        // Upload and save run in the background, so the server is polled until it keeps a head URL
        // for the user.
        waitFor(() -> headerImg(user.getString("id")) != null);
        assertEquals(200, storedStatus(headerImg(user.getString("id"))));
    }

    /** The head picture URL that the server keeps for the user id. */
    private String headerImg(String id) {
        try {
            // The IOException is rethrown unchecked so this can run inside the waitFor lambda.
            return call(server, "GET", "users/" + id, null, null).getString("headerImg");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
