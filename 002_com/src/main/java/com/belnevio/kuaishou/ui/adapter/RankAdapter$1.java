/*
 * Reports a click on a ranking row to the handler reached through the rank adapter's access$000,
 * passing the row's UserData and its position, both captured when the listener was created.
 * initSelf stores the adapter, data and position before checking for a patch. When an Instant Run
 * patch sits in $change, construction, onClick and Object-method calls go through it. initFromArgs
 * then picks a constructor body by the hash of a signature string, and access$super exposes
 * Object's methods to patched code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.UserData;

public class RankAdapter$1 implements View.OnClickListener {
    /**
     * Holds the loaded patch, and null means the code as written runs. Because it is volatile,
     * another thread's install is visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public RankAdapter this$0;
    /**
     * The row's data as captured at construction. Each click passes this same object on.
     */
    public UserData val$data;
    public int val$position;

    public RankAdapter$1(RankAdapter rankAdapter, UserData userData, int position) {
        initSelf(rankAdapter, userData, position);
    }

    // Used by Instant Run to pick the constructor to run from the patch's argument array
    RankAdapter$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * The three fields are set first, so they hold the arguments with or without a patch.
     */
    private void initSelf(RankAdapter rankAdapter, UserData userData, int position) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = rankAdapter;
        this.val$data = userData;
        this.val$position = position;
        if (incrementalChange != null) {
            // null fills the instance slot because the object is not ready. Slot 0 of the result
            // holds the body's arguments, and slot 1 holds the signature string.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/RankAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/RankAdapter;Lcom/belnevio/kuaishou/ui/model/UserData;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, rankAdapter, userData, new Integer(position), new Object[0]});
            Object[] initArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Putting this object into slot 0 lets the patched constructor body act on the new
            // instance.
            initArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/RankAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/RankAdapter;Lcom/belnevio/kuaishou/ui/model/UserData;I[Ljava/lang/Object;)V", initArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // Index 1 names the constructor, and its arguments start at index 2.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 648104327:
                // For example, {body args, signature, adapter, data, Integer 5} leads to
                // initSelf(adapter, data, 5), with the Number unboxed to int.
                initSelf((RankAdapter) args[2], (UserData) args[3], ((Number) args[4]).intValue());
                break;
            default:
                // An unmatched signature aborts construction with an exception naming the string,
                // its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/RankAdapter$1"));
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch, this calls onItemClick with both captured values, data first and then
            // position.
            RankAdapter.access$000(this.this$0).onItemClick(this.val$data, this.val$position);
        }
    }

    /**
     * Patched code uses this to call Object's methods on the instance, choosing by the hash of a
     * signature string, with primitive results boxed and null for void methods.
     */
    public static Object access$super(RankAdapter$1 o, String s, Object... os) {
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
                    // os[0] has to be a Number, and it is read as milliseconds.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/RankAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same exception object propagates and the declared
        // return is only nominal.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super Object's implementations, bypassing overrides in this
     * class.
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
