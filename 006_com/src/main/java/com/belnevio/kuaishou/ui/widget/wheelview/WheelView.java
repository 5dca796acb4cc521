/*
 * Draws a vertical picker wheel whose centred row is the current item, and turns it by touch.
 * Touch events go to a WheelScroller, and scroll distance is applied through doScroll, which
 * outside code can reach only through access$100. doScroll adds the distance to scrollingOffset
 * and, once whole items have passed, moves currentItem through setCurrentItem, keeping the
 * remainder as offset. Item views come from the adapter. onDraw builds them lazily into an
 * off-screen LinearLayout, and invalidateWheel drops that layout whenever the adapter, the current
 * item or the row count changes.
 */
package com.belnevio.kuaishou.ui.widget.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A vertical wheel of items (from a WheelViewAdapter) turned by the finger; the middle item is the current one. */
public class WheelView extends View {
    /**
     * Default row count; onMeasure also uses it, through visibleItems, for the default height.
     */
    private static final int DEF_VISIBLE_ITEMS = 5;
    /**
     * Index of the item drawn between the two lines; setCurrentItem keeps it within 0 to count-1.
     */
    private int currentItem;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    private boolean isScrollingPerformed;
    /**
     * Pixel shift of the drawn items from their resting place. A positive value moves them down,
     * so earlier items come toward the centre.
     */
    private int scrollingOffset;
    private final WheelScroller scroller;
    /**
     * Built views for the rows around currentItem; null means the next onDraw must rebuild them.
     */
    private LinearLayout itemsLayout;
    /**
     * Adapter index of the first view in itemsLayout; it is negative when currentItem is near the
     * start.
     */
    private int firstItem;
    private WheelViewAdapter viewAdapter;
    private final Paint linePaint = new Paint();
    /**
     * Registered with each adapter passed to setViewAdapter, and unregistered from the adapter it
     * replaces.
     */
    private final DataSetObserver dataObserver = new WheelView$2(this);
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new WheelScroller(context, new WheelView$1(this));
        linePaint.setColor(Color.LTGRAY);
    }

    /**
     * Static accessors for private state and for doScroll, for use from outside the class.
     */
    public static boolean access$000(WheelView w) { return w.isScrollingPerformed; }
    public static boolean access$002(WheelView w, boolean b) { return w.isScrollingPerformed = b; }
    public static void access$100(WheelView w, int delta) { w.doScroll(delta); }
    public static int access$200(WheelView w) { return w.scrollingOffset; }
    public static int access$202(WheelView w, int offset) { return w.scrollingOffset = offset; }
    public static WheelScroller access$300(WheelView w) { return w.scroller; }

    /**
     * A new row count changes the item height, so the cached views and the offset are both
     * discarded.
     */
    public void setVisibleItems(int count) {
        visibleItems = count;
        invalidateWheel(true);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // Unregistering from the old adapter first stops it from notifying this wheel after it is
        // replaced.
        if (viewAdapter != null) viewAdapter.unregisterDataSetObserver(dataObserver);
        viewAdapter = adapter;
        if (viewAdapter != null) viewAdapter.registerDataSetObserver(dataObserver);
        invalidateWheel(true);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void notifyScrollingListenersAboutStart() {
        for (OnWheelScrollListener l : scrollingListeners) l.onScrollingStarted(this);
    }

    public void notifyScrollingListenersAboutEnd() {
        for (OnWheelScrollListener l : scrollingListeners) l.onScrollingFinished(this);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // A missing adapter counts as zero items, and with zero items the call changes nothing.
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) return;
        // Clamps the index into range: with 10 items, 15 becomes 9 and -2 becomes 0.
        index = Math.max(0, Math.min(count - 1, index));
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // Resetting the offset centres the new item. doScroll saves the offset before calling
            // here and sets the remainder afterwards.
            scrollingOffset = 0;
            // Listeners are told only about real changes, with the old and new index.
            for (OnWheelChangedListener l : changingListeners) l.onChanged(this, old, currentItem);
            invalidateWheel(false);
        }
    }

    /** Rebuilds the item views; clearCaches also drops the scrolling offset. */
    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) scrollingOffset = 0;
        // Nulling the layout makes the next onDraw call buildItems.
        itemsLayout = null;
        requestLayout();
        invalidate();
    }

    /**
     * Turns whole items of offset into a change of currentItem, rounding to the nearer item. With
     * item height 50, currentItem 3, 10 items and offset 0, a delta of 80 gives count 1 and pos 2.
     * The remainder 30 is over half an item, so pos becomes 1 and count 2, and the offset left is
     * 80 - 100 = -20.
     */
    private void doScroll(int delta) {
        scrollingOffset += delta;
        int height = getItemHeight();
        // Java integer division truncates toward zero, so -80 / 50 is -1.
        int count = scrollingOffset / height;
        int pos = currentItem - count;
        int itemCount = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        int fixPos = scrollingOffset % height;
        // A remainder of at most half an item does not count as a further item.
        if (Math.abs(fixPos) <= height / 2) fixPos = 0;
        // Past either end, the index is clamped and count is recomputed to the items actually
        // moved, so the leftover offset keeps the overshoot. For example, currentItem 1 with
        // offset 120 gives pos 0, count 1 and an offset of 70.
        if (pos < 0) {
            count = currentItem;
            pos = 0;
        } else if (pos >= itemCount) {
            count = currentItem - itemCount + 1;
            pos = itemCount - 1;
        } else if (pos > 0 && fixPos > 0) {
            pos--;
            count++;
        } else if (pos < itemCount - 1 && fixPos < 0) {
            pos++;
            count--;
        }
        // setCurrentItem zeroes scrollingOffset, so the offset is saved first and the remainder is
        // computed from the saved value.
        int offset = scrollingOffset;
        if (pos != currentItem) setCurrentItem(pos);
        scrollingOffset = offset - count * height;
        // An offset larger than the view height is reduced modulo that height and one height is
        // added back; for example, 600 with height 250 becomes 350.
        if (scrollingOffset > getHeight()) scrollingOffset = scrollingOffset % getHeight() + getHeight();
        invalidate();
    }

    /**
     * Splits the view height evenly among the visible rows, so 250 px over 5 rows gives 50. The
     * result is never below 1, because doScroll divides by it, for example before layout when the
     * height is 0.
     */
    private int getItemHeight() {
        return Math.max(1, getHeight() / visibleItems);
    }

    /** Lays out the items around the current one, one more on each side for the scrolling edges. */
    private void buildItems(int width) {
        itemsLayout = new LinearLayout(getContext());
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        // One extra row on each side: with 5 visible rows, half is 3, so currentItem 4 builds
        // views for items 1 to 7.
        int half = visibleItems / 2 + 1;
        firstItem = currentItem - half;
        for (int i = firstItem; i <= currentItem + half; i++) {
            // Indices outside the adapter get an empty View so every row keeps its slot.
            // convertView is always null here, so the adapter makes a new view on each rebuild.
            View item = viewAdapter != null && i >= 0 && i < viewAdapter.getItemsCount()
                    ? viewAdapter.getItem(i, null, itemsLayout) : new View(getContext());
            itemsLayout.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getItemHeight()));
        }
        // The width is exact and the height unspecified, so the column measures to the sum of its
        // row heights.
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemsLayout.layout(0, 0, width, itemsLayout.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken as offered. The height defaults to 40 dp per visible row, so 5 rows
        // at density 2 ask for 400 px, and resolveSize lets the parent's spec limit or replace
        // that.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = resolveSize((int) (visibleItems * 40 * getResources().getDisplayMetrics().density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) return;
        int itemHeight = getItemHeight();
        // Rebuild when invalidated, or when currentItem has moved so the built range no longer
        // matches.
        if (itemsLayout == null || firstItem != currentItem - (visibleItems / 2 + 1)) buildItems(getWidth());
        canvas.save();
        // Shift that puts the current row in the middle. With half 3, item height 50 and view
        // height 250, top is 150 - 100 = 50, so the current row is drawn from 100 to 150.
        int top = (currentItem - firstItem) * itemHeight + (itemHeight - getHeight()) / 2;
        // scrollingOffset then moves the whole column during a drag.
        canvas.translate(0, -top + scrollingOffset);
        itemsLayout.draw(canvas);
        canvas.restore();
        float center = getHeight() / 2f;
        // The two lines frame the centre row, at 100 and 150 px in the example above.
        canvas.drawLine(0, center - itemHeight / 2f, getWidth(), center - itemHeight / 2f, linePaint);
        canvas.drawLine(0, center + itemHeight / 2f, getWidth(), center + itemHeight / 2f, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are consumed even when the wheel is disabled or has no adapter, so they are not
        // handed on as unhandled.
        if (!isEnabled() || viewAdapter == null) return true;
        // During a drag, the parent is asked not to intercept, so a scrolling parent does not take
        // over the gesture.
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        // Gesture handling, and whether the event counts as consumed, are left to the
        // WheelScroller.
        return scroller.onTouchEvent(event);
    }
}
