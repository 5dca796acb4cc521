/*
 * A click listener that ButterKnife's debouncing base class calls through doClick; each accepted
 * click is forwarded to the ChangePhoneActivity's onClick. The injector attaches it to the
 * tv_submit view. Each entry point first reads the static $change hook. When Instant Run has set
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

public class ChangePhoneActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The injector that created this listener; doClick never uses it.
     */
    public final ChangePhoneActivity$$ViewInjector this$0;
    /**
     * The activity whose onClick receives clicks while no reload hook is set.
     */
    public final ChangePhoneActivity val$target;

    /**
     * The fields are assigned before init$0, so they hold their values even when the hook handles
     * the rest of construction.
     */
    public ChangePhoneActivity$$ViewInjector$2(ChangePhoneActivity$$ViewInjector changePhoneActivity$$ViewInjector, ChangePhoneActivity changePhoneActivity) {
        this.this$0 = changePhoneActivity$$ViewInjector;
        this.val$target = changePhoneActivity;
        init$0(changePhoneActivity$$ViewInjector, changePhoneActivity);
    }

    /**
     * This is the entry point for reloaded code. args[1] names the constructor path, and args[2]
     * and args[3] carry the injector and the activity. Final fields need a value on every branch,
     * hence the nulls in the second case. Any other name throws InstantReloadException with the
     * name and its hash.
     */
    ChangePhoneActivity$$ViewInjector$2(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 640181403:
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
                        "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$2"));
        }
    }

    /**
     * This only acts when $change is set. The hook first returns the argument array through
     * init$args, and init$1 replays the selected path from it. Slot 0 of the body array then
     * becomes this, so the reloaded constructor body works on this instance. The init$args step
     * must precede the other two, which read its result.
     */
    private void init$0(ChangePhoneActivity$$ViewInjector changePhoneActivity$$ViewInjector, ChangePhoneActivity changePhoneActivity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args$ = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, changePhoneActivity$$ViewInjector, changePhoneActivity, new Object[0]});
            Object[] init$body$ = (Object[]) init$args$[0];
            init$1(init$args$);
            init$body$[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)V", init$body$);
        }
    }

    // Picks the constructor chain named by the reloaded code
    private void init$1(Object[] args) {
        // The matching case forwards args[2] and args[3] to init$0, the other known case is a
        // no-op, and an unknown name throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 640181403:
                init$0((ChangePhoneActivity$$ViewInjector) args[2], (ChangePhoneActivity) args[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$2"));
        }
    }

    /**
     * When the hook is active, the call is dispatched with this and the view. Otherwise the same
     * view goes to the activity's onClick.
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
     * Selects a superclass method by the hash of name and runs it with args. int and boolean
     * results are boxed, void calls return null, and an unmatched name throws
     * InstantReloadException.
     */
    public static Object access$super(ChangePhoneActivity$$ViewInjector$2 listener, String name, Object... args) {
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
                    // The wait timeout is accepted as any Number and converted with longValue.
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
                            "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike pass through without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast to T checks nothing, so the original throwable is thrown. The
        // RuntimeException return type exists only so callers can write throw; the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * The super$ helpers invoke the superclass version directly, bypassing overrides, so that
     * access$super can call it.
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
