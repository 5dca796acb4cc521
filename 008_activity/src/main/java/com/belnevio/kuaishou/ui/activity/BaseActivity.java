package com.belnevio.kuaishou.ui.activity;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.utils.DenisyUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

/**
 * Base of the app's screens: progress dialog, resource and log helpers, and a form validator
 * (Saripaar) that reports to the screen. Each screen is kept in MyApplication's list so a
 * sign-out can close them all.
 */
public class BaseActivity extends AppCompatActivity implements Validator.ValidationListener {

    protected Validator validator;
    private ProgressDialog progressDialog;
    /** The screen's width and height in pixels. */
    public int windowWidth;
    public int windowHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validator = new Validator(this);
        validator.setValidationListener(this);
        int[] size = DenisyUtil.decodeDisplayMetrics(this);
        windowWidth = size[0];
        windowHeight = size[1];
        MyApplication.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        MyApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void showProgressDialog() {
        showProgressDialog(false);
    }

    public void showProgressDialogCancleable() {
        showProgressDialog(true);
    }

    private void showProgressDialog(boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("加载中...");
        }
        progressDialog.setCancelable(cancelable);
        progressDialog.setCanceledOnTouchOutside(false);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public int getResourcesColor(int resId) {
        return ContextCompat.getColor(this, resId);
    }

    public String getResourcesString(int resId) {
        return getString(resId);
    }

    public String getResourcesString(int resId, String arg) {
        return getString(resId, arg);
    }

    public String getResourcesString(int resId, int arg) {
        return getString(resId, arg);
    }

    public Drawable getResourcesDrawable(int resId) {
        return ContextCompat.getDrawable(this, resId);
    }

    // log lines of the app's screens, all under the tag "LD"
    public void LD(String message) {
        Log.d("LD", message);
    }

    public void LV(String message) {
        Log.v("LD", message);
    }

    public void LE(String message) {
        Log.e("LD", message);
    }

    public void hideSoftKeyboard() {
        hideKeyboard();
    }

    public void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** For a title bar's back button (android:onClick). */
    public void back(View view) {
        finish();
    }

    public void goBack(View view) {
        finish();
    }

    @Override
    public void onValidationSucceeded() {
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // The first failing field's message, in the order the form declares them
        if (!errors.isEmpty()) {
            Toast.makeText(this, errors.get(0).getCollatedErrorMessage(this), Toast.LENGTH_SHORT).show();
        }
    }

    /** Sends call; the answer "200" comes back as an ObjectEvent of SUCCESS, any other (or none) as ERROR. */
    static void postAnswer(Call<String> call) {
        call.enqueue(new HttpCallback<String>(
                response -> EventBus.getDefault().post(new ObjectEvent("200".equals(response.body())
                        ? Constants.EventReturnType.SUCCESS : Constants.EventReturnType.ERROR)),
                t -> EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.ERROR))));
    }
}
