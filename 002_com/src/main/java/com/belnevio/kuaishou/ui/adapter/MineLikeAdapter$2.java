/*
 * Handles a click on a MineLikeAdapter row by passing the VideosItemData stored at construction to
 * the adapter's itemClick.onItemClick. The adapter in this$0 and the item in val$data are fixed
 * when the listener is made, while itemClick is read only when a click arrives. Each method checks
 * the static $change hook first and forwards to a reloaded class when one is installed. The
 * constructors, init$1 and access$super serve that hook.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class MineLikeAdapter$2 implements View.OnClickListener {
    /**
     * One hook for all instances of this class; volatile so a replacement installed on one thread
     * is seen by the next call from any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineLikeAdapter this$0;
    /**
     * The item every click on this listener reports; a rebound row keeps reporting it until a new
     * listener replaces this one.
     */
    public VideosItemData val$data;

    public MineLikeAdapter$2(MineLikeAdapter adapter, VideosItemData videosItemData) {
        init$0(adapter, videosItemData);
    }

    /**
     * Construction from a prepared array: objArr[1] selects the case in init$1, and objArr[2] and
     * objArr[3] supply the adapter and the item. The exception argument is not read.
     */
    MineLikeAdapter$2(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Every view this listener is set on reports the same item. The clicked view itself is passed
     * on only when the call is forwarded.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // itemClick is read when the click happens, so whichever callback the adapter holds at
            // that moment gets the item; a null itemClick would throw NullPointerException here.
            this.this$0.itemClick.onItemClick(this.val$data);
        }
    }

    // Constructor body; hands construction to a reloaded class when one is installed.
    private void init$0(MineLikeAdapter adapter, VideosItemData videosItemData) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$data = videosItemData;
        if (incrementalChange != null) {
            // null goes in the slot for this because the object is not yet built. The returned
            // array holds the init$body arguments in slot 0 and the signature string for init$1 in
            // slot 1.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, videosItemData, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Written after init$1 has run, so init$body works on the finished instance.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // The first case accepts its signature without work, and the second reruns init$0 with
        // objArr[2] and objArr[3]. Unknown hashes throw InstantReloadException with the string,
        // its hash and this class path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -508185637:
                init$0((MineLikeAdapter) objArr[2], (VideosItemData) objArr[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$2"));
        }
    }

    /**
     * Routes the hash of s to Object's own toString, finalize, wait, getClass, hashCode, equals or
     * clone on instance. equals compares with objArr[0], and wait reads a Number timeout from
     * objArr[0]. Results are boxed; finalize and wait return null.
     */
    public static Object access$super(MineLikeAdapter$2 instance, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, reaches the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so checked exceptions escape access$super without a throws
        // clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The timeout is in milliseconds and 0 waits until notified; the caller must hold this
        // object's monitor or wait throws IllegalMonitorStateException.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
