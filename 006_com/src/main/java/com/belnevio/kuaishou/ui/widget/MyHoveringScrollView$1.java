/*
 * Runnable that takes the first child of the given MyHoveringScrollView, stores it through
 * access$002, empties the host, and re-adds that child wrapped in a new
 * MyHoveringScrollView.MyScrollView. After it runs, the host's only child is the scroller holding
 * the content. Each entry point first reads the static $change handler, and if one is installed it
 * forwards the call there instead of running its own body. access$super and the super$ helpers let
 * that handler reach Object's own methods on an instance by signature string.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Moves the first child of the hovering view into a {@link MyHoveringScrollView.MyScrollView}.
 */
public class MyHoveringScrollView$1 implements Runnable {
    /**
     * Handler checked at the start of the constructor path and of run(); while it is null the
     * class runs its own code. It is copied into a local before use, so the null check and the
     * call see the same handler even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Host view whose children are rearranged in run(); assigned once in the constructor.
     */
    public final MyHoveringScrollView hoveringScrollView;

    public MyHoveringScrollView$1(MyHoveringScrollView hoveringScrollView) {
        this.hoveringScrollView = hoveringScrollView;
        initChange(hoveringScrollView);
    }

    /**
     * With a handler present, the constructor path asks it for arguments via init$args and feeds
     * the result to initFromArgs. It then fills slot 0 of the returned body array with this and
     * passes that array to init$body. Slot 0 goes out as null in the request, so it must be set
     * before the init$body call.
     */
    private void initChange(MyHoveringScrollView hoveringScrollView) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView$1;Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, hoveringScrollView, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView$1;Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the patched class
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // The hash of the signature string picks the case; a hash with no case throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1214061251:
                initChange((MyHoveringScrollView) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/MyHoveringScrollView$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Stores the host's child 0 as the content group. The cast throws ClassCastException if
        // that child is not a ViewGroup, and a host with no children yields null here.
        MyHoveringScrollView.access$002(this.hoveringScrollView, (ViewGroup) this.hoveringScrollView.getChildAt(0));
        // Detaches the content from the host first, because adding a view that still has a parent
        // throws IllegalStateException.
        this.hoveringScrollView.removeAllViews();
        MyHoveringScrollView.MyScrollView scrollView = new MyHoveringScrollView.MyScrollView(this.hoveringScrollView.getContext(), this.hoveringScrollView);
        scrollView.addView(MyHoveringScrollView.access$000(this.hoveringScrollView));
        // Leaves the host with the scroller as its single child, with the content inside it.
        this.hoveringScrollView.addView(scrollView);
    }

    /**
     * Calls the Object implementation chosen by the signature hash on instance. int and boolean
     * results are boxed, void ones return null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(MyHoveringScrollView$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/MyHoveringScrollView$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is thrown on unchanged through rethrow$ rather
            // than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument through an unchecked cast to the type variable, so checked exceptions
     * pass without a throws clause. It never returns normally; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method of the same name, which gives access$super a way
     * to bypass any override.
     */
    private String super$toString() {
        return super.toString();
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
