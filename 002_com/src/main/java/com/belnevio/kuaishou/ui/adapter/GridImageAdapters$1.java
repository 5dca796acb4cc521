/*
 * Click listener for one cell of GridImageAdapters' grid. It opens DragImageActivity with the
 * adapter's image strings, each prefixed with a fixed URL, plus the clicked position. The
 * constructor stores the outer adapter and the position. onClick reads the adapter's context and
 * collection at click time. A replacement in the static $change field takes over the constructor
 * and onClick through _access$dispatch. access$super and the super$ helpers expose Object's
 * methods to that replacement.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.DragImageActivity;

import java.util.ArrayList;

public class GridImageAdapters$1 implements View.OnClickListener {
    /**
     * Read once into a local per method, so the null test and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer adapter supplying the context and the string collection.
     */
    public final GridImageAdapters this$0;
    /**
     * Position of the tapped cell, passed on as "selectPosition".
     */
    public final int val$position;

    /**
     * Fields are set before the $change check, so a replacement body sees them already filled.
     * init$args returns an array whose slot 0 carries the arguments for init$body, with this
     * placed in its slot 0.
     */
    public GridImageAdapters$1(GridImageAdapters gridImageAdapters, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = gridImageAdapters;
        this.val$position = i;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/GridImageAdapters$1;Lcom/belnevio/kuaishou/ui/adapter/GridImageAdapters;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, gridImageAdapters, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            checkInitArgs(objArr);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/GridImageAdapters$1;Lcom/belnevio/kuaishou/ui/adapter/GridImageAdapters;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    // The patched constructor may only chain to Object() or to this class's own constructor.
    private static void checkInitArgs(Object[] os) {
        // A value in slot 1 outside the two accepted hashes throws before init$body is dispatched.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case -236898784:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridImageAdapters$1")));
        }
    }

    /**
     * A forwarded click returns at once, so the built-in body never runs alongside the
     * replacement.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(this.this$0.context, DragImageActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
        // setFlags overwrites earlier flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // ArrayList is required by putStringArrayListExtra; order follows the adapter's
        // collection, and an empty one yields an empty list.
        ArrayList<String> arrayList = new ArrayList<>();
        for (String str : GridImageAdapters.access$000(this.this$0)) {
            // The fixed prefix is prepended to every entry, so "a.jpg" becomes the prefix followed
            // by "a.jpg". A null entry becomes the prefix followed by "null" through string
            // concatenation.
            arrayList.add("http://images.example/" + str);
        }
        intent.putStringArrayListExtra("imgList", arrayList);
        intent.putExtra("selectPosition", this.val$position);
        // Starts from the adapter's current context field.
        this.this$0.context.startActivity(intent);
    }

    /**
     * Dispatches s by its hashCode to one of Object's methods on o, taking arguments from os. int
     * and boolean results are boxed and void calls give null. Unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(GridImageAdapters$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridImageAdapters$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables of every kind pass out unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument via an unchecked cast, so checked exceptions need no declaration. It
     * never returns normally; the return type exists for throw rethrow$(...) call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's implementations directly for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this object's monitor.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
