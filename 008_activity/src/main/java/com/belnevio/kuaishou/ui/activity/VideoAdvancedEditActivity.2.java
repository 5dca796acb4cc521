/*
 * Lets the user draw on, caption and place stickers on still frames taken from a video. On first
 * open it samples frames on a background thread into JPEG files in a folder named after the video,
 * and records their paths in the app-wide list MyApplication.mFrameEditList. It then shows them in
 * a horizontal strip; if that list already has entries, they are reused without sampling. Edits go
 * to a StickerGraffitiView sized to the llPic area and are written back into the selected frame's
 * file by the finish button or the share icon. A colour strip sets the pen, and a sharp two-finger
 * pinch finishes this screen and opens VideoFrameEditActivity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import cn.hzw.graffiti.ECircleImageViews;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.model.ColorEditData;
import com.belnevio.kuaishou.ui.widget.MarginDecoration;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import com.belnevio.kuaishou.utils.DenisyUtil;
import com.belnevio.kuaishou.utils.ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bytedeco.javacv.FFmpegFrameGrabber;

/**
 * Receives frame-strip clicks, sticker touches and colour picks through the three listener
 * interfaces it implements, all wired to this instance.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen {

    @InjectView(R.id.tv_title)
    public TextView tvTitle;

    @InjectView(R.id.ivRightImage)
    public ImageView ivRightImage;

    @InjectView(R.id.rvList)
    public RecyclerView rvList;

    /**
     * Video path without its extension, used as the folder that holds the sampled frame JPEGs.
     */
    String imageBasePath;

    String imageTempBasePath;

    String videoPath;

    /**
     * Frames sampled per second of video, chosen in getFrames from the frame rate and duration.
     */
    int videoRate;

    @InjectView(R.id.llWords)
    public LinearLayout llWords;

    @InjectView(R.id.ll_pasters)
    public LinearLayout llPasters;

    @InjectView(R.id.ll_pic)
    public LinearLayout llPic;
    /**
     * Copy of the shared frame path list that is handed to the strip adapter in initPics.
     */
    private List<String> mItemPics = new ArrayList<String>();

    @InjectView(R.id.iv_paster)
    public ImageView ivPaster;

    @InjectView(R.id.iv_words)
    public ImageView ivWords;

    @InjectView(R.id.iv_brush)
    public ImageView iv_brush;

    /**
     * Sticker and word drawables shown as 40dp buttons in the two scrolling strips built by
     * initView.
     */
    private static final int[] paster_imgs = {R.drawable.egg1, R.drawable.k1, R.drawable.k2, R.drawable.bangjia, R.drawable.erguochunqiu, R.drawable.say1, R.drawable.say2, R.drawable.keai, R.drawable.jiade, R.drawable.a1, R.drawable.a2, R.drawable.chronght};
    private static final int[] word_imgs = {R.drawable.article1, R.drawable.article2, R.drawable.article3, R.drawable.article4, R.drawable.article5, R.drawable.article6, R.drawable.article7, R.drawable.article8, R.drawable.article9};

    @InjectView(R.id.ll_graffiti_panel)
    public LinearLayout graffiti_panel;

    @InjectView(R.id.btn_finish)
    public Button btnFinish;


    @InjectView(R.id.et_txt)
    public EditText etTxt;

    @InjectView(R.id.hsv_words)
    public HorizontalScrollView hsvWords;

    @InjectView(R.id.hsv_pasters)
    public HorizontalScrollView hsvPasters;

    @InjectView(R.id.iv_delpic)
    public ImageView ivDelpic;

    @InjectView(R.id.seekBar1)
    public SeekBar mPaintSizeBar;

    @InjectView(R.id.btn_color)
    public ECircleImageViews mBtnColor;

    @InjectView(R.id.gridview)
    public RecyclerView hgridview;


    /**
     * Colour palette built by setColorGridView; slots 0 and 1 are handled by OnColor as undo and
     * eraser rather than as colours.
     */
    public ArrayList<ColorEditData> datas;

    public GridRevAdapters gd;

    /**
     * postion_gv is the palette slot whose select flag is set, and colorIndex the last slot
     * tapped; both start at 2, the slot marked selected in setColorGridView.
     */
    public int postion_gv = 2, colorIndex = 2;

    VideoFrameAdapter adapter;

    /**
     * imageIndex is the number given to the next frame file; mCurrentBitmap is the index into
     * mFrameEditList of the frame that edits are saved into.
     */
    private int imageIndex, mCurrentBitmap;

    /**
     * Active tool set in onClick: 0 for words, 1 for stickers, 2 for the brush.
     */
    public int indexItem;

    /**
     * Starts as the "totalTime" extra and is replaced in getFrames by the duration from the video
     * metadata, in milliseconds.
     */
    int totalVideoTime;

    StickerGraffitiView mTopStrickView;

    /**
     * Distance between the first two pointers at the previous pinch event, used as the base for
     * the next ratio.
     */
    float mNewDist;

    float mTouchLastX;

    float mTouchLastY;

    /**
     * Number of pointers down during a gesture, or -999 after a pinch has triggered, so later
     * moves in that gesture are ignored.
     */
    int mTouchMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_advanced_edit);
        ButterKnife.inject(this);
        // Both extras must be present; the path must contain a dot, otherwise substring gets an
        // end of -1 and throws.
        totalVideoTime = getIntent().getExtras().getInt("totalTime");
        videoPath = getIntent().getExtras().getString("path");
        // For example, "/sdcard/a.mp4" gives "/sdcard/a" here and "/sdcard/a_temp" below.
        imageBasePath = videoPath.substring(0, videoPath.lastIndexOf("."));
        imageTempBasePath = videoPath.substring(0, videoPath.lastIndexOf(".")) + "_temp";
        Log.e("LD", videoPath + "--imageTempBasePath--:" + imageTempBasePath);
        File dir = new File(imageBasePath);
        if (!dir.exists()) {// 判断文件目录是否存在
            // mkdir creates only the last folder level, so the video's own folder must already
            // exist.
            dir.mkdir();
        }

        dir = new File(imageTempBasePath);
        if (!dir.exists()) {// 判断文件目录是否存在
            dir.mkdir();
        }

        initView();

        // The frame list lives in the application object, so frames sampled on an earlier visit
        // are reused; sampling only runs when it is empty.
        if (MyApplication.mFrameEditList.size() < 1) {
            showProgressDialog();
            // Sampling decodes many frames, so it runs off the UI thread; getFrames calls initPics
            // back on the UI thread, which also dismisses the dialog.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    getFrames();
                }
            }).start();
            Log.e("TAG", videoPath);
        } else {
            getPicLayout();
            initPics();
        }


        Log.e("VideoAdvanced", videoPath + "==videoPath");
        initWords();
        // setColorGridView must run before setPonint, which reads datas at colorIndex.
        setColorGridView();
        setPonint();

    }


    private void initView() {
        tvTitle.setText("高级");
        ivRightImage.setVisibility(View.VISIBLE);
        ivRightImage.setImageResource(R.drawable.social_share_icon_normal);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(manager);
        // The strip is fixed-size and horizontal, one thumbnail per sampled frame.
        rvList.addItemDecoration(new MarginDecoration(this));
        rvList.setHasFixedSize(true);
        adapter = new VideoFrameAdapter(this);
        adapter.setOnItemClickLitener(this);
        rvList.setAdapter(adapter);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the strip selection, then writes the current edits into the file at
                // mCurrentBitmap, empties the sticker view and hides the brush panel.
                adapter.setCurrentClickPosition(-1);
                adapter.notifyDataSetChanged();
                mTopStrickView.saveBitmap(MyApplication.mFrameEditList.get(mCurrentBitmap));
                if (mTopStrickView != null) {
                    mTopStrickView.clear();
                }
                graffiti_panel.setVisibility(View.GONE);
            }
        });

        etTxt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Sends the whole current text on every change, not just the edited part.
                mTopStrickView.setText(etTxt.getText().toString());
            }
        });
        PasterImageView tmpPaster;
        for (int i = 0; i != paster_imgs.length; i++) {
            tmpPaster = new PasterImageView(this, paster_imgs[i]);
            tmpPaster.setImageResource(paster_imgs[i]);
            tmpPaster.setOnClickListener(mPasterSwitchListener);
            tmpPaster.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Each sticker button is 40dp square with 10dp margins on left and right.
            LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(
                    DenisyUtil.dip2px(40), DenisyUtil.dip2px(40));
            para.setMargins(DenisyUtil.dip2px(10), 0, DenisyUtil.dip2px(10), 0);
            llPasters.addView(tmpPaster, para);
        }

        WordImageView tmpWord;
        for (int i = 0; i != word_imgs.length; i++) {
            tmpWord = new WordImageView(this, word_imgs[i]);
            tmpWord.setImageResource(word_imgs[i]);
            tmpWord.setScaleType(ImageView.ScaleType.FIT_CENTER);
            tmpWord.setOnClickListener(mWordSwitchListener);
            LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(
                    DenisyUtil.dip2px(40), DenisyUtil.dip2px(40));
            para.setMargins(DenisyUtil.dip2px(10), 0, DenisyUtil.dip2px(10), 0);
            llWords.addView(tmpWord, para);
        }

        mPaintSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // The bar's progress value is used directly as the paint size; initPaintBar sets
                // the bar from the view's current size.
                mTopStrickView.setPaintSize(progress);
            }
        });
    }

    private View.OnClickListener mPasterSwitchListener;

    private View.OnClickListener mWordSwitchListener;



    final void initPaintBar() {
        mPaintSizeBar.setProgress((int) mTopStrickView.getPaintSize());
        mTopStrickView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Masking the action separates the extra-finger events, ACTION_POINTER_DOWN and
                // ACTION_POINTER_UP, from plain down and up.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {

                    case MotionEvent.ACTION_DOWN:
                        // A frame chosen in the strip becomes the save target; with no selection
                        // (-1) the previous target is kept.
                        if (adapter.getCurrentClickPosition() >= 0) {
                            mCurrentBitmap = adapter.getCurrentClickPosition();
                        }
                        mTouchLastX = event.getX();
                        mTouchLastY = event.getY();
                        mTouchMode = 1;
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        mTouchMode -= 1;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        mTouchMode += 1;
                        // Stores the spread between the two fingers when the second one lands, so
                        // the first move has a base to compare against.
                        mNewDist = spacing(event);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (mTopStrickView == null)
                            break;
                        if (mTouchMode >= 2) {
                            // Only pointers 0 and 1 are measured, even when more fingers are down.
                            float fX = event.getX(0) - event.getX(1);
                            float fY = event.getY(0) - event.getY(1);
                            float newDist = (float) Math.sqrt(fX * fX + fY * fY);
                            // The ratio compares this move with the previous one, since mNewDist
                            // is updated every move. For example, 100px then 125px gives 1.25 and
                            // triggers, while 100px then 110px gives 1.1 and does not; at most one
                            // branch can fire per event.
                            if (mNewDist > 0) {
                                // a pinch wider or narrower than 20% opens the frame editor
                                if (newDist / mNewDist > 1.2f) {
                                    // -999 keeps mTouchMode below 2 for the rest of the gesture,
                                    // so the screen is not opened twice.
                                    mTouchMode = -999;
                                    finish();
                                    Intent intent = new Intent(VideoAdvancedEditActivity.this, VideoFrameEditActivity.class);
                                    startActivityForResult(intent, 10086);


                                }
                                if (mNewDist / newDist > 1.2f) {
                                    mTouchMode = -999;
                                    finish();
                                    Intent intent = new Intent(VideoAdvancedEditActivity.this, VideoFrameEditActivity.class);
                                    startActivityForResult(intent, 10086);

                                }
                            }
                            mNewDist = newDist;
                        }
                        break;
                }
                // Returning false leaves the event unconsumed, so the sticker view still handles
                // it for drawing and dragging.
                return false;
            }
        });
    }

    private void getPicLayout() {
        ViewTreeObserver vto = llPic.getViewTreeObserver();
        // Waits for a layout pass so llPic has real width and height. The listener stays
        // registered and applies the size, hiding, listener and pen setup again on each later
        // layout pass.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                mTopStrickView.getLayoutParams().width = llPic.getWidth();
                mTopStrickView.getLayoutParams().height = llPic.getHeight();
                mTopStrickView.setVisibility(View.GONE);
                mTopStrickView.setStickerItemTouchListener(VideoAdvancedEditActivity.this);
                initPaintBar();
                mTopStrickView.setPenSize(15);
            }
        });
    }

    /**
     * Scales b to x by y pixels. For example, a 100x50 bitmap with x=200 and y=100 gives factors 2
     * and 2. The input bitmap is recycled, so callers must use only the returned one.
     */
    public static Bitmap big(Bitmap b, float x, float y) {
        int w = b.getWidth();
        int h = b.getHeight();
        float sx = (float) x / w;
        float sy = (float) y / h;
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        Bitmap resizeBmp = Bitmap.createBitmap(b, 0, 0, w, h, matrix, true);
        b.recycle();
        return resizeBmp;
    }


    /**
     * 从视频中按帧率截取画面并保存为图片
     */
    final void getFrames() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath);
        // Metadata duration is in milliseconds; timeLong is the same value in microseconds, the
        // unit getFrameAtTime takes.
        totalVideoTime = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        long timeLong = (long) totalVideoTime * 1000;
        FFmpegFrameGrabber mFFFG = new FFmpegFrameGrabber(videoPath);
        mFFFG.setFormat("mp4");
        try {
            mFFFG.start();
        } catch (Exception e) {
            Log.e("VideoAdvanced", "grabber start failed", e);
        }
        Bitmap bm;
        // The grabber is opened only to read the frame rate. A rate of exactly 1.0 samples once
        // per second; otherwise 10s or longer gives 8 per second, above 5s up to 10s gives 14, and
        // 5s or shorter gives 24.
        if (mFFFG.getFrameRate() == 1.0) {
            videoRate = 1;
        } else if (totalVideoTime >= 10000) {
            videoRate = 8;
        } else if (totalVideoTime < 10000 && totalVideoTime > 5000) {
            videoRate = 14;
        } else {
            videoRate = 24;
        }
        try {
            mFFFG.stop();
        } catch (Exception e) {
            Log.e("VideoAdvanced", "grabber stop failed", e);
        }
        // Seconds times rate. For example, 8000ms gives videoRate 14, allTime 8000000*14/1000000 =
        // 112, and a step of 8000000/112 = 71428 microseconds. A clip shorter than one sample
        // interval gives 0, and the loop is skipped before the division.
        int allTime = (int) (timeLong * videoRate / 1000000);
        // Starts at 1, so the first frame is one step in and the last lands at about the end of
        // the clip.
        for (int i = 1; i <= allTime; i++) {
            bm = retriever.getFrameAtTime(i * (timeLong / allTime), MediaMetadataRetriever.OPTION_CLOSEST);
            saveBitmapFile(bm);
        }
        retriever.release();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initPics();
            }
        });
    }


    public void saveBitmapFile(Bitmap bitmap) {
        // Files are numbered from 0, such as "/sdcard/a/0.jpg", and appended in sampling order, so
        // on this path list index and file number match.
        String fileTempPath = imageBasePath + File.separator + imageIndex + ".jpg";
        ImageUtil.saveBitmap(bitmap, fileTempPath);
        imageIndex += 1;
        MyApplication.mFrameEditList.add(fileTempPath);

    }

    /**
     * 显示左右滑动排列的缩略图
     */
    final void initPics() {
        // Rebuilds the strip from the shared list each time, so calling this again does not
        // duplicate items.
        adapter.getData().clear();
        mItemPics.clear();
        mItemPics.addAll(MyApplication.mFrameEditList);
        adapter.addAll(mItemPics);
        adapter.setCheckedPosition(mCurrentBitmap);
        adapter.setOnItemClickLitener(this);
        // Registers the layout listener that sizes the sticker view once the strip and picture
        // area have been laid out.
        getPicLayout();

        // Closes the dialog shown in onCreate before sampling.
        dismissProgressDialog();

    }


    private void initWords() {
        // Shows the word strip and hides the sticker strip and brush panel, marking only the word
        // tab as selected.
        graffiti_panel.setVisibility(View.GONE);
        hsvPasters.setVisibility(View.GONE);
        ivWords.setSelected(true);
        hsvWords.setVisibility(View.VISIBLE);
        ivPaster.setSelected(false);
        iv_brush.setSelected(false);
        hsvPasters.setVisibility(View.GONE);
        ivDelpic.setSelected(false);
    }

    private void initPaster() {
        // Mirror of initWords: shows the sticker strip and marks only the sticker tab as selected.
        graffiti_panel.setVisibility(View.GONE);
        hsvWords.setVisibility(View.GONE);
        ivWords.setSelected(false);
        hsvWords.setVisibility(View.GONE);
        iv_brush.setSelected(false);
        ivPaster.setSelected(true);
        hsvPasters.setVisibility(View.VISIBLE);
        ivDelpic.setSelected(false);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @OnClick({ R.id.iv_words, R.id.iv_paster, R.id.iv_delpic, R.id.ivRightImage, R.id.iv_brush})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivRightImage:
                // saveVideo closes this dialog from its worker thread once the current frame is
                // written.
                showProgressDialog();
                saveVideo();
                break;

            case R.id.iv_brush:
                indexItem = 2;
                // The brush switches the sticker view to paint mode and opens the colour and size
                // panel; words and stickers use OTHER mode.
                mTopStrickView.setmType(StickerGraffitiView.Type.PAINT);
                iv_brush.setSelected(true);
                ivWords.setSelected(false);
                ivDelpic.setSelected(false);
                ivPaster.setSelected(false);
                hsvWords.setVisibility(View.GONE);
                hsvPasters.setVisibility(View.GONE);
                graffiti_panel.setVisibility(View.VISIBLE);
                break;

            case R.id.iv_words:
                mTopStrickView.setmType(StickerGraffitiView.Type.OTHER);
                indexItem = 0;
                initWords();
                break;
            case R.id.iv_paster:
                mTopStrickView.setmType(StickerGraffitiView.Type.OTHER);
                indexItem = 1;
                initPaster();

                break;
            case R.id.iv_delpic:
                Intent intent = new Intent(VideoAdvancedEditActivity.this, VideoFrameEditActivity.class);
                // Opens the frame editor with request code 10086, the same code the pinch gesture
                // uses.
                startActivityForResult(intent, 10086);
                break;
        }
    }

    private void setColorGridView() {
        // Slot order matters: OnColor treats positions 0 and 1 as undo and eraser, and slot 2
        // starts selected to match postion_gv.
        datas = new ArrayList<ColorEditData>();
        datas.add(getDataBean("#0", false));
        datas.add(getDataBean("#0", false));
        datas.add(getDataBean("#fc0f02", true));
        datas.add(getDataBean("#ff4160", false));
        datas.add(getDataBean("#ff7605", false));
        datas.add(getDataBean("#ffc600", false));
        datas.add(getDataBean("#fffe0b", false));
        datas.add(getDataBean("#a1ff00", false));
        datas.add(getDataBean("#09fdd5", false));
        datas.add(getDataBean("#005bff", false));
        datas.add(getDataBean("#0400f4", false));
        datas.add(getDataBean("#4f007b", false));
        datas.add(getDataBean("#820784", false));
        datas.add(getDataBean("#d72e7c", false));
        datas.add(getDataBean("#996632", false));
        datas.add(getDataBean("#403220", false));
        datas.add(getDataBean("#00111a", false));
        datas.add(getDataBean("#000000", false));
        datas.add(getDataBean("#404040", false));
        datas.add(getDataBean("#808080", false));
        datas.add(getDataBean("#bfbfbf", false));
    }

    public void setPonint() {
        ColorDrawable cd = new ColorDrawable();
        // Fills the round colour button with the start colour, slot 2 by default.
        cd.setColor(Color.parseColor(datas.get(colorIndex).getColors()));
        mBtnColor.setImageDrawable(cd);

        LinearLayoutManager ll = new LinearLayoutManager(getApplicationContext());
        ll.setOrientation(LinearLayoutManager.HORIZONTAL);
        hgridview.setLayoutManager(ll);
        // The adapter reports taps to OnColor through this activity.
        gd = new GridRevAdapters(getApplicationContext(), datas, this);
        hgridview.setAdapter(gd);
    }

    private void saveVideo() {


        new Thread() {
            @Override
            public void run() {
                // Runs on a worker thread; it writes the edits into the file of the current frame
                // and clears the view before the dialog is closed on the UI thread.
                mTopStrickView.saveBitmap(MyApplication.mFrameEditList.get(mCurrentBitmap));
                if (mTopStrickView != null) {
                    mTopStrickView.clear();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialog();
                    }
                });
            }
        }.start();
    }

    @Override
    public void OnColor(int position) {
        // colorIndex records every tap, including undo and eraser.
        colorIndex = position;
        if (position == 0) {
            // Slot 0 undoes the last stroke and slot 1 switches to the eraser; neither changes the
            // palette selection.
            mTopStrickView.undo();
        } else if (position == 1) {
            mTopStrickView.setPen(StickerGraffitiView.Pen.ERASER);
        } else {
            // Moves the select flag only when a different colour is tapped. For example, tapping 5
            // while postion_gv is 2 sets slot 5, clears slot 2 and makes postion_gv 5.
            if (postion_gv != position) {
                datas.get(position).setSelect(true);
                datas.get(postion_gv).setSelect(false);
                postion_gv = position;
                ColorDrawable cd = new ColorDrawable();
                cd.setColor(Color.parseColor(datas.get(position).getColors()));
                mBtnColor.setImageDrawable(cd);
                gd.notifyDataSetChanged();
            }
            // Always returns to the hand pen, so picking a colour after the eraser resumes
            // drawing.
            mTopStrickView.setPen(StickerGraffitiView.Pen.HAND);
            mTopStrickView.setColor(Color.parseColor(datas.get(position).getColors()));
        }
    }
}
