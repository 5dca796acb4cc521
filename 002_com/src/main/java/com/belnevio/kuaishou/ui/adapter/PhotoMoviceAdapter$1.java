/*
 * Forwards a click on a row of the photo adapter to the handler that the adapter exposes through
 * access$000, along with the position captured when this listener was built. The constructor
 * stores the adapter and position through initSelf. When an Instant Run patch is loaded into
 * $change, construction, onClick and calls to Object's methods run through the patch instead. In
 * that case initFromArgs picks the constructor body by the hash of a signature string, and
 * access$super gives patched code a way into Object's own methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoMoviceAdapter$1 implements View.OnClickListener {
    /**
     * Holds the loaded Instant Run patch, and null means the code as written runs. Because it is
     * volatile, a patch installed on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The adapter that created this listener. Its handler is looked up on each click rather than
     * stored here.
     */
    public PhotoMoviceAdapter this$0;
    /**
     * The row position captured at construction. Every click reports this value.
     */
    public int val$position;

    public PhotoMoviceAdapter$1(PhotoMoviceAdapter photoMoviceAdapter, int i) {
        initSelf(photoMoviceAdapter, i);
    }

    // Used by Instant Run to pick the constructor to run from the patch's argument array
    PhotoMoviceAdapter$1(Object[] objArr, InstantReloadException e) {
        initFromArgs(objArr, e);
    }

    private void initSelf(PhotoMoviceAdapter photoMoviceAdapter, int i) {
        // Reading $change once into a local makes the null check and the dispatch use the same
        // patch, even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before the patch check, so they hold the arguments whether or
        // not a patch is present.
        this.this$0 = photoMoviceAdapter;
        this.val$position = i;
        if (incrementalChange != null) {
            // The first slot is null because the instance is not ready yet. The array that comes
            // back carries the body's argument array in slot 0 and a signature string in slot 1.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, photoMoviceAdapter, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            initFromArgs(objArr, null);
            // Placing this object in slot 0 makes the patched constructor body run against the new
            // instance.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    private void initFromArgs(Object[] objArr, InstantReloadException e) {
        // The signature string at index 1 picks the constructor body, and its arguments follow
        // from index 2.
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -403421104:
                // For example, an array of {body args, signature, adapter, Integer 3} leads to
                // initSelf(adapter, 3).
                initSelf((PhotoMoviceAdapter) objArr[2], ((Number) objArr[3]).intValue());
                break;
            default:
                // An unrecognised signature ends construction with an exception that names the
                // string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$1"));
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch, this looks up the adapter's handler and passes it the stored
            // position.
            PhotoMoviceAdapter.access$000(this.this$0).onItemClick(this.val$position);
        }
    }

    /**
     * Patched code calls Object's methods on this instance through here, choosing the method by
     * the hash of its signature string, with the arguments in os. Primitive results come back
     * boxed, and void methods return null.
     */
    public static Object access$super(PhotoMoviceAdapter$1 o, String s, Object... os) {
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
                    // os[0] must be a Number, and it is read as the timeout in milliseconds.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/PhotoMoviceAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates as-is and the return type
        // is only there to satisfy the throw expression at the call sites.
        throw (T) thrown;
    }

    /**
     * These super$ helpers let access$super reach Object's implementations directly, skipping any
     * override in this class.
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
