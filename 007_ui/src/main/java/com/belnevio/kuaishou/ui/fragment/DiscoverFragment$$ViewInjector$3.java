/*
 * Click listener for a third bound view of the discover fragment, forwarding each accepted click
 * from doClick to the fragment's onClick. Before doing its own work, each method reads the shared
 * static $change and passes the call to a loaded patch if one is present. The private super$
 * helpers, reached by name through access$super, let that patch call the inherited methods that it
 * cannot reach with super itself.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment$$ViewInjector$3 extends DebouncingOnClickListener {
    /**
     * One static value for all instances. volatile makes a newly installed patch visible to the
     * next call on any thread; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    public DiscoverFragment$$ViewInjector this$0;
    /**
     * The fragment that handles clicks. It is used only when a click arrives, so a null would fail
     * there and not at construction.
     */
    public DiscoverFragment val$target;

    public DiscoverFragment$$ViewInjector$3(DiscoverFragment$$ViewInjector injector, DiscoverFragment fragment) {
        initDispatch(injector, fragment);
    }

    /**
     * Constructor used by patched code. It unpacks args and lets $init$ choose the body from the
     * signature in args[1], while the exception parameter just keeps this signature distinct.
     */
    DiscoverFragment$$ViewInjector$3(Object[] args, InstantReloadException e) {
        $init$(args);
    }

    // Stores the captured references and lets a hot-swapped class take part in construction when one is loaded.
    private void initDispatch(DiscoverFragment$$ViewInjector injector, DiscoverFragment fragment) {
        // The captured references are set up front, so they are present on both the plain and the
        // patched path.
        IncrementalChange incrementalchange = $change;
        this.this$0 = injector;
        val$target = fragment;
        if( incrementalchange != null )
        {
            // The reply packs the body arguments into slot 0 and the chosen signature into slot 1.
            Object[] args = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector;Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, injector, fragment, new Object[0]
            });
            Object[] bodyArgs = (Object[]) args[0];
            $init$(args);
            // this is stored into the body arguments after $init$ returns, so the patched body
            // runs against the finished object.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector;Lcom/belnevio/kuaishou/ui/fragment/DiscoverFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the patched class's signature string.
    private void $init$(Object[] args) {
        String signature = (String) args[1];
        // Any signature hash not listed here throws an InstantReloadException carrying the string,
        // its hash and this class name.
        switch(signature.hashCode()) {
        default: {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector$3"));
        }

        case 318549603:
            // Sets the fields again from the injector in args[2] and the fragment in args[3].
            initDispatch((DiscoverFragment$$ViewInjector) args[2], (DiscoverFragment) args[3]);
            return;
        case 881812182:
            return;
        }
    }

    /**
     * The unpatched path passes the clicked View straight to the fragment's onClick.
     */
    public void doClick(View view) {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
            incrementalchange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        else
            val$target.onClick(view);
    }

    // Lets a hot-swapped class reach the superclass implementations.
    public static Object access$super(DiscoverFragment$$ViewInjector$3 listener, String name, Object... args) {
        // Wrapping all branches lets the checked exceptions of finalize, wait and clone propagate
        // through rethrow$ without a throws clause.
        try {
            Object result;
            // For example, a name hashing to 2025021518 calls the inherited clone, so a listener
            // that does not support cloning raises CloneNotSupportedException through rethrow$.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // The superclass onClick is what finally invokes doClick on this object.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] can be any Number; longValue gives the timeout.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/fragment/DiscoverFragment$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked or not, leave undeclared. The
     * return type only allows the form throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers expose the super calls, which only this class can make, to access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
