/*
 * Binds three views of CaserInfoActivity to its fields through the ButterKnife Injector contract.
 * inject finds each view in the source by id, checks it against the field's type, and assigns it
 * to the target; reset sets those fields back to null. Every method starts by reading the static
 * $change hook, and when a patch is present it forwards the call with a signature string and
 * returns at once. The init$ pair, access$super and the super$ forwarders give such a patch a
 * route into construction and into Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CaserInfoActivity$$ViewInjector<T extends CaserInfoActivity> implements ButterKnife.Injector<T> {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Does real work only when $change is set; otherwise the new injector is left as it is.
     */
    public CaserInfoActivity$$ViewInjector() {
        init$0();
    }

    /**
     * args[1] must be a String signature known to init$1, or construction throws
     * InstantReloadException.
     */
    CaserInfoActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Copies the volatile field into a local once, so a concurrent change cannot slip in
        // between the test and the dispatch call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/CaserInfoActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each lookup passes the same field description to findRequiredView and castView, so an
        // error for a missing view or a wrong type can name the field.
        target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, 2131624135, "field 'tvTitle'"), 2131624135, "field 'tvTitle'");
        target.textVQueIfoCont = (TextView) finder.castView(finder.findRequiredView(source, 2131624115, "field 'textVQueIfoCont'"), 2131624115, "field 'textVQueIfoCont'");
        target.gridVQuegridView = (GridView) finder.castView(finder.findRequiredView(source, 2131624116, "field 'gridVQuegridView'"), 2131624116, "field 'gridVQuegridView'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/CaserInfoActivity;)V", new Object[]{this, target});
            return;
        }
        // Mirrors inject field for field, so a field added there must also be cleared here.
        target.tvTitle = null;
        target.textVQueIfoCont = null;
        target.gridVQuegridView = null;
    }

    // Dispatches a super call by the hash code of its signature (used by Instant Run patches)
    public static Object access$super(CaserInfoActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            // The hash of the signature picks the super call; an unknown hash falls to default,
            // which throws with the signature, its hash and this class name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed to fit the Object return, and void calls produce
                    // null.
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CaserInfoActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a patch present, fetches constructor arguments from it and lets init$1 validate them.
     * It then stores this in element 0 of the body array before the patched body runs.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CaserInfoActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CaserInfoActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Differs from the sibling injector only in the second accepted hash; that signature re-enters
     * init$0, while the first one is a no-op.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -66579066:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CaserInfoActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Casting to the erased type parameter throws the throwable unchanged, and the declared
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These private forwarders call Object's versions with super, which access$super cannot do
     * itself from a static method.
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
