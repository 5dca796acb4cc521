/*
 * Holds two strings, a message and a test object, behind getters and setters, and each of these
 * four methods first checks the shared static $change hook. When a patch is installed there, the
 * method forwards the call through _access$dispatch with a signature string, passing the instance
 * first; otherwise it reads or writes the field directly. Construction goes through initFields,
 * which either assigns both fields or asks the patch for init$args, lets initFromArgs choose a
 * body, then runs init$body. access$super gives patch code a way to reach the Object methods
 * through private bridges.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReageImgData {

    /**
     * Shared by all instances; null means every method runs its own body, and non-null means calls
     * go to the patch; volatile makes a newly installed hook visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String msg;
    private String testObject;

    public ReageImgData(String msg, String testObject) {
        initFields(msg, testObject);
    }

    public String getMsg() {
        // Copied into a local once, so the null check and the dispatch use the same hook even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this});
        }
        return msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives the instance, then the new value; in this branch the field itself
            // is not written here.
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public String getTestObject() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTestObject.()Ljava/lang/String;", new Object[]{this});
        }
        return testObject;
    }

    public void setTestObject(String testObject) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTestObject.(Ljava/lang/String;)V", new Object[]{this, testObject});
        } else {
            this.testObject = testObject;
        }
    }

    /**
     * Used for patched construction, where args[1] names the body that initFromArgs runs.
     */
    ReageImgData(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets Instant Run patches call the Object methods of this class, selected by signature hash.
    public static Object access$super(ReageImgData receiver, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    receiver.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = receiver.superGetClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(receiver.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(receiver.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = receiver.superClone();
                    break;
                default:
                    // An unrecognised signature hash ends in InstantReloadException, which the
                    // catch below passes on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, methodSignature.hashCode(), "com/belnevio/kuaishou/ui/widget/ReageImgData"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from finalize, wait or clone leave this method
            // although it declares none.
            throw rethrow(thrown);
        }
    }

    private void initFields(String msg, String testObject) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is passed as null; element 0 of the returned array holds the
            // argument array later handed to init$body.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/ReageImgData;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, msg, testObject, new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            initFromArgs(result, null);
            // The receiver slot is filled with this only after initFromArgs has run, so init$body
            // works on the instance that was just set up.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/ReageImgData;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
        else {
            this.msg = msg;
            this.testObject = testObject;
        }
    }

    // Picks the constructor body named by the patch in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String argsString = (String)args[1];
        // Case -694250176 assigns args[2] and args[3] through initFields, case -1968665286 leaves
        // both fields unset, and any other name throws.
        switch (argsString.hashCode()) {
            case -1968665286:
                break;
            case -694250176:
                this.initFields((String)args[2], (String)args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{argsString, argsString.hashCode(), "com/belnevio/kuaishou/ui/widget/ReageImgData"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is; the
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }

    /**
     * This and the following private bridges are the only route access$super has to the Object
     * implementations.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
