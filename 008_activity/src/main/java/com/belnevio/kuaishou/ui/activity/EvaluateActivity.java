/*
 * Shows a form for evaluating one order: a comment, three star scores and up to five pictures. If
 * the order is already evaluated, the form becomes read-only and is filled from the server. Picked
 * photos come back from SelectPhotoActivity and are handed to PhotoUtils and UploadUtils, and
 * their outcome arrives as EventBus events that grow imageUrlList and redraw the grid. Submitting
 * posts the form, then reloads it read-only, and the back path reports through the result code
 * whether anything was submitted.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.PicAdaper;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.EvaluateData;
import com.belnevio.kuaishou.ui.model.Result;
import com.belnevio.kuaishou.ui.widget.GridViewInScrollView;
import com.belnevio.kuaishou.ui.widget.StarsLayout;
import com.belnevio.kuaishou.utils.DenisyUtil;
import com.belnevio.kuaishou.utils.PhotoUtils;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.belnevio.kuaishou.utils.UploadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EvaluateActivity extends BaseActivity {
    private static final String TAG = EvaluateActivity.class.getSimpleName();
    @InjectView(R.id.tv_title)
    public TextView tvTitle;
    @InjectView(R.id.et_comment)
    public EditText etComment;
    @InjectView(R.id.btn_submit)
    public TextView btnSubmit;
    @InjectView(R.id.gvisv_pics)
    public GridViewInScrollView gvisvPics;
    @InjectView(R.id.sl_score_product)
    public StarsLayout slScoreProduct;
    @InjectView(R.id.sl_score_server)
    public StarsLayout slScoreServer;
    @InjectView(R.id.sl_score_express)
    public StarsLayout slScoreExpress;
    /**
     * Width of one grid cell, set in onCreate by splitting the screen width minus 60dp into five
     * columns.
     */
    private int itemWidth;
    private int itemWidthBorder;
    EvaluateData mEvaluateData;
    private PicAdaper picAdaper;
    /**
     * True when the intent says the order is already evaluated, or after a successful submit; it
     * makes the grid and text field read-only.
     */
    boolean hasEvaluate;
    /**
     * Set only after a successful submit, and read by judgeRefresh to choose the result code.
     */
    boolean hasSubmit = false;
    private UploadUtils uploadUtils;
    /**
     * URLs of uploaded pictures; showPicGalarry edits this list in place, so it also holds the
     * trailing "add" and "default" placeholders.
     */
    List<String> imageUrlList = new ArrayList<String>();
    /**
     * Counts upload events against totalUploadNum so the progress dialog closes after the last
     * picture of a batch.
     */
    private int uploadNum = 0;
    private int totalUploadNum = 0;
    private String mOrderId;

    public static EvaluateActivity evaluateActivity;

    /**
     * Opens the multi-select picker capped at five and passes how many real pictures already
     * exist. Both branches subtract one for each placeholder, so two uploads plus "add" and
     * "default" give nowSize 2.
     */
    final void showDialog() {
        Intent intent = new Intent(EvaluateActivity.this, SelectPhotoActivity.class);
        intent.putExtra("isHeadImg", false); // 是否是头像方式
        intent.putExtra("isNight", true);// 是否夜间模式
        intent.putExtra("isMulitSeleted", true);
        intent.putExtra("maxSize", 5);
        int size = imageUrlList.size();
        if (size > 0
                && size < 5) {
            if (imageUrlList.contains("add")) {
                size = size - 1;
            }
            if (imageUrlList.contains("default")) {
                size = size - 1;
            }
        } else {
            if (imageUrlList.contains("add")) {
                size = size - 1;
            }
            if (imageUrlList.contains("default")) {
                size = size - 1;
            }
        }
        intent.putExtra("nowSize", size);
        startActivityForResult(intent, 110);
    }

    /**
     * In editable mode it removes the placeholders, then appends "add" and "default" while the
     * list is under five. Three URLs become five entries, four URLs get only "add", and five get
     * neither. In read-only mode only real URLs are copied into a new list.
     */
    private void showPicGalarry(List<String> urlList) {
        if (!hasEvaluate) {
            if (urlList.contains("add")) {
                urlList.remove("add");
            }
            if (urlList.contains("default"))
                urlList.remove("default");
            if (urlList.size() < 5) {
                urlList.add("add");
            }
            if (urlList.size() < 5)
                urlList.add("default");
            // Clearing before addAll replaces the grid contents instead of appending to them.
            picAdaper.getData().clear();
            picAdaper.addAll(urlList);
        } else {
            List<String> currentList = new ArrayList<String>();
            for (String url : urlList) {
                if (!url.equals("add") && !url.equals("default"))
                    currentList.add(url);
            }
            picAdaper.getData().clear();
            picAdaper.addAll(currentList);
        }
    }

    public void initView() {
        tvTitle.setText("填写评价");
        etComment.addTextChangedListener(new EvaluateActivity$2(this));
    }

    /**
     * Runs only from the fetch callback, after hasEvaluate is true, so showPicGalarry takes the
     * copying branch and leaves the list from split untouched; split expects the comma-joined
     * format that saveEvaluate sends.
     */
    public void initData() {
        etComment.setText(mEvaluateData.getContent());
        showPicGalarry(Arrays.asList(mEvaluateData.getImgs().split(",")));

        slScoreProduct.setData(mEvaluateData.getGoodsScore() + "");
        slScoreServer.setData(mEvaluateData.getServiceScore() + "");
        slScoreExpress.setData(mEvaluateData.getExpressScore() + "");
        if (hasEvaluate) {
            btnSubmit.setVisibility(View.GONE);
            etComment.setEnabled(false);
            etComment.setHint("");
        } else {
            btnSubmit.setVisibility(View.VISIBLE);
            etComment.setEnabled(true);
            etComment.setHint("亲，在这里填写您的评价哦......");
        }
    }

    /**
     * Only the comment is required, and whitespace-only text counts as empty; scores and pictures
     * are optional.
     */
    public boolean judgeSubmitState() {
        if (etComment.getText().toString().trim().equals("")) {
            ToastUtils.show("请填写评价内容");
            return false;
        }
        return true;
    }

    /**
     * The body is stored before the status check, but the form is filled only on HTTP 200; a
     * failure just closes the dialog.
     */
    final void getEvaluateInfo() {
        showProgressDialog();
        Call<EvaluateData> loginCall = RetrofitUtil.getAPIService().getOrderComment(mOrderId);
        loginCall.enqueue(new Callback<EvaluateData>() {
            @Override
            public void onResponse(Call<EvaluateData> call, Response<EvaluateData> response) {
                dismissProgressDialog();
                mEvaluateData = response.body();
                if (response.code() == 200) {
                    initData();
                }
            }

            @Override
            public void onFailure(Call<EvaluateData> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Sends the text, the three scores and the pictures shown in the grid.
     */
    private void saveEvaluate() {
        showProgressDialog();
        EvaluateData evaluateData = new EvaluateData();
        evaluateData.setContent(etComment.getText().toString());
        String imgs = "";
        // Reads the adapter, not imageUrlList, so the pictures sent are the ones on screen, minus
        // the placeholders.
        for (Object url : picAdaper.getData()) {
            if (!url.equals("add") && !url.equals("default"))
                imgs += url + ",";
        }
        // drop the trailing separator
        if (imgs.contains(","))
            imgs = imgs.substring(0, imgs.lastIndexOf(","));
        evaluateData.setImgs(imgs);
        evaluateData.setGoodsScore(slScoreProduct.getmScore());
        evaluateData.setServiceScore(slScoreServer.getmScore());
        evaluateData.setExpressScore(slScoreExpress.getmScore());
        Call<String> loginCall = RetrofitUtil.getAPIService().orderComment(mOrderId, evaluateData);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                dismissProgressDialog();
                String b = response.body();
                // The body is parsed as a JSON Result; success needs both HTTP 200 and a status of
                // 200 inside it.
                Result<String> result = new Gson().fromJson(b, new TypeToken<Result<String>>() {
                }.getType());
                if (response.code() == 200 && result != null && result.getStatus() == 200) {
                    hasSubmit = true;
                    hasEvaluate = true;
                    ToastUtils.show("评论成功");
                    // Reloading with hasEvaluate now true redraws the form read-only and hides the
                    // submit button.
                    getEvaluateInfo();
                } else {
                    // Shows the server's message when the body parsed, and a generic failure text
                    // otherwise.
                    ToastUtils.show(result != null ? result.getMessage() : "评论失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                dismissProgressDialog();
                ToastUtils.show("评论失败");
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateActivity = this;
        setContentView(R.layout.activity_evaluate_layout);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);

        itemWidth = (windowWidth - DenisyUtil.dip2px(60)) / 5;
        // Cell width plus a 10dp border.
        itemWidthBorder = DenisyUtil.dip2px(10) + itemWidth;
        uploadUtils = new UploadUtils();
        uploadUtils.initOss(this);
        // getExtras() must not be null here, so callers have to pass both hasEvaluate and orderId.
        hasEvaluate = getIntent().getExtras().getBoolean("hasEvaluate");
        mOrderId = getIntent().getExtras().getString("orderId");
        initView();
        if (hasEvaluate) {
            btnSubmit.setVisibility(View.GONE);
            etComment.setEnabled(false);
            etComment.setHint("");
            // The fetch is asynchronous; Retrofit on Android delivers its callback on the main
            // thread, after onCreate has also created picAdaper.
            getEvaluateInfo();
        } else {
            btnSubmit.setVisibility(View.VISIBLE);
            etComment.setEnabled(true);
            etComment.setHint("亲，在这里填写您的评价哦......");
        }
        picAdaper = new PicAdaper(this, itemWidth, true);
        gvisvPics.setAdapter(picAdaper);
        // On an empty list in editable mode, showPicGalarry leaves just "add" and "default" in the
        // grid.
        imageUrlList.clear();
        showPicGalarry(imageUrlList);


        gvisvPics.setOnItemClickListener(new EvaluateActivity$1(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so it does not outlive this instance.
        evaluateActivity = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Result 117 tells the caller a submit happened; otherwise it gets RESULT_OK.
     */
    private void judgeRefresh() {
        if (hasSubmit)
            setResult(117, this.getIntent());
        else
            setResult(RESULT_OK, getIntent());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key makes sure the result is set before finish().
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backControl();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void goBack(View v) {
        backControl();
    }

    private void backControl() {
        judgeRefresh();
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {

            // Picker result: resultCode is not checked, and null data means nothing was picked.
            // Counters are reset per batch, and each path starts an upload whose outcome comes
            // back as events.
            case 110:
                if (null != data) {
                    showProgressDialog();
                    ArrayList<String> arrayList = data.getStringArrayListExtra("data");
                    uploadNum = 0;
                    totalUploadNum = arrayList.size();
                    for (String picPath : arrayList) {
                        PhotoUtils.getPhotoNoZoom(picPath, uploadUtils);
                    }
                }
                break;
        }

        // Passes the result on to BaseActivity for handling there.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * EventReturnType messages report a status and dismiss the dialog at once. Any other message
     * is taken to be the name of an uploaded file.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void helloEventBus(ObjectEvent commonEvent) {
        if (commonEvent.getMsg() instanceof Constants.EventReturnType) {
            dismissProgressDialog();
            switch ((Constants.EventReturnType) commonEvent.getMsg()) {
                case UPLOADSUCCESS:
                    showPicGalarry(imageUrlList);
                    break;

                case UPLOADFAIL:
                    ToastUtils.show("图片上传失败");
                    break;
                case ERROR:
                    ToastUtils.show("修改失败");
                    break;
            }
        } else {
            // With three pictures picked, the third name event makes uploadNum 3 and closes the
            // dialog.
            uploadNum += 1;
            if (uploadNum == totalUploadNum) {
                dismissProgressDialog();
            }
            // Builds the URL from a base prefix taken from a system property, with a fixed
            // default. It is appended after the old placeholders, and showPicGalarry then moves
            // them back to the end: ["a","add","default","b"] becomes ["a","b","add","default"].
            imageUrlList.add(System.getProperty("kuaishou.img.storage", "http://images.example/") + (String) commonEvent.getMsg());
            showPicGalarry(imageUrlList);
        }
    }

    @OnClick(R.id.btn_submit)
    public void onClick() {
        // Submits only after the comment passes validation.
        if (judgeSubmitState()) {
            saveEvaluate();
        }
    }

    /**
     * Static accessors that return hasEvaluate or imageUrlList, or run showDialog, for a given
     * activity instance.
     */
    static boolean access$000(EvaluateActivity activity) {
        return activity.hasEvaluate;
    }

    static List<String> access$100(EvaluateActivity activity) {
        return activity.imageUrlList;
    }

    static void access$200(EvaluateActivity activity) {
        activity.showDialog();
    }
}
