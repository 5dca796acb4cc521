/*
 * Edits a video frame by frame and turns the frames back into a video. onCreate derives two
 * folders from the video path. It then fills the app-wide frame list MyApplication.mFrameEditList,
 * reading frames off the UI thread when the list is empty, and shows that list in the rvList
 * strip. A layout listener on llPic builds one StickerGraffitiView per frame into mStrickList.
 * Clicking a frame saves the shown view as a JPEG and swaps in the picked one, while the tool
 * buttons and color dots set mode, pen and color. saveFrames renders every view and encodes them
 * with the source audio into a new mp4. The numbered helper classes reach the private state
 * through the static accessors at the end.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.InjectView;

import cn.hzw.graffiti.ECircleImageViews;
import cn.hzw.graffiti.GraffitiParams;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.model.ColorEditData;
import com.belnevio.kuaishou.ui.widget.Sticker;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import com.belnevio.kuaishou.utils.CommonUtils;
import com.belnevio.kuaishou.utils.DenisyUtil;
import com.belnevio.kuaishou.utils.ImageUtil;
import com.belnevio.kuaishou.utils.ToastUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.bytedeco.javacv.AndroidFrameConverter;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;

/**
 * 说明：高级视频编辑，贴纸、涂鸦、加字幕
 * <p>
 * This activity receives frame clicks, sticker touches and color picks through the three listener
 * interfaces.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen {
    public static transient volatile IncrementalChange $change;//插桩代码

    private static final String TAG = "VideoAdvanced";

    /**
     * Source video path from the "path" extra; it must contain a dot, since onCreate cuts the
     * folder names at the last one.
     */
    String videoPath;
    /**
     * Frames taken per second of video, picked by getFrames from the duration (8, 14 or 24).
     */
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
    /**
     * Written only through access$2102/access$2202 by the helper classes.
     */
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

    /**
     * Drawable resource ids for the paster strip; initView adds one tile per entry, in this order.
     */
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

    /**
     * Drawable resource ids for the word strip; createNewOrder switches on some of these same ids
     * when it copies a word bubble.
     */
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
     * Index in datas of the color dot drawn as selected. It starts at 2 because setColorGridView
     * builds index 2 as the only selected entry.
     */
    public int postion_gv = 2;
    public static final int RESULT_ERROR = -111;

    /**
     * Color dots for the hgridview strip. Indices 0 and 1 are the undo and eraser dots with a "#0"
     * placeholder; the colors start at 2.
     */
    public ArrayList<ColorEditData> datas;
    public GridRevAdapters gd;
    /**
     * Video length in milliseconds. It comes first from the "totalTime" extra and is replaced by
     * the file's own metadata in getFrames when that is readable.
     */
    int totalVideoTime = 0;

    /**
     * Strip position that initPics marks as checked; it stays 0, so the first frame starts out
     * selected.
     */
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

    /**
     * The sticker last reported by onCopy or onDoubleClick; copyStickers copies this one and does
     * nothing while it is null.
     */
    private Sticker mCurSticker;
    private List<String> mItemPics = new LinkedList<>();

    /**
     * One drawing view per frame, in strip order. Index i matches adapter position i and temp file
     * i + 1.
     */
    List<StickerGraffitiView> mStrickList = new LinkedList<StickerGraffitiView>();

    /**
     * True only in brush mode; the helper classes read it through access$300.
     */
    boolean mIsMovingPic = false;

    /**
     * Current tool: 0 words, 1 paster, 2 brush. onItemClick reads it to give a newly shown frame
     * the matching type.
     */
    public int indexItem = 0;
    //记录当前选中的涂鸦或文字颜色圆点
    public int colorIndex = 2;

    float mScale = 1;
    private final float mMaxScale = 3.5f;
    private final float mMinScale = 0.25f;


    public VideoAdvancedEditActivity() {
    }


    //选择贴纸显示
    // Shows the paster strip in place of the bottom bar and hides the back button, so whatever
    // closes the strip has to make both visible again. (Lambdas: the given $N files own the
    // anonymous class names.)
    private View.OnClickListener mPasterSwitchListener = view -> {
        llPasters.setVisibility(View.VISIBLE);
        llBottomBar.setVisibility(View.GONE);
        ivBack.setVisibility(View.GONE);
    };

    //选择文字显示
    // Same swap as the paster switch, but for the word strip; bottom bar and back button stay
    // hidden until something restores them.
    private View.OnClickListener mWordSwitchListener = view -> {
        llWords.setVisibility(View.VISIBLE);
        llBottomBar.setVisibility(View.GONE);
        ivBack.setVisibility(View.GONE);
    };
    /**
     * Position of the frame shown in llPic; onItemClick saves this frame before it swaps, and
     * initPaintBar resets it to 0.
     */
    public int lastIndex = 0;

    /*涂鸦监听器*/
    public StickerGraffitiView.GraffitiListener graffitiListener = new VideoAdvancedEditActivity$11(this);

    /** A word bubble of the word strip; wordConfig is its drawable. */
    public static class WordImageView extends ImageView {
        public int wordConfig;

        public WordImageView(Context context, int wordConfig) {
            super(context);
            this.wordConfig = wordConfig;
        }

        /**
         * Only the Context constructor exists, so this view can be created in code but not inflated
         * from an XML layout.
         * (Of View's standard ones, that is; the wordConfig one above takes no AttributeSet either.)
         */
        public WordImageView(Context context) {
            super(context);
        }
    }

    /** A paster of the paster strip; pastersConfig is its drawable. */
    public static class PasterImageView extends ImageView {
        public static transient volatile IncrementalChange $change;//插桩代码
        public static final long serialVersionUID = 0L;
        public int pastersConfig;

        public PasterImageView(Context context, int resource) {
            super(context);
            pastersConfig = resource;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.inject, or the @InjectView fields find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_advanced_edit);
        ButterKnife.inject(this);
        totalVideoTime = getIntent().getIntExtra("totalTime", 0);
        videoPath = getIntent().getStringExtra("path");
        // Example: "/sdcard/v/clip.mp4" gives frames in "/sdcard/v/clip" and rendered frames in
        // "/sdcard/v/clip_temp".
        imageBasePath = videoPath.substring(0, videoPath.lastIndexOf("."));
        imageTempBasePath = imageBasePath + "_temp";
        savePath = imageTempBasePath;
        new File(imageBasePath).mkdirs();
        new File(imageTempBasePath).mkdirs();
        mTouchSlop = android.view.ViewConfiguration.get(this).getScaledTouchSlop();
        initView();
        // The frame list lives in the Application, so a second visit reuses the frames already
        // read. Only an empty list costs a background pass behind a progress dialog.
        if (MyApplication.mFrameEditList.size() < 1) {
            showProgressDialog();
            new Thread(new VideoAdvancedEditActivity$1(this)).start();
        } else {
            initPics();
        }
        // The word tool is the starting mode, matching indexItem's default of 0.
        initWords();
        setColorGridView();
        setPonint();
    }

    private void initView() {
        tvTitle.setText("高级");
        ivRightImage.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(manager);
        rvList.setHasFixedSize(true);
        adapter = new VideoFrameAdapter(this);
        adapter.setOnItemClickLitener(this);
        rvList.setAdapter(adapter);
        btnFinish.setOnClickListener(new VideoAdvancedEditActivity$2(this));
        etTxt.addTextChangedListener(new VideoAdvancedEditActivity$3(this));
        mPaintSizeBar.setOnSeekBarChangeListener(new VideoAdvancedEditActivity$4(this));
        llPic.setOnTouchListener(new VideoAdvancedEditActivity$5(this));
        // Each tile gets its own listener object, and its own params from tileParams, because a
        // LayoutParams instance belongs to the one view it is added to.
        for (int res : paster_imgs) {
            PasterImageView paster = new PasterImageView(this, res);
            paster.setImageResource(res);
            paster.setScaleType(ImageView.ScaleType.FIT_CENTER);
            paster.setOnClickListener(new VideoAdvancedEditActivity$9(this));
            llPasters.addView(paster, tileParams());
        }
        for (int res : word_imgs) {
            WordImageView word = new WordImageView(this, res);
            word.setImageResource(res);
            word.setScaleType(ImageView.ScaleType.FIT_CENTER);
            word.setOnClickListener(new VideoAdvancedEditActivity$10(this));
            llWords.addView(word, tileParams());
        }
    }

    private LinearLayout.LayoutParams tileParams() {
        // A 40dp square tile with 10dp gaps left and right; dip2px turns dp into pixels for the
        // screen's density.
        LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(DenisyUtil.dip2px(40), DenisyUtil.dip2px(40));
        para.setMargins(DenisyUtil.dip2px(10), 0, DenisyUtil.dip2px(10), 0);
        return para;
    }

    /** Cuts the video into frames (more per second for a short video), saved as pictures. */
    private void getFrames() {
        // Runs off the UI thread and appends to the app-wide list, so the list has to be empty
        // when this starts, or frames from two passes mix.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (d != null) totalVideoTime = Integer.parseInt(d);
            // Example: a 12000 ms video gives rate 8, count 96 and step 125000 µs. 7000 ms gives
            // rate 14, count 98 and step 71428 µs. 3000 ms gives rate 24, count 72 and step 41666
            // µs.
            videoRate = totalVideoTime >= 10000 ? 8 : totalVideoTime > 5000 ? 14 : 24;
            // A zero or unknown length still yields one frame; since step is then 0, it is taken
            // at time 0.
            int count = Math.max(1, totalVideoTime * videoRate / 1000);
            long step = totalVideoTime * 1000L / count;
            for (int i = 1; i <= count; i++) {
                // getFrameAtTime takes microseconds, hence the * 1000L above. The first frame is
                // taken at one step rather than at 0.
                Bitmap bm = retriever.getFrameAtTime(i * step, MediaMetadataRetriever.OPTION_CLOSEST);
                // Stops at the first frame that cannot be read, so the list may end up shorter
                // than count.
                if (bm == null) break;
                // Files are numbered from imageIndex, which starts at 1, so list position i holds
                // file i + 1.
                String path = imageBasePath + File.separator + imageIndex++ + ".jpg";
                ImageUtil.saveBitmap(bm, path);
                MyApplication.mFrameEditList.add(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
        // Runs after a failure as well, so the UI thread always gets control back; initPics then
        // shows a toast if no frame was saved.
        runOnUiThread(new VideoAdvancedEditActivity$7(this));
    }

    /** The frames strip; the frames' drawing views are made once llPic is laid out. */
    private void initPics() {
        // Dismisses the dialog that onCreate shows before the background read.
        dismissProgressDialog();
        if (MyApplication.mFrameEditList.isEmpty()) {
            ToastUtils.show("无法读取视频画面");
            return;
        }
        // Clears and refills the adapter from the app-wide list, so calling this again does not
        // duplicate entries.
        adapter.getData().clear();
        mItemPics.clear();
        mItemPics.addAll(MyApplication.mFrameEditList);
        adapter.addAll(mItemPics);
        adapter.setCheckedPosition(mCurrentBitmap);
        adapter.notifyDataSetChanged();
        llPic.getViewTreeObserver().addOnGlobalLayoutListener(new VideoAdvancedEditActivity$6(this));
    }

    private void initPaintBar() {
        // The bar holds the size minus 4: a size of 30 shows as progress 26.
        mPaintSizeBar.setProgress(paintSize - 4);
        mTopStrickView.setPaintSize(paintSize);
        mTopStrickView.setStickerItemTouchListener(this);
        lastIndex = 0;
    }

    private void initWords() {
        graffiti_panel.setVisibility(View.GONE);
        ivWords.setSelected(true);
        hsvWords.setVisibility(View.VISIBLE);
        ivPaster.setSelected(false);
        iv_brush.setSelected(false);
        hsvPasters.setVisibility(View.GONE);
        ivDelpic.setSelected(false);
        mIsMovingPic = false;
    }

    private void initPaster() {
        graffiti_panel.setVisibility(View.GONE);
        ivWords.setSelected(false);
        hsvWords.setVisibility(View.GONE);
        iv_brush.setSelected(false);
        ivPaster.setSelected(true);
        hsvPasters.setVisibility(View.VISIBLE);
        ivDelpic.setSelected(false);
        mIsMovingPic = false;
    }

    /**
     * The brush, words and paster buttons switch the mode of the shown view and show only their
     * own panel. ivDelpic opens the frame editor under request 10086, whose result
     * onActivityResult handles.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivRightImage:
                showProgressDialog();
                // A progress dialog covers the work started on the background thread.
                new Thread(new VideoAdvancedEditActivity$8(this)).start();
                break;
            case R.id.iv_brush:
                // Painting: two fingers zoom and move the frame.
                indexItem = 2;
                mIsMovingPic = true;
                if (mTopStrickView != null) mTopStrickView.setmType(StickerGraffitiView.Type.PAINT);
                iv_brush.setSelected(true);
                ivWords.setSelected(false);
                ivDelpic.setSelected(false);
                ivPaster.setSelected(false);
                hsvWords.setVisibility(View.GONE);
                hsvPasters.setVisibility(View.GONE);
                graffiti_panel.setVisibility(View.VISIBLE);
                break;
            case R.id.ivWords:
                // The tools other than the brush put the view in OTHER mode, so touches act on
                // stickers instead of painting.
                if (mTopStrickView != null) mTopStrickView.setmType(StickerGraffitiView.Type.OTHER);
                indexItem = 0;
                initWords();
                break;
            case R.id.ivPaster:
                if (mTopStrickView != null) mTopStrickView.setmType(StickerGraffitiView.Type.OTHER);
                indexItem = 1;
                initPaster();
                break;
            case R.id.ivDelpic:
                startActivityForResult(new Intent(this, VideoFrameEditActivity.class), 10086);
                break;
        }
    }

    /**
     * Builds 21 entries: the two placeholder dots and then 19 colors, of which only "#fc0f02" at
     * index 2 starts selected.
     */
    private void setColorGridView() {
        datas = new ArrayList<>();
        datas.add(getDataBean("#0", false));
        datas.add(getDataBean("#0", false));
        String[] colors = {"#fc0f02", "#ff4160", "#ff7605", "#ffc600", "#fffe0b", "#a1ff00", "#09fdd5", "#005bff",
                "#0400f4", "#4f007b", "#820784", "#d72e7c", "#996632", "#403220", "#00111a", "#000000", "#404040",
                "#808080", "#bfbfbf"};
        for (String c : colors) {
            datas.add(getDataBean(c, c.equals("#fc0f02")));
        }
    }

    public void setPonint() {
        ColorDrawable cd = new ColorDrawable();
        // colorIndex is 2 here, so this parses a real color; the "#0" placeholders at 0 and 1 are
        // never parsed.
        cd.setColor(Color.parseColor(datas.get(colorIndex).getColors()));
        mBtnColor.setImageDrawable(cd);
        LinearLayoutManager ll = new LinearLayoutManager(this);
        ll.setOrientation(LinearLayoutManager.HORIZONTAL);
        hgridview.setLayoutManager(ll);
        gd = new GridRevAdapters(this, datas, this);
        hgridview.setAdapter(gd);
    }

    /** Color dots: 0 undoes, 1 erases, the others paint in their color. */
    @Override
    public void OnColor(int position) {
        // Stored before the null check, so a dot picked before any frame view exists is still
        // applied by onItemClick later.
        colorIndex = position;
        if (mTopStrickView == null) {
            return;
        }
        if (position == 0) {
            mTopStrickView.undo();
        } else if (position == 1) {
            mTopStrickView.setPen(StickerGraffitiView.Pen.ERASER);
        } else {
            // Picking the dot already selected skips the selection swap and redraw but still sets
            // pen and color again.
            if (postion_gv != position) {
                datas.get(position).setSelect(true);
                datas.get(postion_gv).setSelect(false);
                postion_gv = position;
                ColorDrawable cd = new ColorDrawable();
                cd.setColor(Color.parseColor(datas.get(position).getColors()));
                mBtnColor.setImageDrawable(cd);
                gd.notifyDataSetChanged();
            }
            mTopStrickView.setPen(StickerGraffitiView.Pen.HAND);
            mTopStrickView.setColor(Color.parseColor(datas.get(position).getColors()));
        }
    }

    /**
     * Saves every frame as drawn into the temp folder and makes them, spread over the video's length and
     * with the video's sound, the video that goes back as "path".
     */
    void saveFrames() {
        // Example: "/sdcard/v/clip.mp4" is written out as "/sdcard/v/clip_advanced.mp4".
        String edited = imageBasePath + "_advanced.mp4";
        try (FFmpegFrameGrabber sound = new FFmpegFrameGrabber(videoPath)) {
            sound.start();
            try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(edited, mBmpWidth, mBmpHeight, sound.getAudioChannels())) {
                recorder.setFormat("mp4");
                // getLengthInTime is in microseconds. Example: 96 views over 12000000 µs gives 8
                // fps, so the images last as long as the source however many frames were read.
                recorder.setFrameRate(mStrickList.size() * 1000000.0 / sound.getLengthInTime()); // the frames span the video, also when cut earlier
                recorder.setSampleRate(sound.getSampleRate());
                recorder.start();
                AndroidFrameConverter converter = new AndroidFrameConverter();
                for (int i = 0; i < mStrickList.size(); i++) {
                    // Renders each view at the mBmpWidth x mBmpHeight size and keeps a copy as
                    // temp file i + 1, then encodes it.
                    Bitmap bitmap = mStrickList.get(i).saveBitmapToFile(mBmpWidth, mBmpHeight);
                    ImageUtil.saveBitmap(bitmap, imageTempBasePath + File.separator + (i + 1) + ".jpg");
                    recorder.record(converter.convert(bitmap));
                }
                // All images are recorded before the audio, and grabSamples returns null at the
                // end of the source's audio.
                for (Frame samples; (samples = sound.grabSamples()) != null; ) {
                    recorder.record(samples);
                }
                recorder.close();
                // The new path is put only on this activity's own intent and only after a clean
                // close, so a failed export leaves the old "path".
                getIntent().putExtra("path", edited);
            }
        } catch (Exception | LinkageError e) {
            Log.e(TAG, "cannot make the edited video", e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch is on the result code, so 131, 132 and 133 copy stickers whatever request
        // they answer.
        switch (resultCode) {
            case 131:
                copyStickers(1);
                break;
            case 132:
                copyStickers(5);
                break;
            case 133:
                copyStickers(-1);
                break;
            case RESULT_OK:
                // Only the frame editor's reply moves the selection. Its "index" is clamped to the
                // last view: 50 with 40 views selects 39.
                if (requestCode == 10086 && data != null && mStrickList.size() > 0) {
                    onItemClick(null, Math.min(data.getIntExtra("index", 0), mStrickList.size() - 1));
                }
                break;
        }
    }

    /** Copies the touched sticker onto the next num frames (all frames for -1). */
    private void copyStickers(int num) {
        // Without a sticker from onCopy nothing is copied and no progress dialog is shown.
        if (mCurSticker == null) {
            return;
        }
        showProgressDialog();
        // Example: with 10 frames and lastIndex 3, num 5 covers frames 4 to 8, num 1 covers frame
        // 4 only, and -1 covers 0 to 9 minus 3. When lastIndex is the last frame, a positive num
        // gives from > to and nothing is copied.
        int from = num < 0 ? 0 : lastIndex + 1;
        int to = num < 0 ? mStrickList.size() - 1 : Math.min(lastIndex + num, mStrickList.size() - 1);
        for (int i = from; i <= to; i++) {
            if (i == lastIndex) {
                continue;
            }
            StickerGraffitiView stick = mStrickList.get(i);
            // Only a sticker with a text view takes the per-bubble placement of createNewOrder.
            if (mCurSticker.getSizeTextView() != null) {
                createNewOrder(stick, mCurSticker);
            } else {
                stick.addSticker(mCurSticker);
            }
            // Each copied frame is rendered straight away and its strip entry is pointed at the
            // temp file, so the thumbnails show the copy.
            String imagePath = imageTempBasePath + File.separator + (i + 1) + ".jpg";
            ImageUtil.saveBitmap(stick.saveBitmapToFile(mBmpWidth, mBmpHeight), imagePath);
            adapter.getData().set(i, imagePath);
        }
        adapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    /** A word bubble is copied with its text placed as on the word strip. */
    private void createNewOrder(StickerGraffitiView stick, Sticker sticker) {
        // The case values are word-strip drawable ids. Each passes its own color and four
        // placement numbers to addSticker, and any other bubble falls to the default numbers.
        switch (sticker.getType()) {
            case 2130837642:
                stick.addSticker(sticker, -1, 5.0F, 2.0F, 80.0F, 35.0F);
                break;
            case 2130837643:
                stick.addSticker(sticker, -1, 27.0F, 2.0F, 101.0F, 35.0F);
                break;
            case 2130837644:
                stick.addSticker(sticker, -1, 10.0F, 2.0F, 100.0F, 120.0F);
                break;
            case 2130837645:
                stick.addSticker(sticker, -1, 15.0F, 40.0F, 150.0F, 100.0F);
                break;
            case 2130837646:
                stick.addSticker(sticker, -16777216, 15.0F, 10.0F, 100.0F, 80.0F);
                break;
            case 2130837647:
                stick.addSticker(sticker, -16777216, 60.0F, 10.0F, 150.0F, 80.0F);
                break;
            default:
                stick.addSticker(sticker, -1, 5.0F, 2.0F, 96.0F, 35.0F);
                break;
        }
    }

    /** Another frame is picked: the one shown is saved and the picked one takes its place. */
    @Override
    public void onItemClick(String imgUrl, int index) {
        // Picking the frame already shown, or picking before the views exist, only updates
        // lastIndex.
        if (lastIndex != index && mTopStrickView != null) {
            String imagePath = imageTempBasePath + File.separator + (lastIndex + 1) + ".jpg";
            ImageUtil.saveBitmap(mTopStrickView.saveBitmapToFile(), imagePath);
            adapter.getData().set(lastIndex, imagePath);
            llPic.removeAllViews();
            mTopStrickView = mStrickList.get(index);
            mTopStrickView.setmType(indexItem == 2 ? StickerGraffitiView.Type.PAINT : StickerGraffitiView.Type.OTHER);
            mTopStrickView.setPaintSize(paintSize);
            // An undo dot (0) is not passed on, so switching frames does not undo on the new
            // frame; the last chosen pen dot is applied instead. An eraser choice (1) carries
            // over.
            OnColor(colorIndex == 0 ? postion_gv : colorIndex);
            // The swapped-in view keeps the shared bitmap size, centered in llPic.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(mBmpWidth, mBmpHeight);
            param.gravity = Gravity.CENTER;
            llPic.addView(mTopStrickView, param);
            adapter.setCheckedPosition(index);
            adapter.notifyDataSetChanged();
        }
        lastIndex = index;
    }

    @Override
    public void onCopy(Sticker curSticker) {
        // Kept for copyStickers, which runs when SelectCopyActivity answers with 131, 132 or 133.
        mCurSticker = curSticker;
        startActivityForResult(new Intent(this, SelectCopyActivity.class), 116);
    }

    @Override
    public void onDelete(Sticker curSticker) {
    }

    /** A double tap on a word bubble edits its text. */
    @Override
    public void onDoubleClick(Sticker sticker) {
        mCurSticker = sticker;
        if (sticker.isHasTxt()) {
            String str = sticker.getSizeTextView().getText().toString();
            // An empty text or the default prompt text opens the editor empty, so the user does
            // not have to delete the prompt.
            boolean has = !str.equals("") && !str.equals("双击编辑文本");
            etTxt.setText(has ? str : "");
            etTxt.setSelection(etTxt.length());
        }
        // The text panel replaces the bottom bar, and the keyboard opens on etTxt.
        llResetTxt.setVisibility(View.VISIBLE);
        llBottomBar.setVisibility(View.GONE);
        CommonUtils.showInputMethod(this, etTxt);
    }

    public ColorEditData getDataBean(String color, boolean isSelector) {
        ColorEditData data = new ColorEditData();
        data.setColors(color);
        data.setSelect(isSelector);
        return data;
    }

    /**
     * Needs at least two pointers in the event. Example: pointers at (0,0) and (30,40) give 50.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Static accessors through which the numbered helper classes read and write this activity's
     * private fields and call its private methods; the suffix 02 marks a setter that returns the
     * value it stored.
     */
    static void access$000(VideoAdvancedEditActivity a) { a.getFrames(); }
    static StickerGraffitiView access$100(VideoAdvancedEditActivity a) { return a.mTopStrickView; }
    static StickerGraffitiView access$102(VideoAdvancedEditActivity a, StickerGraffitiView v) { return a.mTopStrickView = v; }
    static int access$202(VideoAdvancedEditActivity a, int v) { return a.paintSize = v; }
    static boolean access$300(VideoAdvancedEditActivity a) { return a.mIsMovingPic; }
    static float access$400(VideoAdvancedEditActivity a) { return a.mScale; }
    static float access$402(VideoAdvancedEditActivity a, float v) { return a.mScale = v; }
    static int access$500(VideoAdvancedEditActivity a) { return a.mTouchMode; }
    static int access$502(VideoAdvancedEditActivity a, int v) { return a.mTouchMode = v; }
    static float access$600(VideoAdvancedEditActivity a) { return a.mTouchLastX; }
    static float access$602(VideoAdvancedEditActivity a, float v) { return a.mTouchLastX = v; }
    static float access$700(VideoAdvancedEditActivity a) { return a.mTouchLastY; }
    static float access$702(VideoAdvancedEditActivity a, float v) { return a.mTouchLastY = v; }
    static float access$800(VideoAdvancedEditActivity a) { return a.mNewDist; }
    static float access$802(VideoAdvancedEditActivity a, float v) { return a.mNewDist = v; }
    static float access$900(VideoAdvancedEditActivity a, MotionEvent e) { return a.spacing(e); }
    static float access$1000(VideoAdvancedEditActivity a) { return a.mOldDist; }
    static float access$1002(VideoAdvancedEditActivity a, float v) { return a.mOldDist = v; }
    static int access$1100(VideoAdvancedEditActivity a) { return a.mTouchSlop; }
    static float access$1200(VideoAdvancedEditActivity a) { return a.mOldScale; }
    static float access$1202(VideoAdvancedEditActivity a, float v) { return a.mOldScale = v; }
    static float access$1300(VideoAdvancedEditActivity a) { return a.mTouchCentreX; }
    static float access$1302(VideoAdvancedEditActivity a, float v) { return a.mTouchCentreX = v; }
    static float access$1400(VideoAdvancedEditActivity a) { return a.mToucheCentreXOnGraffiti; }
    static float access$1402(VideoAdvancedEditActivity a, float v) { return a.mToucheCentreXOnGraffiti = v; }
    static float access$1500(VideoAdvancedEditActivity a) { return a.mTouchCentreY; }
    static float access$1502(VideoAdvancedEditActivity a, float v) { return a.mTouchCentreY = v; }
    static float access$1600(VideoAdvancedEditActivity a) { return a.mToucheCentreYOnGraffiti; }
    static float access$1602(VideoAdvancedEditActivity a, float v) { return a.mToucheCentreYOnGraffiti = v; }
    static int access$1700(VideoAdvancedEditActivity a) { return a.mBmpWidth; }
    static int access$1702(VideoAdvancedEditActivity a, int v) { return a.mBmpWidth = v; }
    static int access$1800(VideoAdvancedEditActivity a) { return a.mBmpHeight; }
    static int access$1802(VideoAdvancedEditActivity a, int v) { return a.mBmpHeight = v; }
    static GraffitiParams access$1900(VideoAdvancedEditActivity a) { return a.mGraffitiParams; }
    static GraffitiParams access$1902(VideoAdvancedEditActivity a, GraffitiParams v) { return a.mGraffitiParams = v; }
    static List<StickerGraffitiView> access$2000(VideoAdvancedEditActivity a) { return a.mStrickList; }
    static int access$2102(VideoAdvancedEditActivity a, int v) { return a.totalWidth = v; }
    static int access$2202(VideoAdvancedEditActivity a, int v) { return a.totalHeight = v; }
    static void access$2300(VideoAdvancedEditActivity a) { a.initPaintBar(); }
    static void access$2400(VideoAdvancedEditActivity a) { a.initPics(); }
    static String access$2900(VideoAdvancedEditActivity a) { return a.imageBasePath; }
    static String access$3000(VideoAdvancedEditActivity a) { return a.imageTempBasePath; }
}
