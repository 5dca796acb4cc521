/*
 * Click listener for one cell of GridImageAdapter's grid. It opens DragImageActivity with a copy
 * of the adapter's image strings and the clicked cell's position. The constructor stores only the
 * outer adapter and the position. onClick reads the adapter's context and string collection when
 * the click happens, so the list sent reflects the adapter's data at tap time. When a replacement
 * implementation sits in the static $change field, the constructor and onClick hand their work to
 * it through _access$dispatch. access$super and the super$ helpers let that replacement reach
 * Object's own methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.DragImageActivity;

import java.util.ArrayList;

public class GridImageAdapter$1 implements View.OnClickListener {
    /**
     * Each method reads this field once into a local, so the null test and the dispatch use the
     * same object even if another thread swaps the field in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer adapter whose context and image collection onClick reads.
     */
    public final GridImageAdapter this$0;
    /**
     * Position of the cell this listener was made for, sent as "selectPosition".
     */
    public final int val$position;

    /**
     * Both fields are assigned before the $change check, so they hold the given values even when a
     * replacement body runs. With a replacement, init$args is called with null in slot 0 and
     * returns an array whose slot 0 is the argument array; this is stored into that array before
     * init$body gets it.
     */
    public GridImageAdapter$1(GridImageAdapter gridImageAdapter, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = gridImageAdapter;
        this.val$position = i;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/GridImageAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/GridImageAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, gridImageAdapter, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            checkInitArgs(objArr);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/GridImageAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/GridImageAdapter;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    // The patched constructor may only chain to Object() or to this class's own constructor.
    private static void checkInitArgs(Object[] os) {
        // Slot 1 of the init$args result is checked here, before init$body, so an unaccepted value
        // makes the constructor throw instead of running a replacement body.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case -995292936:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridImageAdapter$1")));
        }
    }

    /**
     * With a replacement installed, the click is forwarded and the early return skips the built-in
     * body entirely.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(this.this$0.context, DragImageActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the adapter's context start an activity
        // even when it is not an Activity. setFlags replaces any flags already on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A fresh ArrayList is filled because putStringArrayListExtra takes an ArrayList. Entries
        // are copied in iteration order. For items a, b, c and position 1, the activity gets
        // imgList [a, b, c] and selectPosition 1. An empty collection still sends an empty list.
        ArrayList<String> arrayList = new ArrayList<>();
        for (String str : GridImageAdapter.access$000(this.this$0)) {
            arrayList.add(str);
        }
        intent.putStringArrayListExtra("imgList", arrayList);
        intent.putExtra("selectPosition", this.val$position);
        // Uses the adapter's context field as it is at click time, not when the listener was
        // built.
        this.this$0.context.startActivity(intent);
    }

    /**
     * Lets a replacement call Object's toString, finalize, wait(long), getClass, hashCode, equals
     * or clone on o. The case is picked by s.hashCode(), and arguments come from os. int and
     * boolean results are boxed, and void calls return null. An unmatched s throws
     * InstantReloadException.
     */
    public static Object access$super(GridImageAdapter$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridImageAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves unchanged
            // and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause at callers.
     * The method never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait needs the caller to hold o's monitor, otherwise it throws
        // IllegalMonitorStateException.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
