/*
 * Resets a text drawable on the owning PhotoFragment each time a PopupWindow it listens to is
 * dismissed, calling Tools.setTextDrawble with the fragment's activity and its open_gallery view.
 * The fragment reached through this$0 is only read here, never changed. Every method first reads
 * the static $change; when an IncrementalChange is installed there, the call goes to its
 * _access$dispatch and the body below is skipped. checkInitTarget, access$super, rethrow$ and the
 * super$ methods exist only to serve that dispatch.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.Tools;

public class PhotoFragment$1 implements PopupWindow.OnDismissListener {
    /**
     * Static and volatile, so one installed change applies to every instance and a write from any
     * thread is seen by the next call; null leaves the code here in charge.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final PhotoFragment this$0;

    public PhotoFragment$1(PhotoFragment aparent) {
        IncrementalChange change = $change;
        // Assigned before the dispatch below, so a handed-over constructor body already finds the
        // outer fragment set.
        this.this$0 = aparent;
        if (change != null) {
            // init$args returns an array whose element 0 is the argument array for init$body and
            // whose element 1 is the constructor name that checkInitTarget then checks.
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$1;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, aparent, new Object[0]});
            Object[] objectArray1 = (Object[]) objectArray[0];
            checkInitTarget(objectArray);
            // Slot 0 receives this object, so init$body acts on the instance being built.
            objectArray1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$1;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)V",
                    objectArray1);
        }
    }

    @Override
    public void onDismiss() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDismiss.()V", new Object[]{this});
            return;
        }
        // getActivity() returns null while the fragment is not attached to an activity, and that
        // value is passed straight on to Tools.setTextDrawble.
        Tools.setTextDrawble(this.this$0.getActivity(), 2, 2130838403, this.this$0.open_gallery);
    }

    // A reloaded constructor may only chain to Object() or to this class's own constructor
    private static void checkInitTarget(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
            case -1715315879:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$1")));
        }
    }

    // Lets a reloaded version of this class call the superclass methods
    public static Object access$super(PhotoFragment$1 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested signature string; only the Object methods
            // listed here can be reached, and any other name throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is narrowed with longValue().
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is with no throws clause
        // needed for checked types; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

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
