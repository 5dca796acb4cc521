/*
 * Collects the seven text fields of a transfer form: name, receiving bank, opening bank, bank
 * number, amount, type and remarks. Each getter and setter reads the shared static $change first.
 * With it null, the accessor reads or writes only its field. With it set, the call goes to
 * $change._access$dispatch under the method's signature string and leaves the field alone.
 * Construction goes through init$0 and init$1 under the same rule, and access$super reaches the
 * Object methods through the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MoneyData {

    /**
     * Static and volatile, so every instance sees the latest hook. Each method copies it into a
     * local before the null check, so the check and the dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String name;
    private String receiverBank;
    private String openBank;
    private String bankNumber;
    /**
     * Kept as text; no method here parses it, checks its format or limits its range, so any
     * string, empty or null, is stored as given.
     */
    private String money;
    private String type;
    private String remarks;

    public MoneyData() {
        // Nothing is assigned when $change is null, so all seven fields begin as null.
        init$0();
    }

    public String getName() {
        IncrementalChange change = $change;
        // With $change set, the dispatched result is cast to String, and a value of another type
        // raises ClassCastException.
        return (change != null) ? ((String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this})) : this.name;
    }

    public void setName(String name) {
        // Stored as Object and cast when calling, which ends the same way as the other setters.
        Object change = $change;
        if (change != null) {
            ((IncrementalChange) change)._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;

    }

    public String getReceiverBank() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getReceiverBank.()Ljava/lang/String;", new Object[]{this})) : this.receiverBank;
    }

    public void setReceiverBank(String receiverBank) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReceiverBank.(Ljava/lang/String;)V", new Object[]{this, receiverBank});
            return;
        }
        this.receiverBank = receiverBank;

    }
    public String getOpenBank() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getOpenBank.()Ljava/lang/String;", new Object[]{this})) : this.openBank;
    }

    public void setOpenBank(String openBank) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOpenBank.(Ljava/lang/String;)V", new Object[]{this, openBank});
            return;
        }
        this.openBank = openBank;

    }
    public String getBankNumber() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getBankNumber.()Ljava/lang/String;", new Object[]{this})) : this.bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBankNumber.(Ljava/lang/String;)V", new Object[]{this, bankNumber});
            return;
        }
        this.bankNumber = bankNumber;

    }
    public String getMoney() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getMoney.()Ljava/lang/String;", new Object[]{this})) : this.money;
    }

    public void setMoney(String money) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[]{this, money});
            return;
        }
        this.money = money;

    }
    public String getType() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this})) : this.type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            return;
        }
        this.type = type;

    }
    public String getRemarks() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this})) : this.remarks;
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
            return;
        }
        this.remarks = remarks;

    }

    MoneyData(Object[] args, InstantReloadException e) {
        // Constructor that bypasses init$0. init$1 reads args[1] as the signature and throws
        // InstantReloadException if its hash matches no case.
        init$1(args, e);
    }

    /**
     * Forwards a call to one of Object's methods, picked by the hash of its signature.
     */
    public static Object access$super(MoneyData data, String signature, Object... args) {
        // The broad catch routes every failure, including CloneNotSupportedException from clone
        // and InterruptedException from wait, through rethrow$ unchanged.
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
                    // The timeout must arrive as a Number; a Long 250 becomes wait(250).
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    // The primitive results of hashCode and equals are boxed so that each branch
                    // can assign to the single Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/MoneyData"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The request carries a null receiver and an empty extra array. The reply's args[0] is
            // the array for init$body, and args[1] is the signature.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/MoneyData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 receives this only after init$1 has finished, so init$body runs against the
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/MoneyData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // args must hold at least two entries with a String at index 1; otherwise a cast or index
        // exception is thrown before the switch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2091977508:
                // This signature calls init$0 again, which re-dispatches while $change is set.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/MoneyData"));
        }
    }

    /**
     * The cast to the erased type parameter lets a checked Throwable leave without being declared;
     * callers write throw rethrow$(x), and no value is returned.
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

    /**
     * Uses Object's identity comparison, so two MoneyData with equal fields are not equal through
     * this path.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
