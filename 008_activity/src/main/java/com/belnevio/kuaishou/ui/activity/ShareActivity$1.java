/*
 * Handles a click by finishing the enclosing ShareActivity, unless an IncrementalChange sits in
 * the static $change field, in which case the click is forwarded to it. Construction runs in two
 * steps. The static prepareInit asks $change for constructor arguments before the object exists.
 * The private constructor then sets this$0, and InitState runs any replacement constructor bodies.
 * access$super lets code outside the class call Object's own methods on an instance, and rethrow$
 * lets any exception pass through unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareActivity$1 implements View.OnClickListener {
    /**
     * Each instrumented method reads this once into a local, so swapping it mid-call cannot split
     * one call between two implementations; volatile makes a newly set value visible to other
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set in the private constructor before runBodies, so any replacement constructor body can
     * already use it.
     */
    public final ShareActivity this$0;

    public ShareActivity$1(ShareActivity shareActivity) {
        // prepareInit runs as the argument of this(...) because Java allows no statement before a
        // constructor call, and the replacement's argument step has to happen before the object
        // exists.
        this(prepareInit(shareActivity));
    }

    private ShareActivity$1(InitState state) {
        this.this$0 = state.outer;
        state.runBodies(this);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }

    // Works out a redirected constructor of a reloaded class before the instance exists.
    private static InitState prepareInit(ShareActivity shareActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return new InitState(shareActivity, null, null, null);
        }
        // Slot 0 is null because no instance exists yet. In the returned array, slot 0 holds the
        // locals array for the later body call, slot 1 names the constructor to delegate to, and
        // later slots hold its arguments.
        Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShareActivity$1;Lcom/belnevio/kuaishou/ui/activity/ShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, shareActivity, new Object[0]});
        Object[] locals = (Object[]) args[0];
        String target = (String) args[1];
        // Only the hash of the name is compared. One case ends the chain with the caller's outer
        // instance. The other recurses on the outer instance in args[2], adding an inner level.
        // Any other name throws InstantReloadException.
        switch (target.hashCode()) {
            case -1968665286:
                return new InitState(shareActivity, incrementalChange, locals, null);
            case -1010404221: {
                InitState inner = prepareInit((ShareActivity) args[2]);
                return new InitState(inner.outer, incrementalChange, locals, inner);
            }
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareActivity$1")));
        }
    }

    /**
     * Gives outside code a way to call Object's implementations on an instance, which a super call
     * can only do from inside the class. Names are matched by hash, primitive results are boxed,
     * and void calls return null.
     */
    public static Object access$super(ShareActivity$1 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the unchecked generic T lets checked exceptions escape without wrapping. The
     * RuntimeException return type lets callers write throw rethrow$(...) to end a branch, though
     * nothing is ever returned.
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
            // Inner levels run first, the same order as a delegated-to constructor finishing
            // before its caller. For a two-level chain, the inner init$body runs, then the outer
            // one.
            if (inner != null) {
                inner.runBodies(instance);
            }
            if (change != null) {
                // init$args got null here because no object existed then; the body call needs the
                // built instance in slot 0.
                locals[0] = instance;
                change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShareActivity$1;Lcom/belnevio/kuaishou/ui/activity/ShareActivity;[Ljava/lang/Object;)V",
                        locals);
            }
        }
    }
}
