/*
 * Click listener that remembers one SearchData item and its adapter position and, on a click,
 * hands both to the onItemClick callback reached through ShowHistoryAdapter.access$000. Every
 * method first reads the static $change hook, and when it is non-null the call goes to
 * _access$dispatch instead of the local body. access$super and the super$ bridges let that
 * dispatched code reach this instance's inherited Object methods. The constructor stores the
 * captured fields before any dispatch, so they are set on both paths.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.SearchData;

public class ShowHistoryAdapter$1 implements View.OnClickListener {
    /**
     * Each method copies this volatile hook into a local once, so a single call stays on one path
     * even if the hook is replaced while it runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter that built this listener; it is used only to reach the item-click callback.
     */
    public final ShowHistoryAdapter this$0;
    public final SearchData val$data;
    /**
     * Fixed when the listener is created, so a click reports this index even if the adapter's list
     * has shifted since.
     */
    public final int val$position;

    public ShowHistoryAdapter$1(ShowHistoryAdapter this$0, SearchData data, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$data = data;
        this.val$position = i;
        // Dispatched construction: init$args returns an array whose slot 0 is another array and
        // slot 1 a string; init$1 checks that string, slot 0 of the inner array is set to this,
        // and the inner array is passed to init$body.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter;Lcom/belnevio/kuaishou/ui/model/SearchData;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, data, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter;Lcom/belnevio/kuaishou/ui/model/SearchData;I[Ljava/lang/Object;)V",
                    objArr2);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When a hook is set, the dispatched code handles the whole click and the local callback
        // is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Passes the stored data and position; nothing is read from the clicked View v.
            ShowHistoryAdapter.access$000(this.this$0).onItemClick(this.val$data, this.val$position);
        }
    }

    // Validates the constructor selected by the patched init$args; the fields are already assigned above.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // Both known hash codes fall through without doing anything; any other string throws
        // InstantReloadException that names the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -962102512:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$1"));
        }
    }

    /**
     * Lets dispatched code run the Object implementation of a method on o: s is matched by its
     * hashCode to one of seven super$ bridges, arguments are taken from objArr, int and boolean
     * results are boxed, and void bridges yield null.
     */
    public static Object access$super(ShowHistoryAdapter$1 o, String s, Object... objArr) {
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
                    o.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                // An unmatched hash fails here instead of falling back to some default method.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/ShowHistoryAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the given Throwable is thrown unchanged, even a
     * checked one. The method never returns; its RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge is a one-line call to the inherited Object method, reachable from
     * access$super.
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
