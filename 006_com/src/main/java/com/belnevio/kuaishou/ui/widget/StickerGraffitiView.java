/*
 * Shows a frame bitmap fitted to the view, with zoom and pan, and keeps pen strokes and stickers
 * in frame-pixel coordinates. Touch points are mapped through toFrame, the inverse of the toView
 * matrix that refreshTransform rebuilds after any zoom, pan or size change. onDraw draws the frame
 * through toView, while the save methods draw the same content unscaled into a new bitmap of the
 * frame's size. mType decides whether a gesture makes a stroke or moves a sticker. currentSticker,
 * the sticker last added or touched, is the one setText changes.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One video frame to draw on (Type.PAINT: the finger paints with the pen, two fingers zoom) and to
 * place stickers on (Type.OTHER: stickers are dragged; a tap on a sticker's left top corner deletes it,
 * on its right top corner copies it, a double tap edits it). The result is the frame with both.
 */
public class StickerGraffitiView extends View {
    public enum Type { PAINT, OTHER }

    public enum Pen { HAND, COPY, ERASER }

    public enum Shape { HAND_WRITE, ARROW, LINE, FILL_CIRCLE, HOLLOW_CIRCLE, FILL_RECT, HOLLOW_RECT }

    public interface GraffitiListener {
        default void onError(int code, String msg) {
        }

        void onReady();

        default void onSaved(Bitmap bitmap, Bitmap bitmapEraser) {
        }
    }

    public interface OnStickerItemTouchListener {
        void onCopy(Sticker sticker);

        void onDelete(Sticker sticker);

        void onDoubleClick(Sticker sticker);
    }

    /**
     * The frame all edits are drawn on; when null, the constructor reports an error, and drawing,
     * touch and transform do nothing.
     */
    private final Bitmap bitmap;
    /**
     * Picture the eraser pen paints from; null when no path was given or decoding failed.
     */
    private Bitmap eraserBitmap;
    private final GraffitiListener graffitiListener;
    private OnStickerItemTouchListener stickerListener;
    /**
     * Finished strokes in drawing order; undo removes from the end.
     */
    private final List<GraffitiStroke> strokes = new ArrayList<>();
    /**
     * Stickers in drawing order, so later ones sit on top.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * Frame-to-view mapping and its inverse, kept in step by refreshTransform.
     */
    private final Matrix toView = new Matrix();
    private final Matrix toFrame = new Matrix();
    private Type mType = Type.PAINT;
    private Pen pen = Pen.HAND;
    private Shape shape = Shape.HAND_WRITE;
    private int color = Color.RED;
    private float paintSize = 15;
    /**
     * User zoom on top of the fit-to-view scale; pinching keeps it within 0.5..4.
     */
    private float mScale = 1f;
    /**
     * Stroke of the current gesture; it joins strokes only on ACTION_UP.
     */
    private GraffitiStroke current;
    /**
     * Sticker under the finger for this gesture; cleared in onTap.
     */
    private Sticker touchedSticker;
    private Sticker currentSticker;
    private float lastX, lastY, pinchDistance;
    private long lastTapTime;
    private float downX, downY;
    /**
     * Whether the finger left the touch slop since ACTION_DOWN; a drag rules out corner taps and
     * double taps.
     */
    private boolean moved;

    public StickerGraffitiView(Context context, Bitmap bitmap, String eraserPath, boolean eraserImageIsResizeable,
                               GraffitiListener listener) {
        super(context);
        this.bitmap = bitmap;
        this.graffitiListener = listener;
        if (bitmap == null) {
            if (listener != null) listener.onError(-1, "bitmap is null");
            return;
        }
        if (eraserPath != null) {
            Bitmap eraser = BitmapFactory.decodeFile(eraserPath);
            if (eraser != null && eraserImageIsResizeable) {
                // Stretches the eraser to the frame's size so its shader lines up pixel for pixel
                // with the frame.
                eraser = Bitmap.createScaledBitmap(eraser, bitmap.getWidth(), bitmap.getHeight(), true);
            }
            eraserBitmap = eraser;
        }
    }

    /**
     * Static access to the zoom and the transform refresh; the zoom setter returns the value it
     * stores and neither refreshes nor redraws.
     */
    public static float access$800(StickerGraffitiView v) { return v.mScale; }
    public static float access$802(StickerGraffitiView v, float scale) { return v.mScale = scale; }
    public static void access$900(StickerGraffitiView v) { v.refreshTransform(); }

    public void setOnStickerTouchListener(OnStickerItemTouchListener listener) {
        this.stickerListener = listener;
    }

    public void setStickerItemTouchListener(OnStickerItemTouchListener listener) {
        setOnStickerTouchListener(listener);
    }

    // Zoom and pan set by the advanced editor's touch handler; word bubbles and pasters it adds.
    private float transX, transY;

    public float getScale() { return mScale; }

    public void setScale(float scale) {
        mScale = scale;
        refreshTransform();
        invalidate();
    }

    public float getTransX() { return transX; }

    public float getTransY() { return transY; }

    public void setTrans(float x, float y) {
        transX = x;
        transY = y;
        refreshTransform();
        invalidate();
    }

    private float fitScale() {
        // Scale that fits the whole frame inside the view with its aspect ratio kept, multiplied
        // by the user zoom.
        return Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight()) * mScale;
    }

    /** The frame's point under the view's x (y) at the current zoom and pan. */
    public float toX(float x) {
        // Example: view 1000×800, frame 500×500, zoom 1 and no pan give a fit of 1.6 and a left
        // margin of (1000 - 800) / 2 = 100, so view x 260 maps to frame x 100.
        return (x - transX - (getWidth() - bitmap.getWidth() * fitScale()) / 2) / fitScale();
    }

    public float toY(float y) {
        return (y - transY - (getHeight() - bitmap.getHeight() * fitScale()) / 2) / fitScale();
    }

    /** The pan that puts the frame's point fx under the view's x at the current zoom. */
    public float toTransX(float x, float fx) {
        // Solves toX for the pan: with the numbers above, keeping frame x 100 under view x 260
        // needs a pan of 0.
        return x - fx * fitScale() - (getWidth() - bitmap.getWidth() * fitScale()) / 2;
    }

    public float toTransY(float y, float fy) {
        return y - fy * fitScale() - (getHeight() - bitmap.getHeight() * fitScale()) / 2;
    }

    /** Puts the paster picture on the frame. */
    public void setWaterMark(Bitmap paster) {
        // The paster becomes a text-less sticker of type 0, which addSticker then copies in.
        addSticker(new Sticker(paster));
    }

    /** Puts the word bubble resId on the frame, its text drawn in textColor inside (left, top, right, bottom) dp. */
    public void setTextDraw(Bitmap bubble, int textColor, float left, float top, float right, float bottom, int resId) {
        // The sticker's picture is decoded from resId, and the sticker gets its own text view.
        addSticker(new Sticker(getContext(), resId, true), textColor, left, top, right, bottom);
    }

    public void resetText(String text) {
        setText(text);
    }

    public void setmType(Type type) { this.mType = type; }

    public void setPen(Pen pen) { this.pen = pen; }

    public void setShape(Shape shape) { this.shape = shape; }

    public void setColor(int color) { this.color = color; }

    public void setPaintSize(float size) { this.paintSize = size; }

    public float getPaintSize() { return paintSize; }

    public void setPenSize(int size) { setPaintSize(size); }

    /** Puts a copy of sticker on this frame, where it stands on the frame it came from. */
    public void addSticker(Sticker sticker) {
        // Only the copy is stored and drawn, so later changes to the caller's matrix do not move
        // it; the copy becomes the target of setText.
        currentSticker = sticker.copy();
        stickers.add(currentSticker);
        invalidate();
    }

    /** As addSticker, with the text drawn in textColor inside (left, top, right, bottom) of the sticker's picture (dp). */
    public void addSticker(Sticker sticker, int textColor, float left, float top, float right, float bottom) {
        addSticker(sticker);
        float d = getResources().getDisplayMetrics().density;
        currentSticker.textColor = textColor;
        // The area is converted from dp to px by the screen density and then used in the sticker
        // picture's own coordinates.
        currentSticker.textArea = new RectF(left * d, top * d, right * d, bottom * d);
        invalidate();
    }

    /** Sets the text of the sticker last touched or added. */
    public void setText(String text) {
        // Only stickers built with text have a text view; otherwise nothing happens, as after
        // clear().
        if (currentSticker != null && currentSticker.getSizeTextView() != null) {
            currentSticker.getSizeTextView().setText(text);
            invalidate();
        }
    }

    /**
     * Removes only strokes; stickers are not undone.
     */
    public void undo() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            invalidate();
        }
    }

    public void clear() {
        strokes.clear();
        stickers.clear();
        currentSticker = null;
        invalidate();
    }

    /** Hands the finished frame (and the eraser picture) to the listener. */
    public void save() {
        if (graffitiListener != null) graffitiListener.onSaved(saveBitmapToFile(), eraserBitmap);
    }

    /** Writes the finished frame as JPEG to path. */
    public void saveBitmap(String path) {
        Bitmap result = saveBitmapToFile();
        try (OutputStream out = new FileOutputStream(path)) {
            result.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            // Opening or writing the file failed; String.valueOf turns a null message into "null".
            if (graffitiListener != null) graffitiListener.onError(-2, String.valueOf(e.getMessage()));
        }
    }

    /** The frame with its drawing and stickers, at the frame's size. */
    public Bitmap saveBitmapToFile() {
        // Rendered at the frame's own pixel size, whatever the on-screen zoom.
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        drawFrame(new Canvas(result));
        return result;
    }

    public Bitmap saveBitmapToFile(int width, int height) {
        // Renders at frame size first, then scales to the requested size.
        return Bitmap.createScaledBitmap(saveBitmapToFile(), width, height, true);
    }

    private void drawFrame(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
        // Strokes, including the one in progress, go into an offscreen layer bounded by the frame,
        // which is composited at restoreToCount. Stickers come after, above every stroke.
        int layer = canvas.saveLayer(0, 0, bitmap.getWidth(), bitmap.getHeight(), null);
        for (GraffitiStroke s : strokes) drawStroke(canvas, s);
        if (current != null) drawStroke(canvas, current);
        canvas.restoreToCount(layer);
        for (Sticker s : stickers) drawSticker(canvas, s);
    }

    private void drawStroke(Canvas canvas, GraffitiStroke s) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStrokeWidth(s.size);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setColor(s.color);
        Bitmap source;
        // Chooses what the stroke paints with by a lookup of the pen's ordinal. A bitmap source
        // goes through a clamped BitmapShader, so the stroke shows that picture's pixels at the
        // same frame coordinates.
        switch (StickerGraffitiView$3.$SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Pen[s.pen.ordinal()]) {
            case 2: // COPY: paints the frame itself back
                source = bitmap;
                break;
            case 3: // ERASER: paints the eraser picture, or the frame when there is none
                source = eraserBitmap != null ? eraserBitmap : bitmap;
                break;
            default: // HAND: the colour
                source = null;
                break;
        }
        if (source != null) p.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Only the two filled shapes use FILL; all others, the hand path and lines included, are
        // stroked.
        boolean fill = s.shape == Shape.FILL_CIRCLE || s.shape == Shape.FILL_RECT;
        p.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        switch (StickerGraffitiView$3.$SwitchMap$com$dragon$kuaishou$ui$widget$StickerGraffitiView$Shape[s.shape.ordinal()]) {
            case 1: // ARROW
                canvas.drawLine(s.sx, s.sy, s.ex, s.ey, p);
                // Arrowhead: two lines, three stroke widths long, from the end point at 150
                // degrees either side of the shaft's direction.
                double a = Math.atan2(s.ey - s.sy, s.ex - s.sx), head = s.size * 3;
                for (double side : new double[]{a + Math.PI * 5 / 6, a - Math.PI * 5 / 6}) {
                    canvas.drawLine(s.ex, s.ey, (float) (s.ex + head * Math.cos(side)), (float) (s.ey + head * Math.sin(side)), p);
                }
                break;
            case 2: // LINE
                canvas.drawLine(s.sx, s.sy, s.ex, s.ey, p);
                break;
            case 3: // FILL_CIRCLE
            case 4: // HOLLOW_CIRCLE
                // Circle centred on the start point, with the drag length as radius.
                canvas.drawCircle(s.sx, s.sy, (float) Math.hypot(s.ex - s.sx, s.ey - s.sy), p);
                break;
            case 5: // FILL_RECT
            case 6: // HOLLOW_RECT
                // Corners are sorted, so a drag in any direction gives a valid rectangle.
                canvas.drawRect(Math.min(s.sx, s.ex), Math.min(s.sy, s.ey), Math.max(s.sx, s.ex), Math.max(s.sy, s.ey), p);
                break;
            default:
                canvas.drawPath(s.path, p);
                break;
        }
    }

    private void drawSticker(Canvas canvas, Sticker s) {
        canvas.save();
        canvas.concat(s.matrix);
        canvas.drawBitmap(s.getBitmap(), 0, 0, paint);
        String text = s.getText();
        if (s.isHasTxt() && text.length() > 0) {
            RectF area = s.textArea != null ? s.textArea : new RectF(0, 0, s.getBitmap().getWidth(), s.getBitmap().getHeight());
            Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG);
            tp.setColor(s.textColor);
            // Text size is the smaller of 60% of the area's height and its width per character: an
            // area 200 wide and 50 tall with "hello" gives min(30, 40) = 30.
            tp.setTextSize(Math.min(area.height() * 0.6f, area.width() / Math.max(1, text.length())));
            tp.setTextAlign(Paint.Align.CENTER);
            // Shifts the baseline by half of ascent plus descent so the text is centred vertically
            // on the area.
            canvas.drawText(text, area.centerX(), area.centerY() - (tp.ascent() + tp.descent()) / 2, tp);
        }
        canvas.restore();
    }

    /** Fits the frame into the view, times the zoom, centred. */
    private void refreshTransform() {
        // Before layout the width is 0 and there is nothing to fit into; onSizeChanged calls this
        // again.
        if (bitmap == null || getWidth() == 0) return;
        float fit = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight()) * mScale;
        toView.setScale(fit, fit);
        toView.postTranslate((getWidth() - bitmap.getWidth() * fit) / 2, (getHeight() - bitmap.getHeight() * fit) / 2);
        toView.postTranslate(transX, transY);
        toView.invert(toFrame);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        refreshTransform();
        // onReady fires on every size change, not only the first.
        if (graffitiListener != null && bitmap != null) graffitiListener.onReady();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        canvas.save();
        canvas.concat(toView);
        drawFrame(canvas);
        canvas.restore();
    }

    private Sticker stickerAt(float fx, float fy) {
        // Searched from the last added, which is drawn on top, so overlapping stickers yield the
        // visible one. Each point is mapped into the sticker picture's coordinates and tested
        // against its bounds.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker s = stickers.get(i);
            Matrix inverse = new Matrix();
            s.matrix.invert(inverse);
            float[] pt = {fx, fy};
            inverse.mapPoints(pt);
            if (pt[0] >= 0 && pt[1] >= 0 && pt[0] <= s.getBitmap().getWidth() && pt[1] <= s.getBitmap().getHeight()) return s;
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return false;
        float[] pt = {event.getX(), event.getY()};
        // Gesture state below is in frame pixels, except downX and downY, which are raw view
        // coordinates for the slop test.
        toFrame.mapPoints(pt);
        float fx = pt[0], fy = pt[1];
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                lastX = fx;
                lastY = fy;
                if (mType == Type.PAINT) {
                    // The pen size is divided by the zoom so a line looks equally thick at any
                    // zoom: size 15 at zoom 2 stores 7.5 frame pixels. A zoom of 0 is treated as
                    // 1.
                    current = new GraffitiStroke(pen, shape, color, paintSize / (mScale == 0 ? 1 : mScale), fx, fy);
                } else {
                    touchedSticker = stickerAt(fx, fy);
                    // Only a hit changes currentSticker; touching empty space keeps the previous
                    // target for setText.
                    if (touchedSticker != null) currentSticker = touchedSticker;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger abandons the stroke in progress, so a pinch leaves no stroke
                // behind.
                current = null;
                pinchDistance = spacing(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    moved = true;
                }
                if (event.getPointerCount() > 1 && pinchDistance > 0) {
                    float d = spacing(event);
                    // Zoom follows the ratio of finger distances: zoom 1, previous distance 100
                    // and new distance 150 give 1.5, clamped to 0.5..4.
                    mScale = Math.max(0.5f, Math.min(4f, mScale * d / pinchDistance));
                    pinchDistance = d;
                    refreshTransform();
                } else if (current != null) {
                    // Each move adds a quadratic segment with the previous point as control and
                    // the midpoint toward the new point as end, which smooths the line. ex and ey
                    // keep the latest point, which the other shapes use as their end.
                    current.path.quadTo(current.ex, current.ey, (fx + current.ex) / 2, (fy + current.ey) / 2);
                    current.ex = fx;
                    current.ey = fy;
                } else if (touchedSticker != null) {
                    // Drags the sticker by the finger's movement in frame pixels.
                    touchedSticker.matrix.postTranslate(fx - lastX, fy - lastY);
                }
                lastX = fx;
                lastY = fy;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    strokes.add(current);
                    current = null;
                }
                onTap(fx, fy, event.getEventTime());
                if (mScale < 1f) new Thread(new StickerGraffitiView$2(this)).start();
                pinchDistance = 0;
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
                current = null;
                pinchDistance = 0;
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    /** Corner taps and double taps on stickers; a double tap elsewhere zooms back out. */
    private void onTap(float fx, float fy, long time) {
        // A double tap is an ACTION_UP within 300 ms of the previous one; the time is recorded in
        // both modes.
        boolean doubleTap = time - lastTapTime < 300;
        lastTapTime = time;
        if (mType != Type.OTHER) return;
        Sticker s = touchedSticker;
        touchedSticker = null;
        if (s == null) {
            if (doubleTap && mScale > 1f) new Thread(new StickerGraffitiView$1(this)).start();
            return;
        }
        Matrix inverse = new Matrix();
        s.matrix.invert(inverse);
        float[] pt = {fx, fy};
        inverse.mapPoints(pt);
        // Corner zones are a quarter of the picture's shorter side: a 200×120 picture gets 30 px
        // squares in its top corners.
        float corner = Math.min(s.getBitmap().getWidth(), s.getBitmap().getHeight()) / 4f;
        // Corner taps and double taps need a listener and a gesture that stayed within the touch
        // slop.
        if (stickerListener == null || moved) return;
        if (pt[1] < corner && pt[0] < corner) {
            // Delete removes the sticker here before notifying; copy only notifies and leaves any
            // adding to the listener.
            stickers.remove(s);
            stickerListener.onDelete(s);
        } else if (pt[1] < corner && pt[0] > s.getBitmap().getWidth() - corner) {
            stickerListener.onCopy(s);
        } else if (doubleTap) {
            stickerListener.onDoubleClick(s);
        }
    }

    private static float spacing(MotionEvent e) {
        // Distance between the first two pointers; only called while at least two are down.
        return (float) Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1));
    }
}
