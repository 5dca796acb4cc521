/*
 * Filters the activity's list as the search EditText changes. onTextChanged reads the current text
 * from the activity's patiend_search. When the text is empty or the activity's list is empty, it
 * refills the adapter with the full list. Otherwise it stores the result of
 * FousceOnActivity.access$000 for the text in searchlist and refills the adapter from that. In
 * either branch the adapter is set on listview again. beforeTextChanged and afterTextChanged only
 * forward to $change and otherwise do nothing. Calls and construction follow the same
 * IncrementalChange dispatch pattern as the other classes here.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FousceOnActivity$1 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity; every read and write of search text, lists, adapter and listview goes
     * through it.
     */
    public final FousceOnActivity this$0;

    public FousceOnActivity$1(FousceOnActivity this$0) {
        // Assigned before initDefault so the final field is set whether or not $change takes over
        // initialization.
        this.this$0 = this$0;
        initDefault(this$0);
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without an installed IncrementalChange this method has no effect.
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // Reads the whole field text from the activity rather than the s parameter.
        String inputInfo = this.this$0.patiend_search.getText().toString();
        // Example: text "" shows the full list; text "ab" with an empty list also takes this
        // branch, so access$000 is never called on an empty list.
        if (inputInfo.equals("") || this.this$0.list.size() <= 0) {
            // Clearing first keeps entries from piling up across keystrokes.
            this.this$0.adapter.clear();
            this.this$0.adapter.addAll(this.this$0.list);
            // Setting the adapter again makes listview redraw with the refilled data.
            this.this$0.listview.setAdapter(this.this$0.adapter);
            return;
        }
        // The returned list replaces searchlist on the activity, so later code sees the latest
        // filter result.
        this.this$0.searchlist = FousceOnActivity.access$000(this.this$0, inputInfo);
        this.this$0.adapter.clear();
        this.this$0.adapter.addAll(this.this$0.searchlist);
        this.this$0.listview.setAdapter(this.this$0.adapter);
    }

    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    /**
     * The final this$0 must be assigned in every branch: one signature leaves it null, the other
     * takes the activity from args[2] and runs initDefault.
     */
    FousceOnActivity$1(Object[] args, InstantReloadException ir) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -385900925:
                this.this$0 = (FousceOnActivity) args[2];
                initDefault(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/FousceOnActivity$1"));
        }
    }

    // Dispatches super calls by the hash code of the method signature.
    public static Object access$super(FousceOnActivity$1 watcher, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = watcher.super$toString();
                    break;
                case -1554832987:
                    watcher.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed, so it is read through Number and converted to long.
                    watcher.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = watcher.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = watcher.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = watcher.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = watcher.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/FousceOnActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize or clone escape without being declared.
            throw rethrow(undeclared);
        }
    }

    private void initDefault(FousceOnActivity outer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The outer activity is passed along so a replacement constructor can receive it.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity$1;Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] initBody = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            initBody[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity$1;Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity;[Ljava/lang/Object;)V", initBody);
        }
    }

    // Runs the constructor selected by the hash code of its signature.
    private void initDispatch(Object[] args, InstantReloadException ir) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -385900925:
                // Reruns default initialization with the activity taken from args[2].
                initDefault((FousceOnActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/FousceOnActivity$1"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super call Object's versions on this instance.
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
