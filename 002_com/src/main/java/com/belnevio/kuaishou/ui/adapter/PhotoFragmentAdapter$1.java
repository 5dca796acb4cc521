/*
 * Click listener that, when its view is tapped, hands the image string and list position it
 * captured at construction to the item click listener of its enclosing PhotoFragmentAdapter. Each
 * constructor and handler first checks the static $change hook, and when a patch is installed the
 * work goes through _access$dispatch instead of the local body. Patched code reaches constructors
 * through init$1 and superclass methods through access$super. Both pick their target by the
 * hashCode of a method signature string, and any throwable escaping them is rethrown unchecked by
 * rethrow$.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoFragmentAdapter$1 implements View.OnClickListener {
    // Instant Run patch hook; when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing adapter whose item click listener receives the click; it is set once in init$0.
     */
    public PhotoFragmentAdapter this$0;

    /**
     * Image string passed unchanged to onItemClick; nothing here checks it for null.
     */
    public String val$images;

    /**
     * Position captured when the listener was built; it is never refreshed, so the click reports
     * the position held at construction even if items later move.
     */
    public int val$position;

    public PhotoFragmentAdapter$1(final PhotoFragmentAdapter adapter, final String images, final int position) {
        init$0(adapter, images, position);
    }

    /**
     * Constructor used by patched code; it skips the normal field setup and lets init$1 choose
     * what runs from init$args.
     */
    PhotoFragmentAdapter$1(final Object[] init$args, final InstantReloadException e) {
        init$1(init$args, e);
    }

    private void init$0(final PhotoFragmentAdapter adapter, final String images, final int position) {
        final IncrementalChange $change = PhotoFragmentAdapter$1.$change;
        // Fields are assigned before the hook check, so both the normal and the patched path see
        // them set.
        this.this$0 = adapter;
        this.val$images = images;
        this.val$position = position;
        if ($change != null) {
            // The first element is null because the object is handed to the patch only after
            // init$1 has run; the returned array carries the body arguments at index 0 and the
            // chosen signature at index 1.
            final Object[] init$args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, images, position, new Object[0] });
            final Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            // Slot 0 gets this only after init$1 ran, so the patched body then works on the
            // finished object.
            init$body[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter;Ljava/lang/String;I[Ljava/lang/Object;)V", init$body);
            return;
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature's hash
    private void init$1(final Object[] init$args, final InstantReloadException e) {
        // init$args[1] holds the signature, and its hashCode selects the case, so a signature with
        // an unlisted hash ends in InstantReloadException.
        final String signature = (String) init$args[1];
        switch (signature.hashCode()) {
            // This hash selects no further setup and leaves the fields as they are.
            case -1968665286:
                break;
            case 147828628:
                // Re-enters init$0 with the arguments at indexes 2 to 4; the position arrives
                // boxed, so it is read back as a Number.
                init$0((PhotoFragmentAdapter) init$args[2], (String) init$args[3], ((Number) init$args[4]).intValue());
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$1")));
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = PhotoFragmentAdapter$1.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // getItemClickListener is a static accessor on the adapter; if it returns null, this call
        // throws NullPointerException.
        PhotoFragmentAdapter.getItemClickListener(PhotoFragmentAdapter$1.this.this$0).onItemClick(PhotoFragmentAdapter$1.this.val$images, PhotoFragmentAdapter$1.this.val$position);
    }

    // Lets patched code call the superclass methods, selected by the hash of their signature
    public static Object access$super(final PhotoFragmentAdapter$1 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper; int and boolean results are boxed so
            // every case yields an Object, and the void helpers yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives in args[0] as any Number and is widened with
                    // longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$, so
            // this method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without a checked-exception declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the method never
        // returns, and its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
