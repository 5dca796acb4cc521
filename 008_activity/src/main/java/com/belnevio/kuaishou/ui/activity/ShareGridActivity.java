/*
 * Shows a grid of share targets for one video passed in the launching Intent and turns a tapped
 * position into a share. onCreate reads the VideoInfoData, builds the share page URL from its id,
 * then calls initView, which fills the grid and creates the cover UMImage that click hands to a
 * Umeng ShareAction for five platforms; position 5 copies the video URL instead. Results from
 * platform activities return through onActivityResult to UMShareAPI, while Weibo SDK results
 * arrive through onNewIntent into onResponse. The Weibo request path builds text, image and video
 * objects from the same cover and URL fields.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.share.MUMShareListener;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.VideoObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.SendMultiMessageToWeiboRequest;
import com.sina.weibo.sdk.constant.WBConstants;
import com.sina.weibo.sdk.utils.LogUtil;
import com.sina.weibo.sdk.utils.Utility;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public class ShareGridActivity extends BaseActivity implements IWeiboHandler.Response {
    /**
     * Labels line up by index with icon and with the cases in click; the grid takes only the first
     * six, so the last label gets no tile.
     */
    public String[] names
            = new String[]{"微信好友", "QQ好友", "新浪微博", "微信朋友圈", "QQ空间", "复制连接", "存入本地作品集"};
    /**
     * Drawable resource ids paired index by index with names.
     */
    public int icon[] = new int[]{2130838320, 2130838255, 2130838163, 2130838288, 2130838259, 2130838214, 2130838214};
    public LinearLayout point_layout;
    public GridView share_grid;
    public TextView cancel;
    /**
     * Cover image address from infoData, used as the UMImage source, the Weibo image path and the
     * address the Weibo thumbnail is downloaded from.
     */
    public String coverImg;
    /**
     * Share page URL for the video, used for the UMVideo and all three Weibo video URLs; it holds
     * the same string as shareUrl.
     */
    public String imgurl;

    public VideoInfoData infoData;
    public String content;
    public String videoUrl;
    public UMImage img;
    public UMVideo ivdeo;
    /**
     * 微博分享接口实例
     */
    public IWeiboShareAPI mWeiboShareAPI;
    /**
     * Sent as both the text and the target link of the Umeng shares.
     */
    public String shareUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2130968715);
        // The launching Intent must carry a VideoInfoData under "data"; the next line dereferences
        // it, so a missing extra throws here.
        infoData = (VideoInfoData) getIntent().getSerializableExtra("data");
        coverImg = infoData.getCoverImg();
        // The video id is appended to a fixed share path, so id 42 gives a URL ending in
        // /videos/42.
        imgurl = "http://share.example:8082/wap/share/videos/" + infoData.getId();
        ivdeo = new UMVideo(imgurl);
        content = "";
        videoUrl = infoData.getVideoUrl();
        shareUrl = "http://share.example:8082/wap/share/videos/" + infoData.getId();
        // initView runs last because it reads coverImg to build img.
        initView();
    }

    public void initView() {
        point_layout = (LinearLayout) findViewById(R.id.ll_share_point);
        int size = icon.length % 6;
        Log.d("LD", "分享：" + size);
        for (int i = 0; i < size; i++) {
        }
        share_grid = (GridView) findViewById(R.id.gd_share);
        cancel = (TextView) findViewById(R.id.tv_share_cancel);
        cancel.setOnClickListener(new ShareGridActivity$1(this));
        ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
        // Each map holds an icon id and a label under the two keys the adapter binds to
        // iv_share_img and tv_share_name.
        for (int i = 0; i < 6; i++) {// 这里的条目值是六个图标
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("itemImage", icon[i]);// 图标
            map.put("itemName", names[i]);// 文字
            list.add(map);
        }
        // click passes this image to every Umeng share, so initView must have run before any tap.
        img = new UMImage(this, coverImg);
        SimpleAdapter li = new ShareGridActivity$2(this, this, list, 2130969003,
                new String[]{"itemImage", "itemName"},
                new int[]{R.id.iv_share_img, R.id.tv_share_name});
        share_grid.setAdapter(li);
        share_grid.setOnItemClickListener(new ShareGridActivity$3(this));
    }

    /**
     * Positions follow the names order: 0 WEIXIN, 1 QQ, 2 SINA, 3 WEIXIN_CIRCLE, 4 QZONE, 5 copy
     * link; any other position matches no case and does nothing.
     */
    public void click(int position) {
        String title = "奇拍";
        switch (position) {
            case 0:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(new MUMShareListener(this))
                        .withTitle(title)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withTargetUrl(shareUrl)
                        .share();
                break;
            case 1:
                new ShareAction(this).setPlatform(SHARE_MEDIA.QQ).setCallback(new MUMShareListener(this))
                        .withTitle(title)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withTargetUrl(shareUrl)
                        .share();
                break;
            case 2:
                // Unlike the other four shares, Weibo uses the umShareListener field as its
                // callback and passes the image again through withExtra instead of setting a
                // target URL.
                new ShareAction(this).setPlatform(SHARE_MEDIA.SINA).setCallback(umShareListener)
                        .withTitle(title)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withExtra(img)
                        .share();
                break;
            case 3:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(new MUMShareListener(this))
                        .withTitle(title)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withTargetUrl(shareUrl)
                        .share();
                break;
            case 4:
                new ShareAction(this).setPlatform(SHARE_MEDIA.QZONE).setCallback(new MUMShareListener(this))
                        .withTitle(title)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withTargetUrl(shareUrl)
                        .share();
                break;
            case 5:
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the raw video URL from infoData, not shareUrl, under the clip label
                // "url", then shows a toast and closes the activity.
                ClipData clip = ClipData.newPlainText("url", infoData.getVideoUrl());
                cm.setPrimaryClip(clip);
                Tools.showToast(this);
                finish();

                break;
        }
    }

    /**
     * Assigned when the instance is constructed, before onCreate, so it is ready whenever click
     * runs.
     */
    public UMShareListener umShareListener = new ShareGridActivity$4(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result of the platform activity to Umeng so it can report the outcome to
        // the callback set on the ShareAction.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 第三方应用发送请求消息到微博，唤起微博分享界面。
     *
     * @param hasText    分享的内容是否有文本
     * @param hasImage   分享的内容是否有图片
     * @param hasWebpage 分享的内容是否有网页
     * @param hasMusic   分享的内容是否有音乐
     * @param hasVideo   分享的内容是否有视频
     * @param hasVoice   分享的内容是否有声音
     */
    private void sendMultiMessage(boolean hasText, boolean hasImage, boolean hasWebpage, boolean hasMusic, boolean hasVideo, boolean hasVoice) throws MalformedURLException {


        // 1. 初始化微博的分享消息
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        // Each enabled flag fills one slot of the message from the builders below, all drawn from
        // coverImg, imgurl and infoData.
        if (hasText) {
            weiboMessage.textObject = getTextObj();
        }

        if (hasImage) {
            weiboMessage.imageObject = getImge();
        }

        if (hasVideo) {
            weiboMessage.mediaObject = getVideoObj();
        }

        // 2. 初始化从第三方到微博的消息请求
        SendMultiMessageToWeiboRequest request = new SendMultiMessageToWeiboRequest();
        // 用transaction唯一标识一个请求
        request.transaction = String.valueOf(System.currentTimeMillis());
        request.multiMessage = weiboMessage;


        // 3. 发送请求消息到微博，唤起微博分享界面
        mWeiboShareAPI.sendRequest(this, request);
    }

    /**
     * 创建图片消息对象。
     *
     * @return 图片消息对象。
     */
    public ImageObject getImge() {
        ImageObject iv = new ImageObject();
        // imagePath is set to the cover address as stored, without downloading it.
        iv.imagePath = coverImg;

        return iv;
    }

    /**
     * 创建文本消息对象。
     *
     * @return 文本消息对象。
     */
    private TextObject getTextObj() {
        TextObject textObject = new TextObject();
        // The text is always empty, so a text object adds no words to the Weibo message.
        textObject.text = "";
        return textObject;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The Weibo client comes back to this activity with a new Intent, which
        // handleWeiboResponse parses before calling onResponse on this activity.
        super.onNewIntent(intent);

        // 接收微博客户端返回的分享结果，结果回调到 onResponse
        mWeiboShareAPI.handleWeiboResponse(intent, this);
    }

    /**
     * 接收微博客户端返回的分享结果。
     *
     * @param baseResp 微博返回数据对象
     */
    @Override
    public void onResponse(BaseResponse baseResp) {
        // A null response, or any errCode other than OK, CANCEL and FAIL, shows nothing; only the
        // failure toast includes errMsg.
        if (baseResp != null) {
            switch (baseResp.errCode) {
                case WBConstants.ErrorCode.ERR_OK:
                    Toast.makeText(this, "微博分享成功", Toast.LENGTH_LONG).show();
                    break;
                case WBConstants.ErrorCode.ERR_CANCEL:
                    Toast.makeText(this, "微博分享取消", Toast.LENGTH_LONG).show();
                    break;
                case WBConstants.ErrorCode.ERR_FAIL:
                    Toast.makeText(this, "微博分享失败 Error Message: " + baseResp.errMsg,
                            Toast.LENGTH_LONG).show();
                    break;
            }
        }
    }

    /**
     * 创建多媒体（视频）消息对象。
     *
     * @return 多媒体（视频）消息对象。
     */
    private VideoObject getVideoObj() throws MalformedURLException {
        VideoObject videoObject = new VideoObject();

        // A fresh GUID on each call identifies this video object.
        videoObject.identify = Utility.generateGUID();
        videoObject.title = "奇拍";
        videoObject.description = infoData.getDescription();

        // 设置缩略图，下载封面失败时使用默认图
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), 2130903041);
        ByteArrayOutputStream out = null;
        // The resource bitmap decoded above is the fallback: if new URL or openStream throws, the
        // catch logs it and bmp keeps that bitmap.
        try {
            URL url = new URL(coverImg);

            InputStream inputStream = url.openStream();
            bmp = BitmapFactory.decodeStream(inputStream);

            out = new ByteArrayOutputStream();
            // The JPEG at quality 85 goes into out, which the finally block closes whether or not
            // the try succeeded.
            bmp.compress(Bitmap.CompressFormat.JPEG, 85, out);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("Weibo.BaseMediaObject", "put thumb failed");
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The thumbnail is whatever bmp holds after the try, either the downloaded cover or the
        // fallback.
        videoObject.setThumbImage(bmp);
        // All three URLs point at the share page, not at videoUrl.
        videoObject.actionUrl =imgurl;
        videoObject.dataUrl = imgurl;
        videoObject.dataHdUrl =imgurl;
        videoObject.duration = 10;
        videoObject.defaultText = "奇拍";
        return videoObject;
    }


}
