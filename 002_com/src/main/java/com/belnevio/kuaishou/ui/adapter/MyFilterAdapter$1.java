/*
 * Handles a click on one item of a MyFilterAdapter. It keeps the adapter, the item's Bitmap and
 * its position, and on a click passes the bitmap and position to onItemClick on whatever
 * MyFilterAdapter.access$000 returns for the adapter. construct stores the three values before it
 * checks for a patch, so they are set on both paths. When the static $change holds an Instant Run
 * patch, onClick and construction go to the patch instead, and access$super gives the patch this
 * instance's Object methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.graphics.Bitmap;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFilterAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public MyFilterAdapter adapter;
    /**
     * The bitmap and position are fixed when the listener is built, so a click reports them as
     * they were then; a row that shows different data needs a new listener.
     */
    public Bitmap data;
    public int position;

    public MyFilterAdapter$1(final MyFilterAdapter adapter, final Bitmap data, final int position) {
        construct(adapter, data, position);
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // The pair is forwarded unchanged. If access$000 returns null, the click throws
            // NullPointerException.
            MyFilterAdapter.access$000(this.adapter).onItemClick(this.data, this.position);
        }
    }

    /**
     * Used when a patch constructs the listener; callConstructor picks the step from args[1].
     */
    MyFilterAdapter$1(final Object[] args, final InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets an Instant Run patch call the superclass methods of this object by signature
    public static Object access$super(final MyFilterAdapter$1 listener, final String s, final Object... args) {
        try {
            Object result;
            // Only the seven Object methods below can be reached by hash. Any other signature
            // throws InstantReloadException, which the catch passes through.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait receives its timeout as a Number from args[0], unboxed to a long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MyFilterAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Stores the captured values, then hands construction over to an Instant Run patch when one is loaded
    private void construct(final MyFilterAdapter adapter, final Bitmap data, final int position) {
        final IncrementalChange change = $change;
        // The values are stored before the patch check, so a patch that takes over construction
        // still finds them set.
        this.adapter = adapter;
        this.data = data;
        this.position = position;
        if (change != null) {
            // The Bitmap is passed as it is and the position is boxed into an Integer. The
            // receiver slot stays null until the instance is placed in array[0].
            final Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MyFilterAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MyFilterAdapter;Landroid/graphics/Bitmap;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, data, new Integer(position), new Object[0]});
            final Object[] array = (Object[]) init$args[0];
            callConstructor(init$args, null);
            array[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MyFilterAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MyFilterAdapter;Landroid/graphics/Bitmap;I[Ljava/lang/Object;)V", array);
        }
    }

    // Runs the constructor the patch selected by signature
    private void callConstructor(final Object[] args, final InstantReloadException e) {
        final String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1426582168:
                // args[2] to args[4] are cast back to the adapter, the Bitmap and an int unboxed
                // from a Number; a wrong type fails with ClassCastException.
                construct((MyFilterAdapter) args[2], (Bitmap) args[3], ((Number) args[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MyFilterAdapter$1"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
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
