/*
 * Click listener that sends its captured VideosItemData to the adapter's itemClick.OnSave
 * callback. init$0 fixes the adapter and the item, and onClick reads them. The saved item is
 * therefore the one supplied when the listener was created. With the static $change delegate set,
 * construction and onClick go to it through _access$dispatch, and access$super exposes the Object
 * methods by name hash.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

//点击保存
public class MineWorkAdapterCY$6 implements View.OnClickListener {
    /**
     * Volatile static delegate; assigning it switches every instance to forwarding at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineWorkAdapterCY this$0;
    /**
     * Item handed to OnSave; fixed at construction.
     */
    public VideosItemData val$da;

    MineWorkAdapterCY$6(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public MineWorkAdapterCY$6(MineWorkAdapterCY mineWorkAdapterCY, VideosItemData videosItemData) {
        init$0(mineWorkAdapterCY, videosItemData);
    }

    /**
     * Captures $change once, so the check and both dispatches agree on the delegate.
     */
    private void init$0(MineWorkAdapterCY mineWorkAdapterCY, VideosItemData videosItemData) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mineWorkAdapterCY;
        this.val$da = videosItemData;
        if (incrementalChange != null) {
            // The null entry stands in for this until initialization ends; index 0 of the reply is
            // the argument array for init$body and index 1 the signature.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$6;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mineWorkAdapterCY, videosItemData, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is written only after init$1 has run, so init$body sees an initialized
            // listener.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$6;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the reloaded class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Re-enters init$0 with the adapter at args[2] and the item at args[3]; an unknown
            // hash throws InstantReloadException.
            case 1165312343:
                init$0((MineWorkAdapterCY) args[2], (VideosItemData) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$6"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The adapter's itemClick must be non-null when the click arrives; otherwise this call
            // throws NullPointerException.
            this.this$0.itemClick.OnSave(this.val$da);
        }
    }

    /**
     * Reaches the Object method whose name hash matches; primitive results are boxed and void ones
     * give null.
     */
    public static Object access$super(MineWorkAdapterCY$6 instance, String name, Object... params) {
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
                    // Any boxed numeric timeout is accepted and converted to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCY$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // The throwable escapes unwrapped, whatever its type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Plain calls to Object's implementations, the targets of access$super.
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
