/*
 * Holds an int type, a String title and an optional String name, read through getters, with the
 * title also writable through a setter. Two public constructors set either type and title, or all
 * three fields. Each method reads the static $change hook. When it is null, fields are accessed
 * directly; otherwise the call goes to the hook via _access$dispatch, keyed by a signature string.
 * dispatchInstantReload maps a signature hash to one of the two initFields overloads, and
 * access$super exposes Object's methods.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeinInfo {
    /**
     * Static and volatile, so every instance and thread sees the current hook; methods read it
     * once into a local.
     */
    public  transient static volatile IncrementalChange $change;
    public int type;
    public String title;
    public String name;

    /**
     * Leaves name null, since only the three-argument path assigns it.
     */
    public VidoeinInfo(int type, String title) {
        this.initFields(type, title);
    }

    /**
     * Routes to the three-argument initFields, the only path that assigns name.
     */
    public VidoeinInfo(int type, String title ,String name) {
        this.initFields(type, title, name);
    }
    
    public int getType() {
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxes the hook's Number result, e.g. Integer 9 becomes 9; a null result throws
            // NullPointerException.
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
            // When the hook is set, the field is not assigned here.
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this,title});
        } else {
            this.title = title;
        }
    }
    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast fails with ClassCastException if the hook returns anything but a String or
            // null.
            return  (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return name;
        }
    }
    
    public final static long serialVersionUID = 0;

    /**
     * Builds an instance from an array whose slot 1 is a constructor signature, with arguments in
     * the following slots.
     */
    VidoeinInfo(Object[] initial, InstantReloadException instantReloadException) {
        this.dispatchInstantReload(initial, instantReloadException);
    }

    // Runs one of Object's methods on the given instance, chosen by the hash of its signature
    public static Object access$super(VidoeinInfo info, String signature, Object... arguments) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number is accepted as the timeout and widened to long.
                    info.super$wait(((Number) arguments[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = info.super$hashCode();
                    // Boxed so that every branch leaves an Object in result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = info.super$equals(arguments[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    // Thrown for any unlisted hash, reporting the signature, its hash and this
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/evemode/VidoeinInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from finalize, wait or clone escape unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initFields(int type,String title) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boxed type and the title occupy slots 1 and 2, slot 0 waits for the instance,
            // and the empty array closes the layout.
            Object[] args = new Object[]{null,type,title,new Object[0]};
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/VidoeinInfo;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The returned value must be an array whose slot 0 is an Object array, or these casts
            // throw ClassCastException.
            Object[] oo = (Object[]) objectArray[0];
            InstantReloadException instantReloadException=null;
            this.dispatchInstantReload(objectArray,instantReloadException);
            // The receiver is filled in after the first stage so that init$body acts on this
            // instance.
            oo [0]=this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/VidoeinInfo;ILjava/lang/String;[Ljava/lang/Object;)V", oo);
        } else {
            // Without a hook, type and title are stored as given and name is left alone.
            this.type=type;
            this.title=title;
        }
    }
    private void initFields(int type,String title,String name) {
        IncrementalChange change = $change;
        if (change != null) {
            // Like the two-argument layout, with name added in slot 3.
            Object[] args = new Object[]{null,type,title,name,new Object[0]};
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/VidoeinInfo;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] oo = (Object[]) objectArray[0];
            InstantReloadException instantReloadException=null;
            this.dispatchInstantReload(objectArray,instantReloadException);
            oo [0]=this;
            // The second stage receives the array returned by the first stage, now holding this in
            // slot 0.
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/VidoeinInfo;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", oo);
        } else {
            // All three values are stored unchanged, nulls included.
            this.type=type;
            this.title=title;
            this.name=name;
        }
    }

    // Selects the constructor named by the signature in initial[1]
    private void dispatchInstantReload(Object[] initial,InstantReloadException instantReloadException) {
        // A null or non-String value here fails before any field is set.
        String string=(String) initial[1];
        switch (string.hashCode()){
            case -1968665286:
                // This signature does no setup: type is 0 and title and name are null.
                break;
            case 1187174667:
                // Reads type from slot 2 and title from slot 3, e.g. 3 and "Clip" give type 3,
                // title "Clip" and name null.
                this.initFields(((Number) initial[2]).intValue(),(String) initial[3]);
                break;
            case -1607076331:
                // Also reads name from slot 4, so all three fields are set.
                this.initFields(((Number) initial[2]).intValue(),(String) initial[3],(String) initial[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/belnevio/kuaishou/ui/evemode/VidoeinInfo"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument unchanged through an unchecked cast; the return type only allows the
        // throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * These wrappers give access$super a route to Object's methods, which only this class can
     * reach through super.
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
