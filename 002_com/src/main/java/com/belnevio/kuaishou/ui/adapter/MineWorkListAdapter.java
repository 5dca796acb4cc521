/*
 * A list adapter that, without a patch, reports no rows, a null item, id 0 and two view types.
 * Each overridden method first checks the static $change hook. When Instant Run has installed a
 * patch, the method forwards the call to it as a signature string plus an argument array instead
 * of running its own body. The constructor goes through the same hook in two steps, init$args and
 * then init$body. access$super and the private super$ bridges let patched code reach the
 * BaseAdapter and Object implementations. The only shared state is that static hook.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineWorkListAdapter extends BaseAdapter {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Delegates to initNoArgs so an installed patch can supply the constructor body; with no
     * patch, nothing beyond the superclass setup happens.
     */
    public MineWorkListAdapter() {
        initNoArgs();
    }

    @Override
    public int getCount() {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same patch, even if $change is replaced concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // Zero rows means a ListView bound to this adapter shows nothing and has no position to
        // request from getView.
        return 0;
    }

    @Override
    public Object getItem(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position is boxed into the argument array after this, matching the (I) in
            // the descriptor; the result goes back unchanged because it is already an Object.
            return change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, Integer.valueOf(i)});
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            // The long result comes back boxed and is unboxed through Number, matching the J at
            // the end of the descriptor.
            return ((Number) change._access$dispatch("getItemId.(I)J", new Object[]{this, Integer.valueOf(i)})).longValue();
        }
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getViewTypeCount.()I", new Object[]{this})).intValue();
        }
        // Two types are declared, but getItemViewType falls back to BaseAdapter, which answers 0
        // for every position, so only type 0 is reported unless a patch changes one of them.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getItemViewType.(I)I", new Object[]{this, Integer.valueOf(position)})).intValue();
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, Integer.valueOf(i), view, viewGroup});
        }
        return null;
    }

    /**
     * Entry used by patched code: it receives the array produced by init$args and lets
     * initFromArgs pick which constructor branch to run.
     */
    MineWorkListAdapter(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Order matters here. First, init$args gets null where the instance belongs. Its result holds
     * the body arguments at index 0 and the chosen signature at index 1. initFromArgs then runs
     * the chosen branch. Only after that is this stored in bodyArgs[0], so init$body runs against
     * the fully built object.
     */
    private void initNoArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkListAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched class, identified by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[1] must be a String, or the cast throws ClassCastException before any branch runs.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2097675923:
                initNoArgs();
                break;
            case -1811565958:
                // This branch runs no adapter-level setup, leaving only what the superclass
                // constructor already did.
                break;
            default:
                // An unknown signature fails with its text, its hash and the class path, which
                // makes a mismatched patch easy to identify.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkListAdapter"));
        }
    }

    // Lets patched code call the superclass implementations by signature
    public static Object access$super(MineWorkListAdapter adapter, String methodSignature, Object... args) {
        // finalize, wait and clone declare checked exceptions; catching everything here and
        // passing it to rethrow$ lets callers see the original throwable without this method
        // declaring it.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463: {
                    boolean enabled = adapter.super$isEnabled(((Number) args[0]).intValue());
                    // Primitive results are boxed so every case can leave through the single
                    // Object result.
                    result = new Boolean(enabled);
                    break;
                }
                case -1593347805:
                    // The three arguments arrive in order as the boxed position, the convert view
                    // and the parent.
                    result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676: {
                    int viewTypeCount = adapter.super$getViewTypeCount();
                    result = new Integer(viewTypeCount);
                    break;
                }
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unboxed through Number, so any
                    // numeric wrapper is accepted.
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226: {
                    boolean empty = adapter.super$isEmpty();
                    result = new Boolean(empty);
                    break;
                }
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 892414734: {
                    boolean hasStableIds = adapter.super$hasStableIds();
                    result = new Boolean(hasStableIds);
                    break;
                }
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1553707065: {
                    boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                    result = new Boolean(areAllItemsEnabled);
                    break;
                }
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895: {
                    int itemViewType = adapter.super$getItemViewType(((Number) args[0]).intValue());
                    result = new Integer(itemViewType);
                    break;
                }
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineWorkListAdapter"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throw keyword ends control flow here for the caller, even though rethrow$ always
            // throws before it could return.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable passes through
        // unchanged whether it is checked or not.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge that calls the superclass version directly, which the
     * static access$super cannot do itself.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
