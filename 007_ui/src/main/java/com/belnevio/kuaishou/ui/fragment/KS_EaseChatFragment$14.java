/*
 * Keeps a chosen view visible above the soft keyboard. On every layout pass it measures the
 * window's visible frame. If the root view's full height exceeds the bottom of that frame by more
 * than 100 pixels, it treats the keyboard as open and scrolls root just far enough to bring the
 * bottom of scrollToView to the frame's edge. Otherwise it resets the scroll to zero. The static
 * $change hook can take over the callback.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runs after every global layout of the view tree it is registered on, so the scroll is recomputed
 * each time the visible frame changes.
 */
public class KS_EaseChatFragment$14 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KS_EaseChatFragment this$0;
    /**
     * The view that gets scrolled, and whose window frame is measured.
     */
    public final View val$root;
    /**
     * The view whose bottom edge must stay above the keyboard.
     */
    public final View val$scrollToView;

    public KS_EaseChatFragment$14(KS_EaseChatFragment this$0, View view, View view2) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$root = view;
        // All captured values are stored before the hook check, so a hook init$body sees them set.
        this.val$scrollToView = view2;
        if (change != null) {
            // Instant Run: let the swapped-in code initialize this instance
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$14;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;Landroid/view/View;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, view, view2, new Object[0]});
            // The init$body arguments come from index 0 of the init$args result, with slot 0
            // replaced by this.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$14;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;Landroid/view/View;Landroid/view/View;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
            return;
        }
        // A new Rect is filled on each pass, so no measurement carries over between layouts.
        Rect rect = new Rect();
        // Fills rect with the part of the window that is visible. rect.bottom is the lowest
        // visible y in window coordinates.
        this.val$root.getWindowVisibleDisplayFrame(rect);
        // keyboard shown: scroll so that the target view stays visible
        if (this.val$root.getRootView().getHeight() - rect.bottom > 100) {
            int[] location = new int[2];
            // location[1] becomes the y of the view's top edge in window coordinates, which
            // matches the coordinate system of rect.
            this.val$scrollToView.getLocationInWindow(location);
            // Example: the view's top is at 1100 and its height is 150, so its bottom is at 1250.
            // With rect.bottom at 1200 this is scrollTo(0, 50), which lifts the content by 50. A
            // view already above the edge gives a negative offset.
            this.val$root.scrollTo(0, (location[1] + this.val$scrollToView.getHeight()) - rect.bottom);
        } else {
            // Undoes any earlier lift once the keyboard gap closes.
            this.val$root.scrollTo(0, 0);
        }
    }

    /**
     * For replaced code. One descriptor hash leaves all three fields null. The other takes the
     * fragment, root and target view from os[2], os[3] and os[4]. Any other descriptor throws.
     */
    KS_EaseChatFragment$14(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$root = null;
                val$scrollToView = null;
                break;
            case 1791207059:
                this$0 = (KS_EaseChatFragment) os[2];
                val$root = (View) os[3];
                val$scrollToView = (View) os[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$14"));
        }
    }

    /**
     * Calls Object's inherited methods for replaced code, chosen by the hash of s, and boxes
     * primitive results.
     */
    public static Object access$super(KS_EaseChatFragment$14 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable unchanged through an unchecked generic cast.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
