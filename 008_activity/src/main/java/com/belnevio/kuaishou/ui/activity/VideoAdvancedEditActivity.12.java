/*
 * Declares the video editing activity class and a nested ImageView subclass, and gives both a set
 * of private bridge methods. Each bridge named super$ plus a method name calls the superclass
 * version of that method with the same arguments and returns its result unchanged. A super call is
 * bound at compile time, so a bridge always reaches the ImageView, View, BaseActivity or Activity
 * version, even when this class or the nested class overrides that method. The bridges keep no
 * state and add no call order of their own. Any precondition is the one of the wrapped method.
 */
package com.belnevio.kuaishou.ui.activity;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Because it implements these three listener interfaces, an instance can be passed to
 * VideoFrameAdapter, StickerGraffitiView and GridRevAdapters wherever they expect such a listener.
 * The bridges below are private, so only code inside this top-level class and its nested classes
 * can call them.
 */
public class VideoAdvancedEditActivity extends BaseActivity
        implements VideoFrameAdapter.OnItemClickLitener,
        StickerGraffitiView.OnStickerItemTouchListener,
        GridRevAdapters.OnColorListen {

    /**
     * Static nested, so it holds no reference to an activity instance and needs only a Context to
     * be built. Its bridges let code in the enclosing class reach ImageView and View behaviour
     * directly.
     */
    public static class PasterImageView extends ImageView {
        /**
         * The constructor is package-private, so only code in com.belnevio.kuaishou.ui.activity can
         * create one.
         */
        PasterImageView(android.content.Context c) { super(c); }

        // Accessors that expose the ImageView/View implementations of overridable methods.

        private boolean super$isHorizontalFadingEdgeEnabled() {
            return super.isHorizontalFadingEdgeEnabled();
        }

        private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
            // Runs View's default inset handling and returns the insets left over for the caller
            // to pass on. Calling it from an override keeps the default padding behaviour.
            return super.onApplyWindowInsets(insets);
        }

        private WindowId super$getWindowId() {
            return super.getWindowId();
        }

        private boolean super$getAdjustViewBounds() {
            return super.getAdjustViewBounds();
        }

        private void super$setAdjustViewBounds(boolean adjustViewBounds) {
            // When true, ImageView adjusts its measured bounds to keep the drawable's aspect
            // ratio. Changing the flag leads to a new layout.
            super.setAdjustViewBounds(adjustViewBounds);
        }

        private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
            // Returns true only when the scroll bars were shown and a fade was scheduled.
            // startDelay is in milliseconds.
            return super.awakenScrollBars(startDelay, invalidate);
        }

        private void super$dispatchSetPressed(boolean pressed) {
            super.dispatchSetPressed(pressed);
        }

        private void super$forceLayout() {
            // Marks the view for layout on the next pass without asking the parent for one, unlike
            // requestLayout.
            super.forceLayout();
        }

        private Resources super$getResources() {
            return super.getResources();
        }

        private boolean super$isPressed() {
            return super.isPressed();
        }

        private int super$getHorizontalScrollbarHeight() {
            return super.getHorizontalScrollbarHeight();
        }

        private void super$onDetachedFromWindow() {
            super.onDetachedFromWindow();
        }

        private void super$buildDrawingCache(boolean autoScale) {
            // With autoScale true the cache bitmap is scaled to the device density. Otherwise it
            // keeps the view's raw size.
            super.buildDrawingCache(autoScale);
        }

        private PorterDuff.Mode super$getBackgroundTintMode() {
            return super.getBackgroundTintMode();
        }

        private int super$getMinimumWidth() {
            // Minimum width in pixels. It is zero when none has been set.
            return super.getMinimumWidth();
        }

        private void super$setTop(int top) {
            // Moves the top edge relative to the parent without a layout pass, so the next layout
            // can overwrite it.
            super.setTop(top);
        }

        private CharSequence super$getContentDescription() {
            return super.getContentDescription();
        }

        private void super$setFadingEdgeLength(int length) {
            super.setFadingEdgeLength(length);
        }

        private float super$getPivotX() {
            // The pivot is the point that rotation and scaling use, in pixels from the view's left
            // edge. By default it is the view's centre.
            return super.getPivotX();
        }

        private float super$getPivotY() {
            return super.getPivotY();
        }

        private int super$getMeasuredWidth() {
            // Valid only after a measure pass. Before the first pass it is zero.
            return super.getMeasuredWidth();
        }

        private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
            // The new scroll position comes first and the old one second, both in this view's
            // scroll coordinates.
            super.onScrollChanged(left, top, oldLeft, oldTop);
        }

        private void super$getWindowVisibleDisplayFrame(Rect outRect) {
            // Fills outRect with the visible part of the window in screen coordinates, leaving out
            // areas covered by system decorations.
            super.getWindowVisibleDisplayFrame(outRect);
        }

        private void super$setScrollBarSize(int scrollBarSize) {
            super.setScrollBarSize(scrollBarSize);
        }

        private TouchDelegate super$getTouchDelegate() {
            // Null unless a delegate was set through setTouchDelegate.
            return super.getTouchDelegate();
        }

        private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
            // Gives ancestors a chance to handle the accessibility action first. Returns true if
            // one of them consumed it.
            return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
        }

        private void super$startAnimation(Animation animation) {
            // Sets the animation on this view and starts it at once. clearAnimation cancels it.
            super.startAnimation(animation);
        }

        private void super$onScreenStateChanged(int screenState) {
            super.onScreenStateChanged(screenState);
        }

        private int super$getBaseline() {
            // ImageView returns the measured height when baseline alignment to the bottom is on,
            // and otherwise the value from setBaseline. For example, with bottom alignment on and
            // a measured height of 120, the baseline is 120.
            return super.getBaseline();
        }

        private boolean super$isSaveFromParentEnabled() {
            // When false, the parent's save and restore of instance state skips this view.
            return super.isSaveFromParentEnabled();
        }

        private int super$getScrollIndicators() {
            return super.getScrollIndicators();
        }

        private boolean super$getFitsSystemWindows() {
            return super.getFitsSystemWindows();
        }

        private float super$getTranslationX() {
            return super.getTranslationX();
        }

        private float super$getTranslationY() {
            return super.getTranslationY();
        }

        private float super$getTranslationZ() {
            return super.getTranslationZ();
        }

        private boolean super$isInEditMode() {
            // True only inside a layout editor preview, so code can skip work that needs a running
            // app.
            return super.isInEditMode();
        }

        private ViewOverlay super$getOverlay() {
            // Drawables added to the overlay are drawn above the content and take no part in
            // layout.
            return super.getOverlay();
        }

        private void super$setScaleX(float scaleX) {
            // A scale of 2 doubles the drawn size around the pivot but leaves the layout bounds
            // unchanged. The default is 1.
            super.setScaleX(scaleX);
        }

        private void super$setFitsSystemWindows(boolean fitSystemWindows) {
            super.setFitsSystemWindows(fitSystemWindows);
        }

        private boolean super$getLocalVisibleRect(Rect rect) {
            // Fills rect with the visible part in this view's own coordinates. Returns false when
            // none of the view is visible.
            return super.getLocalVisibleRect(rect);
        }

        private void super$setScaleY(float scaleY) {
            super.setScaleY(scaleY);
        }

        private ColorStateList super$getBackgroundTintList() {
            return super.getBackgroundTintList();
        }

        private void super$getLocationOnScreen(int[] outLocation) {
            // outLocation must hold at least two ints. Index 0 receives x and index 1 receives y
            // of the top-left corner on screen.
            super.getLocationOnScreen(outLocation);
        }

        private int super$getHeight() {
            // Equals bottom minus top. For example, top 100 and bottom 340 give a height of 240.
            return super.getHeight();
        }

        private int super$getWindowSystemUiVisibility() {
            return super.getWindowSystemUiVisibility();
        }

        private boolean super$canResolveTextAlignment() {
            return super.canResolveTextAlignment();
        }

        private void super$setScrollContainer(boolean isScrollContainer) {
            super.setScrollContainer(isScrollContainer);
        }

        private Bitmap super$getDrawingCache() {
            // Same as getDrawingCache(false).
            return super.getDrawingCache();
        }

        private void super$setBottom(int bottom) {
            super.setBottom(bottom);
        }

        private boolean super$dispatchKeyEvent(KeyEvent event) {
            // Returns true when a key listener or the view's own key callbacks handled the event.
            return super.dispatchKeyEvent(event);
        }

        private void super$playSoundEffect(int soundConstant) {
            super.playSoundEffect(soundConstant);
        }

        private void super$setEnabled(boolean enabled) {
            // Also updates the drawable state, so state-dependent drawables redraw.
            super.setEnabled(enabled);
        }

        private int[] super$getDrawableState() {
            // The returned state set, such as pressed or enabled, is what selects the drawable
            // states.
            return super.getDrawableState();
        }

        private void super$offsetLeftAndRight(int offset) {
            // Shifts both edges by the same amount. For example, offset 10 on a view with left 0
            // and right 100 gives left 10 and right 110.
            super.offsetLeftAndRight(offset);
        }

        private void super$setPadding(int left, int top, int right, int bottom) {
            // Values are in pixels and replace any relative padding.
            super.setPadding(left, top, right, bottom);
        }

        private void super$addFocusables(ArrayList views, int direction) {
            // The list is a raw ArrayList, so element types are not checked here. View adds the
            // focusable views it finds.
            super.addFocusables(views, direction);
        }

        private void super$setBackgroundTintList(ColorStateList tint) {
            super.setBackgroundTintList(tint);
        }

        private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
            // The same listener instance must later be passed to removeOnLayoutChangeListener to
            // stop the calls.
            super.addOnLayoutChangeListener(listener);
        }

        private void super$setVerticalScrollbarPosition(int position) {
            super.setVerticalScrollbarPosition(position);
        }

        private int super$getPaddingRight() {
            return super.getPaddingRight();
        }

        private ArrayList super$getTouchables() {
            return super.getTouchables();
        }

        private void super$cancelLongPress() {
            super.cancelLongPress();
        }

        private boolean super$isInTouchMode() {
            return super.isInTouchMode();
        }

        private int super$computeHorizontalScrollRange() {
            // View's default range is the view's drawing width. For example, a width of 300 gives
            // 300.
            return super.computeHorizontalScrollRange();
        }

        private boolean super$onCheckIsTextEditor() {
            // The default answer is false, meaning the view does not act as a text editor.
            return super.onCheckIsTextEditor();
        }

        private int super$getAccessibilityLiveRegion() {
            return super.getAccessibilityLiveRegion();
        }

        private int super$getNextFocusLeftId() {
            // Returns View.NO_ID when no left focus target was set.
            return super.getNextFocusLeftId();
        }

        private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            // On the first layout after the view is added, the old width and height are 0.
            super.onSizeChanged(width, height, oldWidth, oldHeight);
        }

        private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
            // The default returns false, so the event continues to other handlers.
            return super.onKeyMultiple(keyCode, repeatCount, event);
        }

        private void super$onCreateContextMenu(ContextMenu menu) {
            super.onCreateContextMenu(menu);
        }

        private int super$hashCode() {
            // View does not override hashCode or equals, so both follow object identity: two views
            // are equal only when they are the same instance.
            return super.hashCode();
        }

        private void super$clearAnimation() {
            super.clearAnimation();
        }

        private int super$getScrollX() {
            return super.getScrollX();
        }

        private int super$getScrollY() {
            return super.getScrollY();
        }

        private Bitmap super$getDrawingCache(boolean autoScale) {
            // The same cache as getDrawingCache, with the density scaling chosen by autoScale.
            return super.getDrawingCache(autoScale);
        }

        private boolean super$isEnabled() {
            return super.isEnabled();
        }

        private void super$dispatchWindowFocusChanged(boolean hasFocus) {
            super.dispatchWindowFocusChanged(hasFocus);
        }

        private void super$setKeepScreenOn(boolean keepScreenOn) {
            // While true, the screen stays on as long as this view is visible in a window.
            super.setKeepScreenOn(keepScreenOn);
        }

        private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
            return super.getAccessibilityNodeProvider();
        }

        private void super$postInvalidateOnAnimation() {
            // Can be called off the UI thread. The redraw happens on the next animation frame.
            super.postInvalidateOnAnimation();
        }

        private boolean super$getBaselineAlignBottom() {
            return super.getBaselineAlignBottom();
        }

        private int super$computeVerticalScrollOffset() {
            // By default this is the vertical scroll offset.
            return super.computeVerticalScrollOffset();
        }

        private void super$setRotation(float rotation) {
            // Rotation is in degrees, clockwise, around the pivot.
            super.setRotation(rotation);
        }

        private void super$setBaseline(int baseline) {
            super.setBaseline(baseline);
        }

        private void super$getHitRect(Rect outRect) {
            // Fills outRect with the view's bounds in the parent's coordinates, including any
            // transform.
            super.getHitRect(outRect);
        }

        private void super$requestLayout() {
            // Unlike forceLayout, this also asks the parents to lay out again.
            super.requestLayout();
        }

        private void super$invalidateOutline() {
            // Rebuilds the outline from the current outline provider.
            super.invalidateOutline();
        }

        private View super$findViewWithTag(Object tag) {
            // Returns this view itself when its tag equals the argument, and otherwise null, since
            // an ImageView has no children.
            return super.findViewWithTag(tag);
        }

        private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
            super.setOnGenericMotionListener(listener);
        }

        private float super$getScaleX() {
            return super.getScaleX();
        }

        private float super$getScaleY() {
            return super.getScaleY();
        }

        private void super$invalidate() {
            // Must be called on the UI thread. postInvalidate is the variant for other threads.
            super.invalidate();
        }

        private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
            // focusableMode selects whether all focusables or only those focusable in touch mode
            // are added.
            super.addFocusables(views, direction, focusableMode);
        }

        private void super$onAttachedToWindow() {
            super.onAttachedToWindow();
        }

        private void super$createContextMenu(ContextMenu menu) {
            // Fills the menu from this view's own context-menu callbacks and then lets the parent
            // add items.
            super.createContextMenu(menu);
        }

        private boolean super$hasWindowFocus() {
            return super.hasWindowFocus();
        }

        private boolean super$isHapticFeedbackEnabled() {
            return super.isHapticFeedbackEnabled();
        }

        private Drawable super$getForeground() {
            // Null when no foreground drawable was set.
            return super.getForeground();
        }

        private Object super$getTag() {
            return super.getTag();
        }

        private boolean super$getCropToPadding() {
            return super.getCropToPadding();
        }

        private Rect super$getClipBounds() {
            // Null when no clip bounds were set.
            return super.getClipBounds();
        }

        private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
            super.setWillNotCacheDrawing(willNotCacheDrawing);
        }

        private void super$scrollBy(int x, int y) {
            // Adds to the current scroll offset. For example, scrollX 20 plus x 30 gives 50.
            super.scrollBy(x, y);
        }

        private ColorFilter super$getColorFilter() {
            return super.getColorFilter();
        }

        private void super$setColorFilter(ColorFilter colorFilter) {
            // ImageView applies the filter to its image drawable, not to the background.
            super.setColorFilter(colorFilter);
        }

        private int super$getTextDirection() {
            return super.getTextDirection();
        }

        private void super$dispatchSaveInstanceState(SparseArray container) {
            // Saved state is stored under the view's id, so a view with no id is skipped.
            super.dispatchSaveInstanceState(container);
        }

        private void super$setContextClickable(boolean contextClickable) {
            super.setContextClickable(contextClickable);
        }

        private Matrix super$getMatrix() {
            // The identity matrix when the view has no rotation, scale or translation.
            return super.getMatrix();
        }

        private ViewOutlineProvider super$getOutlineProvider() {
            return super.getOutlineProvider();
        }

        private boolean super$performClick() {
            // Returns true when an OnClickListener was called. It also plays the click sound
            // effect.
            return super.performClick();
        }

        private boolean super$isSelected() {
            return super.isSelected();
        }

        private void super$requestApplyInsets() {
            // Asks for a new dispatch of window insets on the next layout.
            super.requestApplyInsets();
        }

        private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
            super.setScrollbarFadingEnabled(fadeScrollbars);
        }

        private void super$setBackgroundColor(int color) {
            // Replaces the background with a solid colour.
            super.setBackgroundColor(color);
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private void super$onDisplayHint(int hint) {
            super.onDisplayHint(hint);
        }

        private int super$getOverScrollMode() {
            return super.getOverScrollMode();
        }

        private boolean super$dispatchTrackballEvent(MotionEvent event) {
            return super.dispatchTrackballEvent(event);
        }

        private boolean super$isLongClickable() {
            return super.isLongClickable();
        }

        private void super$setContentDescription(CharSequence contentDescription) {
            super.setContentDescription(contentDescription);
        }

        private void super$setLayoutDirection(int layoutDirection) {
            super.setLayoutDirection(layoutDirection);
        }

        private void super$onStartTemporaryDetach() {
            super.onStartTemporaryDetach();
        }

        private ViewParent super$getParentForAccessibility() {
            return super.getParentForAccessibility();
        }

        private View super$findViewById(int id) {
            // Returns this view when the id matches its own, and otherwise null.
            return super.findViewById(id);
        }

        private void super$setScrollX(int value) {
            // Sets the scroll offset directly and redraws. Unlike scrollBy, it does not add to the
            // old value.
            super.setScrollX(value);
        }

        private int super$getBottomPaddingOffset() {
            return super.getBottomPaddingOffset();
        }

        private void super$setBackgroundDrawable(Drawable background) {
            // Passing null removes the background.
            super.setBackgroundDrawable(background);
        }

        private boolean super$isAccessibilityFocused() {
            return super.isAccessibilityFocused();
        }

        private void super$setScrollY(int value) {
            super.setScrollY(value);
        }

        private void super$setCropToPadding(boolean cropToPadding) {
            super.setCropToPadding(cropToPadding);
        }

        private void super$onRtlPropertiesChanged(int layoutDirection) {
            super.onRtlPropertiesChanged(layoutDirection);
        }

        private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
            // Only stops calls for the same instance that was added.
            super.removeOnLayoutChangeListener(listener);
        }

        private void super$postInvalidate(int left, int top, int right, int bottom) {
            // Coordinates are relative to this view. The redraw is posted, so it can be requested
            // from another thread.
            super.postInvalidate(left, top, right, bottom);
        }

        private void super$setPressed(boolean pressed) {
            super.setPressed(pressed);
        }

        private void super$setPaddingRelative(int start, int top, int end, int bottom) {
            // Start and end map to left and right, or to right and left in a right-to-left layout.
            super.setPaddingRelative(start, top, end, bottom);
        }

        private float super$getX() {
            // X is the left edge plus the horizontal translation. For example, left 40 and
            // translation 12.5 give 52.5.
            return super.getX();
        }

        private float super$getY() {
            return super.getY();
        }

        private float super$getZ() {
            // Z is the elevation plus the translation along z.
            return super.getZ();
        }

        private void super$setNextFocusLeftId(int nextFocusLeftId) {
            super.setNextFocusLeftId(nextFocusLeftId);
        }

        private PorterDuff.Mode super$getImageTintMode() {
            return super.getImageTintMode();
        }

        private int super$getDrawingCacheBackgroundColor() {
            return super.getDrawingCacheBackgroundColor();
        }

        private void super$setLayerType(int layerType, Paint paint) {
            // The paint may be null. When given, it controls how the layer is drawn back, such as
            // its alpha or colour filter.
            super.setLayerType(layerType, paint);
        }

        private void super$invalidate(int left, int top, int right, int bottom) {
            // Marks only the given rectangle, in this view's coordinates, as needing a redraw.
            super.invalidate(left, top, right, bottom);
        }

        private void super$onAnimationStart() {
            super.onAnimationStart();
        }

        private boolean super$getKeepScreenOn() {
            return super.getKeepScreenOn();
        }

        private int super$getNextFocusForwardId() {
            return super.getNextFocusForwardId();
        }

        private void super$setClickable(boolean clickable) {
            super.setClickable(clickable);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Declares the checked CloneNotSupportedException, so callers must catch it or pass it
            // on.
            return super.clone();
        }

        private boolean super$isAttachedToWindow() {
            return super.isAttachedToWindow();
        }

        private void super$setTouchDelegate(TouchDelegate delegate) {
            super.setTouchDelegate(delegate);
        }

        private boolean super$dispatchHoverEvent(MotionEvent event) {
            return super.dispatchHoverEvent(event);
        }

        private float super$getLeftFadingEdgeStrength() {
            // The strength ranges from 0 (no fading) to 1 (full fading).
            return super.getLeftFadingEdgeStrength();
        }

        private void super$sendAccessibilityEvent(int eventType) {
            super.sendAccessibilityEvent(eventType);
        }

        private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
            return super.dispatchGenericMotionEvent(event);
        }

        private int super$getSolidColor() {
            return super.getSolidColor();
        }

        private boolean super$dispatchTouchEvent(MotionEvent event) {
            // Returns true when the view or one of its listeners consumed the touch event.
            return super.dispatchTouchEvent(event);
        }

        private boolean super$isScrollContainer() {
            return super.isScrollContainer();
        }

        private boolean super$checkInputConnectionProxy(View view) {
            // The default returns false, so no other view is accepted as an input connection
            // proxy.
            return super.checkInputConnectionProxy(view);
        }

        private void super$onAnimationEnd() {
            super.onAnimationEnd();
        }

        private void super$setActivated(boolean activated) {
            super.setActivated(activated);
        }

        private boolean super$isPaddingRelative() {
            return super.isPaddingRelative();
        }

        private void super$setRotationX(float rotationX) {
            // Rotation in degrees about the horizontal axis through the pivot.
            super.setRotationX(rotationX);
        }

        private void super$setRotationY(float rotationY) {
            super.setRotationY(rotationY);
        }

        private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
            super.setSoundEffectsEnabled(soundEffectsEnabled);
        }

        private PorterDuff.Mode super$getForegroundTintMode() {
            return super.getForegroundTintMode();
        }

        private boolean super$isInLayout() {
            // True while a layout pass is running through this view.
            return super.isInLayout();
        }
    }

    // Accessors that expose the BaseActivity/Activity implementations of overridable methods.

    private void super$onSaveInstanceState(Bundle outState) {
        // The default saves the state of the view hierarchy, so views with ids get their state
        // back after the activity is recreated.
        super.onSaveInstanceState(outState);
    }

    private void super$showDialog(int id) {
        // The same as showDialog(id, null).
        super.showDialog(id);
    }

    private String super$toString() {
        return super.toString();
    }

    private Object super$getSystemService(Class serviceClass) {
        // Returns null when the class names no supported system service.
        return super.getSystemService(serviceClass);
    }

    private void super$startActivity(Intent intent, Bundle options) {
        // The options may be null when no launch options are needed.
        super.startActivity(intent, options);
    }

    private boolean super$onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    private void super$setVisible(boolean visible) {
        super.setVisible(visible);
    }

    private void super$onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private PendingIntent super$createPendingResult(int requestCode, Intent data, int flags) {
        // When the returned PendingIntent is sent, the result arrives through onActivityResult
        // with this requestCode.
        return super.createPendingResult(requestCode, data, flags);
    }

    private void super$stopLockTask() {
        super.stopLockTask();
    }

    private ComponentName super$getCallingActivity() {
        // Null unless this activity was started for a result.
        return super.getCallingActivity();
    }

    private void super$closeContextMenu() {
        super.closeContextMenu();
    }

    private void super$finishActivityFromChild(Activity child, int requestCode) {
        super.finishActivityFromChild(child, requestCode);
    }

    private void super$setVolumeControlStream(int streamType) {
        super.setVolumeControlStream(streamType);
    }

    private void super$onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The default restores the view hierarchy state from savedInstanceState.
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    private ColorStateList super$getColorStateList(int id) {
        // Throws Resources.NotFoundException when the id does not exist.
        return super.getColorStateList(id);
    }

    private void super$setWallpaper(Bitmap bitmap) throws IOException {
        // Declares the checked IOException, so callers must catch it or pass it on.
        super.setWallpaper(bitmap);
    }

    private void super$onVisibleBehindCanceled() {
        super.onVisibleBehindCanceled();
    }

    private void super$sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
        super.sendStickyBroadcastAsUser(intent, user);
    }

    private ClassLoader super$getClassLoader() {
        return super.getClassLoader();
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        // type distinguishes a primary action mode from a floating one.
        return super.onWindowStartingActionMode(callback, type);
    }

    private void super$startActivityFromChild(Activity child, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromChild(child, intent, requestCode, options);
    }

    private boolean super$onPrepareOptionsMenu(Menu menu) {
        // The options menu is shown only when this returns true.
        return super.onPrepareOptionsMenu(menu);
    }

    private void super$LV(String message) {
        // Forwards the message to BaseActivity's LV without running any override of LV declared
        // here.
        super.LV(message);
    }

    private boolean super$isImmersive() {
        return super.isImmersive();
    }

    private boolean super$showDialog(int id, Bundle args) {
        // Returns false when no dialog could be created for the id.
        return super.showDialog(id, args);
    }

    private void super$clearWallpaper() throws IOException {
        super.clearWallpaper();
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    private void super$onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // The persistent state is kept only for activities that are set to persist across reboots.
        super.onSaveInstanceState(outState, outPersistentState);
    }

    private void super$setProgressBarIndeterminate(boolean indeterminate) {
        super.setProgressBarIndeterminate(indeterminate);
    }
}
