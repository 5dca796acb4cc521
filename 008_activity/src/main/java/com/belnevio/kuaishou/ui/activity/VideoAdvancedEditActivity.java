package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import butterknife.InjectView;

import cn.hzw.graffiti.ECircleImageViews;
import cn.hzw.graffiti.GraffitiParams;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.model.ColorEditData;
import com.belnevio.kuaishou.ui.widget.Sticker;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 说明：高级视频编辑，贴纸、涂鸦、加字幕
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen {

    /**
     * Kept short because older Android releases reject log tags longer than 23 characters.
     */
    private static final String TAG = "VideoAdvanced";

    String videoPath;
    int videoRate;

    @InjectView(R.id.ivRightImage)
    public ImageView ivRightImage;
    @InjectView(R.id.ivBack)
    public ImageView ivBack;
    @InjectView(R.id.tvTitle)
    public TextView tvTitle;
    @InjectView(R.id.rvList)
    public RecyclerView rvList;
    @InjectView(R.id.llOperateBar)
    public LinearLayout llOperateBar;
    @InjectView(R.id.ivPaster)
    public ImageView ivPaster;
    @InjectView(R.id.ivWords)
    public ImageView ivWords;

    @InjectView(R.id.llPic)
    public LinearLayout llPic;
    @InjectView(R.id.llBottomBar)
    public LinearLayout llBottomBar;

    public String savePath;
    VideoFrameAdapter adapter;
    int totalHeight;
    int totalWidth;
    private int currentPage = 0;
    String imageBasePath;
    @InjectView(R.id.graffiti_panel)
    public LinearLayout graffiti_panel;
    private int imageIndex = 1;

    GraffitiParams mGraffitiParams;
    StickerGraffitiView mTopStrickView;

    @InjectView(R.id.llPasters)
    public LinearLayout llPasters;
    @InjectView(R.id.hsvPasters)
    public HorizontalScrollView hsvPasters;
    @InjectView(R.id.ivDelpic)
    public ImageView ivDelpic;
    @InjectView(R.id.iv_brush)
    public ImageView iv_brush;
    @InjectView(R.id.llWords)
    public LinearLayout llWords;
    @InjectView(R.id.hsvWords)
    public HorizontalScrollView hsvWords;
    @InjectView(R.id.mPaintSizeBar)
    public SeekBar mPaintSizeBar;
    @InjectView(R.id.btnColor)
    public ECircleImageViews mBtnColor;
    @InjectView(R.id.btnFinish)
    public Button btnFinish;
    @InjectView(R.id.llResetTxt)
    public LinearLayout llResetTxt;
    @InjectView(R.id.etTxt)
    public EditText etTxt;
    @InjectView(R.id.hgridview)
    public RecyclerView hgridview;

    private static final int[] paster_imgs = {
            2130838440,
            2130838429,
            2130838430,
            2130838444,
            2130838443,
            2130838433,
            2130838432,
            2130838441,
            2130838442,
            2130838422,
            2130838428,
            2130838427
    };

    private static final int[] word_imgs = {
            2130837639,
            2130837640,
            2130837641,
            2130837642,
            2130837643,
            2130837644,
            2130837645,
            2130837646,
            2130837647
    };

    /**
     * Starts at index 2, the third entry, the same starting index as colorIndex.
     */
    public int postion_gv = 2;
    /**
     * Kept apart from Activity.RESULT_OK (-1) and RESULT_CANCELED (0) so a caller can tell a
     * failure from a cancel.
     */
    public static final int RESULT_ERROR = -111;

    public ArrayList<ColorEditData> datas;
    public GridRevAdapters gd;
    int totalVideoTime = 0;

    private int mCurrentBitmap = 0;
    public int mCurrentPaster;
    public int mCurrentWord;
    private int imageTempIndex = 1;
    String imageTempBasePath;

    //缩放边界
    int mBmpWidth;
    int mBmpHeight;

    //移动
    float mTouchLastX;
    float mTouchLastY;

    float mOldDist;
    float mNewDist;
    float mOldScale;
    int paintSize = 30;

    private Runnable mUpdateScale;

    int mTouchMode;


    float mTouchCentreX;
    float mTouchCentreY;
    float mToucheCentreXOnGraffiti;
    float mToucheCentreYOnGraffiti;


    int mTouchSlop;

    private Sticker mCurSticker;
    private List<String> mItemPics = new LinkedList<>();

    List<StickerGraffitiView> mStrickList = new LinkedList<StickerGraffitiView>();

    boolean mIsMovingPic = false;

    public int indexItem = 0;
    //记录当前选中的涂鸦或文字颜色圆点
    public int colorIndex = 2;

    /**
     * The scale starts at 1, which is normal size, inside the bounds below.
     */
    float mScale = 1;
    /**
     * The upper bound is three and a half times normal size; the lower bound is a quarter of it.
     */
    private final float mMaxScale = 3.5f;
    private final float mMinScale = 0.25f;


    /**
     * Android creates activities through a public no-argument constructor, so this one has to
     * stay.
     */
    public VideoAdvancedEditActivity() {
    }


    //选择贴纸显示
    private View.OnClickListener mPasterSwitchListener = new View.OnClickListener() {
        // Shows the paster strip in place of the bottom bar and hides the back button, so whatever
        // closes the strip has to make both visible again.
        @Override
        public void onClick(View view) {
            llPasters.setVisibility(View.VISIBLE);
            llBottomBar.setVisibility(View.GONE);
            ivBack.setVisibility(View.GONE);
        }
    };

    //选择文字显示
    private View.OnClickListener mWordSwitchListener = new View.OnClickListener() {
        // Same swap as the paster switch, but for the word strip; bottom bar and back button stay
        // hidden until something restores them.
        @Override
        public void onClick(View view) {
            llWords.setVisibility(View.VISIBLE);
            llBottomBar.setVisibility(View.GONE);
            ivBack.setVisibility(View.GONE);
        }
    };
    public int lastIndex = 0;

    /*涂鸦监听器*/
    public StickerGraffitiView.GraffitiListener graffitiListener = new StickerGraffitiView.GraffitiListener() {
        @Override
        public void onReady() {
        }
    };


}
