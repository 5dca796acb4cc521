/*
 * Binds TakePhotoActivity's views. inject looks up six views by resource id in source and stores
 * each in the target's field. It attaches one listener each to the flash, switch-camera and
 * take-picture buttons, and all three listeners end in the activity's onClick. reset clears the
 * same six fields. Every instance method first consults the static $change hook; when a
 * hot-swapped implementation is installed, the method forwards the call and skips its own body.
 * dispatchInit, checkConstructor and access$super serve that runtime.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

import org.wysaid.view.CameraRecordGLSurfaceView;

public class TakePhotoActivity$$ViewInjector<T extends TakePhotoActivity> implements ButterKnife.Injector<T> {
    /**
     * One hook is shared by all instances. Because it is volatile, a newly installed hook is seen
     * by every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The injector holds no state, so construction only gives the hook a chance to run its own
     * constructor body.
     */
    public TakePhotoActivity$$ViewInjector() {
        dispatchInit();
    }

    /**
     * Every id must be present in source, because each lookup is required. The library's
     * findRequiredView throws when a view is missing, and the description string is used only in
     * that message.
     */
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.cameraview, "field 'mCameraView'");
        // castView casts the found view to the field's type, a CameraRecordGLSurfaceView here, so
        // a different widget under this id fails.
        target.mCameraView = finder.castView(view, R.id.cameraview, "field 'mCameraView'");
        view = finder.findRequiredView(source, R.id.btn_flash, "field 'flashBtn' and method 'onClick'");
        target.flashBtn = finder.castView(view, R.id.btn_flash, "field 'flashBtn'");
        // The listener is set on view right after the cast and before view is reassigned. Moving
        // these lines apart would attach it to the wrong button.
        view.setOnClickListener(new TakePhotoActivity$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, R.id.btn_switch_camera, "field 'switchCameraBtn' and method 'onClick'");
        target.switchCameraBtn = finder.castView(view, R.id.btn_switch_camera, "field 'switchCameraBtn'");
        view.setOnClickListener(new TakePhotoActivity$$ViewInjector$2(this, target));
        view = finder.findRequiredView(source, R.id.take_pic_btn, "field 'takePicBtn' and method 'onClick'");
        target.takePicBtn = finder.castView(view, R.id.take_pic_btn, "field 'takePicBtn'");
        view.setOnClickListener(new TakePhotoActivity$$ViewInjector$3(this, target));
        view = finder.findRequiredView(source, R.id.ll_bottom_bar, "field 'llBottomBar'");
        target.llBottomBar = finder.castView(view, R.id.ll_bottom_bar, "field 'llBottomBar'");
    }

    /**
     * Nulls exactly the six fields inject set, so the activity keeps no view references. The click
     * listeners stay on the views and still reference the target.
     */
    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity;)V", new Object[]{this, target});
            return;
        }
        target.tvTitle = null;
        target.mCameraView = null;
        target.flashBtn = null;
        target.switchCameraBtn = null;
        target.takePicBtn = null;
        target.llBottomBar = null;
    }

    /**
     * This is the runtime's constructor. It only checks the constructor name in args[1]; e is
     * passed along but never read.
     */
    TakePhotoActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        checkConstructor(args, e);
    }

    // Lets hot-swapped code call the superclass implementations by signature
    public static Object access$super(TakePhotoActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // The class extends Object directly, so only Object's methods are routed here. Names
            // are matched by hashCode, and primitive results are boxed.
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
                            "com/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Hands construction to a hot-swapped implementation when one is installed
    private void dispatchInit() {
        // Unlike the listeners, this method reads the hook itself, because the no-argument
        // constructor has no fields to set first.
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is null because the instance reaches the replacement only through init$body.
            // The result carries body arguments in slot 0 and the chosen constructor name in slot
            // 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            checkConstructor(args, null);
            // This must come before init$body, which would otherwise receive null as the instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void checkConstructor(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Two hashes are accepted: one re-enters dispatchInit and the other does nothing. Any
        // other name throws InstantReloadException naming the string, its hash and this class.
        switch (name.hashCode()) {
            case -2073334623:
                dispatchInit();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/TakePhotoActivity$$ViewInjector"));
        }
    }

    /**
     * The unchecked, erased cast lets a checked exception leave access$super unwrapped. The method
     * never returns.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
