/*
 * Click listener that reports its captured VideosItemData and row position to the adapter's
 * itemClick.OnZan callback. The adapter, the item and the position are fixed in init$0 and read
 * when the click arrives. The position sent is therefore the one given at creation, not one looked
 * up at click time. When the static $change delegate is set, construction and onClick are
 * forwarded through _access$dispatch, and access$super lets the delegate call Object methods by
 * name hash.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

//点赞
public class MineWorkAdapterCY$7 implements View.OnClickListener {
    /**
     * Static and volatile, so a single assignment affects all instances and every thread sees it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineWorkAdapterCY this$0;
    public VideosItemData val$da;
    /**
     * Position captured at construction; nothing in this class updates it afterwards.
     */
    public int val$position;

    MineWorkAdapterCY$7(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public MineWorkAdapterCY$7(MineWorkAdapterCY mineWorkAdapterCY, VideosItemData videosItemData, int position) {
        init$0(mineWorkAdapterCY, videosItemData, position);
    }

    /**
     * All three fields are stored before the $change check, so they hold the arguments on both
     * paths.
     */
    private void init$0(MineWorkAdapterCY mineWorkAdapterCY, VideosItemData videosItemData, int position) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mineWorkAdapterCY;
        this.val$da = videosItemData;
        this.val$position = position;
        if (incrementalChange != null) {
            // position is boxed as an Integer to fit the Object array; the this slot is null
            // because the listener is not yet initialized, and the reply holds the init$body
            // arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$7;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mineWorkAdapterCY, videosItemData, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Written after init$1, so init$body gets the initialized listener.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$7;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Restores the arguments from args[2] to args[4], unboxing the position through
            // Number.intValue; an unknown hash throws InstantReloadException.
            case -1036081139:
                init$0((MineWorkAdapterCY) args[2], (VideosItemData) args[3], ((Number) args[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$7"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Passes both captured values to OnZan; itemClick must already be set on the adapter,
            // or this throws NullPointerException.
            this.this$0.itemClick.OnZan(this.val$da, this.val$position);
        }
    }

    /**
     * Calls the Object method selected by the hash of the name; primitive results are boxed and
     * void ones return null.
     */
    public static Object access$super(MineWorkAdapterCY$7 instance, String name, Object... params) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(params[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked exceptions included.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's own implementation for access$super.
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
