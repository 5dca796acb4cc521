/*
 * Wraps one object as an event payload that getMsg returns, with each method first checking the
 * static $change hook and handing the call to it when one is set. The public constructor runs
 * init$0, which either stores the payload directly or gets constructor arguments from the hook,
 * runs init$1 on them and then dispatches the body. access$super and the super$ helpers give the
 * hook the Object implementations.
 */
package com.belnevio.kuaishou.ui.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ObjectEvent {
    /**
     * Each method reads this into a local once, so a concurrent swap cannot split one call between
     * hooks; null means the class's own code runs.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public Object getMsg() {

        IncrementalChange change = $change;

        if (change != null) {

            // The hook gets the receiver as its only argument, and its result is returned as the
            // payload.
            return change._access$dispatch("getMsg.()Ljava/lang/Object;", new Object[]{this});
        }

        return this.returnType;
    }

    private Object returnType;

    ObjectEvent(Object[] args, InstantReloadException exception) {

        this.init$1(args, exception);

    }

    // Instant Run entry point for calling the Object implementations of overridden methods
    public static Object access$super(ObjectEvent event, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of the name is compared, and an unmatched hash raises
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = event.super$toString();
                    break;
                case -1554832987:
                    event.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number.
                    event.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = event.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(event.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(event.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = event.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find '%s' with hashcode %s in %s",
                                    methodName, methodName.hashCode(), "com/belnevio/kuaishou/ui/event/ObjectEvent"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caller sees the original Throwable, checked or not, rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    private void init$0(Object returnType) {

        IncrementalChange change = $change;

        if (change != null) {

            Object[] initArgs = (Object[]) change._access$dispatch(

                    "init$args.([Lcom/belnevio/kuaishou/ui/event/ObjectEvent;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",

                    new Object[]{null, returnType, new Object[0]});

            // Element 0 of the hook's reply holds the arguments for the body call, and slot 0 of
            // that array is set to this object just before the call.
            Object[] bodyArgs = (Object[]) initArgs[0];

            // Element 1 of the reply must be a signature string that init$1 knows, or construction
            // fails.
            this.init$1(initArgs, (InstantReloadException) null);

            bodyArgs[0] = this;

            change._access$dispatch(

                    "init$body.(Lcom/belnevio/kuaishou/ui/event/ObjectEvent;Ljava/lang/Object;[Ljava/lang/Object;)V",

                    bodyArgs);

        } else {

            // With no hook, the payload is stored as given, null included.
            this.returnType = returnType;

        }

    }

    // Selects the constructor body by its signature name
    private void init$1(Object[] args, InstantReloadException exception) {

        String signature = (String) args[1];

        // One known signature leaves the object untouched, and the other stores args[2] through
        // init$0.
        switch (signature.hashCode()) {

            case -1968665286:

                break;

            case 1162748866:

                this.init$0(args[2]);
                break;

            default:

                throw new InstantReloadException(

                        String.format(

                                "String switch could not find '%s' with hashcode %s in %s",

                                signature, signature.hashCode(), "com/belnevio/kuaishou/ui/event/ObjectEvent"));

        }

    }

    /**
     * The unchecked cast lets checked exceptions escape without a throws clause. The return type
     * lets callers write throw rethrow$(...) so that the branch visibly ends.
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

    public ObjectEvent(Object returnType) {
        this.init$0(returnType);
    }

}
