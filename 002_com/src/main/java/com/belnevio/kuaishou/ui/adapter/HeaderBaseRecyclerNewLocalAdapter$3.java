/*
 * Reacts to a click, when $change is null, by calling onItemPayClick with 1, the position and the
 * VideosItemLocalData stored at construction. The call goes to the object the adapter's access$000
 * returns and is the same call HeaderBaseRecyclerNewLocalAdapter$2 makes. The static $change
 * decides each time: null runs the local code, while an IncrementalChange receives the call
 * through _access$dispatch. Construction passes through init$0, which sets the fields and, when
 * $change is set, asks it for init$args, routes via init$1, and then dispatches init$body on this
 * instance.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemLocalData;

public class HeaderBaseRecyclerNewLocalAdapter$3 implements android.view.View.OnClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * onClick passes this to the adapter's static access$000 to obtain the object whose
     * onItemPayClick is called.
     */
    public HeaderBaseRecyclerNewLocalAdapter this$0;

    public int val$position;

    /**
     * Passed unchanged as the third argument of onItemPayClick.
     */
    public VideosItemLocalData val$da;

    public HeaderBaseRecyclerNewLocalAdapter$3(HeaderBaseRecyclerNewLocalAdapter adapter, int position, VideosItemLocalData data) {
        init$0(adapter, position, data);
    }

    /**
     * If the signature in args[1] matches neither case, init$1 throws InstantReloadException
     * before any field is set.
     */
    HeaderBaseRecyclerNewLocalAdapter$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(HeaderBaseRecyclerNewLocalAdapter adapter, int position, VideosItemLocalData data) {
        // One read of the volatile field, so a change made during construction cannot split the
        // null check from the dispatch calls.
        final IncrementalChange change = $change;
        // Fields are assigned before the check, so they hold the arguments whether or not $change
        // is set.
        this.this$0 = adapter;
        this.val$position = position;
        this.val$da = data;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemLocalData;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,adapter,new Integer(position),data,new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 of the body arguments becomes this instance before init$body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemLocalData;[Ljava/lang/Object;)V",bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped code; args[1] holds its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        String string = (String)args[1];
        switch (string.hashCode()) {
            // This branch returns without touching fields, leaving whatever init$0 or the defaults
            // set.
            case -1968665286:
                return;
            case -458707792:
                init$0((HeaderBaseRecyclerNewLocalAdapter) args[2], ((Number) args[3]).intValue(), (VideosItemLocalData) args[4]);
                return;
        }
        String format = "String switch could not find '%s' with hashcode %s in %s";
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = string;
        arrayOfObject[1] = Integer.valueOf(string.hashCode());
        arrayOfObject[2] = "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$3";
        // init$1 declares no throws, so InstantReloadException is unchecked and propagates to the
        // constructor's caller.
        throw new InstantReloadException(String.format(format, arrayOfObject));
    }

    @Override
    public void onClick(android.view.View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,view});
        } else {
            // A null adapter or a null result from access$000 makes this click throw
            // NullPointerException.
            HeaderBaseRecyclerNewLocalAdapter.access$000(this.this$0).onItemPayClick(1, this.val$position, this.val$da);
        }
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(HeaderBaseRecyclerNewLocalAdapter$3 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; int and boolean results are boxed, and void ones
            // return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerNewLocalAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The generic rethrow$ sends the Throwable back out as itself, so wait and clone can
            // raise checked exceptions through a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Like the other super$ helpers, this is private and called only from access$super, reaching
     * Object's own implementation.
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
