/*
 * Forwards a row tap in the contact list without checkboxes to the activity's onListItemClick,
 * passing only the position and dropping the adapter view, row view and id. When the static
 * $change hook is set, the tap goes to the hook instead. access$super dispatches Object methods by
 * name hash through the super$ helpers, and rethrow$ rethrows their failures.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PickContactNoCheckboxActivity$1 implements AdapterView.OnItemClickListener {

    /**
     * IncrementalChange instance for this class.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID instance for this class.
     */
    public static final long serialVersionUID = 0L;
    /**
     * 字段引用
     */
    public final PickContactNoCheckboxActivity pickContactNoCheckboxActivity;

    /**
     * The activity is kept only to forward taps to it.
     */
    public PickContactNoCheckboxActivity$1(PickContactNoCheckboxActivity pickContactNoCheckboxActivity) {
        this.pickContactNoCheckboxActivity = pickContactNoCheckboxActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        boolean z = false;
        // One read of the volatile $change decides the path, so a hook set or cleared mid-call
        // does not split the test from the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            z = true;
        }
        if (z) {
            // With a hook set, the tap and all its arguments go to it and onListItemClick is not
            // called.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, Integer.valueOf(position), Long.valueOf(id));
            return;
        }
        // Only the position crosses over; which contact it selects and what follows is up to
        // onListItemClick.
        this.pickContactNoCheckboxActivity.onListItemClick(position);
    }

    public static Object access$super(PickContactNoCheckboxActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch on name.hashCode() covers only the listed cases; each calls its super$
            // helper, and wait unboxes its timeout from args[0] as a long.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/PickContactNoCheckboxActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from a helper, checked or not, leaves through rethrow$ without
            // wrapping.
            throw rethrow$(thrown);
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
