/*
 * Watches touches on the upper ScrollView and records through access$502 whether it is scrolled
 * exactly to its bottom while the int read through access$300 is 0. That 0 is the value
 * ScrollViewContainer$1 stores through access$302 when a slide back to offset 0 ends. The flag is
 * recomputed on every touch event and cleared whenever either condition fails, and the event is
 * not consumed.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
* 触摸监听：判断上方ScrollView是否已滑到底部，以便上拉切换
*/
public class ScrollViewContainer$2 implements View.OnTouchListener {

    /**
     * When non-null, onTouch forwards to this object and returns its Boolean result instead of
     * running the bottom check.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * the container  
     */
    public final ScrollViewContainer this$0;

    public ScrollViewContainer$2(ScrollViewContainer this$0) {
        this.this$0 = this$0;
    }

    /**
     * Runs for each touch event on the view it is attached to and overwrites the flag each time,
     * so the flag reflects the scroll position at the latest event.
     */
    public boolean onTouch(View v, MotionEvent event) {
        boolean handled = false;
        IncrementalChange change = $change;
        if (change != null) {
            handled = ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        } else {
            // v has to be a ScrollView with at least one child; otherwise the cast or the
            // getChildAt(0) call below fails.
            ScrollView scrollView = (ScrollView) v;
            // Bottom means scrollY equals child height minus view height exactly; with a 1500
            // child in a 1000 view only scrollY 500 passes, and content shorter than the view
            // gives a negative target, so the flag stays false.
            if (scrollView.getScrollY() == scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight() && ScrollViewContainer.access$300(this.this$0) == 0) {
                ScrollViewContainer.access$502(this.this$0, true);
            } else {
                ScrollViewContainer.access$502(this.this$0, false);
            }
        }

        // Returning false leaves the event unconsumed, so the ScrollView still handles it and
        // keeps scrolling.
        return handled;
    }

    /**
     * Dispatches by signature hash to the Object methods wrapped below, throwing
     * InstantReloadException for any unknown hash.
     */
    public static Object access$super(ScrollViewContainer$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/widget/ScrollViewContainer$2"));
            }
            return result;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
