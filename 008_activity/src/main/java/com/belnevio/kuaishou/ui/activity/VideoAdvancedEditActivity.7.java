/*
 * Declares the video advanced-edit activity and nests WordImageView, an ImageView subclass, inside
 * it. The activity implements VideoFrameAdapter.OnItemClickLitener,
 * StickerGraffitiView.OnStickerItemTouchListener and GridRevAdapters.OnColorListen, so it can be
 * passed wherever those listener types are expected. WordImageView adds no fields or behaviour of
 * its own. Its constructor hands the context to ImageView, and each private super$ method passes
 * its arguments unchanged to the inherited ImageView or View method and returns that method's
 * result. Because the calls go through super, they reach the inherited implementation even when a
 * subclass overrides the public method. Java also lets the enclosing activity call these private
 * members of its nested class.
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
 * BaseActivity supplies the activity base; the three implemented interfaces are what let an
 * instance serve as the adapter, sticker-widget and color-grid listener.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements
		VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener,
		GridRevAdapters.OnColorListen {

	/**
	 * Static, so a WordImageView keeps no reference to an activity instance and can be built from
	 * any Context. Only the constructor is reachable from other classes, since every other member
	 * is private.
	 */
	public static class WordImageView extends ImageView {

		/**
		 * Only the one-argument constructor exists, so layout inflation, which needs a (Context,
		 * AttributeSet) constructor, cannot create this view; it must be built in code.
		 */
		public WordImageView(Context context) {
			super(context);
		}

		// Private accessors that call the inherited ImageView/View implementations directly.

		private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
			// View keeps a single listener of this kind, so each call replaces the previous one
			// and null removes it.
			super.setOnSystemUiVisibilityChangeListener(listener);
		}

		private void super$setHasTransientState(boolean hasTransientState) {
			// View reference-counts these calls, so each true must be matched by a false before
			// the view stops reporting transient state.
			super.setHasTransientState(hasTransientState);
		}

		private boolean super$onGenericMotionEvent(MotionEvent event) {
			// The View default returns false, meaning the generic motion event was not handled.
			return super.onGenericMotionEvent(event);
		}

		private int super$getMeasuredHeight() {
			// Size from the last measure pass with the state bits masked off; it reads 0 until the
			// view has been measured.
			return super.getMeasuredHeight();
		}

		private void super$setTag(Object tag) {
			// Sets the untyped tag, which is a separate slot from the keyed tags written by
			// super$setTag(int, Object).
			super.setTag(tag);
		}

		private Context super$getContext() {
			// Returns the context passed to the constructor.
			return super.getContext();
		}

		private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
			return super.dispatchApplyWindowInsets(insets);
		}

		private boolean super$hasNestedScrollingParent() {
			return super.hasNestedScrollingParent();
		}

		private int super$getLeft() {
			// Left edge relative to the parent in pixels from the last layout; translationX is not
			// included.
			return super.getLeft();
		}

		private void super$restoreHierarchyState(SparseArray container) {
			// Restores only from entries saved under this view's id, so a view with no id gets
			// nothing back.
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

		private void super$onWindowVisibilityChanged(int visibility) {
			super.onWindowVisibilityChanged(visibility);
		}

		private void super$setScrollIndicators(int indicators, int mask) {
			super.setScrollIndicators(indicators, mask);
		}

		private void super$setVerticalScrollBarEnabled(boolean enabled) {
			super.setVerticalScrollBarEnabled(enabled);
		}

		private int super$getMeasuredHeightAndState() {
			return super.getMeasuredHeightAndState();
		}

		private void super$onFinishInflate() {
			// Runs only for views created by inflation, after their children are added.
			super.onFinishInflate();
		}

		private Handler super$getHandler() {
			// Null until the view is attached to a window.
			return super.getHandler();
		}

		private void super$unscheduleDrawable(Drawable who, Runnable what) {
			super.unscheduleDrawable(who, what);
		}

		private int super$getHorizontalFadingEdgeLength() {
			return super.getHorizontalFadingEdgeLength();
		}

		private void super$getDrawingRect(Rect outRect) {
			// Fills outRect with the visible area in the view's own coordinates, shifted by the
			// current scroll offsets.
			super.getDrawingRect(outRect);
		}

		private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
				int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
			// Adds the delta to the current scroll, clamps the result to the scroll range widened
			// by the allowed over-scroll, passes it to onOverScrolled, and returns true if either
			// axis was clamped. For example, scrollX 90, deltaX 20, range 100 and maxOverScrollX 0
			// give 110, which is clamped to 100 with clampedX true.
			return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
					maxOverScrollX, maxOverScrollY, isTouchEvent);
		}

		private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
			// Passing true also makes the view focusable.
			super.setFocusableInTouchMode(focusableInTouchMode);
		}

		private void super$getFocusedRect(Rect rect) {
			super.getFocusedRect(rect);
		}

		private ViewGroup.LayoutParams super$getLayoutParams() {
			// Null until the parent assigns layout parameters.
			return super.getLayoutParams();
		}

		private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
			super.onInitializeAccessibilityEvent(event);
		}

		private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
			// The default returns false, so the key goes on to the input method.
			return super.onKeyPreIme(keyCode, event);
		}

		private int super$getLayerType() {
			return super.getLayerType();
		}

		private float super$getCameraDistance() {
			return super.getCameraDistance();
		}

		private void super$saveHierarchyState(SparseArray container) {
			// Writes state into the container only when the view has an id and saving is enabled,
			// keyed by that id.
			super.saveHierarchyState(container);
		}

		private void super$onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
		}

		private ViewPropertyAnimator super$animate() {
			// View creates its property animator once and returns that same instance on every
			// later call.
			return super.animate();
		}

		private void super$setImportantForAccessibility(int mode) {
			super.setImportantForAccessibility(mode);
		}

		private boolean super$onKeyUp(int keyCode, KeyEvent event) {
			return super.onKeyUp(keyCode, event);
		}

		private void super$setImageBitmap(Bitmap bitmap) {
			super.setImageBitmap(bitmap);
		}

		private void super$setImageMatrix(Matrix matrix) {
			// The matrix only changes drawing while the scale type is MATRIX.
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
			// Null when no image tint has been set.
			return super.getImageTintList();
		}

		private void super$setDuplicateParentStateEnabled(boolean enabled) {
			super.setDuplicateParentStateEnabled(enabled);
		}

		private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
			// Entry point used by a parent. It calls onMeasure only when the specs changed or a
			// layout was requested; otherwise it reuses the cached measurement.
			super.measure(widthMeasureSpec, heightMeasureSpec);
		}

		private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
			return super.dispatchGenericFocusedEvent(event);
		}

		private void super$setAccessibilityLiveRegion(int mode) {
			super.setAccessibilityLiveRegion(mode);
		}

		private int[] super$onCreateDrawableState(int extraSpace) {
			// extraSpace reserves slots in the returned array for states that a subclass adds
			// itself.
			return super.onCreateDrawableState(extraSpace);
		}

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

		private void super$setTag(int key, Object tag) {
			// View throws IllegalArgumentException if the key is not an application resource id,
			// so arbitrary ints cannot serve as keys.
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

		private int super$getTop() {
			// Top edge relative to the parent from the last layout; translationY is not included.
			return super.getTop();
		}

		private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
			super.setHorizontalFadingEdgeEnabled(enabled);
		}

		private boolean super$onDragEvent(DragEvent event) {
			// The View default returns false, so the view does not accept the drag.
			return super.onDragEvent(event);
		}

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

		private boolean super$getGlobalVisibleRect(Rect rect) {
			return super.getGlobalVisibleRect(rect);
		}

		private boolean super$isPaddingOffsetRequired() {
			return super.isPaddingOffsetRequired();
		}

		private int super$getLayoutDirection() {
			return super.getLayoutDirection();
		}

		private void super$setMaxHeight(int maxHeight) {
			// The limit only applies while adjustViewBounds is true.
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

		private Parcelable super$onSaveInstanceState() {
			// The returned state is later handed back to super$onRestoreInstanceState.
			return super.onSaveInstanceState();
		}

		private StateListAnimator super$getStateListAnimator() {
			return super.getStateListAnimator();
		}

		private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
			super.scheduleDrawable(who, what, when);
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
			// ImageView throws NullPointerException for a null scale type.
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

		private boolean super$requestFocus(int direction) {
			return super.requestFocus(direction);
		}

		private int super$getVisibility() {
			return super.getVisibility();
		}

		private int super$getVerticalScrollbarPosition() {
			return super.getVerticalScrollbarPosition();
		}

		private Class super$getClass() {
			// getClass is final in Object, so this still returns the runtime class, WordImageView
			// or a subclass.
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

		private boolean super$performHapticFeedback(int feedbackConstant) {
			return super.performHapticFeedback(feedbackConstant);
		}

		private boolean super$isFocusable() {
			return super.isFocusable();
		}

		private void super$setAnimation(Animation animation) {
			super.setAnimation(animation);
		}

		private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState,
				int flags) {
			// Returns false if the drag could not be started.
			return super.startDrag(data, shadowBuilder, localState, flags);
		}

		private boolean super$requestFocus() {
			// Returns false when the view cannot take focus, for example when it is not focusable.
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

		private void super$setOnLongClickListener(View.OnLongClickListener listener) {
			// Setting a listener also makes the view long-clickable.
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
			// FIT_CENTER unless a different scale type was set.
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

		private void super$invalidate(Rect dirty) {
			// The dirty rectangle is in this view's own coordinates.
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

		private void super$getLocationInWindow(int[] location) {
			super.getLocationInWindow(location);
		}

		/**
		 * Returns View.NO_ID until an id is set.
		 */
		private int super$getId() {
			return super.getId();
		}

		private int super$getLeftPaddingOffset() {
			return super.getLeftPaddingOffset();
		}

		private void super$onProvideStructure(ViewStructure structure) {
			super.onProvideStructure(structure);
		}

		private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
			return super.computeSystemWindowInsets(insets, outLocalInsets);
		}

		private void super$layout(int left, int top, int right, int bottom) {
			// Uses setFrame to detect whether the bounds moved or resized, then calls onLayout
			// with that result as changed.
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

		private boolean super$setFrame(int left, int top, int right, int bottom) {
			// Returns true only when the new bounds differ from the old ones in position or size.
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

		private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
				int dyUnconsumed, int[] offsetInWindow) {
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
			// The z position becomes elevation plus translationZ.
			super.setElevation(elevation);
		}

		private boolean super$isFocusableInTouchMode() {
			return super.isFocusableInTouchMode();
		}

		private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// The ImageView implementation sizes the view from its drawable, the padding, the
			// scale type and the measure specs.
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}

		private boolean super$removeCallbacks(Runnable action) {
			// Returns false if the view is detached and the runnable could not be looked up in a
			// queue.
			return super.removeCallbacks(action);
		}

		private boolean super$isDirty() {
			return super.isDirty();
		}

		private void super$setX(float x) {
			// Sets translationX to x minus getLeft(); with left 40 and x 100, translationX becomes
			// 60.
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

		private void super$setY(float y) {
			// Sets translationY to y minus getTop(); with top 25 and y 75, translationY becomes
			// 50.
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
			// Unlike invalidate, this may be called from a thread other than the UI thread.
			super.postInvalidate();
		}

		private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
			// The View implementation is empty, so this call itself does not move the scroll
			// position.
			super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
		}

		private void super$setZ(float z) {
			// Sets translationZ to z minus the current elevation.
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
			// Null removes the background.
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
			// ImageView loads the URI on the calling thread, so large images can stall the UI
			// thread.
			super.setImageURI(uri);
		}

		private boolean super$postDelayed(Runnable action, long delayMillis) {
			// Returns false if the runnable could not be placed in the message queue.
			return super.postDelayed(action, delayMillis);
		}

		private boolean super$isFocused() {
			return super.isFocused();
		}

		private IBinder super$getWindowToken() {
			// Null while the view is not attached to a window.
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
			// Null clears the image.
			super.setImageIcon(icon);
		}

		private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
			// Setting this listener also makes the view long-clickable, so a long press opens the
			// context menu.
			super.setOnCreateContextMenuListener(listener);
		}
	}

}
