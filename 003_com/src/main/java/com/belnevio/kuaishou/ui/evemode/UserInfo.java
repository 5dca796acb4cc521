/*
 * Holds an int type, a String title and a String name, with getters for all three and a setter for
 * the title. There are three public constructors: two take a type and a title in either order and
 * set the same two fields, and the third also sets name. Each method checks the static $change
 * hook. A null hook means plain field access, and a set hook means forwarding through
 * _access$dispatch with a signature string. dispatchInstantReload chooses between the two
 * initFields overloads by signature hash.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfo {
    /**
     * Class-wide and volatile, so every instance and thread sees the current hook; methods copy it
     * to a local before checking it.
     */
    public  transient static volatile IncrementalChange $change;
    public int type;
    public String title;
    public String name;

    /**
     * Sets type and title only, so name stays null.
     */
    public UserInfo(int type, String title) {
        this.initFields(type, title);
    }

    /**
     * The parameter order is swapped, but it reaches the same two-argument initFields, e.g. new
     * UserInfo("A", 2) equals new UserInfo(2, "A") in field values.
     */
    public UserInfo(String title, int type) {
        this.initFields(type, title);
    }

    /**
     * The only public constructor that sets name.
     */
    public UserInfo(int type, String title ,String name) {
        this.initFields(type, title, name);
    }
    
    public int getType() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook result is unboxed through Number, e.g. Integer 5 gives 5; a null result
            // throws NullPointerException.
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
            // With the hook set, the title field is not written here.
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this,title});
        } else {
            this.title = title;
        }
    }
    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            // A non-String hook result fails the cast with ClassCastException.
            return  (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return name;
        }
    }
    
    public final static long serialVersionUID = 0;

    /**
     * The array carries a constructor signature in slot 1 and its arguments after it;
     * dispatchInstantReload picks which setup runs.
     */
    UserInfo(Object[] initial, InstantReloadException instantReloadException) {
        this.dispatchInstantReload(initial, instantReloadException);
    }

    // Runs one of Object's methods on the given instance, chosen by the hash of its signature
    public static Object access$super(UserInfo info, String signature, Object... arguments) {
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
                    // The timeout may be any boxed Number and is widened to long.
                    info.super$wait(((Number) arguments[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = info.super$hashCode();
                    // Boxed so that each case can hand back a single Object.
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
                    // Any hash not listed ends here, with the signature, its hash and this class
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/evemode/UserInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the super$ calls are passed on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initFields(int type,String title) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is left empty for the instance, the boxed type and title follow, and the
            // trailing empty array completes the init$args layout.
            Object[] args = new Object[]{null,type,title,new Object[0]};
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/UserInfo;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] oo = (Object[]) objectArray[0];
            InstantReloadException instantReloadException=null;
            this.dispatchInstantReload(objectArray,instantReloadException);
            // The receiver is inserted only after the first stage, so init$body runs on this
            // object.
            oo [0]=this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/UserInfo;ILjava/lang/String;[Ljava/lang/Object;)V", oo);
        } else {
            // Without a hook, name is not touched here and stays null.
            this.type=type;
            this.title=title;
        }
    }
    private void initFields(int type,String title,String name) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same layout as the two-argument form, with name added in slot 3 before the trailing
            // array.
            Object[] args = new Object[]{null,type,title,name,new Object[0]};
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/UserInfo;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] oo = (Object[]) objectArray[0];
            InstantReloadException instantReloadException=null;
            this.dispatchInstantReload(objectArray,instantReloadException);
            oo [0]=this;
            // The second stage must receive the same array that the first stage returned, now with
            // this in slot 0.
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/UserInfo;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", oo);
        } else {
            // All three values are stored as given, nulls included.
            this.type=type;
            this.title=title;
            this.name=name;
        }
    }

    // Selects the constructor named by the signature in initial[1]
    private void dispatchInstantReload(Object[] initial,InstantReloadException instantReloadException) {
        // Must be a non-null String, or a ClassCastException or NullPointerException is thrown
        // before setup.
        String string=(String) initial[1];
        switch (string.hashCode()){
            case -1972292200:
                // The three-argument route reads type, title and name from slots 2, 3 and 4, e.g.
                // {_, sig, 1, "T", "N"} gives type 1, title "T" and name "N".
                this.initFields(((Number) initial[2]).intValue(),(String) initial[3],(String) initial[4]);
                break;
            case -1968665286:
                // This signature does no setup, so type is 0 and title and name are null.
                break;
            case -1143143602:
                // The two-argument route uses slots 2 and 3 only, leaving name null.
                this.initFields(((Number) initial[2]).intValue(),(String) initial[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/belnevio/kuaishou/ui/evemode/UserInfo"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows any Throwable as is; the RuntimeException return type exists
        // so callers can use throw.
        throw (T) thrown;
    }

    /**
     * Each wrapper gives access$super a way to reach Object's implementation, which only this
     * class can call through super.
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
