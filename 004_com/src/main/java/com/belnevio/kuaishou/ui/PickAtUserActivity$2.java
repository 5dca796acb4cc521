/*
 * Handles a row tap in the at-pick list: it reads the EaseUser at the tapped position from the
 * ListView and, unless that is the signed-in user, sets RESULT_OK with the username and finishes
 * the activity. A tap on the user's own row changes nothing and the screen stays open. When the
 * static $change hook is set, the tap goes to its _access$dispatch instead. access$super and the
 * super$ helpers expose Object methods by name, with rethrow$ passing failures up as they are.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;

public class PickAtUserActivity$2 implements AdapterView.OnItemClickListener {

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
    public final PickAtUserActivity pickAtUserActivity;
    /**
     * 字段引用
     */
    public final ListView listView;

    /**
     * The activity receives the result and the list supplies the items; both are fixed at
     * construction.
     */
    public PickAtUserActivity$2(PickAtUserActivity pickAtUserActivity, ListView listView) {
        this.pickAtUserActivity = pickAtUserActivity;
        this.listView = listView;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        boolean z = false;
        // Reading $change once keeps the test and the dispatch on the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            z = true;
        }
        if (z) {
            // The hook receives this and all four arguments, with position and id boxed, and the
            // local body is skipped.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, Integer.valueOf(position), Long.valueOf(id));
            return;
        }
        // The item comes from the list by position, not from the clicked view; the cast fails
        // unless each item is an EaseUser.
        EaseUser easeUser = (EaseUser) this.listView.getItemAtPosition(position);
        // the current user cannot pick themselves
        if (!EMClient.getInstance().getCurrentUser().equals(easeUser.getUsername())) {
            // The caller reads the picked name from the "username" extra.
            this.pickAtUserActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("username", easeUser.getUsername()));
            // setResult must come before finish so the result is in place when the activity closes
            // and returns to its caller.
            this.pickAtUserActivity.finish();
        }
    }

    public static Object access$super(PickAtUserActivity$2 instance, String name, Object... args) {
        try {
            Object result;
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
                    // Names outside the listed hashes fail with InstantReloadException carrying
                    // the name, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/PickAtUserActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; its return type only lets this catch block end in a
            // throw.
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
