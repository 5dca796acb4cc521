/*
 * Forwards a share tap on a MineLikeAdapter row to the adapter's itemClick.OnShare, passing the
 * VideosItemData stored at construction. this$0 and val$data are set once in init$0, and itemClick
 * is read only when a click happens. Every method checks the static $change hook first and runs
 * the reloaded version when one is installed. The constructors, init$1 and access$super exist to
 * serve that hook.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class MineLikeAdapter$4 implements View.OnClickListener {
    /**
     * A single volatile slot for all instances; when it is set, every method here forwards instead
     * of running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MineLikeAdapter this$0;
    /**
     * The item handed to OnShare; it stays the same for the life of this listener even if the row
     * is rebound.
     */
    public VideosItemData val$data;

    public MineLikeAdapter$4(MineLikeAdapter adapter, VideosItemData videosItemData) {
        init$0(adapter, videosItemData);
    }

    /**
     * Builds the object from an array prepared for the hook; objArr[1] must hash to a case in
     * init$1, and the exception argument is not read.
     */
    MineLikeAdapter$4(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * The clicked view is ignored unless the call is forwarded.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // itemClick is read at click time rather than stored, so the adapter's current
            // callback receives the share; a null callback throws NullPointerException here.
            this.this$0.itemClick.OnShare(this.val$data);
        }
    }

    // Constructor body; hands construction to a reloaded class when one is installed.
    private void init$0(MineLikeAdapter adapter, VideosItemData videosItemData) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$data = videosItemData;
        if (incrementalChange != null) {
            // null fills the slot for this; the result gives init$1 its signature in slot 1 and
            // holds the init$body arguments in slot 0.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$4;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, videosItemData, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Set only after init$1 completes, so the body sees a constructed object.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$4;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // A matching hash reruns init$0 with the adapter and the item from objArr[2] and
        // objArr[3]. The other listed case is a no-op, and any other hash throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1880378393:
                init$0((MineLikeAdapter) objArr[2], (VideosItemData) objArr[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$4"));
        }
    }

    /**
     * Calls the Object implementation selected by the hash of s on instance, reading arguments
     * from objArr: a Number timeout for wait and the comparand for equals. Boxed results are
     * returned, and null is returned for void calls.
     */
    public static Object access$super(MineLikeAdapter$4 instance, String s, Object... objArr) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked throwable leave a method that does not declare
        // it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The timeout is in milliseconds and 0 waits indefinitely; without this object's monitor
        // held, IllegalMonitorStateException is thrown.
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
