/*
 * Handles a failed page fetch on the main thread. PublicGroupsActivity$3 posts it through
 * runOnUiThread when the server call throws HyphenateException. run clears the loading flag
 * through access$302, hides the views from access$1000 and access$800, and shows a short Toast.
 * This runnable writes neither the cursor through access$502 nor access$202, so those keep the
 * values the last successful page left.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PublicGroupsActivity$3$2 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing fetch runnable, used to reach the activity as this$1.this$0.
     */
    public final PublicGroupsActivity$3 this$1;

    public PublicGroupsActivity$3$2(PublicGroupsActivity$3 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3$2;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3$2;Lcom/belnevio/kuaishou/ui/PublicGroupsActivity$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Undoes the access$302(true) that PublicGroupsActivity$3 made before its fetch, so the
        // flag doesn't stay set after a failure.
        PublicGroupsActivity.access$302(this.this$1.this$0, false);
        // INVISIBLE keeps the layout space. The GONE below removes it.
        PublicGroupsActivity.access$1000(this.this$1.this$0).setVisibility(View.INVISIBLE);
        // On failure access$800 is removed from the layout, whereas a successful full page shows
        // it.
        PublicGroupsActivity.access$800(this.this$1.this$0).setVisibility(View.GONE);
        // The text is a fixed literal.
        Toast.makeText(this.this$1.this$0, "\u52a0\u8f7d\u6570\u636e\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u91cd\u8bd5", Toast.LENGTH_SHORT).show();
    }

    // Used by Instant Run to re-create the instance from a patch.
    PublicGroupsActivity$3$2(Object[] args, InstantReloadException exception) {
        // One recognised string nulls this$1, another copies it from args[2]; the rest throw.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 388472008:
                this.this$1 = (PublicGroupsActivity$3) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$3$2"}));
        }
    }

    // Lets an Instant Run patch call the Object methods of an instance.
    public static Object access$super(PublicGroupsActivity$3$2 instance, String method, Object... args) {
        try {
            // Seven descriptors are recognised, one per Object method with a private helper below;
            // primitive results are boxed and void ones return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 1403628309:
                    return Integer.valueOf(instance.superHashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.superEquals(args[0]));
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/PublicGroupsActivity$3$2"}));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so access$super can write throw rethrow(...);
        // it throws the Throwable it was given.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        // Calls Object.finalize, which does nothing in Object itself.
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
