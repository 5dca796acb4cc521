/*
 * Routes calls on WordImageView, an ImageView subclass nested in the editing activity, through one
 * static entry point that takes the target view, a method name and an Object array of arguments.
 * The name's hashCode picks a switch case, which casts or converts each array element by position,
 * calls the matching super$ method on the view and returns its result. Primitive results are boxed
 * into new wrapper objects and void calls yield null. A hash that no case lists ends in an
 * InstantReloadException, and every Throwable raised inside the try, that one included, goes to
 * rethrow$ and the result is thrown. WordImageView declares no fields, so the dispatcher keeps no
 * state between calls and relies only on the order and types of the arguments it is given.
 */
package com.belnevio.kuaishou.ui.activity;

import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import java.util.ArrayList;

/**
 * Extends BaseActivity and implements three listener interfaces from the adapter and widget
 * packages, so an instance can be handed to those types wherever they expect such a listener.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener,
        StickerGraffitiView.OnStickerItemTouchListener,
        GridRevAdapters.OnColorListen {

    /**
     * Declared static, so a WordImageView can be built without an enclosing activity instance; it
     * declares no fields of its own, only a Context constructor and the dispatcher below.
     */
    public static class WordImageView extends ImageView {

        public WordImageView(Context context) {
            // Hands the context to ImageView's one-argument constructor, so no attribute set or
            // default style is applied here.
            super(context);
        }

        // Dispatches a call, selected by the hash of the method name, to the matching super$ method.
        public static Object access$super(WordImageView view, String methodName, Object... args) {
            // The try covers the whole switch, so a failed cast, a too-short args array or an
            // exception thrown by the called super$ method all end up in the catch at the bottom
            // rather than leaving the method directly.
            try {
                // Holds what goes back to the caller; void cases set it to null, and some
                // object-returning calls may also yield null, so a null result does not tell the
                // caller which case ran.
                Object result;
                // Only the int hash is compared, never the string itself, so any methodName whose
                // hashCode equals one of the labels reaches that case; each label leads to exactly
                // one super$ call.
                switch (methodName.hashCode()) {
                    case -2128294100:
                        // Boolean arguments are cast to Boolean and then auto-unboxed; passing
                        // Integer 1 instead of Boolean.TRUE fails the cast with
                        // ClassCastException, and a null element fails the unboxing with
                        // NullPointerException, both caught below.
                        view.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -2128160755:
                        // Object results such as this String need no boxing and are returned as
                        // they come back.
                        result = view.super$toString();
                        break;
                    case -2127452831:
                        result = view.super$getAnimation();
                        break;
                    case -2099649410:
                        {
                            // The braces around this case give the local its own scope, which lets
                            // later cases declare the same name again, as the repeated
                            // requestFocus, awakenScrollBars and globalVisibleRect locals do,
                            // without a duplicate-variable error.
                            int measuredWidthAndState = view.super$getMeasuredWidthAndState();
                            // The int is wrapped in a new Integer so it fits the Object result;
                            // the caller has to unbox it, for example with ((Integer)
                            // result).intValue().
                            result = new Integer(measuredWidthAndState);
                            break;
                        }
                    case -2093780376:
                        result = view.super$findFocus();
                        break;
                    case -2090125984:
                        // args[0] is cast to View and args[1] goes through Number.intValue, so an
                        // Integer, Short or Long all work; a Long of 4294967297 would arrive as 1,
                        // because intValue keeps only the low 32 bits.
                        view.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -2085538889:
                        // Reading through Number rather than casting to Integer accepts any boxed
                        // numeric type; a Double of 127.9 arrives as 127, since intValue truncates
                        // toward zero.
                        view.super$setImageAlpha(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -2080466727:
                        // Object-typed results are passed back without conversion.
                        result = view.super$getImageMatrix();
                        break;
                    case -2079798281:
                        // Casting a null element to the listener type succeeds and passes null on;
                        // only a non-null object of some other type fails the cast.
                        view.super$setOnClickListener((View.OnClickListener) args[0]);
                        result = null;
                        break;
                    case -2047634006:
                        // Both coordinates go through floatValue, so an Integer 12 arrives as
                        // 12.0f and a Double 0.1 becomes the nearest float.
                        view.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                        result = null;
                        break;
                    case -2035314848:
                        {
                            int paddingBottom = view.super$getPaddingBottom();
                            result = new Integer(paddingBottom);
                            break;
                        }
                    case -2034760358:
                        {
                            boolean dispatchGenericPointerEvent = view.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                            // The result is a fresh Boolean from the constructor, not a cached
                            // Boolean.TRUE or FALSE, so callers should unbox it or use equals
                            // rather than comparing references with ==.
                            result = new Boolean(dispatchGenericPointerEvent);
                            break;
                        }
                    case -2014714468:
                        {
                            // One of two getGlobalVisibleRect cases: this one reads a Rect from
                            // args[0] and a Point from args[1]; the other, under hash -33788167,
                            // reads only the Rect, and the differing hashes keep the overloads
                            // apart.
                            boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                            result = new Boolean(globalVisibleRect);
                            break;
                        }
                    case -2012646654:
                        // A Boolean element is unboxed here; the same arguments under a different
                        // hash would reach a different super$ method, so the methodName must be
                        // the exact one expected.
                        view.super$onWindowFocusChanged((Boolean) args[0]);
                        result = null;
                        break;
                    case -2012012406:
                        {
                            boolean dispatchKeyShortcutEvent = view.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                            result = new Boolean(dispatchKeyShortcutEvent);
                            break;
                        }
                    case -2009938103:
                        // As with every listener setter here, the cast adds no check beyond the
                        // type, so whatever super$setOnTouchListener does with a null is what the
                        // caller gets.
                        view.super$setOnTouchListener((View.OnTouchListener) args[0]);
                        result = null;
                        break;
                    case -2005907453:
                        // A single Object element is cast to ViewOutlineProvider; an extra element
                        // in args is never read, because each case reads only the indices it
                        // needs.
                        view.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                        result = null;
                        break;
                    case -1981495013:
                        {
                            int bottom = view.super$getBottom();
                            // Integer results are boxed the same way in every int-returning case,
                            // so a bottom edge of 480 comes back as Integer 480.
                            result = new Integer(bottom);
                            break;
                        }
                    case -1944670684:
                        // args must hold at least one element here; an empty array throws
                        // ArrayIndexOutOfBoundsException on args[0], which the catch forwards.
                        view.super$invalidateDrawable((Drawable) args[0]);
                        result = null;
                        break;
                    case -1940697480:
                        {
                            boolean nestedScrollingEnabled = view.super$isNestedScrollingEnabled();
                            result = new Boolean(nestedScrollingEnabled);
                            break;
                        }
                    case -1939075452:
                        // The Boolean cast and unboxing happen before the call, so a wrong
                        // argument type stops the call before it reaches the view.
                        view.super$setBaselineAlignBottom((Boolean) args[0]);
                        result = null;
                        break;
                    case -1919838530:
                        // A resource id passed as a Long is narrowed by intValue; ids that fit in
                        // an int pass through unchanged.
                        view.super$setBackgroundResource(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1903016485:
                        view.super$setStateListAnimator((StateListAnimator) args[0]);
                        result = null;
                        break;
                    case -1899727418:
                        // Returned as is; a null coming back from the call is handed to the caller
                        // unchanged.
                        result = view.super$getRootWindowInsets();
                        break;
                    case -1899296582:
                        // The keyed getTag reads its key from args[0] through intValue; the
                        // key-less getTag is a separate case under hash 1642252199.
                        result = view.super$getTag(((Number) args[0]).intValue());
                        break;
                    case -1898816687:
                        {
                            // First of two requestRectangleOnScreen cases: it reads a Rect and a
                            // Boolean, using an explicit booleanValue call that behaves the same
                            // as the auto-unboxing elsewhere; the one-argument form sits under
                            // hash -1031084949.
                            boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0],
                                    ((Boolean) args[1]).booleanValue());
                            result = new Boolean(requestRectangleOnScreen);
                            break;
                        }
                    case -1894755994:
                        {
                            boolean verifyDrawable = view.super$verifyDrawable((Drawable) args[0]);
                            // The boxed result goes into a new Boolean; callers unbox it with
                            // booleanValue.
                            result = new Boolean(verifyDrawable);
                            break;
                        }
                    case -1893339920:
                        {
                            int accessibilityTraversalAfter = view.super$getAccessibilityTraversalAfter();
                            // The local exists only inside these braces; it is copied into result
                            // before the break leaves the case.
                            result = new Integer(accessibilityTraversalAfter);
                            break;
                        }
                    case -1882114448:
                        // The Drawable cast accepts any Drawable subclass, such as a
                        // BitmapDrawable or ColorDrawable.
                        view.super$setForeground((Drawable) args[0]);
                        result = null;
                        break;
                    case -1878247146:
                        {
                            boolean performLongClick = view.super$performLongClick();
                            // No arguments are read, so args may be empty or even longer than
                            // needed for this case.
                            result = new Boolean(performLongClick);
                            break;
                        }
                    case -1872959780:
                        // An object result; the caller must cast it to the type it expects.
                        result = view.super$getContextMenuInfo();
                        break;
                    case -1854511649:
                        {
                            boolean laidOut = view.super$isLaidOut();
                            // Boolean query results all follow the same pattern: call, wrap in new
                            // Boolean, break.
                            result = new Boolean(laidOut);
                            break;
                        }
                    case -1841939312:
                        {
                            boolean willNotDraw = view.super$willNotDraw();
                            result = new Boolean(willNotDraw);
                            break;
                        }
                    case -1838743131:
                        // Both dimensions are read by position, args[0] first and args[1] second;
                        // swapping them in the array swaps the two values passed on, with no check
                        // on which is which.
                        view.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1838033127:
                        // One of two unscheduleDrawable cases: this one takes only the Drawable,
                        // while the case under hash -411092201 also reads a Runnable from args[1].
                        view.super$unscheduleDrawable((Drawable) args[0]);
                        result = null;
                        break;
                    case -1836399227:
                        {
                            int systemUiVisibility = view.super$getSystemUiVisibility();
                            // The int is returned boxed, with no interpretation of its bits here.
                            result = new Integer(systemUiVisibility);
                            break;
                        }
                    case -1810348321:
                        // An id from args[0] through intValue; a Float of 5.9 would arrive as 5.
                        view.super$setNextFocusForwardId(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1808053454:
                        // Boolean unboxed from args[0]; the call returns nothing, so result is
                        // null.
                        view.super$setDrawingCacheEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -1770652179:
                        {
                            float topFadingEdgeStrength = view.super$getTopFadingEdgeStrength();
                            // Float results are wrapped in a new Float, so 0.5f returns as Float
                            // 0.5 and must be unboxed by the caller.
                            result = new Float(topFadingEdgeStrength);
                            break;
                        }
                    case -1757822808:
                        view.super$setNestedScrollingEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -1754810346:
                        // A mode read through intValue from whatever Number the caller supplied.
                        view.super$setOverScrollMode(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1720809225:
                        // A null ColorStateList passes the cast and is forwarded as null.
                        view.super$setImageTintList((ColorStateList) args[0]);
                        result = null;
                        break;
                    case -1705336120:
                        // The argument goes through intValue, so a Float NaN would arrive as 0 and
                        // a Float 3e10 as 2147483647, the int maximum, because Java clamps
                        // float-to-int narrowing.
                        view.super$setVisibility(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1690621494:
                        {
                            // The DragEvent cast fails with ClassCastException if args[0] holds
                            // some other event type, such as a MotionEvent.
                            boolean dispatchDragEvent = view.super$dispatchDragEvent((DragEvent) args[0]);
                            result = new Boolean(dispatchDragEvent);
                            break;
                        }
                    case -1689669047:
                        // The listener from args[0] is forwarded after the cast; nothing is stored
                        // in WordImageView itself.
                        view.super$setOnKeyListener((View.OnKeyListener) args[0]);
                        result = null;
                        break;
                    case -1665133574:
                        // The Canvas is passed through unchanged; this case returns null.
                        view.super$draw((Canvas) args[0]);
                        result = null;
                        break;
                    case -1664679777:
                        // The int from args[0] selects what to collect, and the list the call
                        // returns is handed back directly as result.
                        result = view.super$getFocusables(((Number) args[0]).intValue());
                        break;
                    case -1662994495:
                        {
                            boolean canResolveTextDirection = view.super$canResolveTextDirection();
                            result = new Boolean(canResolveTextDirection);
                            break;
                        }
                    case -1631469799:
                        // The no-argument buildDrawingCache; the overload taking a boolean is
                        // under hash 964089563.
                        view.super$buildDrawingCache();
                        result = null;
                        break;
                    case -1599286485:
                        view.super$setSaveEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -1579922976:
                        {
                            int right = view.super$getRight();
                            // The boxed right edge of the view, wrapped the same way as the other
                            // edge getters.
                            result = new Integer(right);
                            break;
                        }
                    case -1579725465:
                        {
                            int scrollBarDefaultDelayBeforeFade = view.super$getScrollBarDefaultDelayBeforeFade();
                            result = new Integer(scrollBarDefaultDelayBeforeFade);
                            break;
                        }
                    case -1577577649:
                        // Both coordinates go through intValue in the order args[0], args[1];
                        // scrollBy, under hash 1696676907, reads its two values the same way.
                        view.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1556972833:
                        // A listener argument cast from args[0]; null passes through.
                        view.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                        result = null;
                        break;
                    case -1554832987:
                        // Even the Object method finalize can be reached by name through the
                        // dispatcher; it takes no arguments and yields null.
                        view.super$finalize();
                        result = null;
                        break;
                    case -1547136696:
                        {
                            boolean contextClickable = view.super$isContextClickable();
                            result = new Boolean(contextClickable);
                            break;
                        }
                    case -1544653336:
                        // An int read from args[0]; a Character in args[0] fails because Character
                        // is not a Number.
                        view.super$setTextAlignment(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1540204496:
                        // The Boolean is unboxed before the call, so a null in args[0] never
                        // reaches super$setSelected.
                        view.super$setSelected((Boolean) args[0]);
                        result = null;
                        break;
                    case -1537244730:
                        {
                            int verticalScrollbarWidth = view.super$getVerticalScrollbarWidth();
                            // Returned boxed; no range check is applied to the value here.
                            result = new Integer(verticalScrollbarWidth);
                            break;
                        }
                    case -1530164421:
                        {
                            // The getClipBounds taking a Rect returns a boolean; the no-argument
                            // getClipBounds under hash 1654516971 returns an object instead.
                            boolean clipBounds = view.super$getClipBounds((Rect) args[0]);
                            result = new Boolean(clipBounds);
                            break;
                        }
                    case -1526857479:
                        // Takes no arguments and returns null.
                        view.super$requestFitSystemWindows();
                        result = null;
                        break;
                    case -1516689827:
                        // A distance read through floatValue, so a Long 16777217 would arrive as
                        // 16777216.0f, since a float cannot hold every integer above 2^24.
                        view.super$setCameraDistance(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case -1511295618:
                        {
                            int windowAttachCount = view.super$getWindowAttachCount();
                            // The attach count is boxed like any other int result.
                            result = new Integer(windowAttachCount);
                            break;
                        }
                    case -1510369713:
                        {
                            boolean onTrackballEvent = view.super$onTrackballEvent((MotionEvent) args[0]);
                            // A MotionEvent from args[0]; the boolean outcome is boxed into
                            // result.
                            result = new Boolean(onTrackballEvent);
                            break;
                        }
                    case -1508846780:
                        // Two floats read by position from args[0] and args[1], like the
                        // drawableHotspotChanged case, but under a different hash and a different
                        // super$ target.
                        view.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = null;
                        break;
                    case -1507071133:
                        // The drag listener is cast and forwarded; an empty args array fails on
                        // args[0] before any call is made.
                        view.super$setOnDragListener((View.OnDragListener) args[0]);
                        result = null;
                        break;
                    case -1492169521:
                        {
                            boolean textAlignmentResolved = view.super$isTextAlignmentResolved();
                            // A query with no arguments, boxed into a Boolean.
                            result = new Boolean(textAlignmentResolved);
                            break;
                        }
                    case -1486587619:
                        {
                            boolean onHoverEvent = view.super$onHoverEvent((MotionEvent) args[0]);
                            // The MotionEvent cast and the boolean boxing are the only work done
                            // here.
                            result = new Boolean(onHoverEvent);
                            break;
                        }
                    case -1482428237:
                        {
                            // The alpha getter pairs with the setter under hash -2085538889, which
                            // reads its value through intValue.
                            int imageAlpha = view.super$getImageAlpha();
                            result = new Integer(imageAlpha);
                            break;
                        }
                    case -1467108772:
                        {
                            boolean hovered = view.super$isHovered();
                            // Returned as a fresh Boolean.
                            result = new Boolean(hovered);
                            break;
                        }
                    case -1461308264:
                        // The width comes from args[0] through intValue; negative values pass
                        // through unchanged.
                        view.super$setMaxWidth(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1456124232:
                        {
                            int rightPaddingOffset = view.super$getRightPaddingOffset();
                            // Boxed int result.
                            result = new Integer(rightPaddingOffset);
                            break;
                        }
                    case -1447998406:
                        {
                            // Touch events reach super$onTouchEvent only through a cast from
                            // args[0]; the boolean answer comes back boxed.
                            boolean onTouchEvent = view.super$onTouchEvent((MotionEvent) args[0]);
                            result = new Boolean(onTouchEvent);
                            break;
                        }
                    case -1432484317:
                        // A null tint list is forwarded as null.
                        view.super$setForegroundTintList((ColorStateList) args[0]);
                        result = null;
                        break;
                    case -1391419394:
                        // The direction is read through intValue and the found object, possibly
                        // null, is returned as is.
                        result = view.super$focusSearch(((Number) args[0]).intValue());
                        break;
                    case -1381058942:
                        // The Runnable comes from args[0] and the delay from args[1] through
                        // longValue, so an Integer 250 becomes 250L.
                        view.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = null;
                        break;
                    case -1371267498:
                        // Five-argument postInvalidateDelayed: args[0] converted with longValue
                        // and args[1] to args[4] with intValue; the one-argument form under hash
                        // -1248579434 reads only the long.
                        view.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                        result = null;
                        break;
                    case -1342014153:
                        {
                            // The MotionEvent from args[0]; the boolean answer is boxed into
                            // result.
                            boolean onFilterTouchEventForSecurity = view.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                            result = new Boolean(onFilterTouchEventForSecurity);
                            break;
                        }
                    case -1333720035:
                        // Returns null; the MotionEvent is the only argument read.
                        view.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                        result = null;
                        break;
                    case -1332145617:
                        // An object result, returned without conversion.
                        result = view.super$getBackground();
                        break;
                    case -1324527800:
                        {
                            boolean importantForAccessibility = view.super$isImportantForAccessibility();
                            // Boxed boolean query.
                            result = new Boolean(importantForAccessibility);
                            break;
                        }
                    case -1312965515:
                        // A PorterDuff.Mode enum constant is expected in args[0]; a String naming
                        // the mode would fail the cast.
                        view.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                        result = null;
                        break;
                    case -1306699202:
                        // The list is cast to the raw ArrayList type, so its element types are not
                        // checked here; any ArrayList passes the cast.
                        view.super$addChildrenForAccessibility((ArrayList) args[0]);
                        result = null;
                        break;
                    case -1272086973:
                        // String or null comes back directly as result.
                        result = view.super$getTransitionName();
                        break;
                    case -1263875193:
                        // Object result without conversion.
                        result = view.super$getApplicationWindowToken();
                        break;
                    case -1258888284:
                        // Boolean unboxed from args[0].
                        view.super$dispatchSetActivated((Boolean) args[0]);
                        result = null;
                        break;
                    case -1248579434:
                        // The one-argument postInvalidateDelayed: only the delay is read, through
                        // longValue, so a Double 99.9 becomes 99L.
                        view.super$postInvalidateDelayed(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -1246282167:
                        // The event object is forwarded after the cast.
                        view.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                        result = null;
                        break;
                    case -1241373626:
                        {
                            boolean verticalScrollBarEnabled = view.super$isVerticalScrollBarEnabled();
                            // Boxed boolean result.
                            result = new Boolean(verticalScrollBarEnabled);
                            break;
                        }
                    case -1233896198:
                        // An object result, which may be null.
                        result = view.super$getDisplay();
                        break;
                    case -1233211599:
                        // Four ints read by position through intValue; the no-argument
                        // postInvalidateOnAnimation sits under hash 1498900209.
                        view.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = null;
                        break;
                    case -1228744384:
                        {
                            // The direction argument goes through intValue; the answer is boxed.
                            boolean canScrollVertically = view.super$canScrollVertically(((Number) args[0]).intValue());
                            result = new Boolean(canScrollVertically);
                            break;
                        }
                    case -1224326628:
                        // An offset through intValue; an Integer -10 passes through as -10.
                        view.super$offsetTopAndBottom(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1220421918:
                        {
                            int nextFocusRightId = view.super$getNextFocusRightId();
                            // Boxed int result.
                            result = new Integer(nextFocusRightId);
                            break;
                        }
                    case -1215634407:
                        {
                            int minimumHeight = view.super$getMinimumHeight();
                            // Boxed int result.
                            result = new Integer(minimumHeight);
                            break;
                        }
                    case -1196387778:
                        // The ViewStructure is cast and forwarded; result stays null.
                        view.super$dispatchProvideStructure((ViewStructure) args[0]);
                        result = null;
                        break;
                    case -1186906699:
                        // No arguments; returns null.
                        view.super$clearColorFilter();
                        result = null;
                        break;
                    case -1179666495:
                        // The pivot goes through floatValue; setPivotY under hash -1151037344
                        // follows the same pattern for the other axis.
                        view.super$setPivotX(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case -1171073621:
                        view.super$setClipBounds((Rect) args[0]);
                        result = null;
                        break;
                    case -1162739065:
                        // The EditorInfo is cast from args[0]; whatever object the call returns,
                        // null included, is passed back.
                        result = view.super$onCreateInputConnection((EditorInfo) args[0]);
                        break;
                    case -1151037344:
                        view.super$setPivotY(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case -1150258430:
                        // The Drawable is cast from args[0]; null passes the cast.
                        view.super$setImageDrawable((Drawable) args[0]);
                        result = null;
                        break;
                    case -1147689883:
                        {
                            boolean layoutRequested = view.super$isLayoutRequested();
                            // Boxed boolean query.
                            result = new Boolean(layoutRequested);
                            break;
                        }
                    case -1145655637:
                        // A Paint from args[0], null allowed by the cast.
                        view.super$setLayerPaint((Paint) args[0]);
                        result = null;
                        break;
                    case -1145345097:
                        {
                            // The AccessibilityEvent cast is followed by boxing the boolean
                            // answer.
                            boolean dispatchPopulateAccessibilityEvent = view.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                            result = new Boolean(dispatchPopulateAccessibilityEvent);
                            break;
                        }
                    case -1142475969:
                        // The drawable object is returned as is.
                        result = view.super$getDrawable();
                        break;
                    case -1136993573:
                        // Object result passed back without conversion.
                        result = view.super$getForegroundTintList();
                        break;
                    case -1135212146:
                        // One of three setColorFilter cases: this one reads an int and a
                        // PorterDuff.Mode; the int-only form is under hash -899274749 and the
                        // ColorFilter form under 1711203672.
                        view.super$setColorFilter(((Number) args[0]).intValue(), (PorterDuff.Mode) args[1]);
                        result = null;
                        break;
                    case -1132859241:
                        {
                            boolean scrollbarFadingEnabled = view.super$isScrollbarFadingEnabled();
                            // Boxed boolean query.
                            result = new Boolean(scrollbarFadingEnabled);
                            break;
                        }
                    case -1117158647:
                        // An object result returned unchanged.
                        result = view.super$createAccessibilityNodeInfo();
                        break;
                    case -1117127205:
                        // The Canvas from args[0] is forwarded; nothing is returned.
                        view.super$onDraw((Canvas) args[0]);
                        result = null;
                        break;
                    case -1111005185:
                        // No arguments; returns null.
                        view.super$refreshDrawableState();
                        result = null;
                        break;
                    case -1091627824:
                        {
                            long drawingTime = view.super$getDrawingTime();
                            // The one long result in the dispatcher, boxed into a new Long; the
                            // caller unboxes with longValue.
                            result = new Long(drawingTime);
                            break;
                        }
                    case -1071846036:
                        {
                            boolean hasTransientState = view.super$hasTransientState();
                            // Boxed boolean result.
                            result = new Boolean(hasTransientState);
                            break;
                        }
                    case -1061159565:
                        // The left edge through intValue; setRight, setTop and setBottom read
                        // their single value the same way.
                        view.super$setLeft(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1043499089:
                        {
                            int measuredState = view.super$getMeasuredState();
                            // Boxed int result.
                            result = new Integer(measuredState);
                            break;
                        }
                    case -1039335259:
                        // No arguments, no result.
                        view.super$destroyDrawingCache();
                        result = null;
                        break;
                    case -1037259317:
                        // The id goes through intValue; setAccessibilityTraversalAfter under hash
                        // 666968754 is its counterpart.
                        view.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1036941176:
                        {
                            boolean willNotCacheDrawing = view.super$willNotCacheDrawing();
                            // Boxed boolean query.
                            result = new Boolean(willNotCacheDrawing);
                            break;
                        }
                    case -1033741042:
                        {
                            boolean layoutDirectionResolved = view.super$isLayoutDirectionResolved();
                            // Boxed boolean query.
                            result = new Boolean(layoutDirectionResolved);
                            break;
                        }
                    case -1031084949:
                        {
                            // The one-argument requestRectangleOnScreen, reading only the Rect.
                            boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0]);
                            result = new Boolean(requestRectangleOnScreen);
                            break;
                        }
                    case -1027797770:
                        {
                            boolean verticalFadingEdgeEnabled = view.super$isVerticalFadingEdgeEnabled();
                            // Boxed boolean query.
                            result = new Boolean(verticalFadingEdgeEnabled);
                            break;
                        }
                    case -1027581512:
                        // Boolean unboxed from args[0].
                        view.super$setClipToOutline((Boolean) args[0]);
                        result = null;
                        break;
                    case -1027238724:
                        // An id through intValue.
                        view.super$setNextFocusDownId(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -1025657834:
                        {
                            // args[0] is cast to View and args[1] read through intValue; the
                            // boolean answer is boxed.
                            boolean dispatchUnhandledMove = view.super$dispatchUnhandledMove((View) args[0],
                                    ((Number) args[1]).intValue());
                            result = new Boolean(dispatchUnhandledMove);
                            break;
                        }
                    case -1023115672:
                        {
                            // Two-argument performHapticFeedback: both values through intValue;
                            // the one-argument form under hash 244089987 reads only args[0].
                            boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue(),
                                    ((Number) args[1]).intValue());
                            result = new Boolean(performHapticFeedback);
                            break;
                        }
                    case -1021472056:
                        // A timeout read with longValue; whatever super$wait throws is caught and
                        // passed to rethrow$ like any other exception.
                        view.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -999213205:
                        {
                            float rotation = view.super$getRotation();
                            // Float result boxed into a new Float.
                            result = new Float(rotation);
                            break;
                        }
                    case -996630554:
                        {
                            // The KeyEvent cast; a MotionEvent in args[0] fails it.
                            boolean dispatchKeyEventPreIme = view.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                            result = new Boolean(dispatchKeyEventPreIme);
                            break;
                        }
                    case -978110490:
                        // startActionMode with a callback and an int read through intValue; the
                        // callback-only form is under hash -946928039.
                        result = view.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                        break;
                    case -974402955:
                        // The resource id goes through intValue before the call.
                        view.super$setImageResource(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -972245224:
                        // The Canvas is forwarded; result is null.
                        view.super$onDrawForeground((Canvas) args[0]);
                        result = null;
                        break;
                    case -966448969:
                        // Listener cast from args[0]; null passes.
                        view.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                        result = null;
                        break;
                    case -965683069:
                        // Listener cast from args[0]; null passes.
                        view.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                        result = null;
                        break;
                    case -958810942:
                        // Right edge through intValue.
                        view.super$setRight(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -946928039:
                        // The callback-only startActionMode; the returned object is passed back
                        // unchanged.
                        result = view.super$startActionMode((ActionMode.Callback) args[0]);
                        break;
                    case -925725718:
                        // Boolean unboxed from args[0].
                        view.super$setHapticFeedbackEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -925453341:
                        // An id through intValue.
                        view.super$setNextFocusUpId(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -913029150:
                        {
                            int suggestedMinimumHeight = view.super$getSuggestedMinimumHeight();
                            // Boxed int result.
                            result = new Integer(suggestedMinimumHeight);
                            break;
                        }
                    case -909161942:
                        // The Runnable from args[0]; unlike post, this case returns null rather
                        // than a boolean.
                        view.super$postOnAnimation((Runnable) args[0]);
                        result = null;
                        break;
                    case -903234700:
                        {
                            boolean horizontalScrollBarEnabled = view.super$isHorizontalScrollBarEnabled();
                            // Boxed boolean query.
                            result = new Boolean(horizontalScrollBarEnabled);
                            break;
                        }
                    case -899274749:
                        // The int-only setColorFilter, reading just args[0].
                        view.super$setColorFilter(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -894236565:
                        // No arguments; returns null.
                        view.super$computeScroll();
                        result = null;
                        break;
                    case -886384698:
                        {
                            // The first two elements go through intValue and the last two are cast
                            // straight to int[]; a null array passes the cast and is forwarded as
                            // null.
                            boolean dispatchNestedPreScroll = view.super$dispatchNestedPreScroll(((Number) args[0])
                                    .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                            result = new Boolean(dispatchNestedPreScroll);
                            break;
                        }
                    case -884160602:
                        {
                            // A key code through intValue and a KeyEvent cast from args[1]; the
                            // boolean outcome is boxed.
                            boolean onKeyDown = view.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                            result = new Boolean(onKeyDown);
                            break;
                        }
                    case -880046229:
                        {
                            // Boxed int result.
                            int scrollBarSize = view.super$getScrollBarSize();
                            result = new Integer(scrollBarSize);
                            break;
                        }
                    case -871873445:
                        {
                            float rotationX = view.super$getRotationX();
                            // Float results for the two rotation axes are boxed the same way, each
                            // under its own hash.
                            result = new Float(rotationX);
                            break;
                        }
                    case -870949924:
                        {
                            float rotationY = view.super$getRotationY();
                            result = new Float(rotationY);
                            break;
                        }
                    case -863022669:
                        // The gravity value goes through intValue.
                        view.super$setForegroundGravity(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -857843821:
                        {
                            // A Rect cast from args[0]; the boolean answer is boxed.
                            boolean fitSystemWindows = view.super$fitSystemWindows((Rect) args[0]);
                            result = new Boolean(fitSystemWindows);
                            break;
                        }
                    case -850483254:
                        {
                            // Two-argument requestFocus: a direction through intValue and a Rect
                            // from args[1]; the other requestFocus cases take one int or nothing.
                            boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                            result = new Boolean(requestFocus);
                            break;
                        }
                    case -848676619:
                        {
                            // Two floats read by position; the boolean result is boxed.
                            boolean dispatchNestedPreFling = view.super$dispatchNestedPreFling(((Number) args[0])
                                    .floatValue(), ((Number) args[1]).floatValue());
                            result = new Boolean(dispatchNestedPreFling);
                            break;
                        }
                    case -846149687:
                        // The one-argument setScrollIndicators; the form under hash -460807078
                        // reads a second int from args[1].
                        view.super$setScrollIndicators(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -840449630:
                        {
                            int verticalFadingEdgeLength = view.super$getVerticalFadingEdgeLength();
                            result = new Integer(verticalFadingEdgeLength);
                            break;
                        }
                    case -836842708:
                        {
                            int computeHorizontalScrollExtent = view.super$computeHorizontalScrollExtent();
                            // Boxed int result.
                            result = new Integer(computeHorizontalScrollExtent);
                            break;
                        }
                    case -831419146:
                        {
                            boolean opaque = view.super$isOpaque();
                            // Boxed boolean query.
                            result = new Boolean(opaque);
                            break;
                        }
                    case -825019654:
                        {
                            // The axes value through intValue; the boolean answer is boxed.
                            boolean startNestedScroll = view.super$startNestedScroll(((Number) args[0]).intValue());
                            result = new Boolean(startNestedScroll);
                            break;
                        }
                    case -820437411:
                        {
                            int computeVerticalScrollRange = view.super$computeVerticalScrollRange();
                            // Boxed int result.
                            result = new Integer(computeVerticalScrollRange);
                            break;
                        }
                    case -820301700:
                        {
                            boolean showContextMenu = view.super$showContextMenu();
                            // No arguments; the boolean answer is boxed.
                            result = new Boolean(showContextMenu);
                            break;
                        }
                    case -814902399:
                        // Boolean unboxed from args[0].
                        view.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                        result = null;
                        break;
                    case -801774810:
                        {
                            boolean duplicateParentStateEnabled = view.super$isDuplicateParentStateEnabled();
                            // Boxed boolean query.
                            result = new Boolean(duplicateParentStateEnabled);
                            break;
                        }
                    case -800982289:
                        {
                            int maxHeight = view.super$getMaxHeight();
                            // Boxed int result.
                            result = new Integer(maxHeight);
                            break;
                        }
                    case -795214897:
                        {
                            boolean soundEffectsEnabled = view.super$isSoundEffectsEnabled();
                            // Boxed boolean query.
                            result = new Boolean(soundEffectsEnabled);
                            break;
                        }
                    case -789576833:
                        // Boolean unboxed from args[0].
                        view.super$setSaveFromParentEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -788687447:
                        // The height through intValue.
                        view.super$setMinimumHeight(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -784010371:
                        // Two neighbouring hashes both reach super$setAlpha: this case converts
                        // args[0] with floatValue and the next with intValue, so the hash alone
                        // picks the overload, and the same Integer 128 becomes 128.0f here but
                        // stays 128 there.
                        view.super$setAlpha(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case -784007488:
                        view.super$setAlpha(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -783358297:
                        // args[0] is cast straight to int[] and args[1] unboxed from Boolean; a
                        // List of integers would fail the array cast.
                        view.super$setImageState((int[]) args[0], (Boolean) args[1]);
                        result = null;
                        break;
                    case -752108445:
                        // The quality value through intValue.
                        view.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -721533659:
                        // The flags value through intValue, passed on without masking.
                        view.super$setSystemUiVisibility(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -718650051:
                        // The Boolean is unboxed explicitly with booleanValue, which behaves the
                        // same as the implicit unboxing used elsewhere.
                        view.super$setFocusable(((Boolean) args[0]).booleanValue());
                        result = null;
                        break;
                    case -713204974:
                        {
                            boolean shown = view.super$isShown();
                            // Boxed boolean query.
                            result = new Boolean(shown);
                            break;
                        }
                    case -678397663:
                        {
                            // No-argument awakenScrollBars; the one-int form is under hash
                            // 444538250 and the int-plus-boolean form under 895829522.
                            boolean awakenScrollBars = view.super$awakenScrollBars();
                            result = new Boolean(awakenScrollBars);
                            break;
                        }
                    case -675753528:
                        // The duration goes through intValue.
                        view.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -665603759:
                        // The level goes through intValue.
                        view.super$setImageLevel(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -655440958:
                        // The width goes through intValue.
                        view.super$setMinimumWidth(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -638351124:
                        // The visibility flags through intValue; result is null.
                        view.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -636489373:
                        {
                            boolean clickable = view.super$isClickable();
                            // Boxed boolean query.
                            result = new Boolean(clickable);
                            break;
                        }
                    case -632893333:
                        {
                            // A key code through intValue and a KeyEvent from args[1]; the boolean
                            // answer is boxed.
                            boolean onKeyLongPress = view.super$onKeyLongPress(((Number) args[0]).intValue(),
                                    (KeyEvent) args[1]);
                            result = new Boolean(onKeyLongPress);
                            break;
                        }
                    case -624404526:
                        // The raw SparseArray cast does not check what the array holds.
                        view.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                        result = null;
                        break;
                    case -614473710:
                        {
                            // The direction through intValue; the boolean answer is boxed.
                            boolean canScrollHorizontally = view.super$canScrollHorizontally(((Number) args[0]).intValue());
                            result = new Boolean(canScrollHorizontally);
                            break;
                        }
                    case -609232689:
                        {
                            int foregroundGravity = view.super$getForegroundGravity();
                            // Boxed int result.
                            result = new Integer(foregroundGravity);
                            break;
                        }
                    case -604452833:
                        {
                            float alpha = view.super$getAlpha();
                            // Float result boxed into a new Float.
                            result = new Float(alpha);
                            break;
                        }
                    case -601210621:
                        // No arguments; returns null.
                        view.super$bringToFront();
                        result = null;
                        break;
                    case -592045084:
                        {
                            boolean canResolveLayoutDirection = view.super$canResolveLayoutDirection();
                            // Boxed boolean query.
                            result = new Boolean(canResolveLayoutDirection);
                            break;
                        }
                    case -590931770:
                        {
                            // Two floats and then a Boolean from args[2]; a two-element array
                            // fails on args[2] with ArrayIndexOutOfBoundsException, which is
                            // caught.
                            boolean dispatchNestedFling = view.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                    ((Number) args[1]).floatValue(), (Boolean) args[2]);
                            result = new Boolean(dispatchNestedFling);
                            break;
                        }
                    case -580870615:
                        {
                            // The Runnable from args[0]; unlike postOnAnimation, this returns the
                            // boolean answer boxed.
                            boolean post = view.super$post((Runnable) args[0]);
                            result = new Boolean(post);
                            break;
                        }
                    case -554790781:
                        // Listener cast from args[0]; null passes.
                        view.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                        result = null;
                        break;
                    case -543980178:
                        // Boolean unboxed from args[0].
                        view.super$setHasTransientState((Boolean) args[0]);
                        result = null;
                        break;
                    case -521108148:
                        {
                            boolean onGenericMotionEvent = view.super$onGenericMotionEvent((MotionEvent) args[0]);
                            // The MotionEvent cast; the boolean answer is boxed.
                            result = new Boolean(onGenericMotionEvent);
                            break;
                        }
                    case -519360643:
                        {
                            int measuredHeight = view.super$getMeasuredHeight();
                            // Boxed int result.
                            result = new Integer(measuredHeight);
                            break;
                        }
                    case -518347141:
                        // The untyped setTag: args[0] is passed with no cast, so any object, null
                        // included, reaches super$setTag; the keyed form under hash -148052640
                        // reads an int key first.
                        view.super$setTag(args[0]);
                        result = null;
                        break;
                    case -512593800:
                        // The Context object is returned without conversion.
                        result = view.super$getContext();
                        break;
                    case -508336783:
                        // The WindowInsets cast from args[0]; the returned insets object is passed
                        // back.
                        result = view.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                        break;
                    case -503888871:
                        {
                            boolean hasNestedScrollingParent = view.super$hasNestedScrollingParent();
                            // Boxed boolean query.
                            result = new Boolean(hasNestedScrollingParent);
                            break;
                        }
                    case -499841417:
                        {
                            int left = view.super$getLeft();
                            // Boxed int result.
                            result = new Integer(left);
                            break;
                        }
                    case -498415308:
                        // The raw SparseArray is forwarded after the cast.
                        view.super$restoreHierarchyState((SparseArray) args[0]);
                        result = null;
                        break;
                    case -498177133:
                        // Only a String or null passes this cast; a StringBuilder would fail it.
                        view.super$setTransitionName((String) args[0]);
                        result = null;
                        break;
                    case -495430446:
                        {
                            boolean activated = view.super$isActivated();
                            // Boxed boolean query.
                            result = new Boolean(activated);
                            break;
                        }
                    case -486145725:
                        {
                            boolean hasFocusable = view.super$hasFocusable();
                            // Boxed boolean query.
                            result = new Boolean(hasFocusable);
                            break;
                        }
                    case -474260987:
                        // An id through intValue.
                        view.super$setLabelFor(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -461309207:
                        // The visibility value through intValue.
                        view.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -460807078:
                        // The two-argument setScrollIndicators reads both ints by position.
                        view.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -453422438:
                        // Boolean unboxed from args[0].
                        view.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -452744041:
                        {
                            int measuredHeightAndState = view.super$getMeasuredHeightAndState();
                            // Boxed int result.
                            result = new Integer(measuredHeightAndState);
                            break;
                        }
                    case -436676516:
                        // No arguments; returns null.
                        view.super$onFinishInflate();
                        result = null;
                        break;
                    case -426709685:
                        // Object result returned unchanged.
                        result = view.super$getHandler();
                        break;
                    case -411092201:
                        // The two-argument unscheduleDrawable: a Drawable from args[0] and a
                        // Runnable from args[1].
                        view.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                        result = null;
                        break;
                    case -406979120:
                        {
                            int horizontalFadingEdgeLength = view.super$getHorizontalFadingEdgeLength();
                            // Boxed int result.
                            result = new Integer(horizontalFadingEdgeLength);
                            break;
                        }
                    case -388716346:
                        // Nothing comes back through result, so any output has to travel through
                        // the Rect object the caller put in args[0].
                        view.super$getDrawingRect((Rect) args[0]);
                        result = null;
                        break;
                    case -381850951:
                        {
                            // Nine arguments: eight ints in args[0] to args[7], then a Boolean in
                            // args[8]; an eight-element array fails on args[8] with
                            // ArrayIndexOutOfBoundsException, which is caught like any other
                            // failure.
                            boolean overScrollBy = view.super$overScrollBy(((Number) args[0]).intValue(),
                                    ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                                    ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                                    ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                    ((Number) args[7]).intValue(), (Boolean) args[8]);
                            result = new Boolean(overScrollBy);
                            break;
                        }
                    case -379202688:
                        // Boolean unboxed from args[0].
                        view.super$setFocusableInTouchMode((Boolean) args[0]);
                        result = null;
                        break;
                    case -379148723:
                        // Like getDrawingRect, the call returns nothing, and the caller's Rect in
                        // args[0] is its only link to the outcome.
                        view.super$getFocusedRect((Rect) args[0]);
                        result = null;
                        break;
                    case -377172390:
                        // The layout params object is returned as is.
                        result = view.super$getLayoutParams();
                        break;
                    case -376150200:
                        // The event cast from args[0]; returns null.
                        view.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = null;
                        break;
                    case -369979614:
                        {
                            // A key code and a KeyEvent by position; the boolean answer is boxed.
                            boolean onKeyPreIme = view.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                            result = new Boolean(onKeyPreIme);
                            break;
                        }
                    case -369493137:
                        {
                            int layerType = view.super$getLayerType();
                            // Boxed int result.
                            result = new Integer(layerType);
                            break;
                        }
                    case -368379993:
                        {
                            float cameraDistance = view.super$getCameraDistance();
                            // Float result boxed.
                            result = new Float(cameraDistance);
                            break;
                        }
                    case -352432733:
                        // The raw SparseArray cast; result stays null.
                        view.super$saveHierarchyState((SparseArray) args[0]);
                        result = null;
                        break;
                    case -349229044:
                        // The Configuration object from args[0] is forwarded.
                        view.super$onConfigurationChanged((Configuration) args[0]);
                        result = null;
                        break;
                    case -344145234:
                        // The returned animator object is passed back unchanged.
                        result = view.super$animate();
                        break;
                    case -324122249:
                        // A mode value through intValue.
                        view.super$setImportantForAccessibility(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -315360737:
                        {
                            // A key code and a KeyEvent by position; the boolean answer is boxed.
                            boolean onKeyUp = view.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                            result = new Boolean(onKeyUp);
                            break;
                        }
                    case -303694881:
                        // The Bitmap is cast from args[0]; null passes the cast.
                        view.super$setImageBitmap((Bitmap) args[0]);
                        result = null;
                        break;
                    case -289870149:
                        // The Matrix is cast from args[0]; null passes the cast.
                        view.super$setImageMatrix((Matrix) args[0]);
                        result = null;
                        break;
                    case -281846671:
                        // Listener cast from args[0]; it pairs with the add case under hash
                        // 19627470.
                        view.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                        result = null;
                        break;
                    case -270519527:
                        // No arguments; returns null.
                        view.super$onFinishTemporaryDetach();
                        result = null;
                        break;
                    case -244855388:
                        // A Boolean from args[0] and then four ints through intValue; each element
                        // is converted by its position, so the array order has to match exactly.
                        view.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                                ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                        result = null;
                        break;
                    case -235143542:
                        // No arguments; returns null.
                        view.super$buildLayer();
                        result = null;
                        break;
                    case -229035572:
                        // The direction value through intValue.
                        view.super$setTextDirection(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -222763959:
                        // A PorterDuff.Mode enum constant expected in args[0].
                        view.super$setImageTintMode((PorterDuff.Mode) args[0]);
                        result = null;
                        break;
                    case -221820127:
                        // No arguments; returns null.
                        view.super$jumpDrawablesToCurrentState();
                        result = null;
                        break;
                    case -220317969:
                        // Object result returned unchanged.
                        result = view.super$getImageTintList();
                        break;
                    case -214039766:
                        // Boolean unboxed from args[0].
                        view.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -205748731:
                        // Both measure specs go through intValue; they are passed on as the packed
                        // ints the caller built.
                        view.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -196125216:
                        {
                            boolean dispatchGenericFocusedEvent = view.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                            // The MotionEvent cast; the boolean answer is boxed.
                            result = new Boolean(dispatchGenericFocusedEvent);
                            break;
                        }
                    case -190204240:
                        // A mode value through intValue.
                        view.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -182681184:
                        // The int[] that the call returns goes back as a plain Object; the caller
                        // must cast it to int[].
                        result = view.super$onCreateDrawableState(((Number) args[0]).intValue());
                        break;
                    case -162797456:
                        // The translation through floatValue; the Y and Z setters follow the same
                        // pattern under their own hashes.
                        view.super$setTranslationX(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case -156713925:
                        {
                            int scrollBarStyle = view.super$getScrollBarStyle();
                            // Boxed int result.
                            result = new Integer(scrollBarStyle);
                            break;
                        }
                    case -155935997:
                        // Listener cast from args[0]; null passes.
                        view.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                        result = null;
                        break;
                    case -152099465:
                        // The flags through intValue.
                        view.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -148052640:
                        // The keyed setTag: an int key from args[0] through intValue and args[1]
                        // passed uncast.
                        view.super$setTag(((Number) args[0]).intValue(), args[1]);
                        result = null;
                        break;
                    case -134168305:
                        view.super$setTranslationY(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case -111667553:
                        {
                            int nextFocusUpId = view.super$getNextFocusUpId();
                            // Boxed int result.
                            result = new Integer(nextFocusUpId);
                            break;
                        }
                    case -105539154:
                        view.super$setTranslationZ(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case -104214759:
                        {
                            int top = view.super$getTop();
                            // Boxed int result.
                            result = new Integer(top);
                            break;
                        }
                    case -96823544:
                        // Boolean unboxed from args[0].
                        view.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case -91894907:
                        {
                            boolean onDragEvent = view.super$onDragEvent((DragEvent) args[0]);
                            // The DragEvent cast; the boolean answer is boxed.
                            result = new Boolean(onDragEvent);
                            break;
                        }
                    case -62336886:
                        {
                            int width = view.super$getWidth();
                            // Width boxed as an Integer; getHeight under hash 1191436823 is its
                            // twin.
                            result = new Integer(width);
                            break;
                        }
                    case -52241354:
                        // Boolean unboxed from args[0].
                        view.super$onHoverChanged((Boolean) args[0]);
                        result = null;
                        break;
                    case -49252754:
                        // The event from args[0]; returns null.
                        view.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = null;
                        break;
                    case -38996297:
                        {
                            boolean requestFocusFromTouch = view.super$requestFocusFromTouch();
                            // No arguments; the boolean answer is boxed.
                            result = new Boolean(requestFocusFromTouch);
                            break;
                        }
                    case -33788167:
                        {
                            // The one-argument getGlobalVisibleRect, reading only the Rect.
                            boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0]);
                            result = new Boolean(globalVisibleRect);
                            break;
                        }
                    case -18396988:
                        {
                            boolean paddingOffsetRequired = view.super$isPaddingOffsetRequired();
                            // Boxed boolean query.
                            result = new Boolean(paddingOffsetRequired);
                            break;
                        }
                    case -6374855:
                        {
                            int layoutDirection = view.super$getLayoutDirection();
                            // Boxed int result.
                            result = new Integer(layoutDirection);
                            break;
                        }
                    case -770157:
                        // The height through intValue.
                        view.super$setMaxHeight(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 6751306:
                        // Boolean unboxed from args[0].
                        view.super$setWillNotDraw((Boolean) args[0]);
                        result = null;
                        break;
                    case 7981946:
                        {
                            int paddingEnd = view.super$getPaddingEnd();
                            // Boxed int result.
                            result = new Integer(paddingEnd);
                            break;
                        }
                    case 8324447:
                        {
                            int suggestedMinimumWidth = view.super$getSuggestedMinimumWidth();
                            // Boxed int result.
                            result = new Integer(suggestedMinimumWidth);
                            break;
                        }
                    case 11556888:
                        {
                            boolean hasOverlappingRendering = view.super$hasOverlappingRendering();
                            // Boxed boolean query.
                            result = new Boolean(hasOverlappingRendering);
                            break;
                        }
                    case 14396618:
                        // Boolean unboxed from args[0].
                        view.super$dispatchSetSelected((Boolean) args[0]);
                        result = null;
                        break;
                    case 17575016:
                        // An id through intValue.
                        view.super$setNextFocusRightId(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 18721535:
                        {
                            // An action id through intValue and a Bundle from args[1], which may
                            // be null; the boolean answer is boxed.
                            boolean performAccessibilityAction = view.super$performAccessibilityAction(((Number) args[0])
                                    .intValue(), (Bundle) args[1]);
                            result = new Boolean(performAccessibilityAction);
                            break;
                        }
                    case 19627470:
                        // Listener cast from args[0]; it pairs with the remove case under hash
                        // -281846671.
                        view.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                        result = null;
                        break;
                    case 23584812:
                        {
                            boolean clipToOutline = view.super$getClipToOutline();
                            // Boxed boolean query.
                            result = new Boolean(clipToOutline);
                            break;
                        }
                    case 27005610:
                        // The saved-state object, null included, is returned without conversion.
                        result = view.super$onSaveInstanceState();
                        break;
                    case 57995373:
                        // Object result returned unchanged.
                        result = view.super$getStateListAnimator();
                        break;
                    case 69739654:
                        // A Drawable, a Runnable and a time read with longValue from args[2], all
                        // by position.
                        view.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                        result = null;
                        break;
                    case 72606501:
                        {
                            boolean onSetAlpha = view.super$onSetAlpha(((Number) args[0]).intValue());
                            // The alpha through intValue; the boolean answer is boxed.
                            result = new Boolean(onSetAlpha);
                            break;
                        }
                    case 77186020:
                        // The params object cast from args[0]; any ViewGroup.LayoutParams subclass
                        // passes.
                        view.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = null;
                        break;
                    case 80153535:
                        // The Parcelable state object cast from args[0].
                        view.super$onRestoreInstanceState((Parcelable) args[0]);
                        result = null;
                        break;
                    case 82533561:
                        // A String passes the CharSequence cast, since String implements
                        // CharSequence.
                        view.super$announceForAccessibility((CharSequence) args[0]);
                        result = null;
                        break;
                    case 85879579:
                        // The delay through intValue.
                        view.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 99818588:
                        // The ViewStructure is forwarded; result stays null.
                        view.super$onProvideVirtualStructure((ViewStructure) args[0]);
                        result = null;
                        break;
                    case 112523556:
                        // A raw ArrayList, a CharSequence and an int flags value through intValue,
                        // read in that order.
                        view.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
                                ((Number) args[2]).intValue());
                        result = null;
                        break;
                    case 120759747:
                        // An ImageView.ScaleType enum constant is expected in args[0].
                        view.super$setScaleType((ImageView.ScaleType) args[0]);
                        result = null;
                        break;
                    case 132274848:
                        {
                            boolean hardwareAccelerated = view.super$isHardwareAccelerated();
                            // Boxed boolean query.
                            result = new Boolean(hardwareAccelerated);
                            break;
                        }
                    case 150486194:
                        {
                            int maxWidth = view.super$getMaxWidth();
                            // Boxed int result.
                            result = new Integer(maxWidth);
                            break;
                        }
                    case 157689119:
                        {
                            int drawingCacheQuality = view.super$getDrawingCacheQuality();
                            // Boxed int result.
                            result = new Integer(drawingCacheQuality);
                            break;
                        }
                    case 167910390:
                        // The flags through intValue.
                        view.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 175085943:
                        {
                            // One-argument requestFocus, reading a direction through intValue.
                            boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue());
                            result = new Boolean(requestFocus);
                            break;
                        }
                    case 192404354:
                        {
                            int visibility = view.super$getVisibility();
                            // Boxed int result.
                            result = new Integer(visibility);
                            break;
                        }
                    case 195225821:
                        {
                            int verticalScrollbarPosition = view.super$getVerticalScrollbarPosition();
                            // Boxed int result.
                            result = new Integer(verticalScrollbarPosition);
                            break;
                        }
                    case 201261558:
                        // The view's runtime Class object is returned through the same dispatcher
                        // as the View methods.
                        result = view.super$getClass();
                        break;
                    case 206715236:
                        // Object result returned unchanged.
                        result = view.super$getViewTreeObserver();
                        break;
                    case 208711308:
                        // No arguments; returns null.
                        view.super$onCancelPendingInputEvents();
                        result = null;
                        break;
                    case 217111954:
                        // No arguments; returns null.
                        view.super$clearFocus();
                        result = null;
                        break;
                    case 229678479:
                        // Listener cast from args[0]; null passes.
                        view.super$setOnHoverListener((View.OnHoverListener) args[0]);
                        result = null;
                        break;
                    case 244089987:
                        {
                            // One-argument performHapticFeedback, reading only args[0] through
                            // intValue.
                            boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue());
                            result = new Boolean(performHapticFeedback);
                            break;
                        }
                    case 245313715:
                        {
                            boolean focusable = view.super$isFocusable();
                            // Boxed boolean query.
                            result = new Boolean(focusable);
                            break;
                        }
                    case 248104265:
                        // The Animation from args[0]; startAnimation under hash 1043316041 takes
                        // the same argument type.
                        view.super$setAnimation((Animation) args[0]);
                        result = null;
                        break;
                    case 275244760:
                        {
                            // ClipData and a shadow builder are cast, args[2] is passed with no
                            // cast at all, and args[3] goes through intValue.
                            boolean startDrag = view.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                    args[2], ((Number) args[3]).intValue());
                            result = new Boolean(startDrag);
                            break;
                        }
                    case 282741652:
                        {
                            // No-argument requestFocus, the last of the three requestFocus cases.
                            boolean requestFocus = view.super$requestFocus();
                            result = new Boolean(requestFocus);
                            break;
                        }
                    case 283964511:
                        // The id through intValue.
                        view.super$setId(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 284000250:
                        {
                            int textAlignment = view.super$getTextAlignment();
                            // Boxed int result.
                            result = new Integer(textAlignment);
                            break;
                        }
                    case 284590426:
                        // Boolean unboxed from args[0].
                        view.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case 286693884:
                        {
                            int paddingLeft = view.super$getPaddingLeft();
                            // Boxed int result.
                            result = new Integer(paddingLeft);
                            break;
                        }
                    case 301416239:
                        // Listener cast from args[0]; null passes.
                        view.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                        result = null;
                        break;
                    case 316357487:
                        {
                            float bottomFadingEdgeStrength = view.super$getBottomFadingEdgeStrength();
                            // Float result boxed.
                            result = new Float(bottomFadingEdgeStrength);
                            break;
                        }
                    case 320377877:
                        {
                            int computeHorizontalScrollOffset = view.super$computeHorizontalScrollOffset();
                            // Boxed int result.
                            result = new Integer(computeHorizontalScrollOffset);
                            break;
                        }
                    case 327977732:
                        // The visibility value through intValue.
                        view.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 348684699:
                        // A View from args[0] and an int from args[1]; the order matches the
                        // dispatchVisibilityChanged case but the hash differs.
                        view.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case 353003272:
                        // The CharSequence result is returned as is.
                        result = view.super$getAccessibilityClassName();
                        break;
                    case 362356466:
                        // The AccessibilityNodeInfo is cast and forwarded.
                        view.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                        result = null;
                        break;
                    case 383029979:
                        // The enum value that comes back is returned unchanged.
                        result = view.super$getScaleType();
                        break;
                    case 385659693:
                        // The hint value through intValue.
                        view.super$dispatchDisplayHint(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 388578366:
                        {
                            int computeVerticalScrollExtent = view.super$computeVerticalScrollExtent();
                            // Boxed int result.
                            result = new Integer(computeVerticalScrollExtent);
                            break;
                        }
                    case 397619558:
                        // Object result returned unchanged.
                        result = view.super$getRootView();
                        break;
                    case 403363651:
                        {
                            boolean filterTouchesWhenObscured = view.super$getFilterTouchesWhenObscured();
                            // Boxed boolean query.
                            result = new Boolean(filterTouchesWhenObscured);
                            break;
                        }
                    case 437610519:
                        // invalidate taking a Rect; the no-argument form is under hash 1621401666
                        // and the four-int form under 1996281858.
                        view.super$invalidate((Rect) args[0]);
                        result = null;
                        break;
                    case 439872667:
                        {
                            boolean hasOnClickListeners = view.super$hasOnClickListeners();
                            // Boxed boolean query.
                            result = new Boolean(hasOnClickListeners);
                            break;
                        }
                    case 444538250:
                        {
                            // One-int awakenScrollBars, reading only args[0].
                            boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue());
                            result = new Boolean(awakenScrollBars);
                            break;
                        }
                    case 448480424:
                        // No arguments; returns null.
                        view.super$drawableStateChanged();
                        result = null;
                        break;
                    case 458510111:
                        {
                            int accessibilityTraversalBefore = view.super$getAccessibilityTraversalBefore();
                            // Boxed int result.
                            result = new Integer(accessibilityTraversalBefore);
                            break;
                        }
                    case 459211021:
                        // No arguments; returns null.
                        view.super$cancelPendingInputEvents();
                        result = null;
                        break;
                    case 459421093:
                        {
                            int labelFor = view.super$getLabelFor();
                            // Boxed int result.
                            result = new Integer(labelFor);
                            break;
                        }
                    case 466115729:
                        // The Configuration is cast from args[0]; returns null.
                        view.super$dispatchConfigurationChanged((Configuration) args[0]);
                        result = null;
                        break;
                    case 468603210:
                        {
                            // A key code and a KeyEvent by position; the boolean answer is boxed.
                            boolean onKeyShortcut = view.super$onKeyShortcut(((Number) args[0]).intValue(),
                                    (KeyEvent) args[1]);
                            result = new Boolean(onKeyShortcut);
                            break;
                        }
                    case 475346676:
                        {
                            int paddingTop = view.super$getPaddingTop();
                            // Boxed int result.
                            result = new Integer(paddingTop);
                            break;
                        }
                    case 478464405:
                        // The int[] from args[0] is passed on and no result comes back, so the
                        // caller reads the outcome from that array; getLocationOnScreen under hash
                        // 1176181451 works the same way.
                        view.super$getLocationInWindow((int[]) args[0]);
                        result = null;
                        break;
                    case 500870923:
                        {
                            int id = view.super$getId();
                            // Boxed int result.
                            result = new Integer(id);
                            break;
                        }
                    case 515374977:
                        {
                            int leftPaddingOffset = view.super$getLeftPaddingOffset();
                            // Boxed int result.
                            result = new Integer(leftPaddingOffset);
                            break;
                        }
                    case 518725027:
                        // The ViewStructure is forwarded; result stays null.
                        view.super$onProvideStructure((ViewStructure) args[0]);
                        result = null;
                        break;
                    case 519557404:
                        // The WindowInsets and Rect are read by position, and the object the call
                        // returns is passed back.
                        result = view.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                        break;
                    case 521290481:
                        // Four ints by position through intValue; a Float in any slot is
                        // truncated, so 10.7f arrives as 10.
                        view.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = null;
                        break;
                    case 528296374:
                        {
                            boolean callOnClick = view.super$callOnClick();
                            // No arguments; the boolean answer is boxed.
                            result = new Boolean(callOnClick);
                            break;
                        }
                    case 541187098:
                        {
                            int scrollBarFadeDuration = view.super$getScrollBarFadeDuration();
                            // Boxed int result.
                            result = new Integer(scrollBarFadeDuration);
                            break;
                        }
                    case 541296617:
                        {
                            boolean hasFocus = view.super$hasFocus();
                            // Boxed boolean query.
                            result = new Boolean(hasFocus);
                            break;
                        }
                    case 563814646:
                        {
                            // Four ints by position; the boolean answer is boxed.
                            boolean setFrame = view.super$setFrame(((Number) args[0]).intValue(),
                                    ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                                    ((Number) args[3]).intValue());
                            result = new Boolean(setFrame);
                            break;
                        }
                    case 570946804:
                        {
                            float rightFadingEdgeStrength = view.super$getRightFadingEdgeStrength();
                            // Float result boxed.
                            result = new Float(rightFadingEdgeStrength);
                            break;
                        }
                    case 576114450:
                        {
                            int windowVisibility = view.super$getWindowVisibility();
                            // Boxed int result.
                            result = new Integer(windowVisibility);
                            break;
                        }
                    case 578074189:
                        // The colour through intValue, passed on as a raw int.
                        view.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 582743886:
                        // Object result returned unchanged.
                        result = view.super$getKeyDispatcherState();
                        break;
                    case 589342167:
                        {
                            // Four ints through intValue and an int[] cast from args[4]; a
                            // five-element array is the minimum this case reads.
                            boolean dispatchNestedScroll = view.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                    ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                                    ((Number) args[3]).intValue(), (int[]) args[4]);
                            result = new Boolean(dispatchNestedScroll);
                            break;
                        }
                    case 593396646:
                        {
                            int nextFocusDownId = view.super$getNextFocusDownId();
                            // Boxed int result.
                            result = new Integer(nextFocusDownId);
                            break;
                        }
                    case 604633246:
                        {
                            float elevation = view.super$getElevation();
                            // Float result boxed.
                            result = new Float(elevation);
                            break;
                        }
                    case 608136558:
                        // The Canvas is forwarded; result stays null.
                        view.super$onDrawScrollBars((Canvas) args[0]);
                        result = null;
                        break;
                    case 621112997:
                        {
                            boolean performContextClick = view.super$performContextClick();
                            // No arguments; the boolean answer is boxed.
                            result = new Boolean(performContextClick);
                            break;
                        }
                    case 623593120:
                        // The Canvas is forwarded; result stays null.
                        view.super$dispatchDraw((Canvas) args[0]);
                        result = null;
                        break;
                    case 623635678:
                        // The elevation through floatValue.
                        view.super$setElevation(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 640193184:
                        {
                            boolean focusableInTouchMode = view.super$isFocusableInTouchMode();
                            // Boxed boolean query.
                            result = new Boolean(focusableInTouchMode);
                            break;
                        }
                    case 650865254:
                        // Both measure specs through intValue; measure under hash -205748731 reads
                        // the same pair.
                        view.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case 655322163:
                        {
                            boolean removeCallbacks = view.super$removeCallbacks((Runnable) args[0]);
                            // The Runnable from args[0]; the boolean answer is boxed.
                            result = new Boolean(removeCallbacks);
                            break;
                        }
                    case 663433555:
                        {
                            boolean dirty = view.super$isDirty();
                            // Boxed boolean query.
                            result = new Boolean(dirty);
                            break;
                        }
                    case 665671075:
                        // The coordinate through floatValue; setY and setZ follow the same pattern
                        // under their own hashes.
                        view.super$setX(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 666968754:
                        // An id through intValue.
                        view.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 678958088:
                        // A Boolean, an int through intValue and a Rect, read by position; a null
                        // Rect passes the cast.
                        view.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                        result = null;
                        break;
                    case 692059909:
                        {
                            boolean saveEnabled = view.super$isSaveEnabled();
                            // Boxed boolean query.
                            result = new Boolean(saveEnabled);
                            break;
                        }
                    case 694300226:
                        view.super$setY(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 696290443:
                        {
                            int importantForAccessibility = view.super$getImportantForAccessibility();
                            // Boxed int result.
                            result = new Integer(importantForAccessibility);
                            break;
                        }
                    case 698087757:
                        // No arguments; returns null.
                        view.super$stopNestedScroll();
                        result = null;
                        break;
                    case 700151455:
                        // The parent object, possibly null, is returned as is.
                        result = view.super$getParent();
                        break;
                    case 710438146:
                        // No-argument postInvalidate; the four-int form is under hash 1954301122.
                        view.super$postInvalidate();
                        result = null;
                        break;
                    case 711821702:
                        // Two ints followed by two Booleans, read by position.
                        view.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                (Boolean) args[2], (Boolean) args[3]);
                        result = null;
                        break;
                    case 722929377:
                        view.super$setZ(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 725209897:
                        // Boolean unboxed from args[0].
                        view.super$setLongClickable((Boolean) args[0]);
                        result = null;
                        break;
                    case 728398312:
                        // Raw ArrayList cast; no element check.
                        view.super$addTouchables((ArrayList) args[0]);
                        result = null;
                        break;
                    case 729927199:
                        {
                            int topPaddingOffset = view.super$getTopPaddingOffset();
                            // Boxed int result.
                            result = new Integer(topPaddingOffset);
                            break;
                        }
                    case 740373022:
                        {
                            boolean drawingCacheEnabled = view.super$isDrawingCacheEnabled();
                            // Boxed boolean query.
                            result = new Boolean(drawingCacheEnabled);
                            break;
                        }
                    case 749993775:
                        // The style value through intValue.
                        view.super$setScrollBarStyle(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 765565787:
                        // The Drawable from args[0]; setBackgroundDrawable under hash 1889417753
                        // takes the same type.
                        view.super$setBackground((Drawable) args[0]);
                        result = null;
                        break;
                    case 767043691:
                        {
                            boolean textDirectionResolved = view.super$isTextDirectionResolved();
                            // Boxed boolean query.
                            result = new Boolean(textDirectionResolved);
                            break;
                        }
                    case 767661633:
                        {
                            int paddingStart = view.super$getPaddingStart();
                            // Boxed int result.
                            result = new Integer(paddingStart);
                            break;
                        }
                    case 767944372:
                        // Boolean unboxed from args[0].
                        view.super$setHovered((Boolean) args[0]);
                        result = null;
                        break;
                    case 792755437:
                        // The Uri is cast from args[0]; null passes the cast.
                        view.super$setImageURI((Uri) args[0]);
                        result = null;
                        break;
                    case 794156929:
                        {
                            // A Runnable and a delay through longValue; the boolean answer is
                            // boxed.
                            boolean postDelayed = view.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                            result = new Boolean(postDelayed);
                            break;
                        }
                    case 816388344:
                        {
                            boolean focused = view.super$isFocused();
                            // Boxed boolean query.
                            result = new Boolean(focused);
                            break;
                        }
                    case 829308867:
                        // Object result returned unchanged.
                        result = view.super$getWindowToken();
                        break;
                    case 839615776:
                        // A PorterDuff.Mode enum constant expected in args[0].
                        view.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                        result = null;
                        break;
                    case 842825995:
                        // The delegate cast from args[0]; null passes.
                        view.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                        result = null;
                        break;
                    case 846867255:
                        // The listener object is returned as is.
                        result = view.super$getOnFocusChangeListener();
                        break;
                    case 848977954:
                        // The Icon is cast from args[0]; null passes the cast.
                        view.super$setImageIcon((Icon) args[0]);
                        result = null;
                        break;
                    case 863562339:
                        // Listener cast from args[0]; null passes.
                        view.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                        result = null;
                        break;
                    case 864574344:
                        {
                            boolean horizontalFadingEdgeEnabled = view.super$isHorizontalFadingEdgeEnabled();
                            // Boxed boolean query.
                            result = new Boolean(horizontalFadingEdgeEnabled);
                            break;
                        }
                    case 880921750:
                        // The WindowInsets from args[0]; the returned object is passed back.
                        result = view.super$onApplyWindowInsets((WindowInsets) args[0]);
                        break;
                    case 880957732:
                        // Object result returned unchanged.
                        result = view.super$getWindowId();
                        break;
                    case 885964586:
                        {
                            boolean adjustViewBounds = view.super$getAdjustViewBounds();
                            // Boxed boolean result; setAdjustViewBounds under hash 891063010 is
                            // the setter.
                            result = new Boolean(adjustViewBounds);
                            break;
                        }
                    case 891063010:
                        view.super$setAdjustViewBounds((Boolean) args[0]);
                        result = null;
                        break;
                    case 895829522:
                        {
                            // The int-plus-boolean awakenScrollBars, unboxing args[1] with
                            // booleanValue.
                            boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue(),
                                    ((Boolean) args[1]).booleanValue());
                            result = new Boolean(awakenScrollBars);
                            break;
                        }
                    case 900503027:
                        // Boolean unboxed from args[0].
                        view.super$dispatchSetPressed((Boolean) args[0]);
                        result = null;
                        break;
                    case 905566204:
                        // No arguments; returns null.
                        view.super$forceLayout();
                        result = null;
                        break;
                    case 922616583:
                        // The Resources object is returned as is.
                        result = view.super$getResources();
                        break;
                    case 926608419:
                        {
                            boolean pressed = view.super$isPressed();
                            // Boxed boolean query.
                            result = new Boolean(pressed);
                            break;
                        }
                    case 926801517:
                        {
                            int horizontalScrollbarHeight = view.super$getHorizontalScrollbarHeight();
                            // Boxed int result.
                            result = new Integer(horizontalScrollbarHeight);
                            break;
                        }
                    case 949399698:
                        // No arguments; pairs with the attach callback under hash 1626033557.
                        view.super$onDetachedFromWindow();
                        result = null;
                        break;
                    case 964089563:
                        // The boolean-taking buildDrawingCache, with an explicit booleanValue
                        // unboxing.
                        view.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                        result = null;
                        break;
                    case 964119672:
                        // Object result returned unchanged.
                        result = view.super$getBackgroundTintMode();
                        break;
                    case 968394312:
                        {
                            int minimumWidth = view.super$getMinimumWidth();
                            // Boxed int result.
                            result = new Integer(minimumWidth);
                            break;
                        }
                    case 975759785:
                        // The top edge through intValue.
                        view.super$setTop(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 978512890:
                        // Boolean unboxed from args[0].
                        result = view.super$getContentDescription();
                        break;
                    case 988689790:
                        // The length through intValue.
                        view.super$setFadingEdgeLength(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 988929475:
                        {
                            float pivotX = view.super$getPivotX();
                            // Float result boxed; getPivotY follows the same pattern.
                            result = new Float(pivotX);
                            break;
                        }
                    case 989852996:
                        {
                            float pivotY = view.super$getPivotY();
                            result = new Float(pivotY);
                            break;
                        }
                    case 990854756:
                        {
                            int measuredWidth = view.super$getMeasuredWidth();
                            // Boxed int result.
                            result = new Integer(measuredWidth);
                            break;
                        }
                    case 1004220751:
                        // Four ints by position through intValue.
                        view.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = null;
                        break;
                    case 1011779899:
                        // Returns nothing, so any output has to travel through the Rect in
                        // args[0].
                        view.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                        result = null;
                        break;
                    case 1024611479:
                        // The size through intValue.
                        view.super$setScrollBarSize(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1025033590:
                        // Object result, possibly null.
                        result = view.super$getTouchDelegate();
                        break;
                    case 1038234993:
                        {
                            // An action id through intValue and a Bundle from args[1]; the boolean
                            // answer is boxed.
                            boolean dispatchNestedPrePerformAccessibilityAction = view.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                    .intValue(), (Bundle) args[1]);
                            result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                            break;
                        }
                    case 1043316041:
                        // The Animation from args[0]; result stays null.
                        view.super$startAnimation((Animation) args[0]);
                        result = null;
                        break;
                    case 1075312750:
                        // The state value through intValue.
                        view.super$onScreenStateChanged(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1080054453:
                        {
                            int baseline = view.super$getBaseline();
                            // Boxed int result.
                            result = new Integer(baseline);
                            break;
                        }
                    case 1080233521:
                        {
                            boolean saveFromParentEnabled = view.super$isSaveFromParentEnabled();
                            // Boxed boolean query.
                            result = new Boolean(saveFromParentEnabled);
                            break;
                        }
                    case 1107020641:
                        {
                            int scrollIndicators = view.super$getScrollIndicators();
                            // Boxed int result.
                            result = new Integer(scrollIndicators);
                            break;
                        }
                    case 1118384071:
                        {
                            boolean fitsSystemWindows = view.super$getFitsSystemWindows();
                            // Boxed boolean query.
                            result = new Boolean(fitsSystemWindows);
                            break;
                        }
                    case 1122833460:
                        {
                            float translationX = view.super$getTranslationX();
                            // Float result boxed; the Y and Z translation getters follow the same
                            // pattern.
                            result = new Float(translationX);
                            break;
                        }
                    case 1123756981:
                        {
                            float translationY = view.super$getTranslationY();
                            result = new Float(translationY);
                            break;
                        }
                    case 1124680502:
                        {
                            float translationZ = view.super$getTranslationZ();
                            result = new Float(translationZ);
                            break;
                        }
                    case 1126217319:
                        {
                            boolean inEditMode = view.super$isInEditMode();
                            // Boxed boolean query.
                            result = new Boolean(inEditMode);
                            break;
                        }
                    case 1127680931:
                        // Object result returned unchanged.
                        result = view.super$getOverlay();
                        break;
                    case 1139216073:
                        // The scale through floatValue; setScaleY under hash 1167845224 handles
                        // the other axis the same way.
                        view.super$setScaleX(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 1153505149:
                        // Boolean unboxed from args[0].
                        view.super$setFitsSystemWindows((Boolean) args[0]);
                        result = null;
                        break;
                    case 1163630869:
                        {
                            // The Rect from args[0]; the boolean answer is boxed.
                            boolean localVisibleRect = view.super$getLocalVisibleRect((Rect) args[0]);
                            result = new Boolean(localVisibleRect);
                            break;
                        }
                    case 1167845224:
                        view.super$setScaleY(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 1168517008:
                        // Object result returned unchanged.
                        result = view.super$getBackgroundTintList();
                        break;
                    case 1176181451:
                        // The int[] from args[0] is the only channel for the outcome, since no
                        // result is returned.
                        view.super$getLocationOnScreen((int[]) args[0]);
                        result = null;
                        break;
                    case 1191436823:
                        {
                            int height = view.super$getHeight();
                            // Boxed int result.
                            result = new Integer(height);
                            break;
                        }
                    case 1195714837:
                        {
                            int windowSystemUiVisibility = view.super$getWindowSystemUiVisibility();
                            // Boxed int result.
                            result = new Integer(windowSystemUiVisibility);
                            break;
                        }
                    case 1204060197:
                        {
                            boolean canResolveTextAlignment = view.super$canResolveTextAlignment();
                            // Boxed boolean query.
                            result = new Boolean(canResolveTextAlignment);
                            break;
                        }
                    case 1205882619:
                        // Boolean unboxed from args[0].
                        view.super$setScrollContainer((Boolean) args[0]);
                        result = null;
                        break;
                    case 1224561631:
                        // No-argument getDrawingCache; the boolean-taking form is under hash
                        // 1418092753.
                        result = view.super$getDrawingCache();
                        break;
                    case 1226457679:
                        // The bottom edge through intValue.
                        view.super$setBottom(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1246973220:
                        {
                            // The KeyEvent from args[0]; the boolean answer is boxed.
                            boolean dispatchKeyEvent = view.super$dispatchKeyEvent((KeyEvent) args[0]);
                            result = new Boolean(dispatchKeyEvent);
                            break;
                        }
                    case 1247080240:
                        // The effect id through intValue.
                        view.super$playSoundEffect(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1269932558:
                        // Boolean unboxed from args[0].
                        view.super$setEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case 1275759744:
                        // The returned int[] goes back as a plain Object.
                        result = view.super$getDrawableState();
                        break;
                    case 1289628381:
                        // An offset through intValue.
                        view.super$offsetLeftAndRight(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1289754646:
                        // Four ints by position; setPaddingRelative under hash 1967066114 reads
                        // the same four positions.
                        view.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = null;
                        break;
                    case 1299336546:
                        // Two-argument addFocusables: a raw ArrayList and an int; the
                        // three-argument form under hash 1624756705 reads one more int.
                        view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case 1318866958:
                        // The tint list cast from args[0]; null passes.
                        view.super$setBackgroundTintList((ColorStateList) args[0]);
                        result = null;
                        break;
                    case 1320655842:
                        // Listener cast from args[0]; pairs with the remove case under hash
                        // 1946409541.
                        view.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                        result = null;
                        break;
                    case 1322743653:
                        // The position through intValue.
                        view.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1327834875:
                        {
                            int paddingRight = view.super$getPaddingRight();
                            // Boxed int result.
                            result = new Integer(paddingRight);
                            break;
                        }
                    case 1334521169:
                        // The list returned by the call is handed back as result.
                        result = view.super$getTouchables();
                        break;
                    case 1335233492:
                        // No arguments; returns null.
                        view.super$cancelLongPress();
                        result = null;
                        break;
                    case 1336320350:
                        {
                            boolean inTouchMode = view.super$isInTouchMode();
                            // Boxed boolean query.
                            result = new Boolean(inTouchMode);
                            break;
                        }
                    case 1356790191:
                        {
                            int computeHorizontalScrollRange = view.super$computeHorizontalScrollRange();
                            // Boxed int result.
                            result = new Integer(computeHorizontalScrollRange);
                            break;
                        }
                    case 1373898968:
                        {
                            boolean onCheckIsTextEditor = view.super$onCheckIsTextEditor();
                            // Boxed boolean query.
                            result = new Boolean(onCheckIsTextEditor);
                            break;
                        }
                    case 1382090546:
                        {
                            int accessibilityLiveRegion = view.super$getAccessibilityLiveRegion();
                            // Boxed int result.
                            result = new Integer(accessibilityLiveRegion);
                            break;
                        }
                    case 1383014219:
                        {
                            int nextFocusLeftId = view.super$getNextFocusLeftId();
                            // Boxed int result.
                            result = new Integer(nextFocusLeftId);
                            break;
                        }
                    case 1389530587:
                        // New and old sizes as four ints, read by position.
                        view.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = null;
                        break;
                    case 1391904137:
                        {
                            // Two ints and a KeyEvent by position; the boolean answer is boxed.
                            boolean onKeyMultiple = view.super$onKeyMultiple(((Number) args[0]).intValue(),
                                    ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                            result = new Boolean(onKeyMultiple);
                            break;
                        }
                    case 1399382565:
                        // The ContextMenu from args[0]; createContextMenu under hash 1626494468
                        // takes the same type.
                        view.super$onCreateContextMenu((ContextMenu) args[0]);
                        result = null;
                        break;
                    case 1403628309:
                        {
                            // The view's own hashCode comes back boxed; it has nothing to do with
                            // the methodName hash that selected this case.
                            int hashCode = view.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1411783870:
                        // No arguments; returns null.
                        view.super$clearAnimation();
                        result = null;
                        break;
                    case 1416573167:
                        {
                            int scrollX = view.super$getScrollX();
                            // Boxed int result; getScrollY follows the same pattern.
                            result = new Integer(scrollX);
                            break;
                        }
                    case 1417496688:
                        {
                            int scrollY = view.super$getScrollY();
                            result = new Integer(scrollY);
                            break;
                        }
                    case 1418092753:
                        // The boolean-taking getDrawingCache, unboxing args[0] with booleanValue;
                        // the Bitmap that comes back is returned as is.
                        result = view.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                        break;
                    case 1458578370:
                        {
                            boolean enabled = view.super$isEnabled();
                            // Boxed boolean query.
                            result = new Boolean(enabled);
                            break;
                        }
                    case 1476722183:
                        // Boolean unboxed from args[0].
                        view.super$dispatchWindowFocusChanged((Boolean) args[0]);
                        result = null;
                        break;
                    case 1494057691:
                        // Boolean unboxed from args[0].
                        view.super$setKeepScreenOn((Boolean) args[0]);
                        result = null;
                        break;
                    case 1498328605:
                        // Object result, possibly null.
                        result = view.super$getAccessibilityNodeProvider();
                        break;
                    case 1498900209:
                        // No-argument postInvalidateOnAnimation.
                        view.super$postInvalidateOnAnimation();
                        result = null;
                        break;
                    case 1504872672:
                        {
                            boolean baselineAlignBottom = view.super$getBaselineAlignBottom();
                            // Boxed boolean query.
                            result = new Boolean(baselineAlignBottom);
                            break;
                        }
                    case 1545798951:
                        {
                            int computeVerticalScrollOffset = view.super$computeVerticalScrollOffset();
                            // Boxed int result.
                            result = new Integer(computeVerticalScrollOffset);
                            break;
                        }
                    case 1552713241:
                        // The angle through floatValue, so an Integer 90 arrives as 90.0f.
                        view.super$setRotation(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 1585503989:
                        // The baseline through intValue.
                        view.super$setBaseline(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1603438001:
                        // The Rect in args[0] is the only way to read any outcome, since result
                        // stays null.
                        view.super$getHitRect((Rect) args[0]);
                        result = null;
                        break;
                    case 1604649632:
                        // No arguments; returns null.
                        view.super$requestLayout();
                        result = null;
                        break;
                    case 1605734286:
                        // No arguments; returns null.
                        view.super$invalidateOutline();
                        result = null;
                        break;
                    case 1611153211:
                        // args[0] is passed uncast, so any tag object, null included, can be
                        // searched for; the found view or null comes back.
                        result = view.super$findViewWithTag(args[0]);
                        break;
                    case 1617177453:
                        // Listener cast from args[0]; null passes.
                        view.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                        result = null;
                        break;
                    case 1617921467:
                        {
                            float scaleX = view.super$getScaleX();
                            // Float result boxed; getScaleY follows the same pattern.
                            result = new Float(scaleX);
                            break;
                        }
                    case 1618844988:
                        {
                            float scaleY = view.super$getScaleY();
                            result = new Float(scaleY);
                            break;
                        }
                    case 1621401666:
                        // No-argument invalidate, the simplest of the three invalidate cases.
                        view.super$invalidate();
                        result = null;
                        break;
                    case 1624756705:
                        // Three-argument addFocusables: a raw ArrayList and two ints by position.
                        view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue());
                        result = null;
                        break;
                    case 1626033557:
                        // No arguments; returns null.
                        view.super$onAttachedToWindow();
                        result = null;
                        break;
                    case 1626494468:
                        // The ContextMenu from args[0]; returns null.
                        view.super$createContextMenu((ContextMenu) args[0]);
                        result = null;
                        break;
                    case 1629601113:
                        {
                            boolean hasWindowFocus = view.super$hasWindowFocus();
                            // Boxed boolean query.
                            result = new Boolean(hasWindowFocus);
                            break;
                        }
                    case 1630030950:
                        {
                            boolean hapticFeedbackEnabled = view.super$isHapticFeedbackEnabled();
                            // Boxed boolean query.
                            result = new Boolean(hapticFeedbackEnabled);
                            break;
                        }
                    case 1630486650:
                        // Object result returned unchanged.
                        result = view.super$getForeground();
                        break;
                    case 1642252199:
                        // Key-less getTag; the tag object, possibly null, is returned as is.
                        result = view.super$getTag();
                        break;
                    case 1642808635:
                        {
                            boolean cropToPadding = view.super$getCropToPadding();
                            // Boxed boolean result.
                            result = new Boolean(cropToPadding);
                            break;
                        }
                    case 1654516971:
                        // No-argument getClipBounds, returning the Rect object rather than a
                        // boolean.
                        result = view.super$getClipBounds();
                        break;
                    case 1675203922:
                        // Boolean unboxed from args[0].
                        view.super$setWillNotCacheDrawing((Boolean) args[0]);
                        result = null;
                        break;
                    case 1696676907:
                        // Two ints by position, the same shape as scrollTo but under a different
                        // hash.
                        view.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case 1698905634:
                        // Object result, possibly null.
                        result = view.super$getColorFilter();
                        break;
                    case 1711203672:
                        // The ColorFilter-object form of setColorFilter; null passes the cast.
                        view.super$setColorFilter((ColorFilter) args[0]);
                        result = null;
                        break;
                    case 1711912854:
                        {
                            int textDirection = view.super$getTextDirection();
                            // Boxed int result.
                            result = new Integer(textDirection);
                            break;
                        }
                    case 1726346127:
                        // Raw SparseArray cast; result stays null.
                        view.super$dispatchSaveInstanceState((SparseArray) args[0]);
                        result = null;
                        break;
                    case 1740426712:
                        // Boolean unboxed from args[0].
                        view.super$setContextClickable((Boolean) args[0]);
                        result = null;
                        break;
                    case 1748282442:
                        // The Matrix object is returned as is.
                        result = view.super$getMatrix();
                        break;
                    case 1752579037:
                        // Object result returned unchanged.
                        result = view.super$getOutlineProvider();
                        break;
                    case 1774009266:
                        {
                            boolean performClick = view.super$performClick();
                            // No arguments; the boolean answer is boxed.
                            result = new Boolean(performClick);
                            break;
                        }
                    case 1777968112:
                        {
                            boolean selected = view.super$isSelected();
                            // Boxed boolean query.
                            result = new Boolean(selected);
                            break;
                        }
                    case 1794555900:
                        // No arguments; returns null.
                        view.super$requestApplyInsets();
                        result = null;
                        break;
                    case 1810326121:
                        // Boolean unboxed from args[0].
                        view.super$setScrollbarFadingEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case 1812230441:
                        // The colour through intValue, passed on as a raw int.
                        view.super$setBackgroundColor(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1814730534:
                        {
                            // args[0] goes to super$equals uncast, so any object or null can be
                            // compared; the answer comes back boxed.
                            boolean equals = view.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 1817580178:
                        // The hint through intValue.
                        view.super$onDisplayHint(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1840695924:
                        {
                            int overScrollMode = view.super$getOverScrollMode();
                            // Boxed int result.
                            result = new Integer(overScrollMode);
                            break;
                        }
                    case 1842319466:
                        {
                            // The MotionEvent cast; the boolean answer is boxed.
                            boolean dispatchTrackballEvent = view.super$dispatchTrackballEvent((MotionEvent) args[0]);
                            result = new Boolean(dispatchTrackballEvent);
                            break;
                        }
                    case 1846237511:
                        {
                            boolean longClickable = view.super$isLongClickable();
                            // Boxed boolean query.
                            result = new Boolean(longClickable);
                            break;
                        }
                    case 1847189616:
                        // A String or any other CharSequence passes the cast.
                        view.super$setContentDescription((CharSequence) args[0]);
                        result = null;
                        break;
                    case 1854681225:
                        // The direction through intValue.
                        view.super$setLayoutDirection(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1861606664:
                        // No arguments; pairs with the finish case under hash -270519527.
                        view.super$onStartTemporaryDetach();
                        result = null;
                        break;
                    case 1862808644:
                        // Object result, possibly null.
                        result = view.super$getParentForAccessibility();
                        break;
                    case 1874373038:
                        // The id through intValue; the found view or null is returned.
                        result = view.super$findViewById(((Number) args[0]).intValue());
                        break;
                    case 1874877587:
                        // The scroll position through intValue; setScrollY follows the same
                        // pattern.
                        view.super$setScrollX(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1883809629:
                        {
                            int bottomPaddingOffset = view.super$getBottomPaddingOffset();
                            // Boxed int result.
                            result = new Integer(bottomPaddingOffset);
                            break;
                        }
                    case 1889417753:
                        // The Drawable cast from args[0]; null passes.
                        view.super$setBackgroundDrawable((Drawable) args[0]);
                        result = null;
                        break;
                    case 1902377374:
                        {
                            boolean accessibilityFocused = view.super$isAccessibilityFocused();
                            // Boxed boolean query.
                            result = new Boolean(accessibilityFocused);
                            break;
                        }
                    case 1903506738:
                        view.super$setScrollY(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1923716745:
                        // Boolean unboxed from args[0].
                        view.super$setCropToPadding((Boolean) args[0]);
                        result = null;
                        break;
                    case 1933053926:
                        // The direction through intValue.
                        view.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1946409541:
                        // Listener cast from args[0]; null passes.
                        view.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                        result = null;
                        break;
                    case 1954301122:
                        // Four-int postInvalidate, read by position through intValue.
                        view.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = null;
                        break;
                    case 1958733261:
                        // Boolean unboxed from args[0].
                        view.super$setPressed((Boolean) args[0]);
                        result = null;
                        break;
                    case 1967066114:
                        // Four ints by position, the relative-padding twin of setPadding.
                        view.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = null;
                        break;
                    case 1968058169:
                        {
                            float x = view.super$getX();
                            // Float result boxed; getY and getZ follow the same pattern under
                            // their own hashes.
                            result = new Float(x);
                            break;
                        }
                    case 1968981690:
                        {
                            float y = view.super$getY();
                            result = new Float(y);
                            break;
                        }
                    case 1969905211:
                        {
                            float z = view.super$getZ();
                            result = new Float(z);
                            break;
                        }
                    case 1976069559:
                        // An id through intValue.
                        view.super$setNextFocusLeftId(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1977198487:
                        // Object result returned unchanged.
                        result = view.super$getImageTintMode();
                        break;
                    case 1983117813:
                        {
                            int drawingCacheBackgroundColor = view.super$getDrawingCacheBackgroundColor();
                            // Boxed int result.
                            result = new Integer(drawingCacheBackgroundColor);
                            break;
                        }
                    case 1989905960:
                        // A layer type through intValue and a Paint from args[1], which may be
                        // null.
                        view.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                        result = null;
                        break;
                    case 1996281858:
                        // Four-int invalidate, read by position; each value is truncated by
                        // intValue if a floating type is passed.
                        view.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = null;
                        break;
                    case 1998369028:
                        // No arguments; pairs with onAnimationEnd under hash 2083003325.
                        view.super$onAnimationStart();
                        result = null;
                        break;
                    case 2007563793:
                        {
                            boolean keepScreenOn = view.super$getKeepScreenOn();
                            // Boxed boolean result.
                            result = new Boolean(keepScreenOn);
                            break;
                        }
                    case 2007803019:
                        {
                            int nextFocusForwardId = view.super$getNextFocusForwardId();
                            // Boxed int result.
                            result = new Integer(nextFocusForwardId);
                            break;
                        }
                    case 2010225293:
                        // Boolean unboxed from args[0].
                        view.super$setClickable((Boolean) args[0]);
                        result = null;
                        break;
                    case 2025021518:
                        // The clone result is returned as is; any exception the call raises goes
                        // to the catch.
                        result = view.super$clone();
                        break;
                    case 2026223972:
                        {
                            boolean attachedToWindow = view.super$isAttachedToWindow();
                            // Boxed boolean query.
                            result = new Boolean(attachedToWindow);
                            break;
                        }
                    case 2030629150:
                        // The TouchDelegate cast from args[0]; null passes.
                        view.super$setTouchDelegate((TouchDelegate) args[0]);
                        result = null;
                        break;
                    case 2036971704:
                        {
                            boolean dispatchHoverEvent = view.super$dispatchHoverEvent((MotionEvent) args[0]);
                            // The MotionEvent cast; the boolean answer is boxed.
                            result = new Boolean(dispatchHoverEvent);
                            break;
                        }
                    case 2041665995:
                        {
                            float leftFadingEdgeStrength = view.super$getLeftFadingEdgeStrength();
                            // Float result boxed.
                            result = new Float(leftFadingEdgeStrength);
                            break;
                        }
                    case 2046263368:
                        // The event type through intValue.
                        view.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 2058746343:
                        {
                            boolean dispatchGenericMotionEvent = view.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                            // The MotionEvent cast; the boolean answer is boxed.
                            result = new Boolean(dispatchGenericMotionEvent);
                            break;
                        }
                    case 2062213352:
                        {
                            int solidColor = view.super$getSolidColor();
                            // Boxed int result.
                            result = new Integer(solidColor);
                            break;
                        }
                    case 2075560917:
                        {
                            boolean dispatchTouchEvent = view.super$dispatchTouchEvent((MotionEvent) args[0]);
                            // The MotionEvent cast; the boolean answer is boxed.
                            result = new Boolean(dispatchTouchEvent);
                            break;
                        }
                    case 2078797109:
                        {
                            boolean scrollContainer = view.super$isScrollContainer();
                            // Boxed boolean query.
                            result = new Boolean(scrollContainer);
                            break;
                        }
                    case 2082201345:
                        {
                            // The View cast from args[0]; the boolean answer is boxed.
                            boolean checkInputConnectionProxy = view.super$checkInputConnectionProxy((View) args[0]);
                            result = new Boolean(checkInputConnectionProxy);
                            break;
                        }
                    case 2083003325:
                        // No arguments; returns null.
                        view.super$onAnimationEnd();
                        result = null;
                        break;
                    case 2088084734:
                        // Boolean unboxed from args[0].
                        view.super$setActivated((Boolean) args[0]);
                        result = null;
                        break;
                    case 2094005886:
                        {
                            boolean paddingRelative = view.super$isPaddingRelative();
                            // Boxed boolean query.
                            result = new Boolean(paddingRelative);
                            break;
                        }
                    case 2096568513:
                        // The angle through floatValue; setRotationY is the other axis.
                        view.super$setRotationX(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 2125197664:
                        view.super$setRotationY(((Number) args[0]).floatValue());
                        result = null;
                        break;
                    case 2128328609:
                        // Boolean unboxed from args[0].
                        view.super$setSoundEffectsEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case 2141607555:
                        // Object result returned unchanged.
                        result = view.super$getForegroundTintMode();
                        break;
                    case 2145209348:
                        {
                            boolean inLayout = view.super$isInLayout();
                            // Boxed boolean query, the last listed hash before the default.
                            result = new Boolean(inLayout);
                            break;
                        }
                    default:
                        // Reached when no label equals the hash; for example, a methodName whose
                        // hashCode is 42 matches no case, and the message then names that string,
                        // the value 42 and the slash-and-dollar class path given here.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$WordImageView"));
                }
                // Every case that breaks has assigned result and the default throws, so result is
                // always set by the time control gets here.
                return result;
            } catch (Throwable undeclared$) {
                // Every Throwable from the try, including the InstantReloadException from the
                // default, goes to rethrow$ and its return value is thrown; because access$super
                // has no throws clause, that return type must be unchecked for this statement to
                // compile.
                throw rethrow$(undeclared$);
            }
        }
    }
}
