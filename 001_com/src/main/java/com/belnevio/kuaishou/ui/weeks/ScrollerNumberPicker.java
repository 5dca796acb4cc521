package com.belnevio.kuaishou.ui.weeks;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel column: the texts scroll up and down and the one stopped in the middle band is selected.
 * A quick flick goes on moving in MoveRunnable; SettleRunnable then brings the nearest text into
 * the band and reports it to the OnSelectListener.
 */
public class ScrollerNumberPicker extends View {
    private static final int SHOW_COUNT = 5;
    private static final long FLING_TIME = 200;

    public interface OnSelectListener {
        void selecting(int id, String text);

        void endSelect(int id, String text);
    }

    /** One text of the column; y is its settled top, move the offset of a drag in progress. */
    public class ItemObject {
        public int id;
        public String itemText;
        int y;
        int move;

        ItemObject(int id, String text) {
            this.id = id;
            this.itemText = text;
            this.y = id * unitHeight;
        }

        void move(int m) {
            move = m;
        }

        /** Makes an offset part of the settled place. */
        public void newY(int m) {
            move = 0;
            y += m;
        }

        int center() {
            return y + move + unitHeight / 2;
        }

        public boolean isSelected() {
            return Math.abs(center() - getHeight() / 2) <= unitHeight / 2;
        }
    }

    public final List<ItemObject> handlerObjects = new ArrayList<>();
    public final Handler handler = new RedrawHandler(this);
    public OnSelectListener mScrollingListener;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int unitHeight;
    private float downY;
    private long downTime;

    public ScrollerNumberPicker(Context context) {
        this(context, null);
    }

    public ScrollerNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        unitHeight = (int) (40 * density);
        mTextPaint.setTextSize(16 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(Color.LTGRAY);
        mLinePaint.setStrokeWidth(density);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mScrollingListener = listener;
    }

    /** Shows texts with the first one selected. */
    public void setData(List<String> texts) {
        handlerObjects.clear();
        for (int i = 0; i < texts.size(); i++) {
            handlerObjects.add(new ItemObject(i, texts.get(i)));
        }
        offsetToCenter();
        invalidate();
    }

    /** The pixels one text takes. */
    public int getPixels() {
        return unitHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), resolveSize(unitHeight * SHOW_COUNT, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int selected = 0;
        for (ItemObject item : handlerObjects) {
            if (item.isSelected()) {
                selected = item.id;
            }
        }
        for (ItemObject item : handlerObjects) {
            item.y = item.id * unitHeight;
        }
        offsetToCenter();
        for (ItemObject item : handlerObjects) {
            item.newY(-selected * unitHeight);
        }
    }

    /** Puts the first text into the middle band. */
    private void offsetToCenter() {
        int offset = (Math.max(getHeight(), unitHeight * SHOW_COUNT) - unitHeight) / 2;
        for (ItemObject item : handlerObjects) {
            item.newY(offset);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int top = getHeight() / 2 - unitHeight / 2;
        canvas.drawLine(0, top, getWidth(), top, mLinePaint);
        canvas.drawLine(0, top + unitHeight, getWidth(), top + unitHeight, mLinePaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        for (ItemObject item : handlerObjects) {
            int center = item.center();
            if (center < -unitHeight || center > getHeight() + unitHeight) {
                continue;
            }
            mTextPaint.setColor(item.isSelected() ? Color.BLACK : Color.GRAY);
            canvas.drawText(item.itemText, getWidth() / 2f, center - (fm.ascent + fm.descent) / 2, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int dy = (int) (event.getY() - downY);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                actionMove(dy);
                for (ItemObject item : handlerObjects) {
                    if (item.isSelected() && mScrollingListener != null) {
                        mScrollingListener.selecting(item.id, item.itemText);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(dy) > unitHeight / 2 && System.currentTimeMillis() - downTime < FLING_TIME) {
                    slowMove(dy);
                    new Thread(new MoveRunnable(this, dy)).start();
                } else {
                    slowMove(dy);
                    finishMove();
                }
                break;
        }
        return true;
    }

    /** Shifts every text by m from its settled place, for a drag in progress. */
    public void actionMove(int m) {
        for (ItemObject item : handlerObjects) {
            item.move(m);
        }
        handler.sendEmptyMessage(1);
    }

    /** Makes the shift m part of every text's settled place. */
    public void slowMove(int m) {
        for (ItemObject item : handlerObjects) {
            item.newY(m);
        }
        handler.sendEmptyMessage(1);
    }

    /** Brings the text nearest to the middle band into it, which also keeps the ends in view. */
    public void finishMove() {
        if (handlerObjects.isEmpty()) {
            return;
        }
        int best = Integer.MAX_VALUE;
        for (ItemObject item : handlerObjects) {
            int d = getHeight() / 2 - item.center();
            if (Math.abs(d) < Math.abs(best)) {
                best = d;
            }
        }
        new Thread(new SettleRunnable(this, best)).start();
    }
}
