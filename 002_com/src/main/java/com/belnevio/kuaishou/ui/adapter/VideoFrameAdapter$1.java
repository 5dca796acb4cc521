/*
 * Click listener that remembers one String item and its position in VideoFrameAdapter and, on a
 * click, passes both to the onItemClick callback reached through VideoFrameAdapter.access$000.
 * Every method checks the static $change hook first and hands the call to _access$dispatch when it
 * is set, skipping the local body. The constructor assigns the captured fields before that check,
 * so they hold on both paths. access$super with the super$ bridges gives dispatched code this
 * object's inherited Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFrameAdapter$1 implements View.OnClickListener {
    /**
     * Each method copies this volatile hook into a local once, so one call cannot switch paths
     * partway through.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoFrameAdapter this$0;
    /**
     * The item text captured at creation; the click passes this value and never reads the clicked
     * view.
     */
    public final String val$data;
    /**
     * Fixed when the listener is built, so it stays the same even if the adapter's data has moved
     * since.
     */
    public final int val$position;

    public VideoFrameAdapter$1(VideoFrameAdapter this$0, String s, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$data = s;
        this.val$position = i;
        // init$args returns an array whose slot 0 is the argument array for init$body and whose
        // slot 1 is the string that init$1 checks. this is placed in slot 0 of that inner array
        // before init$body is dispatched.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideoFrameAdapter;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, s, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideoFrameAdapter;Ljava/lang/String;I[Ljava/lang/Object;)V",
                    objArr2);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a hook present, the dispatched code replaces the whole click handling.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Forwards the stored string and position to the callback the adapter exposes.
            VideoFrameAdapter.access$000(this.this$0).onItemClick(this.val$data, this.val$position);
        }
    }

    // Validates the constructor selected by the patched init$args; the fields are already assigned above.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // Both known hash codes fall through with no action; any other string throws
        // InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -620343594:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$1"));
        }
    }

    /**
     * Routes by s.hashCode to one of seven super$ bridges on o, taking arguments from objArr. int
     * and boolean results are boxed into Integer and Boolean, and the void bridges return null.
     */
    public static Object access$super(VideoFrameAdapter$1 o, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                // Any hash not listed fails here instead of falling back to some default.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideoFrameAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T throws the given Throwable unchanged, with no throws clause needed for
     * checked types. It never returns; the RuntimeException return type only makes throw
     * rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the inherited Object method once, for use by access$super.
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
