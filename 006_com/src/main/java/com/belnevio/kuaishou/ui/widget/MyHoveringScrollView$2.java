/*
 * Runnable that searches the content group stored on the MyHoveringScrollView for the view with
 * the given id and records it as the holder of the hovering part. It pins the holder's height to
 * its first child's measured height, then stores the holder's top and that child on the host,
 * where MyHoveringScrollView$3 reads them. It calls findViewById directly on the group that
 * MyHoveringScrollView$1 stores through access$002, so that group must already be set. As in the
 * other runnables, an installed $change handler takes over every call.
 */
package com.belnevio.kuaishou.ui.widget;

import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyHoveringScrollView$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Host whose stored content, holder, top and child are read and written in run().
     */
    public final MyHoveringScrollView hoveringScrollView;
    /**
     * Resource id of the holder view, searched for inside the content group.
     */
    public final int id;

    public MyHoveringScrollView$2(MyHoveringScrollView hoveringScrollView, int id) {
        this.hoveringScrollView = hoveringScrollView;
        this.id = id;
        initChange(hoveringScrollView, id);
    }

    /**
     * Same handshake with the handler as in the other runnables. id is boxed as an Integer in the
     * init$args request and unboxed again through Number by initFromArgs.
     */
    private void initChange(MyHoveringScrollView hoveringScrollView, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView$2;Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, hoveringScrollView, new Integer(id), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView$2;Lcom/belnevio/kuaishou/ui/widget/MyHoveringScrollView;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the patched class
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // The constructor case unboxes args[3] through Number, so any numeric box is accepted for
        // id.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1345570751:
                initChange((MyHoveringScrollView) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/MyHoveringScrollView$2"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The id must name a ViewGroup inside the content group, because the lines below call
        // methods on the result directly.
        MyHoveringScrollView.access$102(this.hoveringScrollView, (ViewGroup) MyHoveringScrollView.access$000(this.hoveringScrollView).findViewById(this.id));
        // Height of the holder's first child; this value is meaningful only once that child has
        // been measured.
        int measuredHeight = MyHoveringScrollView.access$100(this.hoveringScrollView).getChildAt(0).getMeasuredHeight();
        ViewGroup.LayoutParams layoutParams = MyHoveringScrollView.access$100(this.hoveringScrollView).getLayoutParams();
        // Fixing the holder's height to the child's keeps the space in the layout after $3 takes
        // the child out. For example, a child measured at 120 px gives a 120 px holder whether or
        // not the child is inside it.
        layoutParams.height = measuredHeight;
        MyHoveringScrollView.access$100(this.hoveringScrollView).setLayoutParams(layoutParams);
        // The holder's top, relative to its parent, becomes the scroll threshold. For example, a
        // top of 400 means the child moves out once scrollY reaches 400.
        MyHoveringScrollView.access$202(this.hoveringScrollView, MyHoveringScrollView.access$100(this.hoveringScrollView).getTop());
        // Keeps the child on the host so it can be moved between holder and host even while it is
        // not inside the holder.
        MyHoveringScrollView.access$302(this.hoveringScrollView, MyHoveringScrollView.access$100(this.hoveringScrollView).getChildAt(0));
    }

    /**
     * Same dispatch to Object's methods by signature hash as in the other runnables; int and
     * boolean results are boxed, and void ones return null.
     */
    public static Object access$super(MyHoveringScrollView$2 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/widget/MyHoveringScrollView$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchecked; the declared return type only lets access$super write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the Object method of the same name.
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
