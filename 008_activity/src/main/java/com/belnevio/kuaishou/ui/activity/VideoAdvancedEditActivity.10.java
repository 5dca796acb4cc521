/*
 * Declares an ImageView subclass nested in the video edit activity. Apart from a Context-only
 * constructor, its members are private bridges, each forwarding its arguments to the inherited
 * View or ImageView method and returning that method's result. Each bridge calls through super, so
 * the call is bound at compile time to the nearest parent implementation and keeps reaching
 * platform behaviour even if this class later overrides the same method. The class holds no
 * fields, so the bridges share no state; any call order comes only from the platform's own rules.
 * A generic helper lets a caught throwable, checked or not, be thrown again from code that does
 * not declare it.
 */
package com.belnevio.kuaishou.ui.activity;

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
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import java.util.ArrayList;

/**
 * Implements the callback interfaces nested in VideoFrameAdapter, StickerGraffitiView and
 * GridRevAdapters, so one activity instance can be handed to each of them as its listener.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener, StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen {


    // The super$ methods call the inherited ImageView/View implementations directly, bypassing overrides.
    public static class PasterImageView extends ImageView {

        /**
         * This is the only constructor, so the view must be built in code; layout inflation looks
         * for a (Context, AttributeSet) constructor.
         */
        public PasterImageView(Context context) {
            super(context);
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // After erasure the cast only checks against Throwable, so it always succeeds, and the
            // original object is thrown unchanged. The RuntimeException return type is never
            // produced; it lets a caller write throw rethrow$(e), so the compiler sees that path
            // end.
            throw (T) thrown;
        }

        private void super$setHorizontalScrollBarEnabled(boolean enabled) {
            // super binds to View's implementation here, so an override of this setter added to
            // this class would be bypassed by the bridge.
            super.setHorizontalScrollBarEnabled(enabled);
        }

        private String super$toString() {
            // Reaches View's toString, which adds the view's flags and bounds to the class name
            // and hash, rather than Object's bare form.
            return super.toString();
        }

        private Animation super$getAnimation() {
            return super.getAnimation();
        }

        private int super$getMeasuredWidthAndState() {
            // Packs the measured width into the low bits and state flags such as
            // MEASURED_STATE_TOO_SMALL into the high byte; mask with MEASURED_SIZE_MASK to get
            // pixels.
            return super.getMeasuredWidthAndState();
        }

        private View super$findFocus() {
            // For a view without children this yields the view itself when it has focus, and null
            // otherwise.
            return super.findFocus();
        }

        private void super$dispatchVisibilityChanged(View changedView, int visibility) {
            super.dispatchVisibilityChanged(changedView, visibility);
        }

        private void super$setImageAlpha(int alpha) {
            // Image alpha runs from 0 to 255 and fades only the drawable, not the background.
            super.setImageAlpha(alpha);
        }

        private Matrix super$getImageMatrix() {
            return super.getImageMatrix();
        }

        private void super$setOnClickListener(View.OnClickListener listener) {
            // Registering a click listener also marks the view clickable, which changes what
            // onTouchEvent returns.
            super.setOnClickListener(listener);
        }

        private void super$drawableHotspotChanged(float x, float y) {
            // The hotspot is in this view's coordinates and is passed on to the background and
            // foreground, for example to position a ripple.
            super.drawableHotspotChanged(x, y);
        }

        private int super$getPaddingBottom() {
            return super.getPaddingBottom();
        }

        private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
            return super.dispatchGenericPointerEvent(event);
        }

        private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
            // Returns false when the view is wholly clipped; globalOffset, if given, receives the
            // view's offset in global coordinates.
            return super.getGlobalVisibleRect(rect, globalOffset);
        }

        private void super$onWindowFocusChanged(boolean hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }

        private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
            return super.dispatchKeyShortcutEvent(event);
        }

        private void super$setOnTouchListener(View.OnTouchListener listener) {
            // A touch listener that returns true consumes the event before onTouchEvent runs, so
            // the bridge at onTouchEvent would then not be reached for that event.
            super.setOnTouchListener(listener);
        }

        private void super$setOutlineProvider(ViewOutlineProvider provider) {
            // The outline provider feeds both the elevation shadow and clipping when
            // setClipToOutline is on.
            super.setOutlineProvider(provider);
        }

        private int super$getBottom() {
            return super.getBottom();
        }

        private void super$invalidateDrawable(Drawable drawable) {
            super.invalidateDrawable(drawable);
        }

        private boolean super$isNestedScrollingEnabled() {
            return super.isNestedScrollingEnabled();
        }

        private void super$setBaselineAlignBottom(boolean alignBottom) {
            // When true, the view reports its bottom edge as its baseline for baseline-aligned
            // layouts.
            super.setBaselineAlignBottom(alignBottom);
        }

        private void super$setBackgroundResource(int resId) {
            // A resource id of 0 removes the background.
            super.setBackgroundResource(resId);
        }

        private void super$setStateListAnimator(StateListAnimator animator) {
            super.setStateListAnimator(animator);
        }

        private WindowInsets super$getRootWindowInsets() {
            // Window insets are only known while attached, so this yields null before attachment.
            return super.getRootWindowInsets();
        }

        private Object super$getTag(int key) {
            // Keyed tags are stored separately from the single untyped tag, and the keys are
            // resource ids.
            return super.getTag(key);
        }

        private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
            // The rectangle is in this view's coordinates; immediate true asks ancestors to scroll
            // without animation.
            return super.requestRectangleOnScreen(rectangle, immediate);
        }

        private boolean super$verifyDrawable(Drawable drawable) {
            // Returns true only for drawables this view owns. Without that, invalidation and
            // animation callbacks from a drawable are ignored.
            return super.verifyDrawable(drawable);
        }

        private int super$getAccessibilityTraversalAfter() {
            return super.getAccessibilityTraversalAfter();
        }

        private void super$setForeground(Drawable foreground) {
            // The foreground is drawn over the content in the onDrawForeground pass.
            super.setForeground(foreground);
        }

        private boolean super$performLongClick() {
            return super.performLongClick();
        }

        private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
            return super.getContextMenuInfo();
        }

        private boolean super$isLaidOut() {
            // True once the view has been laid out at least once since it was last attached.
            return super.isLaidOut();
        }

        private boolean super$willNotDraw() {
            return super.willNotDraw();
        }

        private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
            // Must be called from within onMeasure; a measure pass that ends without it throws
            // IllegalStateException.
            super.setMeasuredDimension(measuredWidth, measuredHeight);
        }

        private void super$unscheduleDrawable(Drawable drawable) {
            super.unscheduleDrawable(drawable);
        }

        private int super$getSystemUiVisibility() {
            return super.getSystemUiVisibility();
        }

        private void super$setNextFocusForwardId(int id) {
            super.setNextFocusForwardId(id);
        }

        private void super$setDrawingCacheEnabled(boolean enabled) {
            super.setDrawingCacheEnabled(enabled);
        }

        private float super$getTopFadingEdgeStrength() {
            return super.getTopFadingEdgeStrength();
        }

        private void super$setNestedScrollingEnabled(boolean enabled) {
            super.setNestedScrollingEnabled(enabled);
        }

        private void super$setOverScrollMode(int mode) {
            super.setOverScrollMode(mode);
        }

        private void super$setImageTintList(ColorStateList tint) {
            super.setImageTintList(tint);
        }

        private void super$setVisibility(int visibility) {
            // GONE removes the view from layout, while INVISIBLE hides it and keeps its space.
            super.setVisibility(visibility);
        }

        private boolean super$dispatchDragEvent(DragEvent event) {
            return super.dispatchDragEvent(event);
        }

        private void super$setOnKeyListener(View.OnKeyListener listener) {
            super.setOnKeyListener(listener);
        }

        private void super$draw(Canvas canvas) {
            // Runs the whole draw sequence: background, onDraw, child dispatch and
            // onDrawForeground, so it also reaches the onDraw and onDrawForeground bridges' parent
            // code.
            super.draw(canvas);
        }

        private ArrayList super$getFocusables(int direction) {
            // The raw ArrayList holds View elements; callers reading it get unchecked types.
            return super.getFocusables(direction);
        }

        private boolean super$canResolveTextDirection() {
            return super.canResolveTextDirection();
        }

        private void super$buildDrawingCache() {
            super.buildDrawingCache();
        }

        private void super$setSaveEnabled(boolean enabled) {
            // Instance state is saved only when saving is enabled and the view has an id.
            super.setSaveEnabled(enabled);
        }

        private int super$getRight() {
            return super.getRight();
        }

        private int super$getScrollBarDefaultDelayBeforeFade() {
            return super.getScrollBarDefaultDelayBeforeFade();
        }

        private void super$scrollTo(int x, int y) {
            // Shifts the drawn content inside the view, not the view's position in its parent.
            super.scrollTo(x, y);
        }

        private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
            super.setOnApplyWindowInsetsListener(listener);
        }

        private void super$finalize() throws Throwable {
            // Declared to throw Throwable because Object.finalize is.
            super.finalize();
        }

        private boolean super$isContextClickable() {
            return super.isContextClickable();
        }

        private void super$setTextAlignment(int textAlignment) {
            super.setTextAlignment(textAlignment);
        }

        private void super$setSelected(boolean selected) {
            super.setSelected(selected);
        }

        private int super$getVerticalScrollbarWidth() {
            return super.getVerticalScrollbarWidth();
        }

        private boolean super$getClipBounds(Rect outRect) {
            return super.getClipBounds(outRect);
        }

        private void super$requestFitSystemWindows() {
            super.requestFitSystemWindows();
        }

        private void super$setCameraDistance(float distance) {
            // A larger camera distance flattens the perspective seen during rotationX or
            // rotationY.
            super.setCameraDistance(distance);
        }

        private int super$getWindowAttachCount() {
            return super.getWindowAttachCount();
        }

        private boolean super$onTrackballEvent(MotionEvent event) {
            return super.onTrackballEvent(event);
        }

        private void super$dispatchDrawableHotspotChanged(float x, float y) {
            super.dispatchDrawableHotspotChanged(x, y);
        }

        private void super$setOnDragListener(View.OnDragListener listener) {
            super.setOnDragListener(listener);
        }

        private boolean super$isTextAlignmentResolved() {
            return super.isTextAlignmentResolved();
        }

        private boolean super$onHoverEvent(MotionEvent event) {
            return super.onHoverEvent(event);
        }

        private int super$getImageAlpha() {
            return super.getImageAlpha();
        }

        private boolean super$isHovered() {
            return super.isHovered();
        }

        private void super$setMaxWidth(int maxWidth) {
            // Max width only takes effect when adjustViewBounds is on.
            super.setMaxWidth(maxWidth);
        }

        private int super$getRightPaddingOffset() {
            return super.getRightPaddingOffset();
        }

        private boolean super$onTouchEvent(MotionEvent event) {
            // Handles pressed state, click and long press, and returns true whenever the view is
            // clickable, even if disabled.
            return super.onTouchEvent(event);
        }

        private void super$setForegroundTintList(ColorStateList tint) {
            super.setForegroundTintList(tint);
        }

        private View super$focusSearch(int direction) {
            return super.focusSearch(direction);
        }

        private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
            // The action runs on an animation frame after the delay has passed, not at an exact
            // time.
            super.postOnAnimationDelayed(action, delayMillis);
        }

        private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
            // Only the given rectangle, in view coordinates, is invalidated after the delay.
            super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
        }

        private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
            // Returns false to drop a touch when filter-touches-when-obscured is set and the
            // window was obscured. It pairs with the setFilterTouchesWhenObscured bridge.
            return super.onFilterTouchEventForSecurity(event);
        }

        private void super$requestUnbufferedDispatch(MotionEvent event) {
            super.requestUnbufferedDispatch(event);
        }

        private Drawable super$getBackground() {
            return super.getBackground();
        }

        private boolean super$isImportantForAccessibility() {
            return super.isImportantForAccessibility();
        }

        private void super$setForegroundTintMode(PorterDuff.Mode tintMode) {
            super.setForegroundTintMode(tintMode);
        }

        private void super$addChildrenForAccessibility(ArrayList outChildren) {
            super.addChildrenForAccessibility(outChildren);
        }

        private String super$getTransitionName() {
            return super.getTransitionName();
        }

        private IBinder super$getApplicationWindowToken() {
            return super.getApplicationWindowToken();
        }

        private void super$dispatchSetActivated(boolean activated) {
            super.dispatchSetActivated(activated);
        }

        private void super$postInvalidateDelayed(long delayMilliseconds) {
            super.postInvalidateDelayed(delayMilliseconds);
        }

        private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
            super.sendAccessibilityEventUnchecked(event);
        }

        private boolean super$isVerticalScrollBarEnabled() {
            return super.isVerticalScrollBarEnabled();
        }

        private Display super$getDisplay() {
            return super.getDisplay();
        }

        private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
            super.postInvalidateOnAnimation(left, top, right, bottom);
        }

        private boolean super$canScrollVertically(int direction) {
            // A negative direction asks about scrolling up, a positive one about scrolling down.
            return super.canScrollVertically(direction);
        }

        private void super$offsetTopAndBottom(int offset) {
            // Moves top and bottom by the same amount; for example top 10 and bottom 50 with an
            // offset of 5 become 15 and 55, and the height stays 40.
            super.offsetTopAndBottom(offset);
        }

        private int super$getNextFocusRightId() {
            return super.getNextFocusRightId();
        }

        private int super$getMinimumHeight() {
            return super.getMinimumHeight();
        }

        private void super$dispatchProvideStructure(ViewStructure structure) {
            super.dispatchProvideStructure(structure);
        }

        private void super$clearColorFilter() {
            super.clearColorFilter();
        }

        private void super$setPivotX(float pivotX) {
            // Pivots are in pixels from the view's left and top and centre both rotation and
            // scale.
            super.setPivotX(pivotX);
        }

        private void super$setClipBounds(Rect clipBounds) {
            // Passing null removes the clip.
            super.setClipBounds(clipBounds);
        }

        private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
            // A plain View returns null here, meaning the view takes no text input.
            return super.onCreateInputConnection(outAttrs);
        }

        private void super$setPivotY(float pivotY) {
            super.setPivotY(pivotY);
        }

        private void super$setImageDrawable(Drawable drawable) {
            super.setImageDrawable(drawable);
        }

        private boolean super$isLayoutRequested() {
            return super.isLayoutRequested();
        }

        private void super$setLayerPaint(Paint paint) {
            super.setLayerPaint(paint);
        }

        private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
            return super.dispatchPopulateAccessibilityEvent(event);
        }

        private Drawable super$getDrawable() {
            return super.getDrawable();
        }

        private ColorStateList super$getForegroundTintList() {
            return super.getForegroundTintList();
        }

        private void super$setColorFilter(int color, PorterDuff.Mode mode) {
            super.setColorFilter(color, mode);
        }

        private boolean super$isScrollbarFadingEnabled() {
            return super.isScrollbarFadingEnabled();
        }

        private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
            return super.createAccessibilityNodeInfo();
        }

        private void super$onDraw(Canvas canvas) {
            // Draws the drawable through the image matrix inside the padding.
            super.onDraw(canvas);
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

        private void super$setLeft(int left) {
            // Sets the layout position directly; the next layout pass overwrites it.
            super.setLeft(left);
        }

        private int super$getMeasuredState() {
            return super.getMeasuredState();
        }

        private void super$destroyDrawingCache() {
            super.destroyDrawingCache();
        }

        private void super$setAccessibilityTraversalBefore(int beforeId) {
            super.setAccessibilityTraversalBefore(beforeId);
        }

        private boolean super$willNotCacheDrawing() {
            return super.willNotCacheDrawing();
        }

        private boolean super$isLayoutDirectionResolved() {
            return super.isLayoutDirectionResolved();
        }

        private boolean super$requestRectangleOnScreen(Rect rectangle) {
            return super.requestRectangleOnScreen(rectangle);
        }

        private boolean super$isVerticalFadingEdgeEnabled() {
            return super.isVerticalFadingEdgeEnabled();
        }

        private void super$setClipToOutline(boolean clipToOutline) {
            super.setClipToOutline(clipToOutline);
        }

        private void super$setNextFocusDownId(int id) {
            super.setNextFocusDownId(id);
        }

        private boolean super$dispatchUnhandledMove(View focused, int direction) {
            return super.dispatchUnhandledMove(focused, direction);
        }

        private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
            // Returns false when nothing was performed, for example when haptic feedback is
            // disabled for the view and the flags do not override that.
            return super.performHapticFeedback(feedbackConstant, flags);
        }

        private void super$wait(long millis) throws InterruptedException {
            // Object.wait is final, so this is the same as wait. The caller must hold this
            // object's monitor or IllegalMonitorStateException is thrown; millis of 0 waits
            // without a timeout.
            super.wait(millis);
        }

        private float super$getRotation() {
            return super.getRotation();
        }

        private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
            return super.dispatchKeyEventPreIme(event);
        }

        private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
            // The type chooses a primary or floating action mode.
            return super.startActionMode(callback, type);
        }

        private void super$setImageResource(int resId) {
            // The resource is loaded and decoded on the calling thread.
            super.setImageResource(resId);
        }

        private void super$onDrawForeground(Canvas canvas) {
            super.onDrawForeground(canvas);
        }

        private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
            super.setOnFocusChangeListener(listener);
        }

        private void super$setOnContextClickListener(View.OnContextClickListener listener) {
            super.setOnContextClickListener(listener);
        }

        private void super$setRight(int right) {
            super.setRight(right);
        }

        private ActionMode super$startActionMode(ActionMode.Callback callback) {
            return super.startActionMode(callback);
        }

        private void super$setHapticFeedbackEnabled(boolean enabled) {
            super.setHapticFeedbackEnabled(enabled);
        }

        private void super$setNextFocusUpId(int id) {
            super.setNextFocusUpId(id);
        }

        private int super$getSuggestedMinimumHeight() {
            // Yields the larger of the minimum height and the background's minimum height.
            return super.getSuggestedMinimumHeight();
        }

        private void super$postOnAnimation(Runnable action) {
            super.postOnAnimation(action);
        }

        private boolean super$isHorizontalScrollBarEnabled() {
            return super.isHorizontalScrollBarEnabled();
        }

        private void super$setColorFilter(int color) {
            // This overload tints with PorterDuff SRC_ATOP; the two-argument one above takes the
            // mode explicitly.
            super.setColorFilter(color);
        }

        private void super$computeScroll() {
            // Called by the parent during drawing; View's own version does nothing.
            super.computeScroll();
        }

        private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
            // consumed, if non-null, must hold two ints, for x and y, which receive the distance
            // the parent used.
            return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
        }

        private boolean super$onKeyDown(int keyCode, KeyEvent event) {
            return super.onKeyDown(keyCode, event);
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

        private void super$setForegroundGravity(int gravity) {
            super.setForegroundGravity(gravity);
        }

        private boolean super$fitSystemWindows(Rect insets) {
            return super.fitSystemWindows(insets);
        }

        private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
            return super.requestFocus(direction, previouslyFocusedRect);
        }

        private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
            return super.dispatchNestedPreFling(velocityX, velocityY);
        }

        private void super$setScrollIndicators(int indicators) {
            super.setScrollIndicators(indicators);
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

        private boolean super$startNestedScroll(int axes) {
            // axes is a bitmask of horizontal and vertical nested-scroll flags; returns true when
            // a cooperating parent was found.
            return super.startNestedScroll(axes);
        }

        private int super$computeVerticalScrollRange() {
            return super.computeVerticalScrollRange();
        }

        private boolean super$showContextMenu() {
            return super.showContextMenu();
        }

        private void super$setFilterTouchesWhenObscured(boolean enabled) {
            super.setFilterTouchesWhenObscured(enabled);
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

        private void super$setSaveFromParentEnabled(boolean enabled) {
            super.setSaveFromParentEnabled(enabled);
        }

        private void super$setMinimumHeight(int minHeight) {
            super.setMinimumHeight(minHeight);
        }

        private void super$setAlpha(float alpha) {
            // The float overload is the View opacity from 0 to 1 and fades the whole view,
            // background included.
            super.setAlpha(alpha);
        }

        private void super$setAlpha(int alpha) {
            // The int overload is ImageView's image alpha from 0 to 255, so 128 halves only the
            // drawable's opacity; the argument type, 0.5f or 128, picks which one runs.
            super.setAlpha(alpha);
        }

        private void super$setImageState(int[] state, boolean merge) {
            // With merge true, the given states are added to the view's own drawable state instead
            // of replacing it.
            super.setImageState(state, merge);
        }

        private void super$setDrawingCacheQuality(int quality) {
            super.setDrawingCacheQuality(quality);
        }

        private void super$setSystemUiVisibility(int visibility) {
            super.setSystemUiVisibility(visibility);
        }

        private void super$setFocusable(boolean focusable) {
            super.setFocusable(focusable);
        }

        private boolean super$isShown() {
            // True only when this view and all its ancestors are VISIBLE and the view is attached.
            return super.isShown();
        }

        private boolean super$awakenScrollBars() {
            return super.awakenScrollBars();
        }

        private void super$setScrollBarFadeDuration(int duration) {
            super.setScrollBarFadeDuration(duration);
        }

        private void super$setImageLevel(int level) {
            // The level is passed on to the drawable, whose meaning for it depends on the drawable
            // type.
            super.setImageLevel(level);
        }

        private void super$setMinimumWidth(int minWidth) {
            super.setMinimumWidth(minWidth);
        }

        private void super$onWindowSystemUiVisibilityChanged(int visible) {
            super.onWindowSystemUiVisibilityChanged(visible);
        }

        private boolean super$isClickable() {
            return super.isClickable();
        }

        private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
            return super.onKeyLongPress(keyCode, event);
        }

        private void super$dispatchRestoreInstanceState(SparseArray container) {
            // The container maps view ids to saved state, so a view without an id gets nothing
            // back.
            super.dispatchRestoreInstanceState(container);
        }

        private boolean super$canScrollHorizontally(int direction) {
            return super.canScrollHorizontally(direction);
        }

        private int super$getForegroundGravity() {
            return super.getForegroundGravity();
        }

        private float super$getAlpha() {
            return super.getAlpha();
        }

        private void super$bringToFront() {
            // Moves the view to the end of its parent's child order so it draws over its siblings.
            super.bringToFront();
        }

        private boolean super$canResolveLayoutDirection() {
            return super.canResolveLayoutDirection();
        }

        private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
            return super.dispatchNestedFling(velocityX, velocityY, consumed);
        }

        private boolean super$post(Runnable action) {
            // Returns false when the runnable could not be queued, as when the target looper is
            // exiting.
            return super.post(action);
        }
    }
}
