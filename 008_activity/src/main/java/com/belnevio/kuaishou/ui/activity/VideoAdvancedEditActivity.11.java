/*
 * Declares an editing activity that implements three listener interfaces and holds a nested
 * ImageView subclass, PasterImageView. The nested class keeps no state of its own. Each of its
 * private methods forwards one call, with the same arguments, to the ImageView or View
 * implementation through super, and hands that result back unchanged. Since the methods are
 * private, only code inside PasterImageView or the enclosing activity can call them. None of them
 * calls another, so they need no set order beyond what the underlying view methods require.
 */
package com.belnevio.kuaishou.ui.activity;

import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import java.util.ArrayList;

/**
 * Implementing VideoFrameAdapter.OnItemClickLitener,
 * StickerGraffitiView.OnStickerItemTouchListener and GridRevAdapters.OnColorListen lets one
 * activity instance be registered as the listener for all three. Because the class is not
 * abstract, it or BaseActivity must supply every abstract method those interfaces declare.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen{


    // The super$ methods below call the superclass implementations directly.
    public static class PasterImageView extends ImageView {

        /**
         * Only the Context constructor exists, so layout inflation, which looks up a (Context,
         * AttributeSet) constructor, cannot build this view; instances are created in code, and
         * the Context passed here is what super$getContext later returns.
         */
        public PasterImageView(Context context) {
            super(context);
        }

        /**
         * A call written as super.method binds statically to the ImageView or View version, so
         * even if a subclass of PasterImageView overrides setOnSystemUiVisibilityChangeListener,
         * this wrapper still runs the platform implementation; the same binding holds for every
         * super$ method in this class.
         */
        private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
            super.setOnSystemUiVisibilityChangeListener(listener);
        }

        private void super$setHasTransientState(boolean hasTransientState) {
            super.setHasTransientState(hasTransientState);
        }

        /**
         * The boolean is the superclass's verdict on whether it consumed this non-touch motion
         * event (hover, scroll wheel, joystick); it is passed back as is.
         */
        private boolean super$onGenericMotionEvent(MotionEvent event) {
            return super.onGenericMotionEvent(event);
        }

        /**
         * The measured height has its state bits masked off: a measured value of
         * MEASURED_STATE_TOO_SMALL combined with 300 comes back here as 300. It is meaningful only
         * after a measure pass has run.
         */
        private int super$getMeasuredHeight() {
            return super.getMeasuredHeight();
        }

        /**
         * This overload stores one untagged object per view, and a later call replaces it; the
         * keyed overload further down uses separate slots that this one does not touch.
         */
        private void super$setTag(Object tag) {
            super.setTag(tag);
        }

        /**
         * Returns the Context the constructor received.
         */
        private Context super$getContext() {
            return super.getContext();
        }

        private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
            return super.dispatchApplyWindowInsets(insets);
        }

        private boolean super$hasNestedScrollingParent() {
            return super.hasNestedScrollingParent();
        }

        private int super$getLeft() {
            return super.getLeft();
        }

        private void super$restoreHierarchyState(SparseArray container) {
            super.restoreHierarchyState(container);
        }

        private void super$setTransitionName(String transitionName) {
            super.setTransitionName(transitionName);
        }

        private boolean super$isActivated() {
            return super.isActivated();
        }

        private boolean super$hasFocusable() {
            return super.hasFocusable();
        }

        private void super$setLabelFor(int id) {
            super.setLabelFor(id);
        }

        /**
         * onWindowVisibilityChanged is protected in View, but private members of a nested class
         * are visible to the enclosing class, so wrappers like this one let
         * VideoAdvancedEditActivity reach protected hooks such as onLayout, onMeasure and setFrame
         * on a PasterImageView it holds.
         */
        private void super$onWindowVisibilityChanged(int visibility) {
            super.onWindowVisibilityChanged(visibility);
        }

        /**
         * Only the bits set in mask change, and each takes its value from indicators: indicators
         * SCROLL_INDICATOR_TOP with mask TOP|BOTTOM turns the top indicator on and the bottom one
         * off, and leaves left and right as they were.
         */
        private void super$setScrollIndicators(int indicators, int mask) {
            super.setScrollIndicators(indicators, mask);
        }

        private void super$setVerticalScrollBarEnabled(boolean enabled) {
            super.setVerticalScrollBarEnabled(enabled);
        }

        /**
         * Unlike super$getMeasuredHeight, the MEASURED_STATE_TOO_SMALL flag stays in the high bits
         * here, so callers must mask with MEASURED_SIZE_MASK before using the value as a pixel
         * size.
         */
        private int super$getMeasuredHeightAndState() {
            return super.getMeasuredHeightAndState();
        }

        /**
         * This hook normally runs once after inflation; invoking it through this wrapper runs the
         * ImageView handler at whatever moment the caller chooses.
         */
        private void super$onFinishInflate() {
            super.onFinishInflate();
        }

        private Handler super$getHandler() {
            return super.getHandler();
        }

        private void super$unscheduleDrawable(Drawable drawable, Runnable action) {
            super.unscheduleDrawable(drawable, action);
        }

        private int super$getHorizontalFadingEdgeLength() {
            return super.getHorizontalFadingEdgeLength();
        }

        /**
         * The rectangle is in the view's own scrolled coordinates: with width 200, height 100,
         * scrollX 10 and scrollY 0, outRect becomes left 10, top 0, right 210, bottom 100.
         */
        private void super$getDrawingRect(Rect outRect) {
            super.getDrawingRect(outRect);
        }

        /**
         * The requested position is clamped to the range plus the over-scroll allowance, and the
         * result is handed to onOverScrolled, which dispatches dynamically. For example, scrollX
         * 90, deltaX 20, scrollRangeX 100 and maxOverScrollX 0 wants 110, is clamped to 100, and
         * returns true.
         */
        private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
            return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }

        private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
            super.setFocusableInTouchMode(focusableInTouchMode);
        }

        private void super$getFocusedRect(Rect outRect) {
            super.getFocusedRect(outRect);
        }

        /**
         * The result is null until layout params have been set, either directly or by adding the
         * view to a parent.
         */
        private ViewGroup.LayoutParams super$getLayoutParams() {
            return super.getLayoutParams();
        }

        private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
            super.onInitializeAccessibilityEvent(event);
        }

        private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
            return super.onKeyPreIme(keyCode, event);
        }

        private int super$getLayerType() {
            return super.getLayerType();
        }

        private float super$getCameraDistance() {
            return super.getCameraDistance();
        }

        private void super$saveHierarchyState(SparseArray container) {
            super.saveHierarchyState(container);
        }

        private void super$onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
        }

        /**
         * View creates the animator on first use and keeps it, so repeated calls return the same
         * object and configure the same running animation.
         */
        private ViewPropertyAnimator super$animate() {
            return super.animate();
        }

        private void super$setImportantForAccessibility(int mode) {
            super.setImportantForAccessibility(mode);
        }

        private boolean super$onKeyUp(int keyCode, KeyEvent event) {
            return super.onKeyUp(keyCode, event);
        }

        /**
         * The bitmap is wrapped in a drawable and then placed by the current scale type and image
         * matrix.
         */
        private void super$setImageBitmap(Bitmap bitmap) {
            super.setImageBitmap(bitmap);
        }

        /**
         * The matrix affects drawing only while the scale type is ScaleType.MATRIX; under any
         * other scale type ImageView computes its own matrix.
         */
        private void super$setImageMatrix(Matrix matrix) {
            super.setImageMatrix(matrix);
        }

        private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
            super.removeOnAttachStateChangeListener(listener);
        }

        private void super$onFinishTemporaryDetach() {
            super.onFinishTemporaryDetach();
        }

        private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }

        private void super$buildLayer() {
            super.buildLayer();
        }

        private void super$setTextDirection(int textDirection) {
            super.setTextDirection(textDirection);
        }

        private void super$setImageTintMode(PorterDuff.Mode tintMode) {
            super.setImageTintMode(tintMode);
        }

        private void super$jumpDrawablesToCurrentState() {
            super.jumpDrawablesToCurrentState();
        }

        private ColorStateList super$getImageTintList() {
            return super.getImageTintList();
        }

        private void super$setDuplicateParentStateEnabled(boolean enabled) {
            super.setDuplicateParentStateEnabled(enabled);
        }

        private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
            super.measure(widthMeasureSpec, heightMeasureSpec);
        }

        private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
            return super.dispatchGenericFocusedEvent(event);
        }

        private void super$setAccessibilityLiveRegion(int mode) {
            super.setAccessibilityLiveRegion(mode);
        }

        /**
         * The returned array leaves extraSpace free slots after the inherited states, so a caller
         * can merge extra state attributes into it without reallocating.
         */
        private int[] super$onCreateDrawableState(int extraSpace) {
            return super.onCreateDrawableState(extraSpace);
        }

        /**
         * Translation is an offset from the layout position, which it does not change: a view laid
         * out at left 40 with translationX 15 draws at x 55.
         */
        private void super$setTranslationX(float translationX) {
            super.setTranslationX(translationX);
        }

        private int super$getScrollBarStyle() {
            return super.getScrollBarStyle();
        }

        private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
            super.setOnScrollChangeListener(listener);
        }

        private void super$dispatchSystemUiVisibilityChanged(int visibility) {
            super.dispatchSystemUiVisibilityChanged(visibility);
        }

        /**
         * The key should be an application resource id; View rejects other keys with an
         * IllegalArgumentException. Values stored this way are independent of the plain tag.
         */
        private void super$setTag(int key, Object tag) {
            super.setTag(key, tag);
        }

        private void super$setTranslationY(float translationY) {
            super.setTranslationY(translationY);
        }

        private int super$getNextFocusUpId() {
            return super.getNextFocusUpId();
        }

        private void super$setTranslationZ(float translationZ) {
            super.setTranslationZ(translationZ);
        }

        /**
         * The value is relative to the parent and is set by layout, so it reads 0 before the first
         * layout pass.
         */
        private int super$getTop() {
            return super.getTop();
        }

        private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
            super.setHorizontalFadingEdgeEnabled(enabled);
        }

        private boolean super$onDragEvent(DragEvent event) {
            return super.onDragEvent(event);
        }

        /**
         * Width is right minus left from the last layout: left 40 and right 240 give 200.
         */
        private int super$getWidth() {
            return super.getWidth();
        }

        private void super$onHoverChanged(boolean hovered) {
            super.onHoverChanged(hovered);
        }

        private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
            super.onPopulateAccessibilityEvent(event);
        }

        private boolean super$requestFocusFromTouch() {
            return super.requestFocusFromTouch();
        }

        /**
         * Returns false, leaving rect unusable, when no part of the view is visible on screen.
         */
        private boolean super$getGlobalVisibleRect(Rect rect) {
            return super.getGlobalVisibleRect(rect);
        }

        private boolean super$isPaddingOffsetRequired() {
            return super.isPaddingOffsetRequired();
        }

        private int super$getLayoutDirection() {
            return super.getLayoutDirection();
        }

        /**
         * ImageView applies this limit only while adjustViewBounds is true.
         */
        private void super$setMaxHeight(int maxHeight) {
            super.setMaxHeight(maxHeight);
        }

        private void super$setWillNotDraw(boolean willNotDraw) {
            super.setWillNotDraw(willNotDraw);
        }

        private int super$getPaddingEnd() {
            return super.getPaddingEnd();
        }

        private int super$getSuggestedMinimumWidth() {
            return super.getSuggestedMinimumWidth();
        }

        private boolean super$hasOverlappingRendering() {
            return super.hasOverlappingRendering();
        }

        private void super$dispatchSetSelected(boolean selected) {
            super.dispatchSetSelected(selected);
        }

        private void super$setNextFocusRightId(int nextFocusRightId) {
            super.setNextFocusRightId(nextFocusRightId);
        }

        private boolean super$performAccessibilityAction(int action, Bundle arguments) {
            return super.performAccessibilityAction(action, arguments);
        }

        private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
            super.addOnAttachStateChangeListener(listener);
        }

        private boolean super$getClipToOutline() {
            return super.getClipToOutline();
        }

        /**
         * The Parcelable returned here is what super$onRestoreInstanceState expects back;
         * restoring a state of a different type makes View throw.
         */
        private Parcelable super$onSaveInstanceState() {
            return super.onSaveInstanceState();
        }

        private StateListAnimator super$getStateListAnimator() {
            return super.getStateListAnimator();
        }

        private void super$scheduleDrawable(Drawable drawable, Runnable action, long when) {
            super.scheduleDrawable(drawable, action, when);
        }

        private boolean super$onSetAlpha(int alpha) {
            return super.onSetAlpha(alpha);
        }

        private void super$setLayoutParams(ViewGroup.LayoutParams params) {
            super.setLayoutParams(params);
        }

        private void super$onRestoreInstanceState(Parcelable state) {
            super.onRestoreInstanceState(state);
        }

        private void super$announceForAccessibility(CharSequence text) {
            super.announceForAccessibility(text);
        }

        private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
            super.setScrollBarDefaultDelayBeforeFade(delay);
        }

        private void super$onProvideVirtualStructure(ViewStructure structure) {
            super.onProvideVirtualStructure(structure);
        }

        private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
            super.findViewsWithText(outViews, searched, flags);
        }

        private void super$setScaleType(ImageView.ScaleType scaleType) {
            super.setScaleType(scaleType);
        }

        private boolean super$isHardwareAccelerated() {
            return super.isHardwareAccelerated();
        }

        private int super$getMaxWidth() {
            return super.getMaxWidth();
        }

        private int super$getDrawingCacheQuality() {
            return super.getDrawingCacheQuality();
        }

        private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
            super.dispatchWindowSystemUiVisiblityChanged(visible);
        }

        /**
         * The direction is a View.FOCUS_* constant; the result is false when the view cannot take
         * focus, for example when it is not focusable or not visible.
         */
        private boolean super$requestFocus(int direction) {
            return super.requestFocus(direction);
        }

        private int super$getVisibility() {
            return super.getVisibility();
        }

        private int super$getVerticalScrollbarPosition() {
            return super.getVerticalScrollbarPosition();
        }

        /**
         * getClass is final in Object, so calling it through super still reports the runtime
         * class: for a PasterImageView it returns PasterImageView.class, not ImageView.class.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        private ViewTreeObserver super$getViewTreeObserver() {
            return super.getViewTreeObserver();
        }

        private void super$onCancelPendingInputEvents() {
            super.onCancelPendingInputEvents();
        }

        private void super$clearFocus() {
            super.clearFocus();
        }

        private void super$setOnHoverListener(View.OnHoverListener listener) {
            super.setOnHoverListener(listener);
        }

        /**
         * Returns whether feedback was actually performed; it can be false when haptic feedback is
         * disabled for the view.
         */
        private boolean super$performHapticFeedback(int feedbackConstant) {
            return super.performHapticFeedback(feedbackConstant);
        }

        private boolean super$isFocusable() {
            return super.isFocusable();
        }

        private void super$setAnimation(Animation animation) {
            super.setAnimation(animation);
        }

        /**
         * Returns false when the system could not start the drag; localState is delivered only to
         * views in this same activity.
         */
        private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
            return super.startDrag(data, shadowBuilder, localState, flags);
        }

        /**
         * Equivalent to requesting focus with View.FOCUS_DOWN.
         */
        private boolean super$requestFocus() {
            return super.requestFocus();
        }

        private void super$setId(int id) {
            super.setId(id);
        }

        private int super$getTextAlignment() {
            return super.getTextAlignment();
        }

        private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
            super.setVerticalFadingEdgeEnabled(enabled);
        }

        private int super$getPaddingLeft() {
            return super.getPaddingLeft();
        }

        /**
         * Registering a long-click listener also marks the view long-clickable if it was not.
         */
        private void super$setOnLongClickListener(View.OnLongClickListener listener) {
            super.setOnLongClickListener(listener);
        }

        private float super$getBottomFadingEdgeStrength() {
            return super.getBottomFadingEdgeStrength();
        }

        private int super$computeHorizontalScrollOffset() {
            return super.computeHorizontalScrollOffset();
        }

        private void super$dispatchWindowVisibilityChanged(int visibility) {
            super.dispatchWindowVisibilityChanged(visibility);
        }

        private void super$onVisibilityChanged(View changedView, int visibility) {
            super.onVisibilityChanged(changedView, visibility);
        }

        private CharSequence super$getAccessibilityClassName() {
            return super.getAccessibilityClassName();
        }

        private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(info);
        }

        private ImageView.ScaleType super$getScaleType() {
            return super.getScaleType();
        }

        private void super$dispatchDisplayHint(int hint) {
            super.dispatchDisplayHint(hint);
        }

        private int super$computeVerticalScrollExtent() {
            return super.computeVerticalScrollExtent();
        }

        private View super$getRootView() {
            return super.getRootView();
        }

        private boolean super$getFilterTouchesWhenObscured() {
            return super.getFilterTouchesWhenObscured();
        }

        /**
         * Only the dirty rectangle, in view coordinates, is marked for redraw.
         */
        private void super$invalidate(Rect dirty) {
            super.invalidate(dirty);
        }

        private boolean super$hasOnClickListeners() {
            return super.hasOnClickListeners();
        }

        private boolean super$awakenScrollBars(int startDelay) {
            return super.awakenScrollBars(startDelay);
        }

        private void super$drawableStateChanged() {
            super.drawableStateChanged();
        }

        private int super$getAccessibilityTraversalBefore() {
            return super.getAccessibilityTraversalBefore();
        }

        private void super$cancelPendingInputEvents() {
            super.cancelPendingInputEvents();
        }

        private int super$getLabelFor() {
            return super.getLabelFor();
        }

        private void super$dispatchConfigurationChanged(Configuration newConfig) {
            super.dispatchConfigurationChanged(newConfig);
        }

        private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
            return super.onKeyShortcut(keyCode, event);
        }

        private int super$getPaddingTop() {
            return super.getPaddingTop();
        }

        /**
         * outLocation must have at least two elements; it receives x at index 0 and y at index 1,
         * in window coordinates.
         */
        private void super$getLocationInWindow(int[] outLocation) {
            super.getLocationInWindow(outLocation);
        }

        private int super$getId() {
            return super.getId();
        }

        private int super$getLeftPaddingOffset() {
            return super.getLeftPaddingOffset();
        }

        private void super$onProvideStructure(ViewStructure structure) {
            super.onProvideStructure(structure);
        }

        private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
            return super.computeSystemWindowInsets(in, outLocalInsets);
        }

        /**
         * layout stores the new frame through setFrame and then calls onLayout, which dispatches
         * dynamically.
         */
        private void super$layout(int left, int top, int right, int bottom) {
            super.layout(left, top, right, bottom);
        }

        private boolean super$callOnClick() {
            return super.callOnClick();
        }

        private int super$getScrollBarFadeDuration() {
            return super.getScrollBarFadeDuration();
        }

        private boolean super$hasFocus() {
            return super.hasFocus();
        }

        /**
         * ImageView's setFrame also recomputes the drawable bounds for the new size. The result is
         * true when the position or size changed: moving from 0,0,100,100 to 0,0,120,100 returns
         * true.
         */
        private boolean super$setFrame(int left, int top, int right, int bottom) {
            return super.setFrame(left, top, right, bottom);
        }

        private float super$getRightFadingEdgeStrength() {
            return super.getRightFadingEdgeStrength();
        }

        private int super$getWindowVisibility() {
            return super.getWindowVisibility();
        }

        private void super$setDrawingCacheBackgroundColor(int color) {
            super.setDrawingCacheBackgroundColor(color);
        }

        private KeyEvent.DispatcherState super$getKeyDispatcherState() {
            return super.getKeyDispatcherState();
        }

        /**
         * Returns true only if a nested-scrolling parent received the event; offsetInWindow may be
         * null, and when given it holds the view's resulting x and y shift.
         */
        private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
            return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
        }

        private int super$getNextFocusDownId() {
            return super.getNextFocusDownId();
        }

        private float super$getElevation() {
            return super.getElevation();
        }

        private void super$onDrawScrollBars(Canvas canvas) {
            super.onDrawScrollBars(canvas);
        }

        private boolean super$performContextClick() {
            return super.performContextClick();
        }

        private void super$dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
        }

        private void super$setElevation(float elevation) {
            super.setElevation(elevation);
        }

        private boolean super$isFocusableInTouchMode() {
            return super.isFocusableInTouchMode();
        }

        /**
         * The superclass records the result through setMeasuredDimension, which every onMeasure
         * path must do before returning, or View throws during measure.
         */
        private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        /**
         * Removal matches by object identity, so the same Runnable instance given to
         * super$postDelayed must be passed here.
         */
        private boolean super$removeCallbacks(Runnable action) {
            return super.removeCallbacks(action);
        }

        private boolean super$isDirty() {
            return super.isDirty();
        }

        /**
         * setX stores x minus the current left as translationX: with left 40, an x of 100 sets
         * translationX to 60, and a later relayout keeps that 60 offset.
         */
        private void super$setX(float x) {
            super.setX(x);
        }

        private void super$setAccessibilityTraversalAfter(int afterId) {
            super.setAccessibilityTraversalAfter(afterId);
        }

        private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
            super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        }

        private boolean super$isSaveEnabled() {
            return super.isSaveEnabled();
        }

        /**
         * setY works the same way against top: with top 30, a y of 50 sets translationY to 20.
         */
        private void super$setY(float y) {
            super.setY(y);
        }

        private int super$getImportantForAccessibility() {
            return super.getImportantForAccessibility();
        }

        private void super$stopNestedScroll() {
            super.stopNestedScroll();
        }

        private ViewParent super$getParent() {
            return super.getParent();
        }

        private void super$postInvalidate() {
            super.postInvalidate();
        }

        private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }

        /**
         * Z is elevation plus translationZ, so this sets translationZ to z minus the current
         * elevation.
         */
        private void super$setZ(float z) {
            super.setZ(z);
        }

        private void super$setLongClickable(boolean longClickable) {
            super.setLongClickable(longClickable);
        }

        private void super$addTouchables(ArrayList views) {
            super.addTouchables(views);
        }

        private int super$getTopPaddingOffset() {
            return super.getTopPaddingOffset();
        }

        private boolean super$isDrawingCacheEnabled() {
            return super.isDrawingCacheEnabled();
        }

        private void super$setScrollBarStyle(int style) {
            super.setScrollBarStyle(style);
        }

        private void super$setBackground(Drawable background) {
            super.setBackground(background);
        }

        private boolean super$isTextDirectionResolved() {
            return super.isTextDirectionResolved();
        }

        private int super$getPaddingStart() {
            return super.getPaddingStart();
        }

        private void super$setHovered(boolean hovered) {
            super.setHovered(hovered);
        }

        private void super$setImageURI(Uri uri) {
            super.setImageURI(uri);
        }

        /**
         * Returns true when the action was placed in the queue; it runs on the UI thread after at
         * least delayMillis milliseconds.
         */
        private boolean super$postDelayed(Runnable action, long delayMillis) {
            return super.postDelayed(action, delayMillis);
        }

        private boolean super$isFocused() {
            return super.isFocused();
        }

        private IBinder super$getWindowToken() {
            return super.getWindowToken();
        }

        private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
            super.setBackgroundTintMode(tintMode);
        }

        private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
            super.setAccessibilityDelegate(delegate);
        }

        private View.OnFocusChangeListener super$getOnFocusChangeListener() {
            return super.getOnFocusChangeListener();
        }

        private void super$setImageIcon(Icon icon) {
            super.setImageIcon(icon);
        }

        /**
         * Setting a context-menu listener also makes the view long-clickable, because the menu
         * opens on long press.
         */
        private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
            super.setOnCreateContextMenuListener(listener);
        }
    }


}
