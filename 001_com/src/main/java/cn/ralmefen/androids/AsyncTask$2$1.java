/*
 * Runnable that delivers a stored result to onPostExecute of the AsyncTask reached through the
 * AsyncTask$2 that created it. init$0 stores the creator and the result, then, if a patch is set
 * in $change, runs the patch's init$args and init$body steps. run() uses the original body only
 * while $change is null, and otherwise hands the whole call to the patch. access$super routes
 * patched calls to Object's implementations through the super$ helpers, and rethrow$ lets checked
 * exceptions escape without wrapping.
 */
package cn.ralmefen.androids;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

class AsyncTask$2$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set in init$0; run() follows it to its this$0 field without a null check.
     */
    public AsyncTask$2 this$1;
    /**
     * May be null; it is handed on as is.
     */
    public Object val$result;

    public AsyncTask$2$1(AsyncTask$2 outer, Object result) {
        init$0(outer, result);
    }

    @Override
    public void run() {
        // A single read of the volatile field keeps the check and the call consistent if a new
        // patch is installed at the same moment.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Two hops, from the posting runnable to its task, reach onPostExecute with the value
            // doInBackground returned.
            this$1.this$0.onPostExecute(val$result);
        }
    }

    // Re-entry point used by Instant Run when a patched constructor is dispatched.
    AsyncTask$2$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets Instant Run patches call Object's methods on this instance by signature.
    public static Object access$super(AsyncTask$2$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, and each matching case calls the Object method through
            // super, so overrides in this class are bypassed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; longValue turns it into the timeout.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/ralmefen/androids/AsyncTask$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helpers throw, checked or not, is rethrown as the same object.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(AsyncTask$2 outer, Object result) {
        IncrementalChange change = $change;
        // Both fields are assigned before the patch is consulted, so init$body finds them set.
        this.this$1 = outer;
        val$result = result;
        if (change != null) {
            // Slot 0 is null because the instance is not handed to init$args, and the patch
            // returns the body's argument array in element 0 and the signature in element 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcn/ralmefen/androids/AsyncTask$2$1;Lcn/ralmefen/androids/AsyncTask$2;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, result, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The finished instance is placed into the body arguments just before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/ralmefen/androids/AsyncTask$2$1;Lcn/ralmefen/androids/AsyncTask$2;Ljava/lang/Object;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // An unrecognised signature throws InstantReloadException; the 901104677 case re-enters
        // init$0 with args[2] cast to AsyncTask$2 and args[3] as the result.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 901104677:
                init$0((AsyncTask$2) args[2], args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/ralmefen/androids/AsyncTask$2$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the throwable passes through untouched and no value is ever
        // returned.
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
