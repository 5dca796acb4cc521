/*
 * Builds a SimpleAdapter owned by the enclosing ShareActivity and adds no list behaviour of its
 * own, so rows are bound exactly as SimpleAdapter does it. When an IncrementalChange is set in
 * $change, prepareInit asks it for replacement constructor arguments before construction starts.
 * The private constructor passes those five values to the SimpleAdapter constructor, stores
 * this$0, and has InitState run any replacement bodies, innermost first. access$super exposes the
 * inherited adapter and Object methods by name hash, so outside code can reach the superclass
 * versions on a given instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ShareActivity$2 extends SimpleAdapter {
    /**
     * Read once into a local by prepareInit, so one construction uses a single replacement
     * throughout; volatile makes a newly set value visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned after the superclass constructor returns and before runBodies, so replacement
     * bodies see it set.
     */
    public final ShareActivity this$0;

    public ShareActivity$2(ShareActivity shareActivity, Context context, List list, int i, String[] strArr,
            int[] iArr) {
        // The six constructor arguments go through prepareInit first, because the superclass
        // constructor arguments must be known before super(...) can run, and Java allows no
        // statements before it.
        this(prepareInit(shareActivity, context, list, i, strArr, iArr));
    }

    private ShareActivity$2(InitState state) {
        // These come either from the caller unchanged or from the replacement's chosen
        // constructor. Either way, SimpleAdapter receives exactly the five values held in the
        // innermost InitState.
        super(state.context, state.data, state.resource, state.from, state.to);
        this.this$0 = state.outer;
        state.runBodies(this);
    }

    // Works out a redirected constructor of a reloaded class before the instance exists.
    private static InitState prepareInit(ShareActivity shareActivity, Context context, List list, int i,
            String[] strArr, int[] iArr) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // Without a replacement, the caller's arguments go straight through and no bodies run,
            // since change is null.
            return new InitState(shareActivity, context, list, i, strArr, iArr, null, null, null);
        }
        // The int resource is boxed to fit the Object array and read back later through
        // Number.intValue(). Slot 0 is null because there is no instance yet, and the trailing
        // empty array is the locals slot.
        Object[] args = (Object[]) incrementalChange._access$dispatch(
                "init$args.([Lcom/belnevio/kuaishou/ui/activity/ShareActivity$2;Lcom/belnevio/kuaishou/ui/activity/ShareActivity;Landroid/content/Context;Ljava/util/List;I[Ljava/lang/String;[I[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, shareActivity, context, list, new Integer(i), strArr, iArr, new Object[0]});
        // Slot 0 of the answer is the locals array handed back unchanged to init$body. Slot 1
        // names the target constructor, and slots 2 onward hold its arguments.
        Object[] locals = (Object[]) args[0];
        String target = (String) args[1];
        // Only the hash of the target name is checked. An unmatched hash throws
        // InstantReloadException through rethrow$.
        switch (target.hashCode()) {
            case -465055126:
                // Terminal case: the outer activity stays the caller's, while context, data,
                // resource, from and to come from slots 2 to 6 of the answer. For example, slot 4
                // holding Integer 7 becomes resource 7.
                return new InitState(shareActivity, (Context) args[2], (List) args[3], ((Number) args[4]).intValue(),
                        (String[]) args[5], (int[]) args[6], incrementalChange, locals, null);
            case 313166369: {
                // Delegation case: the target takes the activity as well, so its arguments start
                // one slot later, at args[2] to args[7]. The recursion may itself delegate again.
                InitState inner = prepareInit((ShareActivity) args[2], (Context) args[3], (List) args[4],
                        ((Number) args[5]).intValue(), (String[]) args[6], (int[]) args[7]);
                // This level reuses the inner level's adapter arguments, so the superclass
                // constructor always gets the innermost values. It still keeps its own locals for
                // its own body.
                return new InitState(inner.outer, inner.context, inner.data, inner.resource, inner.from, inner.to,
                        incrementalChange, locals, inner);
            }
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareActivity$2")));
        }
    }

    /**
     * Dispatches a method name to the matching superclass call on the given instance. This is the
     * only route for outside code to invoke SimpleAdapter's versions of methods on this object.
     * Arguments arrive as Objects and are cast or unboxed per case.
     */
    public static Object access$super(ShareActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash is compared, not the full name. A name that is not listed, or whose
            // hash is not listed, throws InstantReloadException from the default branch.
            switch (methodName.hashCode()) {
                case -2137586239:
                    instance.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2028681463:
                    {
                        // Boolean, int and long results are boxed so every case can return Object;
                        // void calls yield null.
                        boolean enabled = instance.super$isEnabled(((Number) args[0]).intValue());
                        result = new Boolean(enabled);
                        break;
                    }
                case -1949933025:
                    result = instance.super$getItem(((Number) args[0]).intValue());
                    break;
                case -1626161432:
                    instance.super$setViewBinder((SimpleAdapter.ViewBinder) args[0]);
                    result = null;
                    break;
                case -1593347805:
                    result = instance.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    {
                        int viewTypeCount = instance.super$getViewTypeCount();
                        result = new Integer(viewTypeCount);
                        break;
                    }
                case -1260470354:
                    // The two setViewImage overloads have separate cases, so the names passed in
                    // must differ for them; this one takes an int value, the case further down
                    // takes a String.
                    instance.super$setViewImage((ImageView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -286677780:
                    instance.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    {
                        boolean empty = instance.super$isEmpty();
                        result = new Boolean(empty);
                        break;
                    }
                case -18659917:
                    instance.super$setViewText((TextView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 37382271:
                    instance.super$setViewImage((ImageView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 249776252:
                    result = instance.super$getViewBinder();
                    break;
                case 431080268:
                    {
                        // Positions arrive as any Number and are narrowed with intValue(); the
                        // long item id is boxed back as a Long.
                        long itemId = instance.super$getItemId(((Number) args[0]).intValue());
                        result = new Long(itemId);
                        break;
                    }
                case 662623122:
                    result = instance.super$getView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case 753010723:
                    result = instance.super$getFilter();
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = instance.super$hasStableIds();
                        result = new Boolean(hasStableIds);
                        break;
                    }
                case 1263888752:
                    result = instance.super$getDropDownViewTheme();
                    break;
                case 1280312054:
                    instance.super$setDropDownViewResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1340942163:
                    {
                        int count = instance.super$getCount();
                        result = new Integer(count);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = instance.super$areAllItemsEnabled();
                        result = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    instance.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    {
                        int itemViewType = instance.super$getItemViewType(((Number) args[0]).intValue());
                        result = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2080678596:
                    instance.super$setDropDownViewTheme((Resources.Theme) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions thrown by the super calls, and the InstantReloadException from the
            // default branch, leave as they are, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass callers that declare nothing. The
     * method never returns, so its RuntimeException return type only lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private Object super$getItem(int position) {
        return super.getItem(position);
    }

    private void super$setViewBinder(SimpleAdapter.ViewBinder viewBinder) {
        super.setViewBinder(viewBinder);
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

    private void super$setViewImage(ImageView imageView, int value) {
        super.setViewImage(imageView, value);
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

    private void super$setViewText(TextView textView, String text) {
        super.setViewText(textView, text);
    }

    private void super$setViewImage(ImageView imageView, String value) {
        super.setViewImage(imageView, value);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private SimpleAdapter.ViewBinder super$getViewBinder() {
        return super.getViewBinder();
    }

    private long super$getItemId(int position) {
        return super.getItemId(position);
    }

    private View super$getView(int position, View convertView, ViewGroup parent) {
        return super.getView(position, convertView, parent);
    }

    private Filter super$getFilter() {
        return super.getFilter();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private Resources.Theme super$getDropDownViewTheme() {
        return super.getDropDownViewTheme();
    }

    private void super$setDropDownViewResource(int resource) {
        super.setDropDownViewResource(resource);
    }

    private int super$getCount() {
        return super.getCount();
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

    private void super$setDropDownViewTheme(Resources.Theme theme) {
        super.setDropDownViewTheme(theme);
    }

    // One level of constructor redirection, carrying the arguments for the adapter constructor.
    private static final class InitState {
        final ShareActivity outer;
        /**
         * context, data, resource, from and to are the five arguments given to the SimpleAdapter
         * constructor. Outer levels copy them from their inner level.
         */
        final Context context;
        final List data;
        final int resource;
        final String[] from;
        final int[] to;
        final IncrementalChange change;
        /**
         * Null when there is no replacement; otherwise the array init$args returned, whose slot 0
         * receives the instance before the body runs.
         */
        final Object[] locals;
        final InitState inner;

        InitState(ShareActivity outer, Context context, List data, int resource, String[] from, int[] to,
                IncrementalChange change, Object[] locals, InitState inner) {
            this.outer = outer;
            this.context = context;
            this.data = data;
            this.resource = resource;
            this.from = from;
            this.to = to;
            this.change = change;
            this.locals = locals;
            this.inner = inner;
        }

        void runBodies(Object instance) {
            // Recursing first makes the innermost constructor body run before the ones that
            // delegated to it, matching normal constructor order.
            if (inner != null) {
                inner.runBodies(instance);
            }
            if (change != null) {
                // The body call needs the finished object in slot 0, which did not exist when
                // init$args ran.
                locals[0] = instance;
                change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShareActivity$2;Lcom/belnevio/kuaishou/ui/activity/ShareActivity;Landroid/content/Context;Ljava/util/List;I[Ljava/lang/String;[I[Ljava/lang/Object;)V",
                        locals);
            }
        }
    }
}
