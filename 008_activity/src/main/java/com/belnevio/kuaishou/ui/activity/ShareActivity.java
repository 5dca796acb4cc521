/*
 * Shows a grid of share targets for one video passed in the launching Intent, then sends that
 * video's share link and cover image to the chosen platform. onCreate reads the VideoInfoData
 * extra under the key data and derives the cover, link and video URL fields from it. initView then
 * fills the grid and attaches the cancel and item-click listeners. click(int) turns a grid
 * position into a Umeng ShareAction for WeChat, QQ, Weibo, Moments or QZone, or copies the video
 * URL to the clipboard. Results from other apps come back through onActivityResult to UMShareAPI,
 * and for direct Weibo requests through onNewIntent to onResponse; sendMultiMessage and its
 * helpers build that Weibo message from the same fields.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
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

/**
 * 分享页面
 */
public class ShareActivity extends BaseActivity implements IWeiboHandler.Response {


    /**
     * When set, every method below hands its signature string and arguments to this object and
     * skips its own body; otherwise the else branch runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Weibo SDK handle, used to send requests in sendMultiMessage and to parse returned intents in
     * onNewIntent.
     */
    public IWeiboShareAPI mWeiboShareAPI;
    public TextView cancel;
    public GridView share_grid;
    public LinearLayout point_layout;
    /**
     * Web page link for the video, built in onCreate from the video id; every Umeng share in click
     * uses it as the body text, and all but Weibo also use it as the target URL.
     */
    public String shareUrl;
    public String content;
    /**
     * Grid labels, parallel to icon by index; a label's position is the case number that click
     * switches on.
     */
    public String[] names = {"微信好友", "QQ好友", "新浪微博", "微信朋友圈", "QQ空间", "复制连接", "存入本地作品集"};
    /**
     * One drawable per label; the last two entries share the link icon.
     */
    public int[] icon = {R.drawable.icon_share_weixin, R.drawable.icon_share_qq,
            R.drawable.icon_share_sina, R.drawable.icon_share_wxcircle, R.drawable.icon_share_qzone,
            R.drawable.icon_share_link, R.drawable.icon_share_link};
    /**
     * Cover image address from the video data; it backs the UMImage used by every Umeng share and
     * the Weibo image and video thumbnails.
     */
    public String coverImg;
    public VideoInfoData infoData;
    public UMVideo ivdeo;
    public UMImage img;
    /**
     * Holds the same share page link as shareUrl; the Weibo video object uses it for its action,
     * data and HD URLs.
     */
    public String imgurl;
    public String videoUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ($change != null) {
            $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_share);
            // The launching Intent must carry a VideoInfoData under data, because every field set
            // below is derived from it; without it the next line fails on a null reference.
            infoData = (VideoInfoData) getIntent().getSerializableExtra("data");
            coverImg = infoData.getCoverImg();
            // Page link is a fixed base plus the video id, so an id of 42 gives a path ending in
            // /videos/42.
            imgurl = "http://share.example:8082/wap/share/videos/" + infoData.getId();
            ivdeo = new UMVideo(imgurl);
            content = "";
            videoUrl = infoData.getVideoUrl();
            shareUrl = "http://share.example:8082/wap/share/videos/" + infoData.getId();
            // initView must run after setContentView and after the fields above are set, since it
            // looks up views in that layout and builds the image from coverImg.
            initView();
        }
    }

    public void initView() {
        if ($change != null) {
            $change._access$dispatch("initView.()V", new Object[]{this});
        } else {
            point_layout = (LinearLayout) findViewById(R.id.point_layout);
            share_grid = (GridView) findViewById(R.id.share_grid);
            cancel = (TextView) findViewById(R.id.cancel);
            cancel.setOnClickListener(new ShareActivity$1(this));
            ArrayList<HashMap<String, Object>> item = new ArrayList<HashMap<String, Object>>();
            // Builds six cells from the first six label and icon pairs, so grid positions 0 to 5
            // line up with the cases in click; the seventh label is not placed in the grid.
            for (int i = 0; i < 6; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("itemImage", icon[i]);
                map.put("itemName", names[i]);
                item.add(map);
            }
            // Created once here and reused as the media for every platform in click.
            img = new UMImage(this, coverImg);
            // Binds each cell's itemImage value to the ItemImage view and its itemName value to
            // ItemText in the grid item layout.
            SimpleAdapter adapter = new ShareActivity$2(this, this, item, R.layout.sharedialog_gridview_item, new String[]{
                    "itemImage", "itemName"}, new int[]{R.id.ItemImage, R.id.ItemText});
            share_grid.setAdapter(adapter);
            share_grid.setOnItemClickListener(new ShareActivity$3(this));
        }
    }

    /**
     * Description: 分享按钮点击事件
     */
    public void click(int i) {
        if ($change != null) {
            $change._access$dispatch("click.(I)V", new Object[]{this, new Integer(i)});
        } else {
            String title = "奇拍";
            // Any position other than 0 to 5 falls to default and does nothing.
            switch (i) {

                case 0://微信好友
                    // Each social case follows the same chain: platform, callback, title, share
                    // link as text, cover image, share link as target, then share(), which hands
                    // off to the other app; its result returns through onActivityResult.
                    new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(new MUMShareListener(this))//回调监听器
                            .withTitle(title)
                            .withText(shareUrl)
                            .withMedia(img)
                            .withTargetUrl(shareUrl)
                            .share();
                    break;
                case 1://qq
                    new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.QQ)
                            .setCallback(new MUMShareListener(this))
                            .withTitle(title)
                            .withText(shareUrl)
                            .withMedia(img)
                            .withTargetUrl(shareUrl)
                            .share();
                    break;
                case 2://新浪
                    // Weibo differs from the other cases: it reports through the shared
                    // umShareListener field instead of a new MUMShareListener, passes the image
                    // again through withExtra, and sets no target URL, so the link reaches Weibo
                    // only as text.
                    new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.SINA)
                            .setCallback(umShareListener)
                            .withTitle(title)
                            .withText(shareUrl)
                            .withMedia(img)
                            .withExtra(img)
                            .share();
                    break;
                case 3://微信朋友圈
                    new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(new MUMShareListener(this))
                            .withTitle(title)
                            .withText(shareUrl)
                            .withMedia(img)
                            .withTargetUrl(shareUrl)
                            .share();
                    break;
                case 4://qq空间
                    new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.QZONE)
                            .setCallback(new MUMShareListener(this))
                            .withTitle(title)
                            .withText(shareUrl)
                            .withMedia(img)
                            .withTargetUrl(shareUrl)
                            .share();
                    break;
                case 5://复制 链接
                    // Copies the raw video URL from infoData, not shareUrl, under the label url,
                    // then shows a toast and closes the screen; this is the only case that calls
                    // finish.
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("url", infoData.getVideoUrl());
                    cm.setPrimaryClip(clip);
                    Tools.showToast(ShareActivity.this);
                    finish();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Single listener instance, created when the activity is constructed and used only by the
     * Weibo case in click.
     */
    public UMShareListener umShareListener = new ShareActivity$4(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ($change != null) {
            $change._access$dispatch("onActivityResult.(IILandroid/content/Intent;)V", new Object[]{this, new Integer(requestCode), new Integer(resultCode), data});
        } else {
            super.onActivityResult(requestCode, resultCode, data);

            // Forwards every result to the Umeng SDK so it can complete a share started in click
            // and fire that share's callback.
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 第三方应用发送请求消息到微博，唤起微博分享界面。
     *
     * @param hasText     分享的内容是否有文本
     * @param hasImage    分享的内容是否有图片
     * @param hasWebpage  分享的内容是否有网页
     * @param hasMusic    分享的内容是否有音乐
     * @param hasVideo    分享的内容是否有视频
     * @param hasVoice    分享的内容是否有声音
     */
    private void sendMultiMessage(boolean hasText, boolean hasImage, boolean hasWebpage,
                                  boolean hasMusic, boolean hasVideo, boolean hasVoice) throws MalformedURLException {
        if ($change != null) {
            $change._access$dispatch("sendMultiMessage.(ZZZZZZ)V", new Object[]{this, new Boolean(hasText), new Boolean(hasImage), new Boolean(hasWebpage), new Boolean(hasMusic), new Boolean(hasVideo), new Boolean(hasVoice)});
        } else {
            // 1. 初始化微博的分享消息
            WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
            // Each flag adds at most one part to the message; hasWebpage, hasMusic and hasVoice
            // are accepted but add nothing here.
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
            // The request carries whatever parts the flags selected; a call with all flags false
            // sends an empty message.
            request.multiMessage = weiboMessage;

            // 3. 发送请求消息到微博，唤起微博分享界面
            mWeiboShareAPI.sendRequest(this, request);
        }
    }

    /**
     * 创建图片消息对象。
     *
     * @return 图片消息对象。
     */
    public ImageObject getImge() {
        if ($change != null) {
            return (ImageObject) $change._access$dispatch("getImge.()Lcom/sina/weibo/sdk/api/ImageObject;", new Object[]{this});
        } else {
            ImageObject imageObject = new ImageObject();
            // Sets a path field rather than image bytes, so the coverImg address is passed on
            // exactly as given.
            imageObject.imagePath = coverImg;
            return imageObject;
        }
    }

    /**
     * 获取分享的文本模板。
     *
     * @return 分享的文本模板。
     */
    private TextObject getTextObj() {
        if ($change != null) {
            return (TextObject) $change._access$dispatch("getTextObj.()Lcom/sina/weibo/sdk/api/TextObject;", new Object[]{this});
        } else {
            TextObject textObject = new TextObject();
            // The text is empty, so a text part adds no words to the message.
            textObject.text = "";
            return textObject;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        if ($change != null) {
            $change._access$dispatch("onNewIntent.(Landroid/content/Intent;)V", new Object[]{this, intent});
        } else {
            super.onNewIntent(intent);
            // 从当前应用唤起微博并进行分享后，返回到当前应用时，需要在此处调用该函数
            // 来接收微博客户端返回的数据；执行成功，返回 true，并调用
            // {@link IWeiboHandler.Response#onResponse}；失败返回 false，不调用上述回调
            mWeiboShareAPI.handleWeiboResponse(intent, this);
        }
    }

    /**
     * 接收微博客户端返回的分享结果。
     *
     * @param baseResp 微博响应数据对象
     * @see {@link IWeiboShareAPI#handleWeiboResponse}
     */
    @Override
    public void onResponse(BaseResponse baseResp) {
        if ($change != null) {
            $change._access$dispatch("onResponse.(Lcom/sina/weibo/sdk/api/share/BaseResponse;)V", new Object[]{this, baseResp});
        } else {
            if (baseResp != null) {
                // A null response, or any code other than 0, 1 and 2, shows no toast.
                switch (baseResp.errCode) {
                    case 0: // 成功
                        Toast.makeText(this, "微博分享成功", Toast.LENGTH_LONG).show();
                        break;
                    case 1: // 取消
                        Toast.makeText(this, "微博分享取消", Toast.LENGTH_LONG).show();
                        break;
                    case 2: // 失败
                        Toast.makeText(this, "微博分享失败 Error Message: " + baseResp.errMsg, Toast.LENGTH_LONG).show();
                        break;
                }
            }
        }
    }

    private VideoObject getVideoObj() throws MalformedURLException {
        if ($change != null) {
            return (VideoObject) $change._access$dispatch("getVideoObj.()Lcom/sina/weibo/sdk/api/VideoObject;", new Object[]{this});
        } else {
            // 创建媒体消息
            VideoObject videoObject = new VideoObject();
            // A new GUID is generated on every call, so each built video object gets its own
            // identify value.
            videoObject.identify = Utility.generateGUID();
            videoObject.title = "奇拍";
            videoObject.description = infoData.getDescription();
            // 设置 Bitmap 类型的图片到视频对象里
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), 2130903041);
            // 设置缩略图
            ByteArrayOutputStream baos = null;
            try {
                // Downloads the cover synchronously on the calling thread; any exception,
                // including a malformed address, is caught below and only logged, so this method
                // does not throw it.
                URL url = new URL(coverImg);
                InputStream inputStream = url.openStream();
                bmp = BitmapFactory.decodeStream(inputStream);
                baos = new ByteArrayOutputStream();
                // Encodes the decoded cover as JPEG at quality 85 into baos, which the finally
                // block closes whenever it was created.
                bmp.compress(Bitmap.CompressFormat.JPEG, 85, baos);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e("Weibo.BaseMediaObject", "put thumb failed");
            } finally {
                if (baos != null) {
                    try {
                        baos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The thumbnail is bmp itself: either the downloaded cover or the bundled fallback,
            // depending on how far the try block got.
            videoObject.setThumbImage(bmp);
            // All three URLs point to the share page link held in imgurl, not to videoUrl.
            videoObject.actionUrl = imgurl;
            videoObject.dataUrl = imgurl;
            videoObject.dataHdUrl = imgurl;
            videoObject.duration = 10;
            videoObject.defaultText = "奇拍";
            return videoObject;
        }
    }
}
