/*
 * An abstract list adapter that keeps its rows in a public list and answers the BaseAdapter count,
 * item and id queries from it. Without a patch, the constructor creates that list as an empty
 * ArrayList. addAll and removeAll change the list and then notify observers so the attached view
 * redraws, and subclasses still provide getView. Each method first checks the static $change hook
 * and forwards to an installed Instant Run patch. access$super and the super$ bridges let that
 * patch call the BaseAdapter and Object versions.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class MyBaseAdapter<T> extends BaseAdapter {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Backing rows for getCount, getItem and getData. Because the field is public, code that
     * reassigns or edits it directly skips notifyDataSetChanged and has to call it itself.
     */
    public List<T> list;

    /**
     * The Context is handed to the patch hooks; without a patch it is not stored.
     */
    public MyBaseAdapter(Context context) {
        initWithContext(context);
    }

    @Override
    public int getCount() {
        // The hook is read once so the check and the dispatch agree on the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // A null list counts as zero rows here, but getItem, addAll and removeAll use it
        // unchecked, so list must not be null while they can run.
        if (this.list == null) {
            return 0;
        }
        return this.list.size();
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, Integer.valueOf(position)});
        }

        // The position must lie in 0 to size()-1; get on the list throws for an index outside that
        // range.
        return this.list.get(position);

    }

    @Override
    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getItemId.(I)J", new Object[]{this, Integer.valueOf(position)})).longValue();
        }

        // The id is just the position, so ids move when rows are added or removed; after removeAll
        // and then addAll of three rows, the ids are 0, 1 and 2 again.
        return position;
    }

    public void addAll(Collection<? extends T> collection) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("addAll.(Ljava/util/Collection;)V", new Object[]{this, collection});
            return;
        }
        // A null collection is ignored and sends no notification; an empty one adds nothing but
        // still triggers notifyDataSetChanged.
        if (collection != null) {
            this.list.addAll(collection);
            // Notifying after the append lets observers see the new size; for example, 2 rows plus
            // a 3-element collection makes getCount return 5 on the redraw.
            notifyDataSetChanged();
        }

    }

    public void removeAll() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("removeAll.()V", new Object[]{this});
            return;
        }
        // Clears in place rather than replacing the list, so a reference obtained from getData
        // also sees it empty.
        this.list.clear();
        notifyDataSetChanged();
    }

    public List<T> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        // Returns the live list, not a copy; edits through it reach the adapter but do not notify
        // observers.
        return this.list;
    }

    MyBaseAdapter(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initWithContext(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            // The Context travels to init$args between the null instance placeholder and the empty
            // extra-argument array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MyBaseAdapter;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MyBaseAdapter;Landroid/content/Context;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a patch, the list starts empty here, which keeps getItem, addAll and
            // removeAll from dereferencing null.
            this.list = new ArrayList<>();
        }
    }

    // Runs the constructor chosen by the patched class, identified by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // The hash of the signature at index 1 picks the branch; the Context branch reads its
        // argument from index 2.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1811565958:
                // This branch does no adapter-level setup, so list is not created by it.
                break;
            case 253282454:
                initWithContext((Context) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MyBaseAdapter"));
        }
    }

    // Lets patched code call the superclass implementations by signature
    public static Object access$super(MyBaseAdapter adapter, String methodSignature, Object... args) {
        // Checked exceptions from finalize, wait and clone are caught and rethrown unchanged
        // through rethrow$.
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
                    // Primitive results are boxed so every case returns through the single Object
                    // result.
                    result = new Boolean(enabled);
                    break;
                }
                case -1593347805:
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
                    // The boxed timeout is unboxed through Number, so any numeric wrapper works.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/adapter/MyBaseAdapter"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throw keyword ends control flow for the caller; rethrow$ always throws before
            // returning.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred at the call, and the unchecked, erased cast lets a checked throwable leave
        // access$super without a throws clause.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the BaseAdapter or Object version directly, which the static
     * access$super cannot do itself.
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
