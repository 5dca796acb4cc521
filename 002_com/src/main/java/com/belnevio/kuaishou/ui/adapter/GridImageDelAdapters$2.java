/*
 * Click listener bound to one cell of GridImageDelAdapters. When clicked, it passes that cell's
 * position to del on the adapter's dels field. The constructor records the adapter and the
 * position. The dels field is read only when the click happens. A replacement in the static
 * $change field can take over the constructor and onClick through _access$dispatch. access$super
 * with the super$ helpers gives that replacement Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridImageDelAdapters$2 implements View.OnClickListener {
    /**
     * Each method reads it into a local once, so the null check and the dispatch use one
     * consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer adapter whose dels field receives the position.
     */
    public final GridImageDelAdapters this$0;
    /**
     * Position captured at construction and passed to dels.del on every click.
     */
    public final int val$position;

    /**
     * The fields are filled before the check, so a replacement body sees them set. The args array
     * returned by init$args gets this in slot 0 before init$body runs.
     */
    public GridImageDelAdapters$2(GridImageDelAdapters gridImageDelAdapters, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = gridImageDelAdapters;
        this.val$position = i;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/GridImageDelAdapters$2;Lcom/belnevio/kuaishou/ui/adapter/GridImageDelAdapters;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, gridImageDelAdapters, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            checkInitArgs(objArr);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/GridImageDelAdapters$2;Lcom/belnevio/kuaishou/ui/adapter/GridImageDelAdapters;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    // The patched constructor may only chain to Object() or to this class's own constructor.
    private static void checkInitArgs(Object[] os) {
        // Rejects any slot-1 value outside the two accepted hashes before init$body is dispatched.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case 2117486457:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridImageDelAdapters$2")));
        }
    }

    /**
     * The if/else runs either the forwarded call or the built-in body, never both.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Reads dels at click time; if it is null then, onClick throws NullPointerException.
            this.this$0.dels.del(this.val$position);
        }
    }

    /**
     * Calls Object's method chosen by s.hashCode() on o, with arguments from os. int and boolean
     * results are boxed and void calls yield null. An unmatched s throws InstantReloadException.
     */
    public static Object access$super(GridImageDelAdapters$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridImageDelAdapters$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // All throwables leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast, letting checked exceptions pass undeclared.
     * It never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that reach Object's implementations directly for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // The caller must hold this object's monitor, or IllegalMonitorStateException is thrown.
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
        // Throws CloneNotSupportedException, since the class does not implement Cloneable.
        return super.clone();
    }
}
