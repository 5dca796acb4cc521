/*
 * Pairs an int tag with a String path fixed when constructed, read through getPath and getTag.
 * Whenever the static $change hook is set, those calls and the constructor body are routed through
 * IncrementalChange._access$dispatch under method-and-descriptor strings; otherwise the fields are
 * used directly. The array-taking constructor enters init$1, which selects a constructor body by
 * signature hash, and access$super reaches Object methods the same way.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalViewData {
    public String path;
    public int tag;
    /**
     * One hook for the whole class; null means all calls run the code shown here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public String getPath() {
        IncrementalChange change = $change;
        return (String)
                ((change != null)?
                        change._access$dispatch("getPath.()Ljava/lang/String;",new Object[] { this }): this.path);

    }

    public int getTag(){
        IncrementalChange change = $change;
        return (change != null)?
                        ((Number) change._access$dispatch("getTag.()I", new Object[] { this})).intValue():this.tag;

    }

    public LocalViewData(int tag, String path) {
        init$0(tag, path);
    }

    private void init$0(int tag, String path) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // Slot 0 of the input is null, the tag is boxed as Integer and an empty Object array
            // ends the list.
            Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/LocalViewData;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,new Integer(tag), path, new Object[0] }));
            Object[] body = (Object[])args[0];
            // Picks the constructor logic named in args[1] before the body is dispatched.
            init$1(args,null);
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/LocalViewData;ILjava/lang/String;[Ljava/lang/Object;)V",body);
        }
        else{
            // No check is made, so a null path is stored as null.
            this.tag = tag;
            this.path = path;
        }
    }

    /**
     * Takes its arguments as a prepared array: slot 1 is the signature string and slot 2 onward
     * hold the values.
     */
    LocalViewData(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Picks the constructor body by the hash of its signature string
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String str = (String)args[1];
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case -535823189:
                // The tag arrives boxed in slot 2 and is unboxed through Number; the path is in
                // slot 3.
                init$0(((Number)args[2]).intValue(), (String)args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/LocalViewData" }));
        }
    }

    // Calls a superclass method chosen by the hash of its signature string
    public static Object access$super(LocalViewData data, String str, Object... args) {
        try {
            Object result;
            // Matching on hashCode alone means strings sharing a hash take the same case.
            switch (str.hashCode())
            {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout for wait is read from args[0] and unboxed as a long.
                    data.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(data.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(data.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/LocalViewData" }));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught object itself, so callers see the original type, checked
            // or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the declared RuntimeException only lets the call sit after throw.
        throw (T) thrown;
    }

    /**
     * Calls Object's toString through super so access$super can invoke it by name; the other
     * super$ helpers do the same for their methods.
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
