/*
 * Binds the views of AskQuesProInfoActivity to its fields through the ButterKnife Injector
 * contract. inject looks up each view in the source by its id through the Finder, casts it to
 * TextView or GridView, and stores it on the target; reset clears the same four fields to null.
 * Each method first reads the static $change hook. When that hook is non-null, the call is passed
 * to it by a signature string and the local body is skipped. The init$, access$super and super$
 * helpers let such a patch reach constructor logic and Object's own methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AskQuesProInfoActivity$$ViewInjector<T extends AskQuesProInfoActivity> implements ButterKnife.Injector<T> {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * With no patch installed, init$0 does nothing, so this constructor leaves an empty injector.
     */
    public AskQuesProInfoActivity$$ViewInjector() {
        init$0();
    }

    /**
     * init$1 selects behaviour from the String in args[1], so args needs at least two entries.
     */
    AskQuesProInfoActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Reads the volatile hook once into a local, so the null check and the dispatch see the
        // same value even if $change is replaced concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/AskQuesProInfoActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The quoted field description is passed to both findRequiredView and castView, so a
        // missing or wrongly typed view can be reported by field name; the result is cast to the
        // field's declared type.
        target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, 2131624135, "field 'tvTitle'"), 2131624135, "field 'tvTitle'");
        target.textVQueIfoDate = (TextView) finder.castView(finder.findRequiredView(source, 2131624114, "field 'textVQueIfoDate'"), 2131624114, "field 'textVQueIfoDate'");
        target.textVQueIfoCont = (TextView) finder.castView(finder.findRequiredView(source, 2131624115, "field 'textVQueIfoCont'"), 2131624115, "field 'textVQueIfoCont'");
        target.gridVQuegridView = (GridView) finder.castView(finder.findRequiredView(source, 2131624116, "field 'gridVQuegridView'"), 2131624116, "field 'gridVQuegridView'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/AskQuesProInfoActivity;)V", new Object[]{this, target});
            return;
        }
        // Clears exactly the fields that inject sets, so the target stops holding the views; the
        // two lists must change together.
        target.tvTitle = null;
        target.textVQueIfoDate = null;
        target.textVQueIfoCont = null;
        target.gridVQuegridView = null;
    }

    // Dispatches a super call by the hash code of its signature (used by Instant Run patches)
    public static Object access$super(AskQuesProInfoActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            // A signature whose hash matches no case reaches default and throws
            // InstantReloadException, naming the signature, its hash and this class.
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
                    // The result type is Object, so int and boolean results are boxed, and void
                    // calls such as finalize and wait yield null.
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/AskQuesProInfoActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * When a patch is installed, asks it for constructor arguments and runs init$1 on them. It
     * then sets element 0 of the returned body array to this, so the patched body runs on this
     * instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/AskQuesProInfoActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/AskQuesProInfoActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Of the two accepted signature hashes, one does nothing and the other runs init$0; any other
     * throws.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1796665704:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/AskQuesProInfoActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so the static access$super can reach it
     * through an instance.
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
