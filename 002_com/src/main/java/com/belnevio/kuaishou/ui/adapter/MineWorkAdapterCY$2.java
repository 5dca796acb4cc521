/*
 * Click listener that reports the item it was built with to the adapter's itemClick callback
 * through onItemClick. The adapter and the item are stored once, when the listener is constructed.
 * Each click therefore reports the VideosItemData captured at creation, not one read at click
 * time. When the static $change delegate is set, construction and onClick go through
 * _access$dispatch instead, and access$super exposes the Object methods by name hash.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

//点击事件
public class MineWorkAdapterCY$2 implements View.OnClickListener {
    /**
     * Shared across instances and volatile; a non-null value takes over every method of this
     * class.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineWorkAdapterCY this$0;
    /**
     * Item captured at construction and passed unchanged on each click.
     */
    public VideosItemData val$da;

    MineWorkAdapterCY$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public MineWorkAdapterCY$2(MineWorkAdapterCY mineWorkAdapterCY, VideosItemData videosItemData) {
        init$0(mineWorkAdapterCY, videosItemData);
    }

    /**
     * $change is read once, so the null check and both dispatches see the same delegate.
     */
    private void init$0(MineWorkAdapterCY mineWorkAdapterCY, VideosItemData videosItemData) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mineWorkAdapterCY;
        this.val$da = videosItemData;
        if (incrementalChange != null) {
            // null stands for this in init$args because the instance is not yet initialized; the
            // adapter and the item follow in declaration order.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$2;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mineWorkAdapterCY, videosItemData, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Set after init$1, so init$body gets the fully initialized listener.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$2;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Re-enters init$0 with the adapter from args[2] and the item from args[3]; an
            // unmatched hash throws InstantReloadException.
            case 1665286107:
                init$0((MineWorkAdapterCY) args[2], (VideosItemData) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$2"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // itemClick must be set on the adapter before a click arrives, or this dereference
            // throws NullPointerException.
            this.this$0.itemClick.onItemClick(this.val$da);
        }
    }

    /**
     * Dispatches to an Object method on instance by the hash of name, boxing primitive results and
     * returning null for void ones.
     */
    public static Object access$super(MineWorkAdapterCY$2 instance, String name, Object... params) {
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
                    // The timeout is read through Number, so any boxed numeric type is accepted.
                    instance.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(params[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables pass through unchanged, including checked ones not declared here.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation, which gives access$super a route to it.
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
