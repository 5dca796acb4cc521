/*
 * Declares the advanced video edit activity, which extends BaseActivity, implements three listener
 * interfaces for frame item clicks, sticker item touches and color selection, and nests
 * WordImageView. WordImageView adds no behavior of its own. Each private super$ method passes its
 * arguments straight to the ImageView or View implementation and returns that result unchanged.
 * Because these are private members of a nested class, both WordImageView and the enclosing
 * activity can call them, and they reach the inherited code even where an override would otherwise
 * run instead. No state is kept between calls, and none of the forwarders needs another to be
 * called first.
 */
package com.belnevio.kuaishou.ui.activity;

import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import java.util.ArrayList;

public class VideoAdvancedEditActivity extends BaseActivity implements
        VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener,
        GridRevAdapters.OnColorListen {
    /**
     * Image view with accessors that call the superclass implementations directly.
     */
    public static class WordImageView extends ImageView {
        /**
         * Builds the view from a Context alone, so it starts with default attributes and any
         * styling must be applied through setters afterwards.
         */
        public WordImageView(Context context) {
            super(context);
        }

        // Throws any throwable without it having to be declared.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked and erased, so it does nothing at runtime and the same object
            // is thrown. A caller lets T be inferred as RuntimeException, which is how checked
            // throwables get past the compiler. The declared return type lets a caller write throw
            // rethrow$(e), so flow analysis treats that branch as ending. If thrown is null, the
            // throw statement raises NullPointerException instead.
            throw (T) thrown;
        }

        private void super$setHorizontalScrollBarEnabled(boolean p0) {
            super.setHorizontalScrollBarEnabled(p0);
        }

        private String super$toString() {
            // Returns View's debug text, which carries the class name, identity hash, flags and
            // bounds, not anything about the drawable.
            return super.toString();
        }

        private Animation super$getAnimation() {
            return super.getAnimation();
        }

        private int super$getMeasuredWidthAndState() {
            // The result packs the measured width in the low bits and state flags in the high
            // bits. For example, a 300 px measure marked too small reads as 300 only after masking
            // with View.MEASURED_SIZE_MASK.
            return super.getMeasuredWidthAndState();
        }

        private View super$findFocus() {
            return super.findFocus();
        }

        private void super$dispatchVisibilityChanged(View p0, int p1) {
            super.dispatchVisibilityChanged(p0, p1);
        }

        private void super$setImageAlpha(int p0) {
            // Sets the alpha of the image drawable only, from 0 (transparent) to 255 (opaque), and
            // leaves the background untouched. The float setAlpha forwarder further down fades the
            // whole view instead.
            super.setImageAlpha(p0);
        }

        private Matrix super$getImageMatrix() {
            return super.getImageMatrix();
        }

        private void super$setOnClickListener(View.OnClickListener p0) {
            // Setting a click listener also marks the view clickable, which changes whether
            // onTouchEvent consumes touches.
            super.setOnClickListener(p0);
        }

        private void super$drawableHotspotChanged(float p0, float p1) {
            super.drawableHotspotChanged(p0, p1);
        }

        private int super$getPaddingBottom() {
            return super.getPaddingBottom();
        }

        private boolean super$dispatchGenericPointerEvent(MotionEvent p0) {
            return super.dispatchGenericPointerEvent(p0);
        }

        private boolean super$getGlobalVisibleRect(Rect p0, Point p1) {
            // Fills p0 with the visible part of the view in root coordinates and, when p1 is not
            // null, the global offset. The result is false when no part of the view is visible.
            return super.getGlobalVisibleRect(p0, p1);
        }

        private void super$onWindowFocusChanged(boolean p0) {
            super.onWindowFocusChanged(p0);
        }

        private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
            return super.dispatchKeyShortcutEvent(p0);
        }

        private void super$setOnTouchListener(View.OnTouchListener p0) {
            // A touch listener that returns true consumes the event before onTouchEvent runs, so
            // the onTouchEvent forwarder is not reached for that event.
            super.setOnTouchListener(p0);
        }

        private void super$setOutlineProvider(ViewOutlineProvider p0) {
            super.setOutlineProvider(p0);
        }

        private int super$getBottom() {
            return super.getBottom();
        }

        private void super$invalidateDrawable(Drawable p0) {
            // Redraws only when verifyDrawable accepts the drawable as one this view owns.
            super.invalidateDrawable(p0);
        }

        private boolean super$isNestedScrollingEnabled() {
            return super.isNestedScrollingEnabled();
        }

        private void super$setBaselineAlignBottom(boolean p0) {
            super.setBaselineAlignBottom(p0);
        }

        private void super$setBackgroundResource(int p0) {
            super.setBackgroundResource(p0);
        }

        private void super$setStateListAnimator(StateListAnimator p0) {
            super.setStateListAnimator(p0);
        }

        private WindowInsets super$getRootWindowInsets() {
            return super.getRootWindowInsets();
        }

        private Object super$getTag(int p0) {
            // Looks up a tag stored under a key, returning null when nothing was stored under it.
            // Keys stored through setTag(int, Object) must be application resource ids.
            return super.getTag(p0);
        }

        private boolean super$requestRectangleOnScreen(Rect p0, boolean p1) {
            return super.requestRectangleOnScreen(p0, p1);
        }

        private boolean super$verifyDrawable(Drawable p0) {
            // Returns true for the image drawable and for the background or foreground this view
            // holds. This check gates invalidateDrawable and unscheduleDrawable.
            return super.verifyDrawable(p0);
        }

        private int super$getAccessibilityTraversalAfter() {
            // Returns View.NO_ID when no traversal order has been set.
            return super.getAccessibilityTraversalAfter();
        }

        private void super$setForeground(Drawable p0) {
            super.setForeground(p0);
        }

        private boolean super$performLongClick() {
            return super.performLongClick();
        }

        private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
            return super.getContextMenuInfo();
        }

        private boolean super$isLaidOut() {
            return super.isLaidOut();
        }

        private boolean super$willNotDraw() {
            return super.willNotDraw();
        }

        private void super$setMeasuredDimension(int p0, int p1) {
            // Records the measured size and belongs inside onMeasure. Values passed with state
            // flags in their high bits keep those flags for getMeasuredWidthAndState.
            super.setMeasuredDimension(p0, p1);
        }

        private void super$unscheduleDrawable(Drawable p0) {
            super.unscheduleDrawable(p0);
        }

        private int super$getSystemUiVisibility() {
            return super.getSystemUiVisibility();
        }

        private void super$setNextFocusForwardId(int p0) {
            super.setNextFocusForwardId(p0);
        }

        private void super$setDrawingCacheEnabled(boolean p0) {
            super.setDrawingCacheEnabled(p0);
        }

        private float super$getTopFadingEdgeStrength() {
            // Ranges from 0 to 1. The inherited version gives 1 once the content is scrolled down
            // and 0 at the top.
            return super.getTopFadingEdgeStrength();
        }

        private void super$setNestedScrollingEnabled(boolean p0) {
            super.setNestedScrollingEnabled(p0);
        }

        private void super$setOverScrollMode(int p0) {
            super.setOverScrollMode(p0);
        }

        private void super$setImageTintList(ColorStateList p0) {
            super.setImageTintList(p0);
        }

        private void super$setVisibility(int p0) {
            // Accepts VISIBLE, INVISIBLE or GONE. INVISIBLE keeps the view's space in layout,
            // while GONE removes it.
            super.setVisibility(p0);
        }

        private boolean super$dispatchDragEvent(DragEvent p0) {
            return super.dispatchDragEvent(p0);
        }

        private void super$setOnKeyListener(View.OnKeyListener p0) {
            super.setOnKeyListener(p0);
        }

        private void super$draw(Canvas p0) {
            // Runs the full draw pass of background, onDraw, children and foreground in that
            // order. The onDraw forwarder below draws only the image.
            super.draw(p0);
        }

        private ArrayList super$getFocusables(int p0) {
            return super.getFocusables(p0);
        }

        private boolean super$canResolveTextDirection() {
            return super.canResolveTextDirection();
        }

        private void super$buildDrawingCache() {
            super.buildDrawingCache();
        }

        private void super$setSaveEnabled(boolean p0) {
            super.setSaveEnabled(p0);
        }

        private int super$getRight() {
            return super.getRight();
        }

        private int super$getScrollBarDefaultDelayBeforeFade() {
            // The delay is in milliseconds before an idle scroll bar starts to fade.
            return super.getScrollBarDefaultDelayBeforeFade();
        }

        private void super$scrollTo(int p0, int p1) {
            super.scrollTo(p0, p1);
        }

        private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener p0) {
            super.setOnApplyWindowInsetsListener(p0);
        }

        private void super$finalize() throws Throwable {
            // Object.finalize is protected and declared to throw Throwable, so the forwarder must
            // repeat that throws clause.
            super.finalize();
        }

        private boolean super$isContextClickable() {
            return super.isContextClickable();
        }

        private void super$setTextAlignment(int p0) {
            super.setTextAlignment(p0);
        }

        private void super$setSelected(boolean p0) {
            super.setSelected(p0);
        }

        private int super$getVerticalScrollbarWidth() {
            return super.getVerticalScrollbarWidth();
        }

        private boolean super$getClipBounds(Rect p0) {
            return super.getClipBounds(p0);
        }

        private void super$requestFitSystemWindows() {
            super.requestFitSystemWindows();
        }

        private void super$setCameraDistance(float p0) {
            super.setCameraDistance(p0);
        }

        private int super$getWindowAttachCount() {
            // Counts how many times the view has been attached to a window, which lets posted work
            // tell whether it belongs to the current attachment.
            return super.getWindowAttachCount();
        }

        private boolean super$onTrackballEvent(MotionEvent p0) {
            return super.onTrackballEvent(p0);
        }

        private void super$dispatchDrawableHotspotChanged(float p0, float p1) {
            super.dispatchDrawableHotspotChanged(p0, p1);
        }

        private void super$setOnDragListener(View.OnDragListener p0) {
            super.setOnDragListener(p0);
        }

        private boolean super$isTextAlignmentResolved() {
            return super.isTextAlignmentResolved();
        }

        private boolean super$onHoverEvent(MotionEvent p0) {
            return super.onHoverEvent(p0);
        }

        private int super$getImageAlpha() {
            return super.getImageAlpha();
        }

        private boolean super$isHovered() {
            return super.isHovered();
        }

        private void super$setMaxWidth(int p0) {
            super.setMaxWidth(p0);
        }

        private int super$getRightPaddingOffset() {
            return super.getRightPaddingOffset();
        }

        private boolean super$onTouchEvent(MotionEvent p0) {
            // Returns true when the view consumes the touch. A clickable view consumes the whole
            // gesture so it can handle press, click and long click.
            return super.onTouchEvent(p0);
        }

        private void super$setForegroundTintList(ColorStateList p0) {
            super.setForegroundTintList(p0);
        }

        private View super$focusSearch(int p0) {
            return super.focusSearch(p0);
        }

        private void super$postOnAnimationDelayed(Runnable p0, long p1) {
            // Runs the runnable on an animation frame no sooner than p1 milliseconds from now.
            super.postOnAnimationDelayed(p0, p1);
        }

        private void super$postInvalidateDelayed(long p0, int p1, int p2, int p3, int p4) {
            // After p0 milliseconds, invalidates only the rectangle with left p1, top p2, right p3
            // and bottom p4. It can be called from a thread other than the UI thread.
            super.postInvalidateDelayed(p0, p1, p2, p3, p4);
        }

        private boolean super$onFilterTouchEventForSecurity(MotionEvent p0) {
            return super.onFilterTouchEventForSecurity(p0);
        }

        private void super$requestUnbufferedDispatch(MotionEvent p0) {
            super.requestUnbufferedDispatch(p0);
        }

        private Drawable super$getBackground() {
            return super.getBackground();
        }

        private boolean super$isImportantForAccessibility() {
            return super.isImportantForAccessibility();
        }

        private void super$setForegroundTintMode(PorterDuff.Mode p0) {
            super.setForegroundTintMode(p0);
        }

        private void super$addChildrenForAccessibility(ArrayList p0) {
            super.addChildrenForAccessibility(p0);
        }

        private String super$getTransitionName() {
            return super.getTransitionName();
        }

        private IBinder super$getApplicationWindowToken() {
            return super.getApplicationWindowToken();
        }

        private void super$dispatchSetActivated(boolean p0) {
            super.dispatchSetActivated(p0);
        }

        private void super$postInvalidateDelayed(long p0) {
            // Invalidates the whole view after p0 milliseconds, from any thread.
            super.postInvalidateDelayed(p0);
        }

        private void super$sendAccessibilityEventUnchecked(AccessibilityEvent p0) {
            super.sendAccessibilityEventUnchecked(p0);
        }

        private boolean super$isVerticalScrollBarEnabled() {
            return super.isVerticalScrollBarEnabled();
        }

        private Display super$getDisplay() {
            return super.getDisplay();
        }

        private void super$postInvalidateOnAnimation(int p0, int p1, int p2, int p3) {
            // Invalidates the rectangle p0, p1, p2, p3 on the next animation frame rather than
            // right away.
            super.postInvalidateOnAnimation(p0, p1, p2, p3);
        }

        private boolean super$canScrollVertically(int p0) {
            // A negative direction asks whether content can scroll up, and a positive one whether
            // it can scroll down.
            return super.canScrollVertically(p0);
        }

        private void super$offsetTopAndBottom(int p0) {
            super.offsetTopAndBottom(p0);
        }

        private int super$getNextFocusRightId() {
            return super.getNextFocusRightId();
        }

        private int super$getMinimumHeight() {
            return super.getMinimumHeight();
        }

        private void super$dispatchProvideStructure(ViewStructure p0) {
            super.dispatchProvideStructure(p0);
        }

        private void super$clearColorFilter() {
            super.clearColorFilter();
        }

        private void super$setPivotX(float p0) {
            super.setPivotX(p0);
        }

        private void super$setClipBounds(Rect p0) {
            super.setClipBounds(p0);
        }

        private InputConnection super$onCreateInputConnection(EditorInfo p0) {
            // Neither ImageView nor View accepts text input here, so the inherited implementation
            // returns null.
            return super.onCreateInputConnection(p0);
        }

        private void super$setPivotY(float p0) {
            super.setPivotY(p0);
        }

        private void super$setImageDrawable(Drawable p0) {
            // Replaces the shown drawable; passing null clears the image.
            super.setImageDrawable(p0);
        }

        private boolean super$isLayoutRequested() {
            return super.isLayoutRequested();
        }

        private void super$setLayerPaint(Paint p0) {
            // Takes effect only when the view has a hardware or software layer type set.
            super.setLayerPaint(p0);
        }

        private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
            return super.dispatchPopulateAccessibilityEvent(p0);
        }

        private Drawable super$getDrawable() {
            return super.getDrawable();
        }

        private ColorStateList super$getForegroundTintList() {
            return super.getForegroundTintList();
        }

        private void super$setColorFilter(int p0, PorterDuff.Mode p1) {
            // Tints the image with color p0 under the given PorterDuff mode.
            super.setColorFilter(p0, p1);
        }

        private boolean super$isScrollbarFadingEnabled() {
            return super.isScrollbarFadingEnabled();
        }

        private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
            return super.createAccessibilityNodeInfo();
        }

        private void super$onDraw(Canvas p0) {
            // Draws only the image drawable, through the image matrix and inside the padding.
            // Background and foreground come from draw.
            super.onDraw(p0);
        }

        private void super$refreshDrawableState() {
            super.refreshDrawableState();
        }

        private long super$getDrawingTime() {
            return super.getDrawingTime();
        }

        private boolean super$hasTransientState() {
            return super.hasTransientState();
        }

        private void super$setLeft(int p0) {
            super.setLeft(p0);
        }

        private int super$getMeasuredState() {
            return super.getMeasuredState();
        }

        private void super$destroyDrawingCache() {
            super.destroyDrawingCache();
        }

        private void super$setAccessibilityTraversalBefore(int p0) {
            super.setAccessibilityTraversalBefore(p0);
        }

        private boolean super$willNotCacheDrawing() {
            // Reports whether this view opted out of the drawing cache; it does not affect normal
            // drawing.
            return super.willNotCacheDrawing();
        }

        private boolean super$isLayoutDirectionResolved() {
            return super.isLayoutDirectionResolved();
        }

        private boolean super$requestRectangleOnScreen(Rect p0) {
            return super.requestRectangleOnScreen(p0);
        }

        private boolean super$isVerticalFadingEdgeEnabled() {
            return super.isVerticalFadingEdgeEnabled();
        }

        private void super$setClipToOutline(boolean p0) {
            super.setClipToOutline(p0);
        }

        private void super$setNextFocusDownId(int p0) {
            super.setNextFocusDownId(p0);
        }

        private boolean super$dispatchUnhandledMove(View p0, int p1) {
            return super.dispatchUnhandledMove(p0, p1);
        }

        private boolean super$performHapticFeedback(int p0, int p1) {
            // p0 is a HapticFeedbackConstants value and p1 holds flags. The result is false when
            // no feedback was given, for example when haptic feedback is disabled on the view.
            return super.performHapticFeedback(p0, p1);
        }

        private void super$wait(long p0) throws InterruptedException {
            // Waits on this view's monitor for up to p0 milliseconds, where 0 means no limit. The
            // caller must hold the monitor or IllegalMonitorStateException is thrown, and an
            // interrupt surfaces as InterruptedException.
            super.wait(p0);
        }

        private float super$getRotation() {
            return super.getRotation();
        }

        private boolean super$dispatchKeyEventPreIme(KeyEvent p0) {
            return super.dispatchKeyEventPreIme(p0);
        }

        private ActionMode super$startActionMode(ActionMode.Callback p0, int p1) {
            // p1 picks the action mode type, such as primary or floating. The one-argument
            // forwarder below uses the primary type.
            return super.startActionMode(p0, p1);
        }

        private void super$setImageResource(int p0) {
            super.setImageResource(p0);
        }

        private void super$onDrawForeground(Canvas p0) {
            super.onDrawForeground(p0);
        }

        private void super$setOnFocusChangeListener(View.OnFocusChangeListener p0) {
            super.setOnFocusChangeListener(p0);
        }

        private void super$setOnContextClickListener(View.OnContextClickListener p0) {
            super.setOnContextClickListener(p0);
        }

        private void super$setRight(int p0) {
            super.setRight(p0);
        }

        private ActionMode super$startActionMode(ActionMode.Callback p0) {
            return super.startActionMode(p0);
        }

        private void super$setHapticFeedbackEnabled(boolean p0) {
            super.setHapticFeedbackEnabled(p0);
        }

        private void super$setNextFocusUpId(int p0) {
            super.setNextFocusUpId(p0);
        }

        private int super$getSuggestedMinimumHeight() {
            return super.getSuggestedMinimumHeight();
        }

        private void super$postOnAnimation(Runnable p0) {
            super.postOnAnimation(p0);
        }

        private boolean super$isHorizontalScrollBarEnabled() {
            return super.isHorizontalScrollBarEnabled();
        }

        private void super$setColorFilter(int p0) {
            // Uses PorterDuff SRC_ATOP, so color p0 covers the image's colors while its alpha is
            // kept.
            super.setColorFilter(p0);
        }

        private void super$computeScroll() {
            // The framework calls this while drawing so a scroller can move the scroll position.
            // The inherited version does nothing.
            super.computeScroll();
        }

        private boolean super$dispatchNestedPreScroll(int p0, int p1, int[] p2, int[] p3) {
            // When not null, p2 receives the consumed x and y and p3 the offset in window, and
            // each needs length two. A true result means a nested scrolling parent consumed some
            // of the scroll.
            return super.dispatchNestedPreScroll(p0, p1, p2, p3);
        }

        private boolean super$onKeyDown(int p0, KeyEvent p1) {
            return super.onKeyDown(p0, p1);
        }

        private int super$getScrollBarSize() {
            return super.getScrollBarSize();
        }

        private float super$getRotationX() {
            return super.getRotationX();
        }

        private float super$getRotationY() {
            return super.getRotationY();
        }

        private void super$setForegroundGravity(int p0) {
            super.setForegroundGravity(p0);
        }

        private boolean super$fitSystemWindows(Rect p0) {
            // Returns true when this view consumed the insets, which stops them from being passed
            // further.
            return super.fitSystemWindows(p0);
        }

        private boolean super$requestFocus(int p0, Rect p1) {
            return super.requestFocus(p0, p1);
        }

        private boolean super$dispatchNestedPreFling(float p0, float p1) {
            return super.dispatchNestedPreFling(p0, p1);
        }

        private void super$setScrollIndicators(int p0) {
            super.setScrollIndicators(p0);
        }

        private int super$getVerticalFadingEdgeLength() {
            return super.getVerticalFadingEdgeLength();
        }

        private int super$computeHorizontalScrollExtent() {
            return super.computeHorizontalScrollExtent();
        }

        private boolean super$isOpaque() {
            return super.isOpaque();
        }

        private boolean super$startNestedScroll(int p0) {
            // p0 holds the axes to scroll on. The result is true once a cooperating nested
            // scrolling parent has been found.
            return super.startNestedScroll(p0);
        }

        private int super$computeVerticalScrollRange() {
            return super.computeVerticalScrollRange();
        }

        private boolean super$showContextMenu() {
            // Returns true only if a context menu was actually shown.
            return super.showContextMenu();
        }

        private void super$setFilterTouchesWhenObscured(boolean p0) {
            super.setFilterTouchesWhenObscured(p0);
        }

        private boolean super$isDuplicateParentStateEnabled() {
            return super.isDuplicateParentStateEnabled();
        }

        private int super$getMaxHeight() {
            return super.getMaxHeight();
        }

        private boolean super$isSoundEffectsEnabled() {
            return super.isSoundEffectsEnabled();
        }

        private void super$setSaveFromParentEnabled(boolean p0) {
            super.setSaveFromParentEnabled(p0);
        }

        private void super$setMinimumHeight(int p0) {
            super.setMinimumHeight(p0);
        }

        private void super$setAlpha(float p0) {
            // Sets the opacity of the whole view, background included, from 0.0 to 1.0. For
            // example, 0.5 shows the view half transparent.
            super.setAlpha(p0);
        }

        private void super$setAlpha(int p0) {
            // The integer form on ImageView applies to the drawable like setImageAlpha, on the
            // same 0 to 255 scale, not to the whole view.
            super.setAlpha(p0);
        }

        private void super$setImageState(int[] p0, boolean p1) {
            // p0 holds drawable state ids. With p1 true they are merged with the view's own state
            // rather than replacing it.
            super.setImageState(p0, p1);
        }

        private void super$setDrawingCacheQuality(int p0) {
            super.setDrawingCacheQuality(p0);
        }

        private void super$setSystemUiVisibility(int p0) {
            super.setSystemUiVisibility(p0);
        }

        private void super$setFocusable(boolean p0) {
            super.setFocusable(p0);
        }

        private boolean super$isShown() {
            // True only when this view and every ancestor are VISIBLE and the view is attached to
            // a window.
            return super.isShown();
        }

        private boolean super$awakenScrollBars() {
            // Returns true when the scroll bars were made visible and their fade was scheduled.
            return super.awakenScrollBars();
        }

        private void super$setScrollBarFadeDuration(int p0) {
            super.setScrollBarFadeDuration(p0);
        }

        private void super$setImageLevel(int p0) {
            // Selects the image drawable's level, as used by level-list and clip drawables. A
            // ClipDrawable shows in full at level 10000 and not at all at 0.
            super.setImageLevel(p0);
        }

        private void super$setMinimumWidth(int p0) {
            super.setMinimumWidth(p0);
        }

        private void super$onWindowSystemUiVisibilityChanged(int p0) {
            super.onWindowSystemUiVisibilityChanged(p0);
        }

        private boolean super$isClickable() {
            return super.isClickable();
        }

        private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
            return super.onKeyLongPress(p0, p1);
        }

        private void super$dispatchRestoreInstanceState(SparseArray p0) {
            // Restores state from a container keyed by view id, so a view without an id gets
            // nothing back.
            super.dispatchRestoreInstanceState(p0);
        }

        private boolean super$canScrollHorizontally(int p0) {
            return super.canScrollHorizontally(p0);
        }

        private int super$getForegroundGravity() {
            return super.getForegroundGravity();
        }

        private float super$getAlpha() {
            return super.getAlpha();
        }

        private void super$bringToFront() {
            super.bringToFront();
        }

        private boolean super$canResolveLayoutDirection() {
            return super.canResolveLayoutDirection();
        }

        private boolean super$dispatchNestedFling(float p0, float p1, boolean p2) {
            // p2 tells nested parents whether this view consumed the fling itself.
            return super.dispatchNestedFling(p0, p1, p2);
        }

        private boolean super$post(Runnable p0) {
            // Queues the runnable for the UI thread. Returns false when it could not be placed in
            // the message queue.
            return super.post(p0);
        }
    }
}
