/*
 * Holds an int type and a String title, with getters for both and a setter for the title. Each
 * method first reads the static $change hook. When it is null, the fields are read or written
 * directly. When it is set, the call goes to the hook via _access$dispatch, with a signature
 * string naming the method. The array-taking constructor and dispatchInstantReload let setup be
 * chosen by signature, and access$super exposes Object's methods on an instance.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TopUpInfo {
    /**
     * Static and volatile, so every instance and thread sees the current hook; methods copy it
     * into a local so the check and the call agree.
     */
    public  transient static volatile IncrementalChange $change;
    public int type;
    public String title;

    /**
     * Both fields are set through initFields, which picks between direct assignment and the hook.
     */
    public TopUpInfo(int type, String title) {
        this.initFields(type, title);
    }
    
    public int getType() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns a boxed value that is unboxed through Number, e.g. Integer 2 gives
            // 2; a null result throws NullPointerException.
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
            // The receiver goes in slot 0 and the new title in slot 1; the field itself is left
            // for the hook to handle.
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this,title});
        } else {
            this.title = title;
        }
    }
    
    public final static long serialVersionUID = 0;

    /**
     * Builds an instance from an array whose slot 1 names the constructor and whose later slots
     * carry its arguments.
     */
    TopUpInfo(Object[] initial, InstantReloadException instantReloadException) {
        this.dispatchInstantReload(initial, instantReloadException);
    }

    // Runs one of Object's methods on the given instance, chosen by the hash of its signature
    public static Object access$super(TopUpInfo info, String signature, Object... arguments) {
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
                    // Boxed so that the switch yields one Object result for every case.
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
                    // Reached for any signature hash not listed, with the signature, its hash and
                    // this class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/evemode/TopUpInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initFields(int type,String title) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int type is boxed into slot 1 and the title goes into slot 2; slot 0 stays null
            // and the trailing empty array completes the init$args layout.
            Object[] args = new Object[]{null,type,title,new Object[0]};
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/TopUpInfo;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] oo = (Object[]) objectArray[0];
            InstantReloadException instantReloadException=null;
            this.dispatchInstantReload(objectArray,instantReloadException);
            // The instance is placed in slot 0 of the returned argument array only after the first
            // stage, so init$body runs against this object.
            oo [0]=this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/TopUpInfo;ILjava/lang/String;[Ljava/lang/Object;)V", oo);
        } else {
            // Without a hook, both values are stored unchecked; a null title stays null.
            this.type=type;
            this.title=title;
        }
    }

    // Selects the constructor named by the signature in initial[1]
    private void dispatchInstantReload(Object[] initial,InstantReloadException instantReloadException) {
        // Must be a String; null fails at hashCode with NullPointerException.
        String string=(String) initial[1];
        switch (string.hashCode()){
            case 262593671:
                // Slot 2 must be a Number and slot 3 a String, e.g. {_, sig, 4, "Gold"} gives type
                // 4 and title "Gold".
                this.initFields(((Number) initial[2]).intValue(),(String) initial[3]);
                break;
            case -1968665286:
                // This signature leaves both fields at their defaults, type 0 and title null.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/belnevio/kuaishou/ui/evemode/TopUpInfo"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so any Throwable is thrown as is; the declared RuntimeException
        // return only lets call sites use throw.
        throw (T) thrown;
    }

    /**
     * These wrappers give access$super a path to Object's implementations, which only this class
     * can reach with super.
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
