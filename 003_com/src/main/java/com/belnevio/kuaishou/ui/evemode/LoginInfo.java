/*
 * Wraps one int type, set by the constructor and returned by getType. Both go through the static
 * $change hook when it is set, forwarding to IncrementalChange._access$dispatch with a
 * method-and-descriptor string; otherwise they use the field directly. init$1 chooses constructor
 * logic by the hash of a signature string, and access$super does the same for Object methods.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginInfo {
    public int type;
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public int getType() {
        IncrementalChange change = $change;
        // A set hook supplies the value as an Object, unboxed here through Number.
        return (change != null)?
                        ((Number) change._access$dispatch("getType.()I",new Object[] { this })).intValue(): this.type;

    }



    private void init$0(int type) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // Slot 0 is null, the type sits boxed at slot 1 and an empty array closes the list;
            // the result carries the body at slot 0.
            Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/LoginInfo;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,new Integer(type), new Object[0] }));
            Object[] body = (Object[])args[0];
            // Selects the constructor branch named by args[1] before the body runs.
            init$1(args,null);
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/LoginInfo;I[Ljava/lang/Object;)V",body);
        }
        else{
            // Any int is accepted, with no range check.
            this.type = type;

        }
    }

    /**
     * Takes a prepared array whose slot 1 is the signature string and slot 2 the type.
     */
    LoginInfo(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Picks the constructor body by the hash of its signature string
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String str = (String)args[1];
        switch (str.hashCode())
        {
            // This case leaves type at its default of 0.
            case -1968665286:
                break;
            case -972763260:
                // The type is unboxed from slot 2 through Number.
                init$0(((Number)args[2]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/LoginInfo" }));
        }
    }

    /**
     * The only typed constructor; it runs init$0 so construction honours the hook.
     */
    public LoginInfo(int type) {
        init$0(type);
    }

    // Calls a superclass method chosen by the hash of its signature string
    public static Object access$super(LoginInfo info, String str, Object... args) {
        try {
            Object result;
            // Cases compare hashes only. An unmatched hash throws InstantReloadException inside
            // the try, and rethrow$ passes it on.
            switch (str.hashCode())
            {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(info.super$hashCode());
                    break;
                case 1814730534:
                    // The boolean from Object.equals is boxed so the switch yields an Object.
                    result = new Boolean(info.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/LoginInfo" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows whatever it is given, checked exceptions included, without declaring them; it
        // never returns.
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

    /**
     * The hash from Object, exposed so access$super can box it as an Integer.
     */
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
