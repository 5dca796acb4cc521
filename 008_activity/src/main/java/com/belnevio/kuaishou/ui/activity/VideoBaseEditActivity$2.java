package com.belnevio.kuaishou.ui.activity;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * One-shot layout listener: once sbOriginal has been laid out it sizes and adds a text view to
 * tvlOriginal and another to tvlDub. It must wait for layout, since getWidth() is 0 before the
 * first layout pass.
 */
public class VideoBaseEditActivity$2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$2(VideoBaseEditActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run: let a hot-swapped class run the constructor body
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$2;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$args was given null for the instance, so slot 0 is filled with this before the
            // body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$2;Lcom/belnevio/kuaishou/ui/activity/VideoBaseEditActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange change = $change;
        // When a hot-swapped class is installed, the whole body runs there and none of the code
        // below executes.
        if (change != null) {
            change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
        } else {
            // The listener is removed first so it runs only once. Later layout passes, including
            // those caused by the addView calls below, would otherwise run it again and add more
            // text views.
            this.this$0.sbOriginal.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            VideoBaseEditActivity.access$102(this.this$0, this.this$0.sbOriginal.getWidth());
            // The width is cast to float before dividing so the fraction is kept. For example, a
            // width of 800 and 100 from access$300 give 800 / 100 * 0.8 = 6.4. A zero divisor
            // gives Infinity or NaN, not an exception.
            VideoBaseEditActivity.access$202(this.this$0, (float)((float)VideoBaseEditActivity.access$100(this.this$0) / VideoBaseEditActivity.access$300(this.this$0) * 0.8));
            VideoBaseEditActivity.access$402(this.this$0, new TextView(this.this$0));
            VideoBaseEditActivity.access$400(this.this$0).setTextColor(this.this$0.getResourcesColor(2131558579));
            VideoBaseEditActivity.access$400(this.this$0).setTextSize(12.0F);
            // Both text views share these params: as wide as sbOriginal and 50 px tall.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(VideoBaseEditActivity.access$100(this.this$0), 50);
            this.this$0.tvlOriginal.addView(VideoBaseEditActivity.access$400(this.this$0), layoutParams);
            // This explicit layout gives the view an 80 px frame straight away, taller than the 50
            // in its params, until the parent lays it out again.
            VideoBaseEditActivity.access$400(this.this$0).layout(0, 0, VideoBaseEditActivity.access$100(this.this$0), 80);
            VideoBaseEditActivity.access$502(this.this$0, new TextView(this.this$0));
            VideoBaseEditActivity.access$500(this.this$0).setTextColor(this.this$0.getResourcesColor(2131558508));
            VideoBaseEditActivity.access$500(this.this$0).setTextSize(12.0F);
            this.this$0.tvlDub.addView(VideoBaseEditActivity.access$500(this.this$0), layoutParams);
            VideoBaseEditActivity.access$500(this.this$0).layout(0, 0, VideoBaseEditActivity.access$100(this.this$0), 80);
        }
    }

    /**
     * Routes a call from a hot-swapped class to the Object method chosen by s.hashCode(). An
     * unmatched hash throws InstantReloadException, naming the string and this class.
     */
    public static Object access$super(VideoBaseEditActivity$2 o, String s, Object... os) {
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoBaseEditActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave without being declared. A value is never
     * returned; the return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
