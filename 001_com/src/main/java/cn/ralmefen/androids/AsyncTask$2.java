/*
 * Runnable that runs an AsyncTask's doInBackground with stored parameters and then posts the
 * result, wrapped in an AsyncTask$2$1, to the object returned by AsyncTask.access$100(). That
 * posted runnable later calls onPostExecute, so the two classes together carry one value from the
 * background step to the result callback. Construction, run() and calls to Object's methods all
 * check $change first and go to an installed patch when there is one. rethrow$ lets checked
 * exceptions from the super$ helpers escape as they are.
 */
package cn.ralmefen.androids;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

class AsyncTask$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public AsyncTask this$0;
    /**
     * Same array reference given to the constructor; doInBackground sees any changes made to it
     * before run().
     */
    public Object[] val$params;

    public AsyncTask$2(AsyncTask outer, Object[] params) {
        init$0(outer, params);
    }

    @Override
    public void run() {
        // Reading $change once into a local fixes which patch, if any, handles this call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Runs on whatever thread calls run(); if it throws, nothing is posted and
            // onPostExecute is never reached.
            Object result = this$0.doInBackground(val$params);
            // Posting happens only after doInBackground returns, so onPostExecute runs when the
            // target of post executes the new runnable, with this instance as its way back to the
            // task.
            AsyncTask.access$100().post(new AsyncTask$2$1(this, result));
        }
    }

    // Re-entry point used by Instant Run when a patched constructor is dispatched.
    AsyncTask$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets Instant Run patches call Object's methods on this instance by signature.
    public static Object access$super(AsyncTask$2 target, String signature, Object... args) {
        try {
            Object result;
            // Each known hash calls the matching super$ helper, results are boxed and void methods
            // give null, and an unknown one throws with its signature and this class's name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout in args[0] is narrowed with longValue.
                    target.super$wait(((Number) args[0]).longValue());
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/ralmefen/androids/AsyncTask$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw only satisfies the compiler; rethrow$ itself throws the original
            // throwable.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(AsyncTask outer, Object[] params) {
        IncrementalChange change = $change;
        // Outer task and parameters are stored before a patch can run, so patched constructor code
        // sees them.
        this.this$0 = outer;
        val$params = params;
        if (change != null) {
            // The patch gets null in place of this, and its result holds the body arguments in
            // element 0 and the signature read by init$1 in element 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcn/ralmefen/androids/AsyncTask$2;Lcn/ralmefen/androids/AsyncTask;[Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, params, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The body call needs the real instance, so it is put into slot 0 after init$1 has
            // handled the signature.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/ralmefen/androids/AsyncTask$2;Lcn/ralmefen/androids/AsyncTask;[Ljava/lang/Object;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // The -1473724947 case rebuilds the object through init$0 from args[2] and args[3], the
        // -1968665286 case does nothing, and any other signature throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1473724947:
                init$0((AsyncTask) args[2], (Object[]) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/ralmefen/androids/AsyncTask$2"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as it was caught.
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
