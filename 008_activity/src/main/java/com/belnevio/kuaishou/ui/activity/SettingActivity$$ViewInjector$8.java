/*
 * Sends clicks from a settings-screen view to the activity's onClick, via ButterKnife's
 * DebouncingOnClickListener, which calls doClick only when its shared enabled flag permits. A
 * static $change hook lets a hot-swap runtime substitute behaviour. If the hook is non-null, the
 * constructor and doClick forward their arguments to it by signature instead of running their own
 * bodies. The second constructor and access$super give replacement code a way to construct
 * instances and invoke superclass methods through the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$$ViewInjector$8 extends DebouncingOnClickListener {

    /**
     * Null until a patch arrives. Volatile, so a newly installed patch is visible on all threads.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Activity that receives the clicks reaching doClick.
     */
    public final SettingActivity target;

    public final SettingActivity$$ViewInjector injector;

    public SettingActivity$$ViewInjector$8(SettingActivity$$ViewInjector settingActivity$$ViewInjector, SettingActivity settingActivity) {
        // One read, so the null check and both dispatch calls agree on the patch.
        IncrementalChange incrementalChange = $change;
        this.injector = settingActivity$$ViewInjector;
        this.target = settingActivity;
        if (incrementalChange != null) {
            // Element 0 of the result is the argument array for init$body. Its first slot gets
            // this, so the body acts on the new object.
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$8;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, settingActivity$$ViewInjector, settingActivity, new Object[0]});
            Object[] objArr = (Object[]) init$args[0];
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$8;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a patch the click goes directly to the activity.
            this.target.onClick(view);
        }
    }

    // Picks the constructor to run by its signature name, for reloaded code.
    SettingActivity$$ViewInjector$8(Object[] args, InstantReloadException exception) {
        // args[1] names the constructor signature. Only its hash selects a case.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 881812182:
                // Both final fields are left null here.
                this.injector = null;
                this.target = null;
                break;
            case 1125565203:
                // Injector from args[2], activity from args[3], as in the public constructor.
                this.injector = (SettingActivity$$ViewInjector) args[2];
                this.target = (SettingActivity) args[3];
                break;
            default:
                // An unmatched signature raises an exception naming it, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$8"));
        }
    }

    // Lets reloaded code call superclass methods by signature name.
    public static Object access$super(SettingActivity$$ViewInjector$8 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    // Accepts any boxed number for the timeout, via longValue.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Boxed since the method returns Object. Void cases return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Everything thrown, checked exceptions included, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type variable T lets the throw pass as unchecked, so checked exceptions leave
     * without being declared. The return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes the inherited method directly, for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // The inherited onClick checks the debounce flag before calling doClick.
        super.onClick(view);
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
