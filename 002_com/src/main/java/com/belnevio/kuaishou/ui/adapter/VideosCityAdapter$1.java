/*
 * Click listener that forwards a tap on one VideosCityAdapter item to the adapter's
 * ItemClickLitener, along with the item's VideosItemData and position captured when the listener
 * was built. onClick and the main constructor first check the static $change hook. When it is set,
 * the work goes to the IncrementalChange object through _access$dispatch and the local body is
 * skipped. The second constructor, init$1 and access$super serve that hook: they rebuild an
 * instance from an argument array and expose this class's Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class VideosCityAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a hook set on another thread is seen on the next
     * call to onClick or init$0.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * onClick reads ItemClickLitener from this adapter at click time, so a listener set after
     * construction is still used; if that field is null when a click arrives, the call throws
     * NullPointerException.
     */
    public final VideosCityAdapter this$0;
    /**
     * Item and position are fixed at construction, so a click reports the position the item had
     * when the listener was created.
     */
    public final VideosItemData val$data;
    public final int val$position;

    /**
     * The fields are stored before init$0 runs, so they are already set if the hook's init$body
     * executes.
     */
    public VideosCityAdapter$1(VideosCityAdapter adapter, VideosItemData data, int position) {
        this.this$0 = adapter;
        this.val$data = data;
        this.val$position = position;
        init$0(adapter, data, position);
    }

    /**
     * os[1] names the wanted constructor, and os[2] to os[4] hold adapter, item and position; for
     * any other name the fields stay null and 0, and init$1 then accepts or rejects the name.
     */
    VideosCityAdapter$1(Object[] os, InstantReloadException e) {
        // Only a redirect to the main constructor carries field values
        boolean redirected = ((String) os[1]).hashCode() == 1195228711;
        this.this$0 = redirected ? (VideosCityAdapter) os[2] : null;
        this.val$data = redirected ? (VideosItemData) os[3] : null;
        // Any Number is accepted here; for example, a Long 7 becomes the int 7.
        this.val$position = redirected ? ((Number) os[4]).intValue() : 0;
        init$1(os);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // The clicked View is not passed on; only the captured item and position reach the
        // listener.
        this$0.ItemClickLitener.onItemClick(val$data, val$position);
    }

    /**
     * Asks the hook for arguments via init$args, resolves them with init$1, then places this
     * instance in slot 0 of the returned array before init$body receives it.
     */
    private void init$0(VideosCityAdapter adapter, VideosItemData data, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, adapter, data, new Integer(position), new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os);
            // init$body gets the instance only through this slot, so it must be filled before that
            // call.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideosCityAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Resolves which constructor the patched code asked for
    private void init$1(Object[] os) {
        String s = (String) os[1];
        // Only two names pass: one does nothing, and the other re-runs init$0 with the array's
        // values; any other name throws InstantReloadException naming the string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1195228711:
                init$0((VideosCityAdapter) os[2], (VideosItemData) os[3], ((Number) os[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideosCityAdapter$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(VideosCityAdapter$1 listener, String s, Object... os) {
        try {
            Object result;
            // os carries the arguments, for example the timeout for wait or the other object for
            // equals; primitive results are boxed, and void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideosCityAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable from the chosen method, checked ones included, propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the
        // RuntimeException return type only allows callers to write throw rethrow$(...), because
        // this method never returns.
        throw (T) thrown;
    }

    /**
     * These wrappers call the Object versions through super so that access$super can reach them.
     */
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
