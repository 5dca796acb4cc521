/*
 * Handles a click on a paster image view: the view's resource id becomes the activity's current
 * paster, and the decoded bitmap is passed to setWaterMark on the object that access$100 returns.
 * When $change is set, the constructor and onClick forward their work to it through
 * _access$dispatch, and onClick then skips its own body. access$super and the super$ helpers let
 * that dispatcher reach the Object methods by a signature string. Any unmatched string throws
 * InstantReloadException.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * {@link VideoAdvancedEditActivity.PasterImageView}点击的监听,显示图片资源
 */
public class VideoAdvancedEditActivity$9 implements View.OnClickListener {
    /**
     * When non-null, calls into the constructor and onClick are routed through this object instead
     * of the bodies below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoAdvancedEditActivity this$0;

    public VideoAdvancedEditActivity$9(VideoAdvancedEditActivity videoAdvancedEditActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = videoAdvancedEditActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{null, videoAdvancedEditActivity, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$9;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            // The first element of the returned array is itself the argument array, and its slot 0
            // is filled with this instance before init$body runs.
            objArr3[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$9;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V", objArr3);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the local body from running a second time after the dispatched
            // version.
            return;
        }
        // The cast assumes the listener is attached only to PasterImageView instances, and any
        // other view throws ClassCastException.
        VideoAdvancedEditActivity.PasterImageView btn = (VideoAdvancedEditActivity.PasterImageView) v;
        // pastersConfig serves as a drawable resource id, since it is handed to decodeResource
        // below.
        this.this$0.mCurrentPaster = btn.pastersConfig;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams.addRule(13);
        // If the resource cannot be decoded, BitmapFactory returns null and that null is passed on
        // to setWaterMark.
        Bitmap decodeResource = BitmapFactory.decodeResource(this.this$0.getResources(), btn.pastersConfig);
        VideoAdvancedEditActivity.access$100(this.this$0).setWaterMark(decodeResource);
    }

    // Hot-reload constructor: picks the original constructor by the hash of its signature
    VideoAdvancedEditActivity$9(Object[] os, InstantReloadException e) {
        // os[1] holds the signature string, matched only by hashCode, so two strings with equal
        // hashes would take the same case.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2037911189:
                // os[2] carries the enclosing activity.
                this.this$0 = (VideoAdvancedEditActivity) os[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$9"));
        }
    }

    // Hot-reload access to the superclass methods, selected by the hash of their signature
    public static Object access$super(VideoAdvancedEditActivity$9 o, String s, Object... os) {
        try {
            Object o1;
            // The method is chosen by the hash of s, and os holds the call's arguments in order.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number, and it is narrowed to a long timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed because the dispatcher returns Object.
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$9"));
            }
            // Void methods report null.
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions propagate undeclared, and the
        // RuntimeException return type lets callers write throw even though the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super invoke Object's own implementations on a given
     * instance.
     */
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
