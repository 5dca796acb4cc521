/*
 * A click listener that ButterKnife's debouncing base class calls through doClick; each accepted
 * click is forwarded to the ChangePhoneActivity's onClick. The injector attaches it to the
 * tvSendCode view. Each entry point first reads the static $change hook. When Instant Run has set
 * the hook, construction, doClick and superclass calls go through
 * IncrementalChange._access$dispatch with a method-signature string. Otherwise the local code
 * runs, and access$super lets reloaded code reach the superclass methods of a live instance by
 * name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePhoneActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The injector that built this listener; doClick never reads it.
     */
    public final ChangePhoneActivity$$ViewInjector this$0;
    /**
     * The activity that receives every click when no reload hook is set.
     */
    public final ChangePhoneActivity val$target;

    /**
     * Both references are stored before init$0 runs, so they are already in place if the reload
     * hook takes over the rest of construction.
     */
    public ChangePhoneActivity$$ViewInjector$1(ChangePhoneActivity$$ViewInjector changePhoneActivity$$ViewInjector, ChangePhoneActivity changePhoneActivity) {
        this.this$0 = changePhoneActivity$$ViewInjector;
        this.val$target = changePhoneActivity;
        init$0(changePhoneActivity$$ViewInjector, changePhoneActivity);
    }

    /**
     * Reloaded code enters here. args[1] names the constructor path to replay, and args[2] and
     * args[3] carry the injector and the activity. Because both fields are final, each branch must
     * assign them, which is why the second case sets them to null. An unknown name throws
     * InstantReloadException, reporting the name and its hash.
     */
    ChangePhoneActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1154003942:
                this.this$0 = (ChangePhoneActivity$$ViewInjector) args[2];
                this.val$target = (ChangePhoneActivity) args[3];
                init$0(this.this$0, this.val$target);
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$1"));
        }
    }

    /**
     * This does nothing unless $change is set. In that case the init$args call must come first,
     * because it returns the array that both later steps read. init$1 then replays the chosen
     * path, and slot 0 of the body array is set to this so that init$body runs against the
     * instance under construction.
     */
    private void init$0(ChangePhoneActivity$$ViewInjector changePhoneActivity$$ViewInjector, ChangePhoneActivity changePhoneActivity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args$ = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, changePhoneActivity$$ViewInjector, changePhoneActivity, new Object[0]});
            Object[] init$body$ = (Object[]) init$args$[0];
            init$1(init$args$);
            init$body$[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)V", init$body$);
        }
    }

    // Picks the constructor chain named by the reloaded code
    private void init$1(Object[] args) {
        // The matching case passes args[2] and args[3] on to init$0, the other known case does
        // nothing, and any other name throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1154003942:
                init$0((ChangePhoneActivity$$ViewInjector) args[2], (ChangePhoneActivity) args[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$1"));
        }
    }

    /**
     * With the hook set, this and the clicked view become the dispatch arguments. Without it, the
     * activity's onClick gets the same view.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.onClick(p0);
        }
    }

    /**
     * Runs the superclass method whose name hash matches and returns its result as an Object. int
     * and boolean results are boxed, void methods yield null, and an unmatched name throws
     * InstantReloadException.
     */
    public static Object access$super(ChangePhoneActivity$$ViewInjector$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is read with longValue.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping any override, so that
     * access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
