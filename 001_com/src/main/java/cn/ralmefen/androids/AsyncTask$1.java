/*
 * Runnable that, when run, hands a stored progress array to onProgressUpdate of the AsyncTask it
 * was built with. Construction goes through init$0, which stores both values and, if a patch is
 * installed in $change, lets that patch run its own constructor steps through init$args and
 * init$body. run() checks $change the same way and hands the whole call to the patch when one is
 * set. access$super and the super$ helpers let patched code reach Object's own methods on an
 * instance, and rethrow$ passes on any caught throwable unchanged.
 */
package cn.ralmefen.androids;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

class AsyncTask$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Task whose onProgressUpdate receives the values; it is set in init$0 and run() does not
     * check it for null.
     */
    public AsyncTask this$0;
    public Object[] val$progress;

    public AsyncTask$1(AsyncTask outer, Object[] progress) {
        init$0(outer, progress);
    }

    @Override
    public void run() {
        // The volatile field is read once into a local, so the null check and the dispatch see the
        // same patch even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The array is the same reference given to the constructor, so changes made to it
            // before run() executes show up here.
            this$0.onProgressUpdate(val$progress);
        }
    }

    // Re-entry point used by Instant Run when a patched constructor is dispatched.
    AsyncTask$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets Instant Run patches call Object's methods on this instance by signature.
    public static Object access$super(AsyncTask$1 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch goes by the hash of the signature; each case calls a super$ helper,
            // primitive results are boxed and void calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]; any Number is accepted and narrowed
                    // with longValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/ralmefen/androids/AsyncTask$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone, and the InstantReloadException
            // above, leave unchanged; the throw keyword only lets the compiler see the method end.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(AsyncTask outer, Object[] progress) {
        IncrementalChange change = $change;
        // Fields are filled before any patch runs, so a patched constructor body already sees the
        // task and the array.
        this.this$0 = outer;
        val$progress = progress;
        if (change != null) {
            // The patch gets null in the slot for this plus the constructor arguments, and returns
            // an array whose element 0 is the argument array for the body call and whose element 1
            // is the signature init$1 switches on.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcn/ralmefen/androids/AsyncTask$1;Lcn/ralmefen/androids/AsyncTask;[Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, progress, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this is put in slot 0 only now, so init$body receives the instance being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/ralmefen/androids/AsyncTask$1;Lcn/ralmefen/androids/AsyncTask;[Ljava/lang/Object;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One known signature does nothing, the other re-runs init$0 with the values at args[2]
        // and args[3], and any other signature throws with its hash and this class's internal
        // name.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2127849644:
                init$0((AsyncTask) args[2], (Object[]) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/ralmefen/androids/AsyncTask$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // without being wrapped; the method never returns normally.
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
