/*
 * Click listener for one row of a message-category list. It captures the adapter and the row
 * position when built, and on click it starts one of three list activities chosen by that
 * position, using the adapter's Context. Each entry point first checks the static $change hook.
 * When an IncrementalChange is installed, onClick, construction and super calls are routed through
 * it by method-descriptor strings instead of running the local bodies. The access$super, init$0,
 * init$1 and super$ helpers let that routed code still reach the captured fields, the constructor
 * logic and Object's own methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.MessLogisticsListActivity;
import com.belnevio.kuaishou.ui.activity.MessSytemListActivity;
import com.belnevio.kuaishou.ui.activity.MessTradingListActivity;

public class MessQuestionListAdapter$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Static and volatile, so one installed replacement is seen by every instance on every thread;
     * null means the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Row index captured at construction; onClick reads it to choose the target screen.
     */
    public int val$position;
    /**
     * Owning adapter, used here only to reach its Context through access$000.
     */
    public MessQuestionListAdapter this$0;

    public MessQuestionListAdapter$1(MessQuestionListAdapter adapter, int position){
        init$0(adapter, position);
    }

    /**
     * Constructor for the reload path: it takes a prepared argument array instead of an adapter
     * and position, and init$1 decides which init logic runs.
     */
    MessQuestionListAdapter$1(Object[] args, InstantReloadException e){
        init$1(args, e);
    }


    public void onClick(View v) {
        // With a replacement installed, the whole click is handed over with this and the view, and
        // the local branches are skipped by the return.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this,v});
            return;
        }
        //物流
        if(val$position==0){
            // Position 0 opens the logistics list. FLAG_ACTIVITY_NEW_TASK lets startActivity
            // succeed even when the adapter's Context is not an Activity.
            Intent it=new Intent(MessQuestionListAdapter.access$000(this$0), MessLogisticsListActivity.class);
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MessQuestionListAdapter.access$000(this$0).startActivity(it);
        }else if(val$position==1){//交易
            Intent it=new Intent(MessQuestionListAdapter.access$000(this$0),MessTradingListActivity.class);
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MessQuestionListAdapter.access$000(this$0).startActivity(it);
        }else{//系统
            // Any position other than 0 or 1, for example 2 or even -1, falls through to the
            // system message list.
            Intent it=new Intent(MessQuestionListAdapter.access$000(this$0), MessSytemListActivity.class);
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MessQuestionListAdapter.access$000(this$0).startActivity(it);
        }

    }

    public static Object access$super(MessQuestionListAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested method name. Each case calls the matching
            // super$ helper, so replacement code can run Object's own toString, finalize, wait,
            // getClass, hashCode, equals or clone on this instance; an unknown name raises
            // InstantReloadException.
            switch (name.hashCode()) {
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
                    // The int and boolean results are boxed because dispatch always returns
                    // Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any caught Throwable, checked or not, is passed on unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    private void init$0(MessQuestionListAdapter adapter, int position) {
        IncrementalChange change = $change;
        // Both fields are assigned before the hook check, so they hold the arguments even when the
        // reload path takes over.
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            // The init$args call returns an array: slot 0 holds the argument array for init$body,
            // and slot 1 holds the name that init$1 switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, adapter, new Integer(position), new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is set to this only after init$1 has run, so the init$body call receives the
            // instance being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the reloaded class
    private void init$1(Object[] args, InstantReloadException e) {
        // One known name does nothing. The other re-runs init$0 with the adapter from slot 2 and
        // the position from slot 3, unboxed through Number. Any other name throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -568779872:
                init$0((MessQuestionListAdapter) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MessQuestionListAdapter$1"));
        }
    }

    /**
     * The unchecked cast to a type variable lets a checked Throwable leave a method that does not
     * declare it. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super, which as a static method
     * cannot call super on an instance by itself.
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
