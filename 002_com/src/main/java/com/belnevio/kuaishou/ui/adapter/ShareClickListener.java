/*
 * Forwards a click to OnShare on the object that HeaderBaseRecyclerAdapter.access$000 returns for
 * the held adapter, passing the VideosItemData captured at construction. The adapter and data sit
 * in final fields set once by the constructor and read on each click. The constructor and onClick
 * first copy the static $change. When it is non-null, they hand the call to
 * IncrementalChange.access$dispatch instead of running locally. access$super, backed by the
 * private super$ helpers, lets that dispatcher call the inherited Object methods by key.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class ShareClickListener implements View.OnClickListener {
    /**
     * Read once per call into a local. Volatile makes a value set by another thread visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Both fields are final, so every reload switch branch assigns each one.
     */
    public final HeaderBaseRecyclerAdapter adapter;
    public final VideosItemData data;

    // Instant Run reload constructor, selected by the hashed constructor signature.
    ShareClickListener(Object[] objArr, InstantReloadException instantReloadException) {
        // objArr[1] is the key choosing the constructor, and its arguments start at objArr[2].
        String str = (String) objArr[1];
        // Only the key's hash is compared, not the string.
        switch (str.hashCode()) {
            case 912633593:
                this.adapter = (HeaderBaseRecyclerAdapter) objArr[2];
                this.data = (VideosItemData) objArr[3];
                return;
            // The other recognized key leaves both the adapter and the data null.
            case -1968665286:
                this.adapter = null;
                this.data = null;
                return;
            default:
                // An unmatched key fails, naming the key and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$13"));
        }
    }

    public ShareClickListener(HeaderBaseRecyclerAdapter headerBaseRecyclerAdapter, VideosItemData videosItemData) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before $change is checked, so they keep the arguments even when the
        // dispatched body runs too.
        this.adapter = headerBaseRecyclerAdapter;
        this.data = videosItemData;
        if (incrementalChange != null) {
            // There are four slots: a leading null, the two constructor arguments, and a trailing
            // empty Object[].
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = headerBaseRecyclerAdapter;
            args[2] = videosItemData;
            args[3] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$13;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // init$args yields an array whose first element is the argument array for init$body.
            // Its slot 0 is set to this so the body works on the instance under construction.
            Object[] instanceArgs = (Object[]) initArgs[0];
            instanceArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$13;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", instanceArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The data passed is the one captured at construction, not anything read from the
            // clicked view.
            HeaderBaseRecyclerAdapter.access$000(this.adapter).OnShare(this.data);
        }
    }

    // Lets Instant Run call the superclass methods by their hashed signature.
    public static Object access$super(ShareClickListener listener, String methodKey, Object... args) {
        try {
            Object result;
            // methodKey's hash selects the inherited Object method, and args carries only wait's
            // timeout or equals' operand.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and any Number is accepted via longValue().
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed for the Object return type, and void calls
                        // return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // This throw happens inside the try, so it also goes through the catch and leaves
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$13"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * as is. The RuntimeException return type exists only for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper invokes Object's own method for access$super.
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
