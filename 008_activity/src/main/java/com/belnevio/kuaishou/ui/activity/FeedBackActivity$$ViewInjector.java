/*
 * Binds FeedBackActivity's view fields from a ButterKnife Finder and clears them again. inject
 * looks up six required views, casts each one to its field's type, and puts a
 * FeedBackActivity$$ViewInjector$1 listener on the view bound to right. reset nulls those same six
 * fields. Both methods first check the IncrementalChange hook and hand the whole call to the patch
 * when one is present. Constructors go through init$0 and init$1, and access$super exposes the
 * inherited Object methods by signature hash.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedBackActivity$$ViewInjector<T extends FeedBackActivity> implements ButterKnife.Injector<T> {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FeedBackActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // The hook is copied once; when it is set, the patched inject does all binding and none of
        // the lookups below run.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Every lookup is required, so a missing view makes inject fail instead of leaving a null
        // field; the quoted text names the binding in that failure.
        View view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        view = finder.findRequiredView(source, 2131624258, "field 'etText'");
        target.etText = (EditText) finder.castView(view, 2131624258, "field 'etText'");
        view = finder.findRequiredView(source, 2131624259, "field 'et_youmail'");
        target.et_youmail = (EditText) finder.castView(view, 2131624259, "field 'et_youmail'");
        view = finder.findRequiredView(source, 2131624660, "field 'tvLeftText'");
        target.tvLeftText = (TextView) finder.castView(view, 2131624660, "field 'tvLeftText'");
        view = finder.findRequiredView(source, 2131624107, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view, 2131624107, "field 'ivBack'");
        // This view is described as both field and listener target because it is assigned to right
        // and also receives the click listener two lines down.
        view = finder.findRequiredView(source, 2131624108, "field 'right' and method 'onClick'");
        target.right = (ImageView) finder.castView(view, 2131624108, "field 'right'");
        // The listener keeps both this injector and target, so a click on this view ends in
        // target.onClick().
        view.setOnClickListener(new FeedBackActivity$$ViewInjector$1(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity;)V", new Object[]{this, target});
            return;
        }
        // These six assignments mirror inject one for one; a field bound there but left out here
        // would keep its view referenced after reset.
        target.tvTitle = null;
        target.etText = null;
        target.et_youmail = null;
        target.tvLeftText = null;
        target.ivBack = null;
        target.right = null;
    }

    /**
     * This constructor passes the arguments and exception straight to init$1, which checks the
     * signature string in os[1].
     */
    FeedBackActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Called by the Instant Run runtime to reach superclass methods
    public static Object access$super(FeedBackActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // The signature hash picks one inherited Object method, and an unlisted hash raises
            // InstantReloadException with the string and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        // The int result is boxed into an Integer, and equals into a Boolean at
                        // 227, so every case can return Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable from the chosen method, checked or not, leaves through rethrow$ as
            // itself.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs on the no-argument constructor; with no patch it does nothing. With a patch it fetches
     * the arguments, validates the chosen signature through init$1, then runs init$body with this
     * in slot 0.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Slot 0 is filled only after init$1 has accepted the signature, so the patched body
            // never starts for an unknown constructor.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Of the two accepted hashes, one is a no-op and the other re-enters init$0, which dispatches
     * again through the current patch; any other hash throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 173822509:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
