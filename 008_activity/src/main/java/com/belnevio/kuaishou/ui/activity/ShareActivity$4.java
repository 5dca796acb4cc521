/*
 * Receives the outcome of a share made through the Umeng social library and reports it over the
 * enclosing ShareActivity. Failure and cancellation each show a short toast, while a successful
 * result has no effect unless a replacement takes the call. An IncrementalChange in $change, when
 * set, replaces each callback and the constructor. prepareInit picks the constructor before the
 * object exists, InitState runs the chosen bodies after this$0 is stored, and access$super with
 * rethrow$ lets outside code call Object's own methods and lets their exceptions through
 * unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareActivity$4 implements UMShareListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the Context for the toasts, so it must be set before any callback fires. The
     * constructor sets it first.
     */
    public final ShareActivity this$0;

    public ShareActivity$4(ShareActivity shareActivity) {
        // prepareInit runs before the real constructor because Java runs nothing before a
        // this(...) call; its InitState says which outer activity to store and which bodies to
        // run.
        this(prepareInit(shareActivity));
    }

    private ShareActivity$4(InitState state) {
        this.this$0 = state.outer;
        state.runBodies(this);
    }

    public void onResult(SHARE_MEDIA share_media) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Each forwarded call sends this as the first array element, followed by the
            // callback's own arguments.
            incrementalChange._access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, share_media});
        }
    }

    public void onError(SHARE_MEDIA share_media, Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return keeps the default toast from also showing when a replacement handles the
            // error.
            incrementalChange._access$dispatch("onError.(Lcom/umeng/socialize/bean/SHARE_MEDIA;Ljava/lang/Throwable;)V", new Object[]{this, share_media, th});
            return;
        }
        // The throwable is not shown or logged.
        Toast.makeText(this.this$0, "分享失败", Toast.LENGTH_SHORT).show();
    }

    public void onCancel(SHARE_MEDIA share_media) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, share_media});
        } else {
            // Uses the outer activity as the Context, so the toast appears over it.
            Toast.makeText(this.this$0, "分享取消", Toast.LENGTH_SHORT).show();
        }
    }

    // Works out a redirected constructor of a reloaded class before the instance exists.
    private static InitState prepareInit(ShareActivity shareActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return new InitState(shareActivity, null, null, null);
        }
        // Slot 0 is null because no instance exists yet. In the answer, slot 0 is the locals array
        // for init$body, slot 1 names the constructor, and slot 2 holds its activity argument when
        // it delegates.
        Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShareActivity$4;Lcom/belnevio/kuaishou/ui/activity/ShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, shareActivity, new Object[0]});
        Object[] locals = (Object[]) args[0];
        String target = (String) args[1];
        // The switch compares only the hash of the name. One case keeps the caller's activity and
        // ends the chain; the other recurses on args[2] and wraps the inner level.
        switch (target.hashCode()) {
            case -1968665286:
                return new InitState(shareActivity, incrementalChange, locals, null);
            case 1297105824: {
                InitState inner = prepareInit((ShareActivity) args[2]);
                return new InitState(inner.outer, incrementalChange, locals, inner);
            }
            default:
                // An unmatched constructor name ends construction with an InstantReloadException
                // before any object is built.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareActivity$4")));
        }
    }

    /**
     * Exposes Object's own methods on an instance to outside code, which a super call allows only
     * from within the class. Names are matched by hash, primitive results are boxed, and void
     * calls return null.
     */
    public static Object access$super(ShareActivity$4 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout can arrive as any Number and is narrowed with longValue().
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown inside, including the InstantReloadException for an unknown name, is
            // rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the unchecked type T hides checked exceptions from the compiler, so they need no
     * wrapping. Callers throw the declared return value only to end a branch; it is never
     * produced.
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

    // One level of constructor redirection; inner levels finish before outer ones.
    private static final class InitState {
        final ShareActivity outer;
        final IncrementalChange change;
        final Object[] locals;
        final InitState inner;

        InitState(ShareActivity outer, IncrementalChange change, Object[] locals, InitState inner) {
            this.outer = outer;
            this.change = change;
            this.locals = locals;
            this.inner = inner;
        }

        void runBodies(Object instance) {
            // The innermost level's body runs before any outer one, the same order nested
            // constructor calls finish in.
            if (inner != null) {
                inner.runBodies(instance);
            }
            if (change != null) {
                // The instance did not exist when init$args ran, so it is put into slot 0 of the
                // locals array just before the body call.
                locals[0] = instance;
                change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShareActivity$4;Lcom/belnevio/kuaishou/ui/activity/ShareActivity;[Ljava/lang/Object;)V",
                        locals);
            }
        }
    }
}
