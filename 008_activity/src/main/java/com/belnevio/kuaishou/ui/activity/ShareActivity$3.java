/*
 * Listens for list item clicks and passes the clicked position to the enclosing ShareActivity's
 * click method, unless an IncrementalChange in $change takes the call. As in the other listeners,
 * the public constructor first runs prepareInit so a replacement can pick a constructor before the
 * object exists. The private constructor then stores this$0 and runs the chosen bodies through
 * InitState. access$super and rethrow$ let outside code call Object's own methods on an instance
 * and let exceptions escape unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareActivity$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose click method receives positions. It is stored before any replacement body
     * runs.
     */
    public final ShareActivity this$0;

    public ShareActivity$3(ShareActivity shareActivity) {
        // Static prepareInit is the only way to run code ahead of the delegated constructor call.
        this(prepareInit(shareActivity));
    }

    private ShareActivity$3(InitState state) {
        this.this$0 = state.outer;
        state.runBodies(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position and long id are boxed into Integer and Long so they fit the Object
            // array.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, adapterView, view, new Integer(i), new Long(j)});
        } else {
            // Only the position is passed on; the clicked view, the adapter view and the row id
            // are not used.
            this.this$0.click(i);
        }
    }

    // Works out a redirected constructor of a reloaded class before the instance exists.
    private static InitState prepareInit(ShareActivity shareActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return new InitState(shareActivity, null, null, null);
        }
        // No instance exists yet, so slot 0 of the request is null. The answer carries the locals
        // array in slot 0, a constructor name in slot 1 and that constructor's arguments after it.
        Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShareActivity$3;Lcom/belnevio/kuaishou/ui/activity/ShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, shareActivity, new Object[0]});
        Object[] locals = (Object[]) args[0];
        String target = (String) args[1];
        // A name hash that matches neither case throws InstantReloadException. The recursive case
        // reads a possibly different outer activity from args[2] and builds one more level.
        switch (target.hashCode()) {
            case -1968665286:
                return new InitState(shareActivity, incrementalChange, locals, null);
            case 527935809: {
                InitState inner = prepareInit((ShareActivity) args[2]);
                return new InitState(inner.outer, incrementalChange, locals, inner);
            }
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareActivity$3")));
        }
    }

    /**
     * Lets outside code reach Object's own toString, equals, hashCode and the rest on an instance,
     * which needs a super call made from inside this class. int and boolean results are boxed, and
     * void calls give null.
     */
    public static Object access$super(ShareActivity$3 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the super call or the default branch threw leaves unchanged, without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the generic T lets checked exceptions leave without a throws clause at
     * the call site. The declared return value exists only so callers can write throw.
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
            // Runs inner levels first. For a chain of outer over inner, the inner body gets the
            // instance and runs, then the outer body does.
            if (inner != null) {
                inner.runBodies(instance);
            }
            if (change != null) {
                // init$args could not fill slot 0 because the object did not exist yet; the body
                // call receives it here.
                locals[0] = instance;
                change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShareActivity$3;Lcom/belnevio/kuaishou/ui/activity/ShareActivity;[Ljava/lang/Object;)V",
                        locals);
            }
        }
    }
}
