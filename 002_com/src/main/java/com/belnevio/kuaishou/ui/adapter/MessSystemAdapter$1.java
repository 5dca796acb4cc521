/*
 * Click listener for one row of a system-message list. It captures the adapter and the row's
 * TradingListItemData, and on click it opens a single-chat screen for that row's content id when
 * the content type is "3", doing nothing for any other type. The adapter supplies the Context
 * through access$000. A non-null $change hook takes over onClick and construction by descriptor
 * strings. access$super, init$0, init$1 and the super$ helpers give replacement code access to the
 * captured fields, the constructor logic and Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;
import com.belnevio.kuaishou.ui.model.TradingListItemData;

public class MessSystemAdapter$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * Row data held by reference and read at click time, so onClick sees its content type and id
     * as they are when tapped.
     */
    public TradingListItemData val$data;
    /**
     * Owning adapter, used only to obtain a Context through access$000.
     */
    public MessSystemAdapter this$0;

    public MessSystemAdapter$1(MessSystemAdapter adapter, TradingListItemData data){
        init$0(adapter, data);
    }

    /**
     * Reload-path constructor; init$1 decides from the prepared arguments whether the normal init
     * runs.
     */
    MessSystemAdapter$1(Object[] args, InstantReloadException e){
        init$1(args, e);
    }


    public void onClick(View v) {
        // A non-null hook receives this and the view, and the return skips the local logic.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this,v});
            return;
        }

        // equals is called on the content type, so it must be non-null. Any value other than "3",
        // for example "1", leaves the click with no effect.
        if(val$data.getContentType().equals("3")){//聊天记录
            Intent intent = new Intent();
            // NEW_TASK lets startActivity succeed from a Context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(MessSystemAdapter.access$000(this$0), KS_FousceEaseActivity.class);
            // Extras are chatType 1 and userId. The userId value is taken from the row's content
            // id, not from a separate user field.
            intent.putExtra("chatType", 1);
            intent.putExtra("userId", val$data.getContentId());
            MessSystemAdapter.access$000(this$0).startActivity(intent);
        }

    }

    public static Object access$super(MessSystemAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            // Hash switch over the method name that routes to the super$ helpers. An unmatched
            // name throws InstantReloadException naming this class.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MessSystemAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it.
            throw rethrow$(thrown);
        }
    }

    private void init$0(MessSystemAdapter adapter, TradingListItemData data) {
        IncrementalChange change = $change;
        // Fields are assigned before the hook check, so they are set even if reloaded code then
        // runs the constructor body.
        this.this$0 = adapter;
        this.val$data = data;
        if (change != null) {
            // The returned array carries the init$body arguments in slot 0 and the selector name
            // in slot 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MessSystemAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MessSystemAdapter;Lcom/belnevio/kuaishou/ui/model/TradingListItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, adapter, data, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is put in slot 0 only after init$1, so init$body receives the finished
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MessSystemAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/MessSystemAdapter;Lcom/belnevio/kuaishou/ui/model/TradingListItemData;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the reloaded class
    private void init$1(Object[] args, InstantReloadException e) {
        // One name does nothing. The other re-runs init$0 with the adapter in slot 2 and the row
        // data in slot 3, both cast directly.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 625030915:
                init$0((MessSystemAdapter) args[2], (TradingListItemData) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/MessSystemAdapter$1"));
        }
    }

    /**
     * Sneaky rethrow through an unchecked cast; callers write throw rethrow$(...) so no return is
     * needed after it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges let the static access$super call Object's methods on a given instance.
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
