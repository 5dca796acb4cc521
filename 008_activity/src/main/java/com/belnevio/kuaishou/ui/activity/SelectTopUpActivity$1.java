/*
 * Click listener that closes a MyDialog captured together with its SelectTopUpActivity. The
 * constructor and onClick each first read the static $change, and when it is set they pass their
 * arguments to its _access$dispatch instead of running their own body. The second constructor and
 * access$super serve that replacement. The constructor fills the captured fields from an argument
 * array picked by a descriptor's hash, and access$super reaches the Object methods of an instance
 * by a method string's hash.
 */
package com.belnevio.kuaishou.ui.activity;

public class SelectTopUpActivity$1 implements android.view.View.OnClickListener {
    /**
     * Null in normal running. Each entry point reads it once into a local, so the null check and
     * the dispatch use the same value even if another thread changes the field in between.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final com.belnevio.kuaishou.ui.activity.SelectTopUpActivity this$0;
    public final com.belnevio.kuaishou.ui.widget.MyDialog val$mdg1;

    public SelectTopUpActivity$1(com.belnevio.kuaishou.ui.activity.SelectTopUpActivity activity, com.belnevio.kuaishou.ui.widget.MyDialog dialog) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        // Both fields are assigned before the $change check, so they hold the caller's values
        // whether the body runs here or is delegated.
        this.this$0 = activity;
        this.val$mdg1 = dialog;
        if(localIncrementalChange != null) {
            // Slot 0 is left null for the dispatcher to fill, and the empty array matches the
            // trailing Object[] in the descriptor.
            Object[] args = new Object[]{null, activity, dialog, new Object[0]};
            Object[] tmp_args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectTopUpActivity$1;Lcom/belnevio/kuaishou/ui/activity/SelectTopUpActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // init$args returns an array whose first element is itself an array. Its slot 0 is
            // replaced with this, so init$body works on the live object.
            Object[] result = (Object[])tmp_args[0];
            result[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectTopUpActivity$1;Lcom/belnevio/kuaishou/ui/activity/SelectTopUpActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", result);
            return;
        }
    }

    @Override
    public void onClick(android.view.View v) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Only the dialog is closed and the activity is not touched. If the instance came from
            // the Object() branch of the second constructor, val$mdg1 is null and this line throws
            // NullPointerException.
            this.val$mdg1.dismiss();
        }
    }

    /**
     * The descriptor is read from args[1]. Its hash picks how the captured fields are filled, and
     * args[2] and args[3] supply them when needed.
     */
    SelectTopUpActivity$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException localInstantReloadException) {
        String descriptor = (String)args[1];
        switch(descriptor.hashCode()){
            case -1968665286: 
                // Object() was chosen: the captured values stay unset
                this.this$0 = null;
                this.val$mdg1 = null;
                break;
            // Copies the activity from args[2] and the dialog from args[3]. These are unchecked
            // casts, so wrong types throw ClassCastException here.
            case -233582832: 
                this.this$0 = (com.belnevio.kuaishou.ui.activity.SelectTopUpActivity)args[2];
                this.val$mdg1 = (com.belnevio.kuaishou.ui.widget.MyDialog)args[3];
                break;
            default:
                // Any other hash fails, and the message names the descriptor, its hash and this
                // class path.
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectTopUpActivity$1"}));
        }
    }

    /**
     * Chooses an Object method by method.hashCode() and returns its result. int and boolean
     * results are boxed, and void methods give null. For example, the wait branch accepts any
     * Number, so an Integer 500 becomes a 500L timeout.
     */
    public static Object access$super(SelectTopUpActivity$1 target, String method, Object... args) {
        try {
            Object result;
            switch(method.hashCode()){
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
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
                    throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectTopUpActivity$1"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged, so
            // callers see the original type although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These private wrappers let access$super call Object's own implementations on a given
     * instance, which cannot be done from a static method directly.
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
