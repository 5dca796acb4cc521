/*
 * Shows the cached user's profile (picture, nickname, number, intro, sex) and lets the user change
 * parts of it. Tapping a row either starts a picker activity (photo with request 110, sex with
 * 114) or opens a dialog to edit the nickname or intro. Picker results come back through
 * onActivityResult: a chosen photo goes to PhotoUtils, a cropped photo (111) gets an upload name
 * and remote address kept in mHeadUrl, and a sex choice is sent to the server at once. Upload and
 * save outcomes arrive later as EventBus events on the main thread. After an upload, saveHeadImg
 * stores the address; after a save, the picture is shown and copied onto the cached user.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.widget.CircleImageView;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.belnevio.kuaishou.utils.PhotoUtils;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * @describe 用户基本信息编辑
 */
public class UserInfoEditActivity extends BaseActivity {

    private static final String TAG = "UserInfoEditActivity";
    /**
     * Created in onCreate with a default picture resource and used both when the screen is filled
     * and after a head picture is saved.
     */
    private MyImageLoader myImageLoader;
    /**
     * Set in the crop callback (111) and read later by saveHeadImg and by the save-success event,
     * so it must keep its value across those separate callbacks.
     */
    private String mHeadUrl;
    @InjectView(R.id.civ_userPic)
    public CircleImageView civUserPic;
    @InjectView(R.id.tv_title)
    public TextView tvTitle;
    @InjectView(R.id.tv_name)
    public TextView tvName;
    @InjectView(R.id.tv_address)
    public TextView tvAddress;
    @InjectView(R.id.tv_doc)
    public TextView tvDoc;
    @InjectView(R.id.tv_sex)
    public TextView tvSex;
    /**
     * These are looked up again from each new dialog when a text row is tapped, so they always
     * refer to the dialog opened last.
     */
    public TextView _cancel;
    public TextView _title;
    public EditText _dialogtext;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.inject can find the annotated views, and
        // initData needs both the injected views and the loader, hence this order.
        setContentView(R.layout.new_userinfodatedit);

        myImageLoader = new MyImageLoader(R.mipmap.defalut_touxiang);
        ButterKnife.inject(this);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here and removal in onPause mean events are only delivered while the screen
        // is in the foreground.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    /**
     * When no user is cached, only the title, name and sex are set and the other rows keep their
     * layout text. Sex code 1 shows 男, 2 shows 女, and any other value, such as 0, shows 保密.
     */
    private void initData() {
        tvTitle.setText("编辑个人资料");
        if (MyApplication.userData == null){
            tvName.setText("未登录");
            tvSex.setText("");
        }else{
            myImageLoader.displayImage(MyApplication.userData.getHeaderImg(),civUserPic);
            tvName.setText(MyApplication.userData.getNickname());
            tvAddress.setText(MyApplication.userData.getUserNo());
            tvDoc.setText(MyApplication.userData.getIntro());
            if (MyApplication.userData.getSex() == 1){
                tvSex.setText("男");
            }else if (MyApplication.userData.getSex() == 2){
                tvSex.setText("女");
            }else{
                tvSex.setText("保密");
            }
        }
    }

    /**
     * A dialog is built on every tap, but only the nickname and intro rows show it; the picture
     * and sex rows start other activities instead.
     */
    @OnClick({R.id.layoutHead, R.id.layoutName, R.id.layoutSex, R.id.layoutDoc})
    public void onClick(View v) {
        Intent i = new Intent();
        final MyDialog mdg = new MyDialog(this, R.style.dialog);
        mdg.setContentView(R.layout.hl_dialog_layout);
        switch (v.getId()) {
            case R.id.layoutHead:  //头像
                i.setClass(UserInfoEditActivity.this, SelectPhotoActivity.class);
                // These extras ask the picker for a single image: at most 1, none chosen yet. The
                // result returns under request code 110.
                i.putExtra("isHeadImg", false);
                i.putExtra("isNight", true);
                i.putExtra("isMulitSeleted", false);
                i.putExtra("maxSize",1);
                i.putExtra("nowSize",0);
                startActivityForResult(i, 110);
                break;
            case R.id.layoutName: //用户昵称
                _dialogtext = (EditText) mdg.getWindow().findViewById(
                        R.id.dialog_text);

                // Prefills the field with the current nickname and puts the cursor at its end,
                // e.g. "abc" gives selection 3. An empty name shows a hint instead.
                if (tvName.getText().toString() != null && !tvName.getText().toString().equals("")){
                    _dialogtext.setText(tvName.getText().toString());
                    _dialogtext.setSelection(tvName.getText().toString().length());
                }else{
                    _dialogtext.setHint("昵称内容");
                }

                _cancel = (TextView) mdg.getWindow().findViewById(R.id.hl_cancel);
                _title = (TextView) mdg.getWindow().findViewById(R.id.text_title);
                _title.setText("昵称");
                TextView _submit = (TextView) mdg.getWindow().findViewById(
                        R.id.hl_submit);
                // Touches outside do not close the dialog. Both button listeners receive the
                // dialog, so closing and submitting are handled there.
                mdg.setCanceledOnTouchOutside(false);
                _cancel.setOnClickListener(new UserInfoEditActivity$1(this, mdg));
                _submit.setOnClickListener(new UserInfoEditActivity$2(this, mdg));
                mdg.show();

                break;
            case R.id.layoutSex: //性别
                // The chosen sex returns under request code 114, handled in onActivityResult.
                i.setClass(UserInfoEditActivity.this, SelectSexActivity.class);
                i.putExtra("sex","女");
                startActivityForResult(i, 114);
                break;
            case R.id.layoutDoc:   //个性签名
                _dialogtext = (EditText) mdg.getWindow().findViewById(
                        R.id.dialog_text);

                if (tvDoc.getText().toString() != null && !tvDoc.getText().toString().equals("")){
                    _dialogtext.setText(tvDoc.getText().toString());
                    _dialogtext.setSelection(tvDoc.getText().toString().length());
                }else{
                    _dialogtext.setHint("个性签名内容");
                }

                _cancel = (TextView) mdg.getWindow().findViewById(R.id.hl_cancel);
                _title = (TextView) mdg.getWindow().findViewById(R.id.text_title);
                _title.setText("个性签名");

                TextView _submit2 = (TextView) mdg.getWindow().findViewById(
                        R.id.hl_submit);
                mdg.setCanceledOnTouchOutside(false);
                _cancel.setOnClickListener(new UserInfoEditActivity$3(this, mdg));
                _submit2.setOnClickListener(new UserInfoEditActivity$4(this, mdg));
                mdg.show();
                break;
            default:
                break;
        }
    }

    /**
     * resultCode is not checked; only a null data intent skips a case. Code 111 is not started
     * from this class.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case 110: //选择头像回调
                if (data != null) {
                    PhotoUtils.getPhoto(data, this);
                }
                break;
            case 111: //头像裁剪回调
                if (data != null) {
                    String newName = PhotoUtils.getUploadPhotoName();
                    // The address is a configurable base followed by the upload name, e.g. base
                    // plus "a.jpg"; it is only used once the upload event arrives.
                    mHeadUrl = System.getProperty("kuaishou.img.storage", "http://img-storage.example/") + newName;
                    // This progress dialog stays up until helloEventBus receives the next event.
                    showProgressDialog();
                    PhotoUtils.getImageToView(this, newName);
                }
                break;
            case 114: //性别选择回调
                if(data!= null){
                    // The text label is shown as returned, and the numeric tag is sent as a
                    // string, e.g. tag 2 becomes "2".
                    tvSex.setText(data.getExtras().getString("result"));
                    int tag = data.getExtras().getInt("tag");
                    UserParams userData = new UserParams();
                    userData.setSex(tag+"");
                    // The local user is updated only when someone is logged in.
                    if (MyApplication.userData != null) {
                        MyApplication.userData.setSex(tag);
                    }
                    uptUserInfo(userData);
                }
        }
        // The superclass is called for every request code after handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Static and fire-and-forget: both callbacks do nothing, so the server's answer never reaches
     * the screen.
     */
    public static void uptUserInfo(UserParams userData){
        Call<String> followCall = RetrofitUtil.getAPIService().uptUserInfo(userData);
        followCall.enqueue(new HttpCallback<String>(response -> { }, t -> { }));
    }

    /** Stores the uploaded head picture with the user; the answer comes back as SUCCESS or ERROR. */
    void saveHeadImg() {
        UserParams userData = new UserParams();
        userData.setHeaderImg(mHeadUrl);
        // Only the picture field is set on the new params before they are sent.
        postAnswer(RetrofitUtil.getAPIService().uptUserInfo(userData));
    }

    /**
     * EventBus接受
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void helloEventBus(ObjectEvent commonEvent) {
        // The dialog is dismissed for every event, even one ignored by the type check below.
        dismissProgressDialog();
        if (!(commonEvent.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        Constants.EventReturnType ert = (Constants.EventReturnType) commonEvent.getMsg();
        // Each EventReturnType is mapped to a case number. In case 2 the progress dialog is shown
        // again before saving, so it covers both the upload and the save.
        switch (UserInfoEditActivity$6.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[ert.ordinal()]) {
            case 1:   //头像保存成功
                myImageLoader.displayImage(mHeadUrl,civUserPic);
                MyApplication.userData.setHeaderImg(mHeadUrl);
                break;
            case 2:  //头像上传成功，保存到个人信息
                showProgressDialog();
                saveHeadImg();
                break;
            case 3:  //头像上传失败
                ToastUtils.show("图片上传失败");
                break;
            case 4:   //修改个人信息失败
                ToastUtils.show("修改失败");
                break;
            default:
                break;
        }
    }
}
