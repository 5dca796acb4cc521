/*
 * Holds one path string, read through getPath. Each entry point first checks the static $change
 * hook. When it is null, the constructor stores the path and getPath returns the field. When it is
 * set, construction and getPath go to the hook through _access$dispatch, keyed by a
 * method-signature string. access$super lets the hook run Object's own methods on an instance, and
 * dispatchInstantReload routes the array-taking constructor to the matching setup.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MoreData {
    /**
     * Shared by all instances and volatile, so a hook set on one thread is seen on the next call
     * from any thread; each method reads it into a local once, so the null check and the dispatch
     * use the same value.
     */
    public  transient static volatile IncrementalChange $change;
    public String path;

    /**
     * Delegates to initFields so the plain and hook-driven setups start from one place.
     */
    public MoreData(String path) {
        this.initFields(path);
    }

    public String getPath() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to String, so a result of any other type fails here with
            // ClassCastException.
            return  (String) change._access$dispatch("getPath.()Ljava/lang/String;", new Object[]{this});
        } else {
            return path;
        }
    }
    
    public final static long serialVersionUID = 0;

    /**
     * Expects initial[1] to hold a constructor signature and later slots to hold its arguments;
     * dispatchInstantReload does the routing.
     */
    MoreData(Object[] initial, InstantReloadException instantReloadException) {
        this.dispatchInstantReload(initial, instantReloadException);
    }

    // Runs one of Object's methods on the given instance, chosen by the hash of its signature
    public static Object access$super(MoreData data, String signature, Object... arguments) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and any Number is accepted, e.g. Integer 500
                    // becomes 500L.
                    data.super$wait(((Number) arguments[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    // Primitive results are boxed so that every case can return through the single
                    // Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.super$equals(arguments[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and this class path, so an
                    // unmatched request shows exactly what was looked up.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/evemode/MoreData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked throwables from finalize, wait or clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initFields(String path) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 stays null, the path is the first argument, and the empty array ends the
            // layout that the init$args signature lists.
            Object[] args = new Object[]{null, path, new Object[0]};
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/MoreData;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] oo = (Object[]) objectArray[0];
            InstantReloadException instantReloadException=null;
            this.dispatchInstantReload(objectArray, instantReloadException);
            // The instance goes into slot 0 only after the first stage has run, so init$body
            // receives this object as its target.
            oo[0]=this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/MoreData;Ljava/lang/String;[Ljava/lang/Object;)V", oo);
        } else {
            // Without a hook, the path is stored as given, including null.
            this.path = path;
        }
    }

    // Selects the constructor named by the signature in initial[1]
    private void dispatchInstantReload(Object[] initial,InstantReloadException instantReloadException) {
        // A non-String here throws ClassCastException, and a null throws NullPointerException at
        // hashCode.
        String string=(String) initial[1];
        switch (string.hashCode()){
            case 76020079:
                // The path comes from slot 2, e.g. an array with "a/b" in slot 2 sets path to
                // "a/b".
                this.initFields((String) initial[2]);
                break;
            case -1968665286:
                // This recognised signature does no setup and leaves path null.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/belnevio/kuaishou/ui/evemode/MoreData"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes Object's own implementation so that access$super can call it from
     * inside the class.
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
