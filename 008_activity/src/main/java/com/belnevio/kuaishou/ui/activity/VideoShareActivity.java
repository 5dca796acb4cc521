/*
 * Lets the user describe a recorded clip or picture, choose sharing options and publish it.
 * onCreate reads the media paths from the intent extras and grabs a cover frame, and clicks set
 * flags for privacy, reward, platform and location. The publish button uploads the cover. Upload
 * outcomes arrive as EventBus ObjectEvents on the main thread: a cover success either publishes
 * directly for a picture post or chains the clip upload, whose success publishes. publish posts a
 * VideoUploadData through Retrofit, and on retcode 200 OpenShare sends the post to the chosen
 * platform, sets result 117 and finishes, while friend picks come back as VidoeinInfo events
 * rather than activity results.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.evemode.VidoeinInfo;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.DraftItemData;
import com.belnevio.kuaishou.ui.model.UploadVideoData;
import com.belnevio.kuaishou.ui.model.VideoUploadData;
import com.belnevio.kuaishou.ui.share.MUMShareListener;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.Util;
import com.belnevio.kuaishou.utils.PhotoUtils;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.belnevio.kuaishou.utils.UploadUtils;
import com.belnevio.kuaishou.video.util.MoreLineEditText;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.wysaid.myUtils.ImageUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoShareActivity extends BaseActivity {

    @InjectView(R.id.ivCover)
    public ImageView ivCover;
    @InjectView(R.id.etComment)
    public MoreLineEditText etComment;
    @InjectView(R.id.tvWordNum)
    public TextView tvWordNum;
    @InjectView(R.id.tvAtFriends)
    public TextView tvAtFriends;
    @InjectView(R.id.tvShowArea)
    public TextView tvShowArea;
    @InjectView(R.id.tvAddress)
    public TextView tvAddress;
    @InjectView(R.id.llShare)
    public LinearLayout llShare;
    @InjectView(R.id.iv_video_share_pri)
    public ImageView iv_video_share_pri;
    @InjectView(R.id.tvWechat)
    public TextView tvWechat;
    @InjectView(R.id.tvQq)
    public TextView tvQq;
    @InjectView(R.id.tvSina)
    public TextView tvSina;
    @InjectView(R.id.tvCircle)
    public TextView tvCircle;
    @InjectView(R.id.tvQzone)
    public TextView tvQzone;
    @InjectView(R.id.tv_show_pay)
    public TextView tv_show_pay;
    @InjectView(R.id.tvTitle)
    public TextView tvTitle;
    @InjectView(R.id.tvRightText)
    public TextView tvRightText;


    /**
     * Public URL of the cover upload, set by uploadImg before the upload starts; publish sends it
     * as the cover and, for a picture post, as the media URL, and OpenShare uses it as the share
     * image.
     */
    public String sosImgUrl;
    private String mVideoPath;
    private String mCoverPath;
    private String mVideoUrl;
    private String mCoverUrl;
    /**
     * Index into mTextViews of the highlighted platform button, or -1 while none has been chosen.
     */
    private int curTvIndex = -1; // 选中的分享平台

    public String nameList;
    public String contems;
    public String friendList;
    private String tags;
    /**
     * Coordinates from the place picker; 0 means none picked, and publish then substitutes the
     * app-wide position for that axis.
     */
    private double lat, lot;
    public String videoId;
    /**
     * Platform code set by the platform buttons, 1 to 5, one more than the button's index; -1
     * means nothing is shared after publishing.
     */
    public int type = -1;
    public boolean isPayMoney = false;
    /**
     * Toggled between 0 and 1 by iv_video_share_pri and sent as the include status.
     */
    public int prie_other = 0;
    public String url;
    public UMImage img;
    boolean isImageUpload = false;
    boolean isVideoUpload = false;

    /**
     * Counts picture uploads finished after a multi-pick from request 110; the progress dialog
     * closes when it reaches totalUploadNum.
     */
    private int uploadNum = 0;
    private int totalUploadNum = 0;
    // 是多张图还是视频
    public boolean ismore;
    private TextView[] mTextViews;
    private UploadUtils uploadUtils;
    // 是否隐私权限
    private boolean isPrivacySelected = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_video);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        // Throws if the intent carries no extras; "tag" true marks a video post, whose clip is
        // uploaded after the cover.
        ismore = getIntent().getExtras().getBoolean("tag");
        mVideoPath = getIntent().getExtras().getString("videoPath");
        mCoverPath = getIntent().getExtras().getString("coverPath");
        // Order matters: the frame grab may replace mCoverPath, OSS must be set up before any
        // upload starts, and initView shows whichever cover path results.
        getBitmapFormUrl(mVideoPath);
        uploadUtils = new UploadUtils();
        uploadUtils.initOss(VideoShareActivity.this);
        initView();
        initData();
    }


    /**
     * Grabs a frame from the media at url, saves it to a new image path and points mCoverPath
     * there. A RuntimeException from the retriever, such as an unreadable source, is swallowed, so
     * mCoverPath keeps the path from the intent and null is returned; release runs either way.
     */
    public Bitmap getBitmapFormUrl(String url) {
        Bitmap aBitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            aBitmap = retriever.getFrameAtTime();
            String coverPath = Util.createImagePath(this);
            ImageUtil.saveBitmap(aBitmap, coverPath);
            mCoverPath = coverPath;
        } catch (RuntimeException ex) {

        } finally {
            try {
                retriever.release();
            } catch (Exception ex) {
            }
        }
        return aBitmap;
    }

    /**
     * Builds the public URL from the storage base (a system property with a built-in fallback)
     * plus the upload name, stores it in sosImgUrl and starts the upload; the outcome arrives
     * later as UPLOADSUCCESS or UPLOADFAIL.
     */
    public void uploadImg(String path) {
        String intenUrl = PhotoUtils.getUploadPhotoName(path);
        sosImgUrl = System.getProperty("kuaishou.video.storage", "http://video-storage.example/") + intenUrl;
        PhotoUtils.getImageToView(this, intenUrl, path, uploadUtils);
    }

    /**
     * The stored name is the text after the last slash of mVideoPath, not of path:
     * "/sdcard/v/a.mp4" gives "a.mp4", and a path with no slash is used whole because lastIndexOf
     * returns -1. Completion arrives as UPLOADVIDEOSUCCESS or UPLOADVIDEOFAIL.
     */
    public void uploadVideo(String path) {
        String intenUrl = mVideoPath.substring(mVideoPath.lastIndexOf("/") + 1, mVideoPath.length());
        mVideoUrl = System.getProperty("kuaishou.video.storage", "http://video-storage.example/") + intenUrl;
        PhotoUtils.uploadVideo(this, intenUrl, path, uploadUtils);
    }


    // 点击返回按钮
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back leaves without saving a draft or publishing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }


    public void initView() {
        tvTitle.setText("分享");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("存为草稿");
        tvRightText.setTextColor(getResourcesColor(R.color.sharevideo_save));
        ivCover.setImageURI(Uri.parse(mCoverPath));

        etComment.addTextChangedListener(new VideoShareActivity$1(this));
        etComment.setOnEditorActionListener(new VideoShareActivity$2(this));

        // Array positions are the indexes changeSelected receives; each is one less than the type
        // code its click sets, e.g. tvSina is index 2 and type 3.
        mTextViews = new TextView[5];
        mTextViews[0] = tvWechat;
        mTextViews[1] = tvQq;
        mTextViews[2] = tvSina;
        mTextViews[3] = tvCircle;
        mTextViews[4] = tvQzone;
    }

    public void initData() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate so upload and friend events stop reaching this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Place picker result, requested from llAddress with code 116.
            case 116:
                if (data != null && data.hasExtra("address")) {
                    String address = data.getExtras().getString("address");
                    // The opt-out choice only resets the label; lat and lot keep whatever was
                    // picked before.
                    if (address.equals("不显示地理位置")) {
                        tvAddress.setText("添加地理位置");
                        tvAddress.setTextColor(getResourcesColor(R.color.black));
                    } else {
                        lat = data.getExtras().getDouble("lat");
                        lot = data.getExtras().getDouble("lot");
                        tvAddress.setText(address);
                        tvAddress.setTextColor(getResourcesColor(R.color.common_text_orange));
                    }
                }
                break;
            // Multi-picture pick: each path starts its own upload, and the counters let the
            // non-enum branch of helloEventBus close the dialog after the last one, e.g. three
            // paths close it on the third event.
            case 110://Img file
                if (data != null) {
                    showProgressDialog();
                    final ArrayList<String> infos = data.getStringArrayListExtra("data");
                    uploadNum = 0;
                    totalUploadNum = infos.size();
                    for (String info : infos) {
                        PhotoUtils.getPhotoNoZoom(info, uploadUtils);
                    }
                }
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the share SDK so platform share callbacks can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void helloEventBus(ObjectEvent commonEvent) {
        // Enum messages report cover or clip upload outcomes; any other message counts as one
        // finished picture upload for request 110.
        if (commonEvent.getMsg() instanceof Constants.EventReturnType) {
            switch ((Constants.EventReturnType) commonEvent.getMsg()) {
                case UPLOADSUCCESS://图片上传成功后的回调
                    Log.v("LD", "视频上传成功后的回调---》");
                    isImageUpload = true;
                    // A picture post is complete once its image is stored; a video post must now
                    // upload the clip, and publishing waits for UPLOADVIDEOSUCCESS.
                    if (!ismore)
                        publish();
                    else
                        uploadVideo(mVideoPath);
                    break;

                case UPLOADVIDEOSUCCESS:
                    isVideoUpload = true;
                    publish();
                    break;

                case UPLOADFAIL:
                    // A failure closes the dialog without publishing; tapping publish again starts
                    // over from the cover upload.
                    dismissProgressDialog();
                    isImageUpload = false;
                    ToastUtils.show("图片上传失败");
                    break;

                case UPLOADVIDEOFAIL:
                    dismissProgressDialog();
                    isVideoUpload = false;
                    ToastUtils.show("视频上传失败");
                    break;
            }
        } else {

            uploadNum++;
            if (uploadNum == totalUploadNum) {
                dismissProgressDialog();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoEventBus(VidoeinInfo commonEvent) {
        Log.d("LD", "@好友有:" + contems + "========" + commonEvent.getTitle() + "===" + commonEvent.getName());
        // The text is rebuilt from contems, the comment captured when llAtFriends was tapped, which
        // already holds earlier picks' names; each pick's ids are added to friendList.
        nameList = commonEvent.getName() + " ";
        friendList = TextUtils.isEmpty(friendList) ? commonEvent.getTitle() : friendList + "," + commonEvent.getTitle();
        etComment.setText(Html.fromHtml(Tools.formatterContentByAt(contems + nameList)));
        // setText resets the cursor, so it is moved back to the end for further typing.
        etComment.setSelection(etComment.length());
    }


    @OnClick({R.id.tvRightText, R.id.llAtFriends, R.id.llShowArea, R.id.llAddress, R.id.llShare,
            R.id.tvWechat, R.id.tvQq, R.id.tvSina, R.id.tvCircle, R.id.tvQzone, R.id.tv_show_pay, R.id.iv_video_share_pri})
    public void onClick(View view) {
        Intent intent = new Intent();
        String url = MyApplication.userData != null && MyApplication.userData.getNickname() != null ?
                MyApplication.userData.getNickname() + ":" + etComment.getText().toString() : "";
        switch (view.getId()) {
            case R.id.tvRightText:
                showProgressDialog();
                // A picture post has no video: its picture is kept as the draft. The path must
                // contain a "." after its last "/", or substring throws. For example "/x/clip.mp4"
                // gives "clip".
                String draftPath = mVideoPath != null ? mVideoPath : mCoverPath;
                String aVideoName = draftPath.substring(draftPath.lastIndexOf("/") + 1,
                        draftPath.lastIndexOf("."));
                // Draft ids are per user: the new one is one more than the id of the last record
                // the query returns, or 1 when the user has none, e.g. a last record with id 4
                // gives 5. MyApplication.userData must be non-null here.
                List<DraftItemData> imgList = DraftItemData.find(DraftItemData.class, "user_id = ?", MyApplication.userData.getId());
                if (imgList == null || imgList.isEmpty() || imgList.size() < 1) {
                    DraftItemData dData = new DraftItemData(1, aVideoName, draftPath, mCoverPath,
                            MyApplication.userData.getId());
                    dData.save();
                } else {
                    DraftItemData dData = new DraftItemData(imgList.get(imgList.size()-1).getId()+1, aVideoName, draftPath, mCoverPath,
                            MyApplication.userData.getId());
                    dData.save();
                }
                dismissProgressDialog();
                ToastUtils.show("保存成功！");


                break;
            case R.id.tvWechat:
                changeSelected(0);
                type = 1;
                break;
            case R.id.tvQq:
                changeSelected(1);
                type = 2;
                break;
            case R.id.tvSina:
                changeSelected(2);
                type = 3;
                break;
            case R.id.tvCircle:
                changeSelected(3);
                type = 4;
                break;
            case R.id.tvQzone:
                changeSelected(4);
                type = 5;
                break;
            case R.id.llShare://发布
                uploadFiles();
                break;
            case R.id.llAtFriends:
                // Snapshot of the comment taken before opening the friend list; vidoEventBus
                // rebuilds the text from it when a friend is picked.
                contems = etComment.getText().toString();
                startActivity(new Intent(this, VideoFriendActivity.class));
                break;
            case R.id.llShowArea:
                // Toggles public and private; publish sends the choice as private status "1" or
                // "0".
                if (isPrivacySelected) {
                    tvShowArea.setSelected(false);
                    isPrivacySelected = false;
                    tvShowArea.setText("公开");
                } else {
                    tvShowArea.setSelected(true);
                    isPrivacySelected = true;
                    tvShowArea.setText("隐私");
                }
                break;
            case R.id.llAddress://选择位置
                intent.setClass(this, NearByActivity.class);
                startActivityForResult(intent, 116);
                break;
            case R.id.tv_show_pay:
                // Toggles the reward option; publish sends it as reward status "1" or "0".
                if (!isPayMoney) {
                    isPayMoney = true;
                    Drawable drawable = getResources().getDrawable(R.mipmap.video_share_selected);
                    // setCompoundDrawables draws with the drawable's own bounds, so they are set
                    // to its intrinsic size first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tv_show_pay.setCompoundDrawables(drawable, null, null, null);
                    tv_show_pay.setTextColor(getResourcesColor(R.color.common_shared_hot));

                } else {
                    isPayMoney = false;
                    Drawable drawable = getResources().getDrawable(R.mipmap.video_share_normal);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tv_show_pay.setTextColor(getResourcesColor(R.color.black_three));
                    tv_show_pay.setCompoundDrawables(drawable, null, null, null);

                }


                break;
            case R.id.iv_video_share_pri:

                if (prie_other == 0) {
                    prie_other = 1;
                    iv_video_share_pri.setImageResource(R.mipmap.alert_done);
                } else {
                    iv_video_share_pri.setImageResource(R.mipmap.alert_select);
                    prie_other = 0;
                }
                break;
        }
    }


    // 改变平台按钮选择状态
    private void changeSelected(int index) {
        // Tapping the current platform again keeps it selected, so there is no way back to none.
        // Example: with Wechat (0) on, tapping QQ selects 1, clears 0 and stores 1.
        if (index == curTvIndex) return;
        mTextViews[index].setSelected(true);
        if (curTvIndex != -1)
            mTextViews[curTvIndex].setSelected(false);
        curTvIndex = index;
    }


    /**
     * 上传图片和视频
     */
    private void uploadFiles() {
        // Both branches start with the cover; for a video post the clip upload follows from the
        // UPLOADSUCCESS handler.
        showProgressDialog();
        if (!ismore) {

            Log.i("LD", "单张图片上传");
            uploadImg(mCoverPath);

        } else {
            Log.i("LD", "视频上传");
            uploadImg(mCoverPath);
        }

    }

    /**
     * 发布 信息
     */
    private void publish() {
        // Called only from the upload success events, so sosImgUrl and, for a video post,
        // mVideoUrl are already set.
        VideoUploadData videoUploadData = new VideoUploadData();
        // Whatever the address label shows is sent, whether or not a place was picked.
        videoUploadData.setAddress(tvAddress.getText().toString());
        videoUploadData.setCoverImg(sosImgUrl);
        if (ismore) {
            videoUploadData.setVideoUrl(mVideoUrl);
        } else {
            // A picture post has no clip, so the image URL fills the video field too.
            videoUploadData.setVideoUrl(sosImgUrl);
        }
        // An empty comment is sent as a single space.
        if (etComment.getText().toString() == null || etComment.getText().toString().equals("")) {
            videoUploadData.setDescription(" ");
        } else {
            videoUploadData.setDescription(etComment.getText().toString());
        }
        videoUploadData.setAtUserIds(friendList);
        videoUploadData.setTag(tags);
        if (isPrivacySelected) {
            videoUploadData.setPrivateStatus("1");
        } else {
            videoUploadData.setPrivateStatus("0");
        }

        // Longitude and latitude fall back separately, so a picked point lying exactly on 0 for
        // one axis also gets the app-wide value for that axis.
        if (lot == 0) {
            videoUploadData.setLng(MyApplication.lontitude + "");
            Log.e("LD", "发布视频没有选择地理位置1：" + MyApplication.lontitude);
        } else {
            videoUploadData.setLng(lot + "");
        }
        if (lat == 0) {
            videoUploadData.setLat(MyApplication.latitude + "");
            Log.e("LD", "发布视频没有选择地理位置2：" + MyApplication.latitude);
        } else {
            videoUploadData.setLat(lat + "");
        }


        if (!isPayMoney)
            videoUploadData.setRewardStatus("0");
        else
            videoUploadData.setRewardStatus("1");
        // prie_other is sent as "0" or "1".
        videoUploadData.setIncludeStatus(prie_other + "");
        Call<UploadVideoData> call = RetrofitUtil.getAPIService().publishVideo(videoUploadData);
        call.enqueue(new Callback<UploadVideoData>() {
            @Override
            public void onResponse(Call<UploadVideoData> call, Response<UploadVideoData> response) {
                dismissProgressDialog();
                UploadVideoData uploadVideoData;
                if (response != null) {
                    uploadVideoData = response.body();
                    // Success needs both a body and retcode 200. Only then does the activity
                    // finish (result 117); on failure it stays open so the user can try again.
                    if (uploadVideoData != null && uploadVideoData.getRetcode() == 200) {
                        if (ismore) {
                            ToastUtils.show("上传成功");
                        } else {
                            ToastUtils.show("上传成功");
                        }
                        OpenShare();
                    } else {

                        ToastUtils.show("上传失败");
                    }
                } else {
                    ToastUtils.show("上传失败");
                }
            }

            @Override
            public void onFailure(Call<UploadVideoData> call, Throwable t) {
                // On a network failure the activity stays open with its inputs intact.
                ToastUtils.show("上传失败");
                dismissProgressDialog();
                Log.v("LD", t.toString());
            }
        });
    }


    /**
     * type picks the platform; with -1 or any value outside 1 to 5 nothing is shared, yet the
     * activity still returns 117 and finishes. Each share uses the fixed title, the url field as
     * text and (except Sina) link, and the cover image at sosImgUrl.
     */
    public void OpenShare() {
        String mTitle = "奇拍";
        img = new UMImage(this, sosImgUrl);

        switch (type) {
            case 1:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(new MUMShareListener(this))
                        .withTitle(mTitle)
                        .withText(url)
                        .withMedia(img)
                        .withTargetUrl(url)
                        .share();
                break;
            case 2:
                new ShareAction(this).setPlatform(SHARE_MEDIA.QQ)
                        .setCallback(new MUMShareListener(this))
                        .withTitle(mTitle)
                        .withText(url)
                        .withMedia(img)
                        .withTargetUrl(url)
                        .share();
                break;
            case 3:
                // Sina is the only platform given umShareListener, and it gets withExtra in place
                // of a target link.
                new ShareAction(this).setPlatform(SHARE_MEDIA.SINA)
                        .setCallback(umShareListener)
                        .withTitle(mTitle)
                        .withText(url)
                        .withMedia(img)
                        .withExtra(img)
                        .share();
                break;
            case 4:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(new MUMShareListener(this))
                        .withTitle(mTitle)
                        .withText(url)
                        .withMedia(img)
                        .withTargetUrl(url)
                        .share();
                break;
            case 5:
                new ShareAction(this).setPlatform(SHARE_MEDIA.QZONE)
                        .setCallback(new MUMShareListener(this))
                        .withTitle(mTitle)
                        .withText(url)
                        .withMedia(img)
                        .withTargetUrl(url)
                        .share();
                break;
        }
        // Returns result 117 with the starting intent to the caller right after share() returns,
        // without waiting for the share outcome.
        setResult(117, getIntent());
        finish();
    }
    // 分享的回调

    public UMShareListener umShareListener = new VideoShareActivity$4(this);


}
