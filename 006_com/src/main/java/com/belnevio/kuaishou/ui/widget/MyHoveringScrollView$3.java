/*
 * Runnable built with a scroll offset that moves the hovering child between its holder and the
 * MyHoveringScrollView itself, using the holder, threshold top and child stored by
 * MyHoveringScrollView$2. At or past the threshold the child is lifted out of the holder and
 * appended to the host; below the threshold it goes back into the holder. Parent checks make each
 * move happen once per crossing, so running again with an offset on the same side does nothing.
 * Until a holder is stored, run() does nothing, and an installed $change handler takes over every
 * call.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyHoveringScrollView$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyHoveringScrollView hoveringScrollView;
    /**
     * Offset compared with the stored threshold. It is fixed at construction, and run() never
     * reads the live scroll position.
     */
    public final int scrollY;

    public MyHoveringScrollView$3(MyHoveringScrollView hoveringScrollView, int scrollY) {
        this.hoveringScrollView = hoveringScrollView;
        this.scrollY = scrollY;
        initChange(hoveringScrollView, scrollY);
    }

    /**
     * When $change is set, construction is delegated through init$args and init$body, with scrollY
     * boxed in the request.
     */
    private void initChange(MyHoveringScrollView hoveringScrollView, int scrollY) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView$3;Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, hoveringScrollView, new Integer(scrollY), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView$3;Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the patched class
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // The hash of the signature picks the case; unknown hashes throw InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -585048354:
                initChange((MyHoveringScrollView) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/MyHoveringScrollView$3"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a handler installed, only the handler runs, and the else-if branches below are
            // skipped.
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (MyHoveringScrollView.access$100(this.hoveringScrollView) != null) {
            // Past the hover top: lift the hovering view into this layout; above it: put it back
            if (this.scrollY >= MyHoveringScrollView.access$200(this.hoveringScrollView)
                    && MyHoveringScrollView.access$300(this.hoveringScrollView).getParent() == MyHoveringScrollView.access$100(this.hoveringScrollView)) {
                // The child is removed from the holder first, because adding a view that still has
                // a parent throws IllegalStateException. The holder keeps the height set in $2, so
                // the content below does not shift. Example: with threshold 400, scrollY 450 and
                // the child in the holder, the child moves to the host.
                MyHoveringScrollView.access$100(this.hoveringScrollView).removeView(MyHoveringScrollView.access$300(this.hoveringScrollView));
                // addView appends, so the child goes after the host's existing children.
                this.hoveringScrollView.addView(MyHoveringScrollView.access$300(this.hoveringScrollView));
            } else if (this.scrollY < MyHoveringScrollView.access$200(this.hoveringScrollView)
                    && MyHoveringScrollView.access$300(this.hoveringScrollView).getParent() == this.hoveringScrollView) {
                // Example: with threshold 400, scrollY 300 and the child on the host, the child is
                // removed here and returned to the holder. With scrollY exactly 400 the first
                // branch applies instead.
                this.hoveringScrollView.removeView(MyHoveringScrollView.access$300(this.hoveringScrollView));
                // The child goes back at the end of the holder's child list.
                MyHoveringScrollView.access$100(this.hoveringScrollView).addView(MyHoveringScrollView.access$300(this.hoveringScrollView));
            }
        }
    }

    /**
     * Calls Object's method named by the signature hash on instance, boxing int and boolean
     * results and returning null for void ones.
     */
    public static Object access$super(MyHoveringScrollView$3 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/MyHoveringScrollView$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables leave unwrapped via rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; this method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations, skipping any overrides.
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
