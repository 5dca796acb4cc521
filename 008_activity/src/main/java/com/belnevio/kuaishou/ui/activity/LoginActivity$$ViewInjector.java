/*
 * Binds LoginActivity's views by resource id. inject looks up three ImageViews and assigns them to
 * the activity's fields, then gives each of two clickable views its own listener, and both
 * listeners forward to the activity's onClick. reset clears the three fields again, so inject must
 * run before those fields are read. Every method first gives way to a patch installed in $change.
 * The two constructors set up through init$0 and init$1, which run the patch's init steps when one
 * is present.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$$ViewInjector<T extends LoginActivity> implements ButterKnife.Injector<T> {
  /**
   * Installed patch, or null for normal behaviour.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

    // Instant Run constructor: runs the initialisation named in os[1]
    LoginActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * The injector has no fields, so init$0 does nothing unless a patch is installed.
     */
    public LoginActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch, the whole body below is skipped and no view is bound here.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/LoginActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails when the id is absent from source. The description string names
        // the field in that error, and castView reuses it if the view is not an ImageView.
        View view = finder.findRequiredView(source, 2131624333, "field 'regin_sanj'");
        target.regin_sanj = (ImageView) finder.castView(view, 2131624333, "field 'regin_sanj'");
        // view is reused for each lookup because every result is used only once before the next.
        view = finder.findRequiredView(source, 2131624335, "field 'login_sanj'");
        target.login_sanj = (ImageView) finder.castView(view, 2131624335, "field 'login_sanj'");
        view = finder.findRequiredView(source, 2131624331, "field 'iv_logo2'");
        target.iv_logo2 = (ImageView) finder.castView(view, 2131624331, "field 'iv_logo2'");
        // These two ids have no field; each is looked up only to attach its listener.
        view = finder.findRequiredView(source, 2131624332, "method 'onClick'");
        // Each view gets a new listener bound to the same target, so a single onClick serves both
        // clickable views.
        view.setOnClickListener(new LoginActivity$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, 2131624334, "method 'onClick'");
        view.setOnClickListener(new LoginActivity$$ViewInjector$2(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/LoginActivity;)V", new Object[]{this, target});
            return;
        }
        // Only the three view fields are cleared; the listeners set in inject stay attached to
        // their views.
        target.regin_sanj = null;
        target.login_sanj = null;
        target.iv_logo2 = null;
    }

    /**
     * Like the listeners' version, but without an onClick case, because this class's superclass is
     * Object.
     */
    public static Object access$super(LoginActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed and is converted with longValue.
                    injector.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions escape through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch this does nothing. With one, it fetches the init arguments, lets init$1 act on
     * them, puts this into slot 0 of the body arguments and runs the patched body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr = (Object[]) init$args[0];
            // The array from init$args is passed as it stands, so its element 1 must be a
            // signature string that init$1 recognises.
            init$1(init$args, null);
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector;[Ljava/lang/Object;)V", objArr);
        }
    }

    /**
     * The os[1] hash picks between a case that does nothing and one that runs init$0. Any other
     * string throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -495366113:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/LoginActivity$$ViewInjector"));
        }
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as an unchecked type at the
     * call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Object.clone throws CloneNotSupportedException, as this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
