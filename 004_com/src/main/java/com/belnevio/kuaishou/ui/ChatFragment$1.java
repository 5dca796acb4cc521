/*
 * Closes the activity that hosts a ChatFragment when a view is clicked, first starting
 * MainActivity whenever Hyphenate's EasyUtils.isSingleActivity reports that activity as single.
 * The listener keeps the fragment it was built for in this$0 and reaches the activity through it
 * on each click. A non-null static $change hook takes over the constructor and onClick.
 * access$super and the super$ helpers let the code behind that hook reach Object's own methods.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.MainActivity;
import com.hyphenate.util.EasyUtils;

public class ChatFragment$1 implements View.OnClickListener {

    /**
     * Shared by every instance of this class. Each method reads it once into a local, so one call
     * runs wholly through the hook or wholly through its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Assigned before the hook is checked, so the owning fragment is set even when the hook
     * replaces the constructor body.
     */
    public final ChatFragment this$0;

    public ChatFragment$1(final ChatFragment this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        if (localIncrementalChange != null) {
            // init$args returns an array whose slot 0 holds the argument array. Slot 0 of that
            // array is then overwritten with this, so init$body runs against the real instance.
            Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatFragment$1;Lcom/belnevio/kuaishou/ui/ChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
            arrayOfObject1[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatFragment$1;Lcom/belnevio/kuaishou/ui/ChatFragment;[Ljava/lang/Object;)V", arrayOfObject1);
            return;
        }
    }

    public void onClick(final View v) {
        IncrementalChange localIncrementalChange = $change;
        Intent localIntent;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // The fragment must be attached when the click arrives, because getActivity() is
        // dereferenced here and again below.
        if (EasyUtils.isSingleActivity(this$0.getActivity())) {
            // this chat is the only activity left, so open the main screen before closing it
            localIntent = new Intent(this$0.getActivity(), MainActivity.class);
            this$0.startActivity(localIntent);
        }
        // Runs on both paths: after MainActivity has been started, or on its own when the check
        // reports other activities.
        this$0.getActivity().finish();
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(ChatFragment$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the String hash of the requested signature. Each case calls the matching
            // super$ helper, boxes a primitive result, and yields null for a void method.
            switch (methodSignature.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature that matches no case ends the call with InstantReloadException,
                    // naming the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/ChatFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable itself, so checked exceptions from finalize,
            // wait or clone leave unwrapped; the outer throw is never reached.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any
     * Throwable, checked or not, be thrown without a throws clause.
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
