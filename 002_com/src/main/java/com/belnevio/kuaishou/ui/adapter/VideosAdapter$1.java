/*
 * Forwards a tap on one video list item to the adapter's ItemClickLitener, passing the item data
 * and position stored when this listener was built. onClick and init$0 first read the static
 * $change field. When it is set, they route the call through IncrementalChange._access$dispatch
 * with a signature string instead of running their own body. Construction goes through init$0,
 * which stores the three values and, if a replacement is present, runs a two-step init: fetch the
 * arguments, pick a path in init$1, then dispatch the body. access$super and the super$ helpers
 * let dispatched code reach Object's methods on this instance.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

//装配视频列表点击的监听事件
public class VideosAdapter$1 implements View.OnClickListener {
    /**
     * Replacement implementation for this class; while it is null, every checking method runs its
     * own body. It is volatile, so a value written by another thread is seen by the next call.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter whose ItemClickLitener field is read at click time, not at construction, so a
     * listener swapped on the adapter later still receives clicks.
     */
    public VideosAdapter this$0;
    /**
     * Item data and position handed unchanged to the listener; they are never recomputed from the
     * clicked view.
     */
    public VideosItemData val$data;
    public int val$position;
    
    public VideosAdapter$1(VideosAdapter adapter, VideosItemData data, int position) {
        super();
        init$0(adapter, data, position);
    }
    
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // The view argument is ignored here. If the adapter's listener field is null when the
            // tap arrives, this line throws NullPointerException.
            this$0.ItemClickLitener.onItemClick(val$data, val$position);
            return;
        }
    }
    
    /**
     * Builds the instance from an argument array and goes straight to init$1, so init$0's check of
     * $change is skipped on this path.
     */
    VideosAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass implementations of Object's methods
    public static Object access$super(VideosAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash code of its name; a name matching none of the
            // cases throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is narrowed to long here.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because every branch must yield an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideosAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables, such as the Throwable from finalize or the InterruptedException
            // from wait, are rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    private void init$0(VideosAdapter adapter, VideosItemData data, int position) {
        IncrementalChange change = $change;
        // Fields are assigned before the $change check, so they hold the constructor values on
        // both paths.
        this.this$0 = adapter;
        this.val$data = data;
        this.val$position = position;
        if ((change != null)) {
            // Slot 0 is null because no instance is passed yet; position is boxed so it fits the
            // Object array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, adapter, data, new Integer(position), new Object[0] });
            // The reply carries the locals array in slot 0 and, in slot 1, the signature string
            // that init$1 switches on.
            Object[] locals = (Object[]) args[0];
            init$1(args, null);
            // The finished instance is placed in locals slot 0 before the body dispatch, so the
            // body works on this object.
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideosAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)V", locals);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One known hash does nothing; the other re-runs init$0 with the adapter, data and
        // position taken from slots 2 to 4. Any other signature throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1768535353:
                init$0((VideosAdapter) args[2], (VideosItemData) args[3], ((Number) args[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideosAdapter$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable passes through as it is; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
