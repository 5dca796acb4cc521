/*
 * Hands a finished voice recording from EaseVoiceRecorderView to the chat fragment, which sends
 * its file path and length with sendVoiceMessage. It reaches the fragment through the enclosing
 * input-menu listener kept in this$1. Every entry point first reads the static $change field. When
 * an IncrementalChange is installed there, the call goes to _access$dispatch with a
 * method-signature string and the local body is skipped. access$super lets that replacement call
 * Object's own methods on this instance through the private super$ wrappers.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.EaseVoiceRecorderView;

public class EMChatMFragment$1$1 implements EaseVoiceRecorderView.EaseVoiceRecorderCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing EMChatMFragment$1 listener; its this$0 field leads on to the fragment that sends
     * the message.
     */
    public final EMChatMFragment$1 this$1;

    public EMChatMFragment$1$1(EMChatMFragment$1 $outer) {
        // Assigned before the $change check, so the field is set on both the normal and the
        // dispatched path.
        this.this$1 = $outer;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args gets a null slot for this, the outer listener and an empty array; element
            // 0 of its result becomes the argument array for init$body.
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$1$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, $outer, new Object[0]});
            Object[] _args = (Object[]) initResult[0];
            // The null slot is filled with the real instance before init$body runs.
            _args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$1$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$1;[Ljava/lang/Object;)V", _args);
        }
    }

    /**
     * Called by the recorder view when recording ends; the path and length are passed on
     * unchanged, with no check here for null or zero.
     */
    public void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int length is boxed so it fits the Object[] argument list.
            incrementalChange._access$dispatch("onVoiceRecordComplete.(Ljava/lang/String;I)V", new Object[]{this, voiceFilePath, Integer.valueOf(voiceTimeLength)});
        } else {
            // Two hops: this$1 leads to the menu listener, then its this$0 leads to the fragment.
            this.this$1.this$0.sendVoiceMessage(voiceFilePath, voiceTimeLength);
        }
    }

    /**
     * Picks a super$ wrapper by the hashCode of the method string s; os carries the arguments,
     * such as os[0] as the timeout for wait or the other object for equals. Void calls give null,
     * and primitive results are boxed.
     */
    public static Object access$super(EMChatMFragment$1$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    o1 = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A string whose hash matches none of the seven cases fails here; the message
                    // carries the string, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from finalize, wait or clone, leaves unwrapped
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
