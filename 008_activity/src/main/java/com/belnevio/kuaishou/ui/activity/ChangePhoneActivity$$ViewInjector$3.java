/*
 * A click listener that ButterKnife's debouncing base class calls through doClick; each accepted
 * click is forwarded to the ChangePhoneActivity's onClick. The injector attaches it to a view that
 * it looks up only for this purpose and never stores in a field. Each entry point first reads the
 * static $change hook. When Instant Run has set the hook, construction, doClick and superclass
 * calls go through IncrementalChange._access$dispatch with a method-signature string. Otherwise
 * the local code runs, and access$super exposes the superclass methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePhoneActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The injector that built this listener; doClick does not read it.
     */
    public final ChangePhoneActivity$$ViewInjector this$0;
    /**
     * The activity that gets each click forwarded while no reload hook is set.
     */
    public final ChangePhoneActivity val$target;

    /**
     * The references are stored first, so they are set before init$0 can pass control to reloaded
     * code.
     */
    public ChangePhoneActivity$$ViewInjector$3(ChangePhoneActivity$$ViewInjector changePhoneActivity$$ViewInjector, ChangePhoneActivity changePhoneActivity) {
        this.this$0 = changePhoneActivity$$ViewInjector;
        this.val$target = changePhoneActivity;
        init$0(changePhoneActivity$$ViewInjector, changePhoneActivity);
    }

    /**
     * Reloaded code calls this constructor. args[1] picks the constructor path, and args[2] and
     * args[3] hold the injector and the activity. Every branch must assign both final fields, so
     * the second case sets them to null. An unknown name throws InstantReloadException, naming it
     * together with its hash.
     */
    ChangePhoneActivity$$ViewInjector$3(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1860600548:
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
                        "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$3"));
        }
    }

    /**
     * This does nothing while $change is null. Otherwise init$args supplies the array that the
     * next steps depend on, so it runs first. init$1 replays the chosen path, and slot 0 of the
     * body array is set to this before init$body runs the reloaded constructor body on this
     * instance.
     */
    private void init$0(ChangePhoneActivity$$ViewInjector changePhoneActivity$$ViewInjector, ChangePhoneActivity changePhoneActivity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args$ = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, changePhoneActivity$$ViewInjector, changePhoneActivity, new Object[0]});
            Object[] init$body$ = (Object[]) init$args$[0];
            init$1(init$args$);
            init$body$[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/ChangePhoneActivity;[Ljava/lang/Object;)V", init$body$);
        }
    }

    // Picks the constructor chain named by the reloaded code
    private void init$1(Object[] args) {
        // The matching case hands args[2] and args[3] to init$0, the other known case does
        // nothing, and anything else throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1860600548:
                init$0((ChangePhoneActivity$$ViewInjector) args[2], (ChangePhoneActivity) args[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$3"));
        }
    }

    /**
     * A set hook receives this and the clicked view as its arguments. Otherwise the view goes
     * straight to the activity's onClick.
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
     * Runs the superclass method matching the hash of name and returns the result as an Object.
     * Primitive int and boolean results are boxed, void methods give null, and an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(ChangePhoneActivity$$ViewInjector$3 listener, String name, Object... args) {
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
                    // The wait timeout is read from any Number through longValue.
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
                            "com/belnevio/kuaishou/ui/activity/ChangePhoneActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown as it is, even when it is checked.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the throwable escape undeclared. The RuntimeException
        // return type only lets the caller write throw; nothing is returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, so that access$super can
     * reach it past any override.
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
