/*
 * Closes the chat screen when the group it shows is the one being left. run compares the
 * fragment's toChatUsername with the stored groupId and, on a match, shows a short toast and
 * finishes the hosting activity. Both fields are final and set in the constructor, so a posted
 * instance acts on the group it was built for. While the static $change hook is set, the
 * constructor and run hand their work to it, and access$super lets that hook reach this class's
 * Object methods by signature hash.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class GroupExitRunnable implements Runnable {
    /**
     * While this is null the constructor and run execute their own bodies; once set, both route
     * through its _access$dispatch instead.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final EMChatMFragment.GroupListener groupListener;
    public final String groupId;

    /**
     * The fields are assigned before the hook check so they hold values even when the hook takes
     * over. init$args gets a null receiver slot, and this is placed into slot 0 of the first
     * returned array before init$body runs.
     */
    public GroupExitRunnable(EMChatMFragment.GroupListener groupListener, String groupId) {
        IncrementalChange incrementalChange = $change;
        this.groupListener = groupListener;
        this.groupId = groupId;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/GroupExitRunnable;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$GroupListener;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, groupListener, groupId, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/GroupExitRunnable;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$GroupListener;Ljava/lang/String;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Instant Run entry point: picks the constructor named by the signature in args[1]
    GroupExitRunnable(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // One signature leaves both fields null; the other copies the listener and group id from
        // args[2] and args[3]. Any other signature throws InstantReloadException naming the
        // signature and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                this.groupListener = null;
                this.groupId = null;
                break;
            case 1647059983:
                this.groupListener = (EMChatMFragment.GroupListener) args[2];
                this.groupId = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/fragment/GroupExitRunnable"));
        }
    }

    @Override
    public void run() {
        // Reading the volatile hook once into a local keeps the dispatch decision consistent for
        // the whole call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else if (groupListener.fragment.toChatUsername.equals(groupId)) {
            Toast.makeText(groupListener.fragment.getActivity(), R.string.quiting_the_group, Toast.LENGTH_SHORT).show();
            // The toast is built from the activity context before finish is called on that
            // activity.
            groupListener.fragment.getActivity().finish();
        }
    }

    // Instant Run entry point: forwards calls to the Object methods by signature hash
    public static Object access$super(GroupExitRunnable target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unboxed through Number, so any
                    // numeric wrapper is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because every branch stores into the Object
                        // result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/fragment/GroupExitRunnable"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait and clone pass through unchanged instead of
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is; the RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes the Object implementation so the static access$super can call it
     * on a target instance.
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
