/*
 * Shows a paged grid of share targets for a video passed in through the launching intent, with one
 * dot per page under a ViewPager. onCreate reads the video, derives the cover image and the share
 * page URL, builds the item list from the parallel label and icon arrays, inflates one GridView
 * page per pageSize items and then adds the dots. click maps an item index to an action: indices 0
 * to 4 send the link through an Umeng ShareAction, 5 copies the video URL and 6 hands off to
 * Tools.DownLoad. DownLoad separately fetches the video file into Constants.BASE_VIDEO_PATH with
 * FinalHttp, logging progress.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.GridViewAdapter;
import com.belnevio.kuaishou.ui.adapter.ViewPagerAdapter;
import com.belnevio.kuaishou.ui.model.Model;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.share.MUMShareListener;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;

/**
 * 用来选择分享到哪里
 */
public class ShareMainActivity extends BaseActivity {

    private List<View> mPagerList;
    private List<Model> mDatas;
    private LayoutInflater inflater;
    private int pageCount;
    public String[] names = {"微信好友", "QQ好友","新浪微博", "微信朋友圈", "QQ空间", "复制连接", "收录作品"};
    /**
     * Parallel to names: initDatas reads icon[i] for every index of names, so this array must be
     * at least as long as names (both hold 7 entries).
     */
    public int[] icon = {R.drawable.weixin, R.drawable.qq, R.drawable.sina, R.drawable.threecircle, R.drawable.qqzone, R.drawable.copylink, R.drawable.copylink};
    private ViewPager mPager;
    LinearLayout mLlDot;
    public TextView cancel;
    public IWeiboShareAPI mWeiboShareAPI;
    public UMImage img;
    public UMVideo ivdeo;
    public String imgurl;
    public String content;
    public String videoUrl;
    public String coverImg;
    public String shareUrl;
    public String downloadStatus;
    public VideoInfoData infoData;

    public static final long serialVersionUID = 0L;

    /**
     * Items per grid page; with 7 items, pageCount = ceil(7 / 8.0) = ceil(0.875) = 1, so a single
     * page and a single dot.
     */
    int pageSize = 8;
    /**
     * Index of the page whose dot is highlighted; starts at 0 to match the first dot that
     * setOvalLayout marks as selected.
     */
    int curIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.activity_main);
        mPager = (ViewPager) findViewById(R.id.id_page_vp);
        mLlDot = (LinearLayout) findViewById(R.id.id_page_ll_dot);
           /*取消分享*/
        cancel = (TextView) findViewById(R.id.tv_center_cancel);
        cancel.setOnClickListener(new ShareMainActivity$1(this));
        /*获取传递过来的数据*/
        Intent intent = getIntent();
        // The intent must carry a VideoInfoData under "data", otherwise the next line throws a
        // NullPointerException.
        infoData = (VideoInfoData) intent.getSerializableExtra("data");
        coverImg = infoData.getCoverImg();
        img = new UMImage(this, coverImg);
        // imgurl and shareUrl hold the same page address built from the video id; shareUrl is what
        // the share actions in click send.
        imgurl = "http://share.example:8082/wap/share/videos/" + infoData.getId();
        ivdeo = new UMVideo(imgurl);
        content = "";
        videoUrl = infoData.getVideoUrl();
        shareUrl = "http://share.example:8082/wap/share/videos/" + infoData.getId();
        downloadStatus= getIntent().getStringExtra("downloadStatus");
        Log.e("LD", "分享的图片:" + coverImg);
        // Must run before pageCount is computed below, since that reads mDatas.size().
        initDatas();
        // Set before setOvalLayout runs, which inflates the dot views with this inflater.
        inflater = LayoutInflater.from(this);
        pageCount = (int) Math.ceil(mDatas.size() * 1.0 / pageSize);  //向上取整得到页数
        mPagerList = new ArrayList();
        for (int i = 0; i < pageCount; i++) {
            //每个页面都是inflate出一个新实例
            GridView gridView = (GridView) inflater.inflate(R.layout.item_main, mPager, false);
            // Every page adapter gets the whole mDatas list plus its own page index i and
            // pageSize.
            gridView.setAdapter(new GridViewAdapter(this, mDatas, i, pageSize));
            mPagerList.add(gridView);
            gridView.setOnItemClickListener(new ShareMainActivity$2(this));
        }
        /*viewPager载入适配器*/
        mPager.setAdapter(new ViewPagerAdapter(mPagerList));
        /*设置下面圆圈布局*/
        setOvalLayout();
    }

    /**
     * Dispatches on the position in names: 0 to 4 share, 5 copies, 6 downloads; any other value
     * does nothing.
     */
    public void click(int integer) {
        String mTitle = "奇拍";
        switch (integer) {
            case 0: {
                // Shares through SHARE_MEDIA.WEIXIN with shareUrl as both the text and the target
                // URL and the cover image as media; cases 1, 3 and 4 follow the same pattern with
                // other SHARE_MEDIA values.
                new ShareAction(ShareMainActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(new MUMShareListener(ShareMainActivity.this))
                        .withTitle(mTitle)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withTargetUrl(shareUrl)
                        .share();
                break;
            }
            case 1: {
                new ShareAction(ShareMainActivity.this)
                        .setPlatform(SHARE_MEDIA.QQ)
                        .setCallback(new MUMShareListener(ShareMainActivity.this))
                        .withTitle(mTitle)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withTargetUrl(shareUrl)
                        .share();
                break;
            }
            case 2: {
                    // Unlike the other share cases, this one reports to the shared umShareListener
                    // field, passes the cover image again through withExtra and sets no target
                    // URL.
                    new ShareAction(ShareMainActivity.this)
                            .setPlatform(SHARE_MEDIA.SINA)
                            .setCallback(umShareListener)
                            .withTitle(mTitle)
                            .withText(shareUrl)
                            .withMedia(img)
                            .withExtra(img)

                            .share();
                  break;
                }
            case 3: {
                new ShareAction(ShareMainActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(new MUMShareListener(ShareMainActivity.this))
                        .withTitle(mTitle)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withTargetUrl(shareUrl)
                        .share();
                break;
            }
            case 4: {
                new ShareAction(ShareMainActivity.this)
                        .setPlatform(SHARE_MEDIA.QZONE)
                        .setCallback(new MUMShareListener(ShareMainActivity.this))
                        .withTitle(mTitle)
                        .withText(shareUrl)
                        .withMedia(img)
                        .withTargetUrl(shareUrl)
                        .share();

                break;
            }
            case 5: {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the raw video URL from infoData, not shareUrl.
                ClipData clip = ClipData.newPlainText("url", infoData.getVideoUrl());
                cm.setPrimaryClip(clip);
                Tools.showToast(ShareMainActivity.this);
                // Closes the chooser right after copying; the share cases leave the activity open
                // for the SDK's result.
                ShareMainActivity.this.finish();
                break;
            }
            case 6:
                Tools.DownLoad(infoData.getVideoUrl());
                break;
            default:
                break;
        }
    }
    /*下载视频*/
    public void DownLoad() {
        FinalHttp fh = new FinalHttp();
        String name = infoData.getVideoUrl();
        // Keeps the text after the last slash as the file name, e.g. ".../a/b.mp4" gives "b.mp4";
        // with no slash lastIndexOf returns -1, so the whole URL is used.
        String newName = name.substring(name.lastIndexOf("/")+1,name.length());
        String path = Constants.BASE_VIDEO_PATH + File.separator;
        String url = infoData.getVideoUrl();
        // With an empty URL only an error is logged and no request is made.
        if(url.equals("")){
            LE("下载的视频URL是空的");
        }else {
            File file = new File(path);
            if (!file.exists()) {
                // mkdir creates only the last directory level, so the parent of the path has to
                // exist for this to succeed.
                file.mkdir();
            }
            LV("下载视频:" + newName + "==" + url + "=到:" + path);
            fh.download(url, path + newName, new AjaxCallBack<File>() {

                @Override
                public void onLoading(long count, long current) {
                    super.onLoading(count, current);
                    // Fraction completed, e.g. current 512 of count 1024 gives 0.5, which the
                    // pattern "0" below formats as "50" and logs as "50%".
                    float num = (float) current / (float) count;
                    DecimalFormat df = new DecimalFormat("0"); // 格式化小数

                    LE(df.format(num * 100) + "%");
                }

                @Override
                public void onSuccess(File t) {
                    super.onSuccess(t);
                    // Completion only shows a toast; the file stays at path + newName.
                    Tools.showToast(ShareMainActivity.this);
                }

                @Override
                public void onFailure(Throwable t, int errorNo, String strMsg) {
                    // Failure is only logged with its error number and message; nothing is
                    // retried.
                    LE("onFailure下载失败===" + errorNo + "====" + strMsg);
                }

            });
        }
    }
    /**
     * 友盟分享回调
     **/

    public UMShareListener umShareListener = new ShareMainActivity$4(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to UMShareAPI so the SDK can finish share flows that went through
        // another activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds one Model per label, pairing names[i] with icon[i] in the same order that click uses
     * for its indices.
     */
    private void initDatas() {
        mDatas = new ArrayList<Model>();
        for (int i = 0; i < names.length; i++) {
            int imageId = icon[i];
            mDatas.add(new Model(names[i], imageId));
        }
    }

    //设置下面的圆圈布局
    public void setOvalLayout() {
        // One dot view per page, so the dot count always equals pageCount.
        for (int i = 0; i < pageCount; i++) {
            mLlDot.addView(inflater.inflate(R.layout.ovalview, null));
        }
        //第一个圆点设为选中
        mLlDot.getChildAt(0).findViewById(R.id.id_v_dot).setBackgroundResource(R.drawable.mian_page_exam_ty_mode);
        mPager.setOnPageChangeListener(new ShareMainActivity$5(this));
    }

    // The pager's given listeners read and move the current page and its dots.
    static int access$000(ShareMainActivity a) { return a.curIndex; }
    /**
     * Stores the new current page index and returns it, letting the page-change listener move the
     * highlighted dot.
     */
    static int access$002(ShareMainActivity a, int v) { return a.curIndex = v; }
    /**
     * Give the listener the page size and the dot container it needs alongside curIndex.
     */
    static int access$100(ShareMainActivity a) { return a.pageSize; }
    static LinearLayout access$200(ShareMainActivity a) { return a.mLlDot; }
}
