/*
 * Click handler that opens SelectFouceseMoreActivity for a result. It does the same work as
 * KS_EaseChatFragment$3, with the same request code 114, so both clicks end in the same result
 * handling of the fragment. A set $change hook takes the call instead. The access$super switch and
 * super$ helpers let patched code reach this object's Object methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.SelectFouceseMoreActivity;

public class KS_EaseChatFragment$4 implements View.OnClickListener {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment captured at construction; it supplies the context for the intent and receives the
     * result.
     */
    public final KS_EaseChatFragment this$0;

    public KS_EaseChatFragment$4(KS_EaseChatFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // With no patch installed this stays null and the original body below runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = view;
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this.this$0.getActivity(), SelectFouceseMoreActivity.class);
        // Because the request code matches the one used by KS_EaseChatFragment$3, the fragment
        // cannot tell from the code alone which listener started the activity.
        this$0.startActivityForResult(intent, 114);
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(KS_EaseChatFragment$4 instance, String name, Object... args) {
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
                    // args[0] is read as a Number, so either an Integer or a Long timeout works.
                    // As with any wait, the caller must hold this object's monitor.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch below passes on.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; whatever was passed in is thrown as is.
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
