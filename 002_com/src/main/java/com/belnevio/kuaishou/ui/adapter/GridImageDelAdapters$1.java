/*
 * Listener for a cell of GridImageDelAdapters. On click it opens DragImageActivity with the
 * adapter's image strings, each prefixed with a fixed URL, and the tapped position. The
 * constructor captures the outer adapter and position. onClick pulls the context and the string
 * collection from that adapter when the tap happens. A replacement implementation in the static
 * $change field intercepts both the constructor and onClick via _access$dispatch. access$super
 * routes that replacement's calls to Object's methods through the super$ helpers.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.DragImageActivity;

import java.util.ArrayList;

public class GridImageDelAdapters$1 implements View.OnClickListener {
    /**
     * Copied to a local at the top of each method so the check and the dispatch agree even under a
     * concurrent swap.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer adapter; onClick reads its context field and, through access$000, its image strings.
     */
    public final GridImageDelAdapters this$0;
    /**
     * The clicked cell's position, forwarded as "selectPosition".
     */
    public final int val$position;

    /**
     * Assigning the fields first means they are set even when a replacement body takes over. The
     * array from init$args holds in slot 0 the argument array that, after this is stored into its
     * slot 0, goes to init$body.
     */
    public GridImageDelAdapters$1(GridImageDelAdapters gridImageDelAdapters, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = gridImageDelAdapters;
        this.val$position = i;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/GridImageDelAdapters$1;Lcom/belnevio/kuaishou/ui/adapter/GridImageDelAdapters;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, gridImageDelAdapters, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            checkInitArgs(objArr);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/GridImageDelAdapters$1;Lcom/belnevio/kuaishou/ui/adapter/GridImageDelAdapters;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    // The patched constructor may only chain to Object() or to this class's own constructor.
    private static void checkInitArgs(Object[] os) {
        // Runs before init$body, so a rejected slot-1 value aborts construction before any
        // replacement body runs.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case 1837136568:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridImageDelAdapters$1")));
        }
    }

    /**
     * When forwarded, the return keeps the original body from also running.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(this.this$0.context, DragImageActivity.class);
        // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not
        // an Activity. setFlags replaces any existing flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Built fresh on each click because the extra must be an ArrayList. For entries x and y
        // with position 0, imgList holds the prefix plus x and the prefix plus y, and
        // selectPosition is 0.
        ArrayList<String> arrayList = new ArrayList<>();
        for (String str : GridImageDelAdapters.access$000(this.this$0)) {
            // Prefixing goes by string concatenation, so a null entry turns into the prefix
            // followed by "null"; an empty collection yields an empty list.
            arrayList.add("http://images.example/" + str);
        }
        intent.putStringArrayListExtra("imgList", arrayList);
        intent.putExtra("selectPosition", this.val$position);
        // The activity is started from the adapter's context as read at this moment.
        this.this$0.context.startActivity(intent);
    }

    /**
     * Picks one of Object's methods on o from s.hashCode(), with arguments taken from os.
     * Primitive results are boxed and void calls return null. Anything else throws
     * InstantReloadException.
     */
    public static Object access$super(GridImageDelAdapters$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/GridImageDelAdapters$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows every throwable as-is, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic unchecked cast lets a checked Throwable be thrown undeclared. It always throws, and
     * the return type only serves throw rethrow$(...) at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ helpers call Object's implementations directly on behalf of access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Requires the caller to own this object's monitor, otherwise IllegalMonitorStateException
        // is thrown.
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
        // This class lacks Cloneable, so the call throws CloneNotSupportedException.
        return super.clone();
    }
}
