/*
 * Click listener that passes its captured VideosItemData to the adapter's itemClick.OnShare
 * callback. The adapter and the item are stored at construction and read when the click arrives.
 * If the static $change delegate is non-null, construction and onClick are forwarded through
 * _access$dispatch instead. access$super lets the delegate reach the Object methods by name hash.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

//点击分享
public class MineWorkAdapterCY$5 implements View.OnClickListener {
    /**
     * Static, volatile delegate; while it is null, every method runs its local body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineWorkAdapterCY this$0;
    /**
     * Item captured for the share action; the same object is sent on each click.
     */
    public VideosItemData val$da;

    MineWorkAdapterCY$5(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public MineWorkAdapterCY$5(MineWorkAdapterCY mineWorkAdapterCY, VideosItemData videosItemData) {
        init$0(mineWorkAdapterCY, videosItemData);
    }

    /**
     * Reads $change once, so the check and both dispatches use the same delegate.
     */
    private void init$0(MineWorkAdapterCY mineWorkAdapterCY, VideosItemData videosItemData) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mineWorkAdapterCY;
        this.val$da = videosItemData;
        if (incrementalChange != null) {
            // null sits in the this slot because the listener is not yet initialized; the reply
            // holds the init$body arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$5;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mineWorkAdapterCY, videosItemData, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Filled after init$1, so init$body receives the initialized listener.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$5;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Re-runs init$0 with args[2] as the adapter and args[3] as the item; any other hash
            // throws InstantReloadException.
            case -1930919688:
                init$0((MineWorkAdapterCY) args[2], (VideosItemData) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$5"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // OnShare is reached through the adapter's itemClick field, which must be set by the
            // time of the click or a NullPointerException follows.
            this.this$0.itemClick.OnShare(this.val$da);
        }
    }

    /**
     * Invokes the Object method selected by the hash of name, boxing primitive results and
     * returning null for void ones.
     */
    public static Object access$super(MineWorkAdapterCY$5 instance, String name, Object... params) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int hash is boxed so that it can be returned as Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(params[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike propagate unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, used by access$super.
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
