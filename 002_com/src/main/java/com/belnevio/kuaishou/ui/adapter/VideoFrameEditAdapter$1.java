/*
 * Click listener that forwards a tap on an item of VideoFrameEditAdapter to the object returned by
 * VideoFrameEditAdapter.access$000, passing along the data string and position captured when the
 * listener was built. Every entry point first reads the static $change field. When a hot-swap
 * patch has installed an IncrementalChange, the call goes to it through _access$dispatch with a
 * method-signature string; otherwise the original body runs. The init$0/init$1 pair and
 * access$super let patched code rebuild the object and reach Object's own methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFrameEditAdapter$1 implements View.OnClickListener {
    /**
     * Null until a patch is installed. It is volatile so every thread sees a newly installed patch
     * on its next read, and transient so it is not serialized.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing adapter and the two captured values are assigned in init$0 before any patch is
     * consulted, so they are set even when a patched constructor takes over.
     */
    public VideoFrameEditAdapter this$0;
    public int val$position;
    public String val$data;

    /**
     * Delegates to init$0 so the same constructor body can be redirected by a patch.
     */
    public VideoFrameEditAdapter$1(VideoFrameEditAdapter videoFrameEditAdapter, String data, int position) {
        init$0(videoFrameEditAdapter, data, position);
    }

    @Override
    public void onClick(View view) {
        // Read once into a local so the null check and the dispatch use the same patch, even if
        // $change is swapped between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the argument array and the view second, matching the
            // order of the signature string.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Forwards the values captured at construction; the clicked view itself is not used.
            VideoFrameEditAdapter.access$000(this.this$0).onItemClick(this.val$data, this.val$position);
        }
    }

    /**
     * Constructor reached only from patched code with a prepared array; it skips init$0 and goes
     * straight to the signature switch in init$1.
     */
    VideoFrameEditAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VideoFrameEditAdapter$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested name; each case maps one Object method to its
            // super$ wrapper, and an unknown hash raises InstantReloadException naming the method,
            // its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as a Number and is unboxed to long here.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a patched class may take over through init$args/init$body.
    private void init$0(VideoFrameEditAdapter adapter, String data, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$data = data;
        this.val$position = position;
        if (change != null) {
            // The receiver slot is null because the object is not yet handed over; the patch
            // returns an array whose element 0 holds arguments for init$body and element 1 a
            // constructor signature.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, data, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs the chosen constructor before init$body, and only then is the receiver
            // slot filled with this so the body works on the real object.
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter;Ljava/lang/String;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One signature hash does nothing further, the other reruns init$0 with the unpacked
        // arguments, and anything else throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1937847274:
                // Constructor arguments start at index 2 because indexes 0 and 1 hold the body
                // arguments and the signature.
                init$0((VideoFrameEditAdapter) args[2], (String) args[3], ((Number) args[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideoFrameEditAdapter$1"));
        }
    }

    /**
     * Erasure makes the cast a no-op, so the Throwable is thrown as-is while the type checker sees
     * no checked exception; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's implementations through super, so access$super bypasses any
     * override in this class.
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
