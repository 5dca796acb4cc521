/*
 * Binds the views of SelectLocalVideoMorActivity for ButterKnife. inject finds the required views
 * in the source, stores the one LinearLayout in the target's photoLayout field and puts a click
 * listener on four other views, while reset clears that field. Each public entry point first reads
 * the static $change field, and when Instant Run has installed a patch there, the call goes
 * through _access$dispatch instead of the local body. The two constructors, initInstance and init
 * let a patched class supply constructor logic, and access$super with the super$ helpers lets
 * patched code reach Object's own methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectLocalVideoMorActivity$$ViewInjector<T extends SelectLocalVideoMorActivity> implements ButterKnife.Injector<T> {
    /**
     * This field is read once into a local per call, so the null check and the dispatch both use
     * the same patch even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no patch installed, initInstance does nothing, so this constructor has no other effect.
     */
    public SelectLocalVideoMorActivity$$ViewInjector() {
        initInstance();
    }

  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Instant Run: forward the call to the hot-swapped implementation
      incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity;Ljava/lang/Object;)V",
              new Object[]{this, finder, target, source});
    } else {
        // findRequiredView fails the binding when the id is absent instead of leaving a null, and
        // the label string only names the binding in that failure.
        View view = finder.findRequiredView(source, 2131624467, "field 'photoLayout'");
        // castView converts the view to the field's type, so a view of another type fails here
        // with the same label.
        target.photoLayout = (LinearLayout) finder.castView(view, 2131624467, "field 'photoLayout'");
        View modifyView = finder.findRequiredView(source, 2131624478, "method 'onClick'");
        // Each listener is built with both the injector and the target, so a click can reach the
        // target; the label marks these bindings as onClick.
        modifyView.setOnClickListener(new SelectLocalVideoMorActivity$$ViewInjector$1(this, target));
        View messageView = finder.findRequiredView(source, 2131624480, "method 'onClick'");
        messageView.setOnClickListener(new SelectLocalVideoMorActivity$$ViewInjector$2(this, target));
        View finishView = finder.findRequiredView(source, 2131624097, "method 'onClick'");
        finishView.setOnClickListener(new SelectLocalVideoMorActivity$$ViewInjector$3(this, target));
        View releaseView = finder.findRequiredView(source, 2131624482, "method 'onClick'");
        releaseView.setOnClickListener(new SelectLocalVideoMorActivity$$ViewInjector$4(this, target));
    }
  }

  @Override public void reset(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity;)V",
              new Object[]{this, target});
    } else {
        // Only photoLayout is cleared, and the click listeners stay attached to their views.
        target.photoLayout = null;
    }
  }

    /**
     * This constructor is for patched code, and init checks the marker string it passes in
     * args[1].
     */
    SelectLocalVideoMorActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        init(args, instantReloadException);
    }

    // Instant Run entry point for calling super methods of a patched instance
    public static Object access$super(SelectLocalVideoMorActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // The method name is matched by its String.hashCode to the matching super$ helper. An
            // unknown name throws InstantReloadException with the name, its hash and this class.
            switch (methodName.hashCode()) {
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
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // declared here.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch's init$args step runs with a null instance, because the object is not
            // ready yet.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init(initArgs, null);
            // The instance is put into bodyArgs[0] only after init, so init$body runs against this
            // object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init(Object[] args, InstantReloadException instantReloadException) {
        // args[1] holds the constructor marker. One hash returns at once, another runs
        // initInstance again, and any other value throws.
        String method = (String) args[1];
        switch (method.hashCode()) {
            case -1968665286:
                break;
            case -1300945350:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/SelectLocalVideoMorActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so a checked throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These helpers wrap Object's methods, because the static access$super cannot call super
     * itself.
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
