package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.TextView;

/**
 * A picture (paster or word bubble) placed on a frame. Its type is the drawable it shows; a word bubble
 * also carries text, kept in a TextView (for editing), drawn in textArea with textColor.
 */
public class Sticker {
    private final int type;
    private final Bitmap bitmap;
    private final boolean hasTxt;
    private final TextView sizeTextView;
    /** Maps the sticker's bitmap onto the frame's pixels. */
    final Matrix matrix = new Matrix();
    int textColor = Color.BLACK;
    RectF textArea;

    public Sticker(Context context, int resId, boolean hasTxt) {
        this(resId, BitmapFactory.decodeResource(context.getResources(), resId), hasTxt,
                hasTxt ? new TextView(context) : null);
    }

    /** A paster made from a picture at hand, without text. */
    public Sticker(Bitmap bitmap) {
        this(0, bitmap, false, null);
    }

    private Sticker(int type, Bitmap bitmap, boolean hasTxt, TextView sizeTextView) {
        this.type = type;
        this.bitmap = bitmap;
        this.hasTxt = hasTxt;
        this.sizeTextView = sizeTextView;
    }

    public int getType() {
        return type;
    }

    public boolean isHasTxt() {
        return hasTxt;
    }

    /** The sticker's text view; null for a sticker without text. */
    public TextView getSizeTextView() {
        return sizeTextView;
    }

    Bitmap getBitmap() {
        return bitmap;
    }

    String getText() {
        return sizeTextView == null ? "" : sizeTextView.getText().toString();
    }

    /** A copy at the same place, sharing the bitmap and the text view. */
    Sticker copy() {
        Sticker s = new Sticker(type, bitmap, hasTxt, sizeTextView);
        s.matrix.set(matrix);
        s.textColor = textColor;
        s.textArea = textArea == null ? null : new RectF(textArea);
        return s;
    }
}
