/*
 * Handles clicks on word-style buttons. It records the clicked WordImageView's wordConfig as the
 * activity's current word and decodes the drawable with that id. It then passes the bitmap and a
 * fixed set of numbers to setTextDraw on the object that access$100 returns, and finally resets
 * that object's text.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

public class VideoAdvancedEditActivity$10 implements View.OnClickListener {
    public final VideoAdvancedEditActivity this$0;

    public VideoAdvancedEditActivity$10(VideoAdvancedEditActivity videoAdvancedEditActivity) {
        this.this$0 = videoAdvancedEditActivity;
    }

    public void onClick(View v) {
        // The cast throws ClassCastException if this listener is set on a view that is not a
        // WordImageView.
        VideoAdvancedEditActivity.WordImageView btn = (VideoAdvancedEditActivity.WordImageView) v;
        this.this$0.mCurrentWord = btn.wordConfig;
        Bitmap bitmap = BitmapFactory.decodeResource(this.this$0.getResources(), btn.wordConfig);
        // wordConfig serves as both the resource id and the switch key. An id that matches no case
        // still updates mCurrentWord and the text, but skips setTextDraw.
        switch (btn.wordConfig) {
            case 2130837647:
                VideoAdvancedEditActivity.access$100(this.this$0).setTextDraw(bitmap, -16777216, 35.0f, 5.0f, 100.0f, 55.0f, btn.wordConfig);
                break;
            case 2130837646:
                VideoAdvancedEditActivity.access$100(this.this$0).setTextDraw(bitmap, -16777216, 10.0f, 5.0f, 70.0f, 60.0f, btn.wordConfig);
                break;
            case 2130837645:
                VideoAdvancedEditActivity.access$100(this.this$0).setTextDraw(bitmap, -1, 10.0f, 25.0f, 95.0f, 60.0f, btn.wordConfig);
                break;
            case 2130837644:
                VideoAdvancedEditActivity.access$100(this.this$0).setTextDraw(bitmap, -1, 10.0f, 2.0f, 110.0f, 45.0f, btn.wordConfig);
                break;
            case 2130837643:
                VideoAdvancedEditActivity.access$100(this.this$0).setTextDraw(bitmap, -1, 27.0f, 2.0f, 101.0f, 35.0f, btn.wordConfig);
                break;
            case 2130837642:
                VideoAdvancedEditActivity.access$100(this.this$0).setTextDraw(bitmap, -1, 5.0f, 2.0f, 80.0f, 35.0f, btn.wordConfig);
                break;
            // These three ids fall through to one shared parameter set.
            case 2130837639:
            case 2130837640:
            case 2130837641:
                VideoAdvancedEditActivity.access$100(this.this$0).setTextDraw(bitmap, -1, 5.0f, 2.0f, 96.0f, 35.0f, btn.wordConfig);
                break;
        }
        // Runs after every click, whichever case matched.
        VideoAdvancedEditActivity.access$100(this.this$0).resetText("双击编辑文本");
    }
}
