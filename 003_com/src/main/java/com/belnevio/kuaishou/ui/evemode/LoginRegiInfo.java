/*
 * Carries a boolean wb, an int type, a String name and a QWXData value. Three constructors fill
 * different subsets, and a setter can replace the QWXData later. Getters, setData and the
 * constructor bodies first check the static $change hook. When it is set they forward through
 * IncrementalChange._access$dispatch under a method-and-descriptor string; otherwise they use the
 * fields. Each constructor calls its own init$ method, and all three route through init$3, which
 * maps a signature hash back to one of them; access$super reaches Object methods by hash.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.QWXData;

public class LoginRegiInfo {
    public boolean wb;
    public int type;
    public String name;
    public QWXData data;
    /**
     * One static hook for every instance; volatile so its latest value is seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public boolean isWb() {
        IncrementalChange change = $change;
        // The conditional boxes wb, so both branches end in the same cast that unboxes to boolean.
        return (boolean)
                ((change != null)?
                        change._access$dispatch("isWb.()Z",new Object[] { this }): this.wb);

    }

    public int getType() {
        IncrementalChange change = $change;
        return (change != null)?
                        ((Number) change._access$dispatch("getType.()I",new Object[] { this })).intValue(): this.type;

    }

    public String getName(){
        IncrementalChange change = $change;
        return (String)
                ((change != null)?
                        change._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this}):this.name);

    }
    public QWXData getData(){
        IncrementalChange change = $change;
        return (QWXData)
                ((change != null)?
                        change._access$dispatch("getData.()Lcom/belnevio/kuaishou/ui/model/QWXData;", new Object[] { this}):this.data);

    }

    public void setData(QWXData data) {
        IncrementalChange change = $change;
        // With a hook set the update is forwarded and the method returns, leaving the field
        // untouched here.
        if (change != null) {
            change._access$dispatch("setData.(Lcom/belnevio/kuaishou/ui/model/QWXData;)V",new Object[] { this, data });
            return;
        }
        this.data = data;
    }

    private void init$0(boolean wb, int type, String name) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // wb is boxed as Boolean at slot 1, type as Integer at slot 2 and name at slot 3,
            // after a null slot 0.
            Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/LoginRegiInfo;ZILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,new Boolean(wb),new Integer(type), name, new Object[0] }));
            Object[] body = (Object[])args[0];
            // All three init$ methods share init$3 to select constructor logic from args[1].
            init$3(args,null);
            // Slot 0 of the body array receives the new instance before the body is dispatched.
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/LoginRegiInfo;ZILjava/lang/String;[Ljava/lang/Object;)V", body);
        }
        else{
            this.wb = wb;
            this.type = type;
            // data is not assigned here and stays null.
            this.name = name;

        }


    }

    private void init$1(int type, String name) {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/LoginRegiInfo;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,new Integer(type), name, new Object[0] }));
            Object[] body = (Object[])args[0];
            init$3(args,null);
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/LoginRegiInfo;ILjava/lang/String;[Ljava/lang/Object;)V",body);
        }
        else{
                // wb keeps its default false and data stays null; for example new LoginRegiInfo(2,
                // "a") gives wb false, type 2, name "a".
                this.type = type;
                this.name = name;

        }


    }

    private void init$2(int type, QWXData data) {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/LoginRegiInfo;ILcom/belnevio/kuaishou/ui/model/QWXData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,new Integer(type), data, new Object[0] }));
            Object[] body = (Object[])args[0];
            init$3(args,null);
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/LoginRegiInfo;ILcom/belnevio/kuaishou/ui/model/QWXData;[Ljava/lang/Object;)V",body);
        }
        else{

            // name stays null and wb stays false on this path.
            this.type = type;
            this.data = data;


         }


    }

    /**
     * Takes a prepared array whose slot 1 holds the signature string and whose slots from 2 on
     * hold the constructor values.
     */
    LoginRegiInfo(Object[] args, InstantReloadException reloadException) {
        init$3(args, reloadException);
    }

    // Picks the constructor body by the hash of its signature string
    private void init$3(Object[] args, InstantReloadException reloadException) {
        String str = (String)args[1];
        switch (str.hashCode())
        {
            case -2144342449:
                // Slot 2 is the boxed type and slot 3 the QWXData, routed to the same logic as the
                // (int, QWXData) constructor.
                init$2(((Number)args[2]).intValue(), (QWXData)args[3]);
                break;
            case -1968665286:
                // This hash runs no constructor logic, leaving every field at its default.
                break;
            case 960161933:
                // Three values here: slot 2 unboxed as Boolean, slot 3 through Number, slot 4 the
                // name.
                init$0(((Boolean)args[2]).booleanValue(),((Number)args[3]).intValue(), (String)args[4]);
                break;
            case 1754867129:
                init$1(((Number)args[2]).intValue(), (String)args[3]);
                break;
            default:
                // Only hash values are compared; any other signature ends in
                // InstantReloadException naming the string, its hash and the class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/LoginRegiInfo" }));
        }
    }

    public LoginRegiInfo(boolean wb, int type, String name) {
        init$0(wb, type,name);
    }

    /**
     * Unlike the three-argument form, leaves wb false; the QWXData can be added later with
     * setData.
     */
    public LoginRegiInfo(int type, String name) {
        init$1(type, name);
    }

    public LoginRegiInfo(int type, QWXData data) {
        init$2(type, data);
    }

    // Calls a superclass method chosen by the hash of its signature string
    public static Object access$super(LoginRegiInfo info, String str, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper, returning null for void methods and boxed values
            // for int and boolean results.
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
                    result = new Boolean(info.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/LoginRegiInfo" }));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is through rethrow$, so checked exceptions
            // escape undeclared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked, and the method never returns, so its RuntimeException
        // return type exists only for throw rethrow$(...).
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

    /**
     * The class declares no Cloneable, so Object.clone throws CloneNotSupportedException here,
     * which access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
