/*
 * Listens for the pre-draw pass of a MineLikeAdapter row and hands the measured height of that
 * row's liner view to the adapter through MineLikeAdapter.access$002. The adapter and holder are
 * stored at construction in this$0 and val$vhs, and onPreDraw reads them each time it runs, so it
 * reports the latest measurement for as long as it stays registered. Every method first checks the
 * static $change hook. When a reloaded class is installed there, the call goes to that class
 * instead of this body.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineLikeAdapter$1 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Shared by all instances and volatile, so a hook installed on one thread is seen by the next
     * call on any thread; null means the bodies in this class run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Receives the height; this field and val$vhs are both set in init$0 before any dispatch, so a
     * forwarded call already sees them.
     */
    public MineLikeAdapter this$0;
    public MineLikeAdapter.ViewHolder val$vhs;

    public MineLikeAdapter$1(MineLikeAdapter adapter, MineLikeAdapter.ViewHolder viewHolder) {
        init$0(adapter, viewHolder);
    }

    /**
     * Builds the object from a prepared array: objArr[1] must be a String whose hash matches a
     * case in init$1, and objArr[2] and objArr[3] must be the adapter and the holder. The
     * exception argument is not read.
     */
    MineLikeAdapter$1(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Returns true so the pending frame is drawn, where false would cancel it. The height comes
     * from the latest measure pass, so it is 0 if liner has not been measured yet.
     */
    @Override
    public boolean onPreDraw() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The key is the method name plus its JVM descriptor; the Boolean returned by the
            // replacement is unboxed, so a null result would throw NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("onPreDraw.()Z", new Object[]{this})).booleanValue();
        }
        // Reads val$vhs.liner at call time; the holder's ViewInjector fills it in inject and sets
        // it to null in reset, so inject must have run first.
        MineLikeAdapter.access$002(this.this$0, this.val$vhs.liner.getMeasuredHeight());
        return true;
    }

    // Constructor body; hands construction to a reloaded class when one is installed.
    private void init$0(MineLikeAdapter adapter, MineLikeAdapter.ViewHolder viewHolder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$vhs = viewHolder;
        if (incrementalChange != null) {
            // init$args gets null in the slot for this, the constructor arguments and an empty
            // array. Its result holds the init$body argument array in slot 0 and the signature
            // string read by init$1 in slot 1.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, viewHolder, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // The instance goes into slot 0 only after init$1 has run, so init$body receives the
            // finished object.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter;Lcom/belnevio/kuaishou/ui/adapter/MineLikeAdapter$ViewHolder;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[1];
        // One listed case does nothing, and the other reruns init$0 with the adapter from
        // objArr[2] and the holder from objArr[3]. Any other hash throws InstantReloadException
        // naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1436897703:
                init$0((MineLikeAdapter) objArr[2], (MineLikeAdapter.ViewHolder) objArr[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$1"));
        }
    }

    /**
     * Lets replacement code call Object's own toString, finalize, wait, getClass, hashCode, equals
     * or clone on instance, chosen by the hash of s. Primitive results are boxed and void calls
     * yield null; wait takes any Number from objArr[0], so an Integer 100 becomes 100L.
     */
    public static Object access$super(MineLikeAdapter$1 instance, String s, Object... objArr) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/adapter/MineLikeAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone, and the InstantReloadException from
            // the default case, pass through rethrow$ unchanged; the throw keyword only keeps the
            // method from falling through.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this unchecked cast never fails and the original throwable propagates as
        // is.
        throw (T) thrown;
    }

    /**
     * super binds to Object's implementation, and this call does not consult $change.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
