/*
 * Holds an int type and a String title, read through getters, with the title also changeable
 * through a setter. Every method first looks at the static $change hook. When it is null, the
 * fields are used directly. When it is set, the call is sent to the hook via _access$dispatch with
 * a signature string, and the hook's result is returned. Construction either assigns both fields
 * or hands the arguments to the hook in two stages, init$args then init$body.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TopUpInfos {
    /**
     * One hook for the whole class, volatile so a change made on one thread shows up on others;
     * each method reads it once into a local.
     */
    public  transient static volatile IncrementalChange $change;
    public int type;
    public String title;

    /**
     * Routes through initFields so the hook check is made before any field is written.
     */
    public TopUpInfos(int type, String title) {
        this.initFields(type, title);
    }
    
    public int getType() {
        IncrementalChange change = $change;
        if (change != null) {
            // The boxed result is unboxed through Number, e.g. Integer 7 becomes 7; a null result
            // from the hook throws NullPointerException.
            return ((Number) change._access$dispatch("getType.()I", new Object[]{this})).intValue();
        } else {
            return type;
        }
    }
    public String getTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            return  (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        } else {
            return title;
        }
    }
    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, the title field is not written here, so any write is up to the
            // hook.
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this,title});
        } else {
            this.title = title;
        }
    }
    
    public final static long serialVersionUID = 0;

    /**
     * Construction by array: slot 1 holds a constructor signature that dispatchInstantReload
     * matches.
     */
    TopUpInfos(Object[] initial, InstantReloadException instantReloadException) {
        this.dispatchInstantReload(initial, instantReloadException);
    }

    // Runs one of Object's methods on the given instance, chosen by the hash of its signature
    public static Object access$super(TopUpInfos infos, String signature, Object... arguments) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = infos.super$toString();
                    break;
                case -1554832987:
                    infos.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed Number of any width is accepted and turned into a long timeout.
                    infos.super$wait(((Number) arguments[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = infos.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = infos.super$hashCode();
                    // The int is boxed so that the shared result variable can hold it.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = infos.super$equals(arguments[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = infos.super$clone();
                    break;
                default:
                    // Thrown for any hash not listed, naming the signature, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/evemode/TopUpInfos"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes checked throwables from the super$ calls straight through.
            throw rethrow$(undeclared$);
        }
    }

    private void initFields(int type,String title) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 stays null, slot 1 holds the boxed type and slot 2 the title; the empty array
            // ends the layout that the signature describes.
            Object[] args = new Object[]{null,type,title,new Object[0]};
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/TopUpInfos;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The hook's result must be an array whose slot 0 is itself an Object array, or these
            // casts throw ClassCastException.
            Object[] oo = (Object[]) objectArray[0];
            InstantReloadException instantReloadException=null;
            this.dispatchInstantReload(objectArray,instantReloadException);
            // Setting the receiver after the first stage means init$body receives this instance in
            // slot 0.
            oo [0]=this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/TopUpInfos;ILjava/lang/String;[Ljava/lang/Object;)V", oo);
        } else {
            // Without a hook, both values are stored as given.
            this.type=type;
            this.title=title;
        }
    }

    // Selects the constructor named by the signature in initial[1]
    private void dispatchInstantReload(Object[] initial,InstantReloadException instantReloadException) {
        // A null or non-String value in slot 1 throws before any field is touched.
        String string=(String) initial[1];
        switch (string.hashCode()){
            case -1968665286:
                // This signature does no setup, so type stays 0 and title stays null.
                break;
            case -681922030:
                // Reads the type from slot 2 as a Number and the title from slot 3, e.g. slot 2 =
                // 1 and slot 3 = "VIP" set type 1 and title "VIP".
                this.initFields(((Number) initial[2]).intValue(),(String) initial[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/belnevio/kuaishou/ui/evemode/TopUpInfos"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument unchanged under an unchecked cast; the return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Only code in this class can call super, so these wrappers give access$super its route to
     * Object.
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
