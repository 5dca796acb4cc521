/*
 * ButterKnife injector for ShowPhotoActivity. inject finds four required views in the source by id
 * and casts them into the activity's ivBack, tvTitle, ivRightImage and ivShow fields. It also
 * attaches a click listener to the right-hand image, and that listener calls target.onClick. reset
 * sets the same four fields to null. When $change is non-null, inject, reset and construction are
 * handed to an Instant Run patch, with access$super and the init$ helpers serving that path.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowPhotoActivity$$ViewInjector<T extends ShowPhotoActivity> implements ButterKnife.Injector<T> {
    /**
     * The installed patch, if any; each method checks it before running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * All constructor work runs in init$0, so a patch can take it over.
     */
    public ShowPhotoActivity$$ViewInjector() {
        init$0();
    }

    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // The quoted string names the field in the error that is raised when no view with this
            // id exists in the source.
            View view = finder.findRequiredView(source, 2131624107, "field \'ivBack\'");
            target.ivBack = finder.castView(view, 2131624107, "field \'ivBack\'");
            view = finder.findRequiredView(source, 2131624135, "field \'tvTitle\'");
            target.tvTitle = finder.castView(view, 2131624135, "field \'tvTitle\'");
            // The description names both the field and the method because this view also gets a
            // click listener.
            view = finder.findRequiredView(source, 2131624108, "field \'ivRightImage\' and method \'onClick\'");
            target.ivRightImage = finder.castView(view, 2131624108, "field \'ivRightImage\'");
            // The listener is attached to the view that was found, not to the cast field. It
            // captures this injector and the target, so clicks reach target.onClick.
            view.setOnClickListener(new ShowPhotoActivity$$ViewInjector$1(this, target));
            // A separate local is used here, but it holds the same kind of lookup result as view.
            View showView = finder.findRequiredView(source, 2131624538, "field \'ivShow\'");
            target.ivShow = finder.castView(showView, 2131624538, "field \'ivShow\'");
        }
    }

    /**
     * Only the four fields are cleared; the click listener set during inject stays on its view.
     */
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity;)V", new Object[]{this, target});
        } else {
            target.ivBack = null;
            target.tvTitle = null;
            target.ivRightImage = null;
            target.ivShow = null;
        }
    }

    /**
     * The reload constructor puts the selection work in init$1.
     */
    ShowPhotoActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(ShowPhotoActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // The method name is matched by its hash; any name not listed raises
            // InstantReloadException.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = injector.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers pass through without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: let the patched class run its constructor body
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs with the init$args result before init$body, so the constructor that the
            // patch named is selected before the patched body runs.
            init$1(args, null);
            // Slot 0 receives the new instance, which the patch could not see when init$args ran.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: picks the constructor named by the patched class
    private void init$1(Object[] args, InstantReloadException e) {
        // Slot 1 of the patch's array holds the constructor name, and the name is matched by its
        // string hash.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // This case needs no extra setup and falls through to the patched body.
            case -1968665286:
                break;
            case 1412724587:
                // This case runs init$0 again, which checks $change again.
                init$0();
                break;
            default:
                // An unknown name fails, and the message gives the name, its hash and the class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/ShowPhotoActivity$$ViewInjector"));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased, the throwable is thrown as it is, whatever its type.
        throw (T) thrown;
    }

    /**
     * These private wrappers give the static access$super a way to call the superclass methods on
     * a given instance.
     */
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
