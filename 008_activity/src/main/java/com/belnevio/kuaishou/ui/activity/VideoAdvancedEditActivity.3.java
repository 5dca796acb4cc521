/*
 * Frame-by-frame sticker and graffiti editing over a list of video frames, where each frame has
 * its own StickerGraffitiView in mStrickList and the adapter holds one image path per frame. Only
 * one view, mTopStrickView, is placed in llPic at a time. Switching frames first renders the shown
 * view to a 1-based "N.jpg" under imageTempBasePath and puts that path into the adapter slot.
 * Copying a sticker stores it in mCurSticker and opens a chooser; the returned result code then
 * decides which other frames receive the sticker and get re-rendered the same way.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import butterknife.InjectView;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.model.ColorEditData;
import com.belnevio.kuaishou.ui.widget.Sticker;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import com.belnevio.kuaishou.utils.CommonUtils;
import com.belnevio.kuaishou.utils.ImageUtil;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.io.File;
import java.util.List;

public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen {

    @InjectView(R.id.ll_bottom_bar)
    public LinearLayout llBottomBar;

    @InjectView(R.id.et_txt)
    public EditText etTxt;

    @InjectView(R.id.ll_reset_txt)
    public LinearLayout llResetTxt;

    @InjectView(R.id.ll_pic)
    public LinearLayout llPic;

    /**
     * Zero-based position of the frame whose view is currently in llPic; copy ranges and save
     * paths are computed from it.
     */
    public int lastIndex = 0;
    String imageTempBasePath;
    /**
     * Output size used when re-rendering frames during a copy, unlike onItemClick, which saves
     * without explicit dimensions.
     */
    int mBmpWidth;
    int mBmpHeight;
    int paintSize;

    VideoFrameAdapter adapter;
    List<StickerGraffitiView> mStrickList;

    /**
     * Current tool mode; onItemClick puts a newly shown view into PAINT mode only when this is 2.
     */
    public int indexItem;
    StickerGraffitiView mTopStrickView;
    public int colorIndex;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every branch below dismisses this dialog, either directly or at the end of copyStickers.
        showProgressDialog();

        // Only resultCode is inspected, so the request code passed by onCopy plays no part here.
        if (resultCode != 0) {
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
                case 10086:
                    initPics();
                    dismissProgressDialog();
                    break;
                default:
                    dismissProgressDialog();
                    break;
            }
        } else {
            dismissProgressDialog();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A negative num copies to every frame except the shown one; otherwise it copies to the num
     * frames after lastIndex.
     */
    private void copyStickers(int num) {
        if (num < 0) {
            for (int i = 0; i < mStrickList.size(); i++) {
                if (i == lastIndex) {
                    continue;
                }
                StickerGraffitiView stick = mStrickList.get(i);
                if (mCurSticker.getSizeTextView() != null) {
                    createNewOrder(stick, mCurSticker);
                } else {
                    stick.addSticker(mCurSticker);
                }
                // Frame i is saved as "(i+1).jpg", so frame 0 becomes "1.jpg", matching the names
                // onItemClick writes.
                String imagePath = imageTempBasePath + File.separator + (i + 1) + ".jpg";
                Bitmap bitmap = stick.saveBitmapToFile(mBmpWidth, mBmpHeight);
                ImageUtil.saveBitmap(bitmap, imagePath);
                // Removing and re-inserting at i replaces the entry in place, so the adapter list
                // keeps its length and order.
                adapter.getData().remove(i);
                adapter.getData().add(i, imagePath);
            }
        } else {
            for (int i = lastIndex + 1; i <= lastIndex + num; i++) {
                // The range is cut at the size of MyApplication.mFrameEditList; for example, with
                // lastIndex 3, num 5 and size 6, only frames 4 and 5 are changed.
                if (MyApplication.mFrameEditList.size() > i) {
                    StickerGraffitiView stick = mStrickList.get(i);
                    if (mCurSticker.getSizeTextView() != null) {
                        createNewOrder(stick, mCurSticker);
                    } else {
                        stick.addSticker(mCurSticker);
                    }
                    String imagePath = imageTempBasePath + File.separator + (i + 1) + ".jpg";
                    Bitmap bitmap = stick.saveBitmapToFile(mBmpWidth, mBmpHeight);
                    ImageUtil.saveBitmap(bitmap, imagePath);
                    adapter.getData().remove(i);
                    adapter.getData().add(i, imagePath);
                }
            }
        }

        // A single refresh after the loop covers all replaced paths.
        adapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    // Text layout (colour and text area) depends on the sticker's drawable type
    private void createNewOrder(StickerGraffitiView stick, Sticker sticker) {
        // Each listed type adds the sticker with its own fixed set of numbers; for a type not
        // listed, nothing is added to the target frame.
        switch (sticker.getType()) {
            case 2130837639:
            case 2130837640:
            case 2130837641:
                stick.addSticker(mCurSticker, -1, 5.0F, 2.0F, 96.0F, 35.0F);
                break;
            case 2130837642:
                stick.addSticker(mCurSticker, -1, 5.0F, 2.0F, 80.0F, 35.0F);
                break;
            case 2130837643:
                stick.addSticker(mCurSticker, -1, 27.0F, 2.0F, 101.0F, 35.0F);
                break;
            case 2130837644:
                stick.addSticker(mCurSticker, -1, 10.0F, 2.0F, 100.0F, 120.0F);
                break;
            case 2130837645:
                stick.addSticker(mCurSticker, -1, 15.0F, 40.0F, 150.0F, 100.0F);
                break;
            case 2130837646:
                stick.addSticker(mCurSticker, -16777216, 15.0F, 10.0F, 100.0F, 80.0F);
                break;
            case 2130837647:
                stick.addSticker(mCurSticker, -16777216, 60.0F, 10.0F, 150.0F, 80.0F);
                break;
            default:
                break;
        }
    }

    // 改变图片
    @Override
    public void onItemClick(String imgUrl, int index) {
        // The path is built for the frame being left, not for the one being selected.
        String imagePath = imageTempBasePath + File.separator + (lastIndex + 1) + ".jpg";
        // Clicking the frame already shown saves nothing and only reassigns lastIndex.
        if (lastIndex != index) {
            Bitmap bitmap = mTopStrickView.saveBitmapToFile();
            ImageUtil.saveBitmap(bitmap, imagePath);
            adapter.getData().remove(lastIndex);
            adapter.getData().add(lastIndex, imagePath);

            llPic.removeAllViews();

            mTopStrickView = mStrickList.get(index);
            if (indexItem == 2) {
                mTopStrickView.setmType(StickerGraffitiView.Type.PAINT);
            } else {
                mTopStrickView.setmType(StickerGraffitiView.Type.OTHER);
            }
            mTopStrickView.setPaintSize(paintSize);
            // The newly shown view gets the same mode, paint size and colour as the current tools.
            OnColor(colorIndex);

            // The view is sized to the bitmap just saved from the previous frame.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
            param.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            llPic.addView(mTopStrickView, param);

            adapter.setCheckedPosition(index);
            adapter.notifyDataSetChanged();
        }
        lastIndex = index;
    }

    /**
     * Set by onCopy and onDoubleClick; copyStickers and createNewOrder read it.
     */
    private Sticker mCurSticker;

    // copy 选择图片
    @Override
    public void onCopy(Sticker curSticker) {
        mCurSticker = curSticker;
        Intent intent = new Intent(this, SelectCopyActivity.class);
        // The chooser's reply comes back through onActivityResult.
        startActivityForResult(intent, 116);
    }

    @Override
    public void onDelete(Sticker curSticker) {
    }

    // 字体输入框
    @Override
    public void onDoubleClick(Sticker sticker) {
        ToastUtils.show("双击调用");

        mCurSticker = sticker;
        // If the sticker has no text, etTxt keeps whatever it held before.
        if (sticker.isHasTxt()) {
            String str = sticker.getSizeTextView().getText().toString();
            // An empty string and the fixed literal both clear the input box instead of being
            // copied into it.
            if (null != str && !str.equals("") && !str.equals("双击编辑文本")) {
                etTxt.setText(str);
                etTxt.setSelection(str.length());
            } else {
                etTxt.setText("");
            }
        }
        // Shows the text-editing bar in place of the bottom bar.
        llResetTxt.setVisibility(View.VISIBLE);
        llBottomBar.setVisibility(View.GONE);

        CommonUtils.showInputMethod(this, sticker.getSizeTextView());
    }

    /**
     * Builds a colour entry from a path and its selected flag.
     */
    public ColorEditData getDataBean(String path, boolean isSelector) {
        ColorEditData data = new ColorEditData();
        data.setColors(path);
        data.setSelect(isSelector);

        return data;
    }

    //双点间的距离
    final float spacing(MotionEvent event) {
        // This needs at least two pointers in the event; for points (0,0) and (3,4) it returns 5.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Types other than 0 and 1 only commit the current view and leave indexItem unchanged.
     */
    public void isSave(int type) {
        // The shown view is committed before the tool panels are rebuilt.
        mTopStrickView.save();
        if (type == 0 /** 文字 */) {
            indexItem = 0;
            initWords();
        } else if (type == 1 /** 贴纸 */) {
            indexItem = 1;
            initPaster();
        }
    }
}
