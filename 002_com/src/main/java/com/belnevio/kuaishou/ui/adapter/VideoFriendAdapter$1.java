/*
 * Click listener created with a position by VideoFriendAdapter; a tap calls OnStartEaese on the
 * adapter's itemClick field with that position. The constructor stores the adapter and position in
 * init$0 before consulting the $change patch hook, and onClick likewise hands off to the patch
 * when one is installed. access$super and the super$ wrappers give patched code a way to call
 * Object's own methods on this listener.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFriendAdapter$1 implements View.OnClickListener {
    /**
     * Shared patch hook; null means the original code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter and position are kept for the life of the listener, so it always reports the
     * position it was created with.
     */
    public VideoFriendAdapter this$0;
    public int val$position;

    /**
     * Construction goes through init$0 so a patch can redirect it.
     */
    public VideoFriendAdapter$1(VideoFriendAdapter videoFriendAdapter, int position) {
        init$0(videoFriendAdapter, position);
    }

    @Override
    public void onClick(View view) {
        // A local copy keeps the check and the dispatch on the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // itemClick is read from the adapter at click time, so a callback set after the
            // listener was built is the one called; if it is null then, the click throws
            // NullPointerException.
            this.this$0.itemClick.OnStartEaese(this.val$position);
        }
    }

    /**
     * Used only by patched code, which supplies the signature and arguments in args.
     */
    VideoFriendAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VideoFriendAdapter$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Known hashes select a super$ wrapper; an unmatched name throws
            // InstantReloadException naming it and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unboxed to long before waiting.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // The int result is boxed to fit the Object return.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrown unchanged, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a patched class may take over through init$args/init$body.
    private void init$0(VideoFriendAdapter adapter, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            // The patch receives a null receiver slot plus the adapter and the boxed position, and
            // returns body arguments at index 0 and a signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideoFriendAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The chosen constructor must run before this goes into the body arguments and
            // init$body is dispatched.
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/VideoFriendAdapter;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One signature hash ends the switch at once, another re-enters init$0 with the adapter
        // and unboxed position, and any other throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1736708592:
                // Arguments begin at index 2, after the body arguments and the signature.
                init$0((VideoFriendAdapter) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/VideoFriendAdapter$1"));
        }
    }

    /**
     * The cast to T is erased, so any Throwable escapes without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers that reach Object's methods through super for access$super.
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
