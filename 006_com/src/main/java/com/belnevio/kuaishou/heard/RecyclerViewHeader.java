/*
 * A header view laid over the top of a RecyclerView, or its left edge when the list is horizontal.
 * attachTo installs an item decoration that opens a header-sized gap before the first row, and
 * after each layout that changes its bounds the header passes its size to that decoration. On
 * scroll the header slides by the list's scroll offset and turns invisible once item 0 leaves the
 * screen. Touches the list wants are copied into the list's coordinates and handed to it.
 */
package com.belnevio.kuaishou.heard;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * A header placed over the top of a RecyclerView (attachTo): the list leaves room for it before its first
 * row and the header scrolls away with that row. Touches the header does not take go to the list.
 */
public class RecyclerViewHeader extends RelativeLayout {
    /**
     * The visibility callers asked for. hidden records whether scrolling has hidden the header;
     * the shown visibility is INVISIBLE while hidden, else this value.
     */
    private int intendedVisibility = VISIBLE;
    private boolean hidden;
    private boolean isVertical = true;
    private boolean isAttachedToRecycler;
    /**
     * Decided in onInterceptTouchEvent and read by onTouchEvent to keep passing the gesture's
     * events to the list.
     */
    private boolean recyclerWantsTouch;
    private RecyclerViewDelegate recyclerView;

    public RecyclerViewHeader(Context context) {
        super(context);
    }

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void access$000(RecyclerViewHeader h) {
        h.onScrollChanged();
    }

    public static RecyclerViewDelegate access$100(RecyclerViewHeader h) {
        return h.recyclerView;
    }

    public final void attachTo(RecyclerView recycler) {
        RecyclerView.LayoutManager lm = recycler.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so both pass; onScrollChanged needs
        // findFirstVisibleItemPosition from them.
        if (!(lm instanceof LinearLayoutManager)) {
            throw new IllegalStateException("RecyclerViewHeader needs a LinearLayoutManager or GridLayoutManager");
        }
        recyclerView = new RecyclerViewDelegate(recycler);
        isVertical = ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.VERTICAL;
        isAttachedToRecycler = true;
        // The delegate keeps this decoration object, so later size changes update it in place
        // instead of adding another.
        recycler.addItemDecoration(recyclerView.decoration, 0);
        recycler.addOnScrollListener(new RecyclerViewHeader$1(this));
        recycler.addOnChildAttachStateChangeListener(new RecyclerViewHeader$2(this, recycler));
    }

    @Override
    public void setVisibility(int visibility) {
        intendedVisibility = visibility;
        if (!hidden) super.setVisibility(intendedVisibility);
    }

    private void onScrollChanged() {
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.recyclerView.getLayoutManager();
        boolean firstRowVisible = lm.findFirstVisibleItemPosition() == 0;
        // Hidden only when the list has items and item 0 is off screen; an empty list keeps the
        // header shown.
        hidden = lm.getItemCount() > 0 && !firstRowVisible;
        super.setVisibility(hidden ? INVISIBLE : intendedVisibility);
        if (!hidden) {
            // While item 0 is on screen the offset is how far the list has scrolled, so
            // translating by its negative keeps the header level with that row. For example,
            // offset 120 gives a translation of -120.
            int offset = isVertical ? recyclerView.recyclerView.computeVerticalScrollOffset()
                    : recyclerView.recyclerView.computeHorizontalScrollOffset();
            if (isVertical) setTranslationY(-offset);
            else setTranslationX(-offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        recyclerWantsTouch = isAttachedToRecycler && handToRecycler(ev, true);
        // When the list claims a move, the event becomes CANCEL so the header's children see the
        // gesture end rather than move.
        if (recyclerWantsTouch && ev.getAction() == MotionEvent.ACTION_MOVE) ev.setAction(MotionEvent.ACTION_CANCEL);
        return recyclerWantsTouch || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerWantsTouch) {
            handToRecycler(event, false);
            return false;
        }
        return super.onTouchEvent(event);
    }

    /** Hands the touch to the list's onInterceptTouchEvent or onTouchEvent, in the list's own coordinates. */
    private boolean handToRecycler(MotionEvent event, boolean intercept) {
        // dx and dy are how far the list's left and top lie from the header's in their parent.
        // Together with the header's translation they map header coordinates to list coordinates:
        // with both tops at 0 and translationY -30, a touch at y 50 in the header lands at y 20 in
        // the list.
        int dx = recyclerView.recyclerView.getLeft() - getLeft(), dy = recyclerView.recyclerView.getTop() - getTop();
        MotionEvent copy = MotionEvent.obtain(event);
        copy.offsetLocation(getTranslationX() - dx, getTranslationY() - dy);
        boolean handled = intercept ? recyclerView.recyclerView.onInterceptTouchEvent(copy) : recyclerView.recyclerView.onTouchEvent(copy);
        // Only the copy is moved and recycled, so the event the header received keeps its
        // coordinates.
        copy.recycle();
        return handled;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs only when the bounds changed, so a steady layout does not start another decoration
        // pass.
        if (changed && isAttachedToRecycler) {
            int vMargin = 0, hMargin = 0;
            if (getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
                vMargin = lp.topMargin + lp.bottomMargin;
                hMargin = lp.leftMargin + lp.rightMargin;
            }
            // Margins are added so the gap covers the header's whole footprint. For example,
            // height 200 with top and bottom margins of 10 each gives a 220-pixel gap.
            recyclerView.onHeaderSizeChanged(getHeight() + vMargin, getWidth() + hMargin);
            // Applies the hide and translation at once, so the new size matches the current
            // scroll.
            onScrollChanged();
        }
    }

    /**
     * Pairs the list with the decoration that makes room for the header.
     */
    static class RecyclerViewDelegate {
        final RecyclerView recyclerView;
        final HeaderItemDecoration decoration = new HeaderItemDecoration();

        RecyclerViewDelegate(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        static void access$200(RecyclerViewDelegate d) {
            d.invalidateItemDecorations();
        }

        void onHeaderSizeChanged(int height, int width) {
            decoration.height = height;
            decoration.width = width;
            recyclerView.post(new RecyclerViewHeader$RecyclerViewDelegate$1(this));
        }

        private void invalidateItemDecorations() {
            // Skipped while the list is computing layout, where RecyclerView does not allow
            // decorations to be invalidated.
            if (!recyclerView.isComputingLayout()) recyclerView.invalidateItemDecorations();
        }
    }
}
