/*
 * Stores an int tag and a String path given at construction and returns them through getters.
 * Every getter and the public constructor check the static $change hook first. When it is null
 * they read or write the fields directly. When it is set they forward through
 * IncrementalChange._access$dispatch, with a string naming the method and its descriptor. For
 * dispatched code, init$1 picks a constructor body by string hash and access$super picks an Object
 * method the same way.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DelViewData {
    public String path;
    public int tag;
    /**
     * Shared by all instances; it is volatile, so every thread sees a newly set hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public String getPath() {
        // Copying the volatile field to a local keeps the null check and the dispatch on one
        // value.
        IncrementalChange change = $change;
        return (String)
                ((change != null)?
                        change._access$dispatch("getPath.()Ljava/lang/String;",new Object[] { this }): this.path);

    }

    public int getTag(){
        IncrementalChange change = $change;
        // The dispatch returns an Object, so the int comes back unboxed through Number.
        return (change != null)?
                        ((Number) change._access$dispatch("getTag.()I", new Object[] { this})).intValue():this.tag;

    }

    public DelViewData(int tag, String path) {
        init$0(tag, path);
    }

    private void init$0(int tag, String path) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // Slot 1 gets the boxed tag and slot 2 the path. The returned array holds the body in
            // slot 0, the signature string in slot 1 and the arguments from slot 2.
            Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/DelViewData;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,new Integer(tag), path, new Object[0] }));
            Object[] body = (Object[])args[0];
            init$1(args,null);
            // The new instance goes into slot 0 so the dispatched body receives it as its target.
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/DelViewData;ILjava/lang/String;[Ljava/lang/Object;)V",body);
        }
        else{
                this.tag = tag;
                this.path = path;
        }
    }

    DelViewData(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Picks the constructor body by the hash of its signature string
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String str = (String)args[1];
        switch (str.hashCode())
        {
            // Matching this hash does nothing, so tag stays 0 and path stays null.
            case -1968665286:
                break;
            case 1252706251:
                init$0(((Number)args[2]).intValue(), (String)args[3]);
                break;
            default:
                // Only hashes are compared; an unknown signature raises InstantReloadException
                // naming the string, its hash and the class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/DelViewData" }));
        }
    }

    // Calls a superclass method chosen by the hash of its signature string
    public static Object access$super(DelViewData data, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode())
            {
                case -2128160755:
                    // Void cases yield null and primitive results are boxed, so every case returns
                    // an Object.
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/DelViewData" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from wait or finalize, leaves unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets checked exceptions escape without a throws clause. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw rethrow$(...).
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
