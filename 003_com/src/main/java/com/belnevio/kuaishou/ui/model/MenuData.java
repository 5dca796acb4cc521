/*
 * Holds four text values (id, img, code, updateDate) behind accessors that first check the shared
 * static $change hook. While $change is null, each getter returns its field and each setter writes
 * it. Once $change is set, the call goes to $change._access$dispatch instead, with a signature
 * string and an argument array whose first slot is the instance, and the field is left untouched.
 * Construction follows the same rule through init$0 and init$1, and access$super lets dispatched
 * code reach the Object methods of an instance.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MenuData {

    /**
     * Shared by all instances. Each method reads it once into a local, so the null check and the
     * dispatch use the same value even if another thread replaces it; volatile makes such a
     * replacement visible to readers.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String id;
    private String img;
    private String code;
    private String updateDate;

    public MenuData() {
        // With $change null, init$0 does nothing, so all four fields start as null.
        init$0();
    }

    public String getId() {
        IncrementalChange change = $change;
        // The signature is the method name followed by its JVM descriptor, here no parameters and
        // a String result. The dispatched value is cast to String, so a result of another type
        // fails with ClassCastException.
        return (change != null) ? ((String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})) : this.id;
    }

    public void setId(String id) {
        Object change = $change;
        if (change != null) {
            ((IncrementalChange) change)._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;

    }

    public String getImg() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this})) : this.img;
    }

    public void setImg(String img) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
            return;
        }
        this.img = img;

    }


    public String getCode() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this})) : this.code;
    }

    public void setCode(String code) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
            return;
        }
        this.code = code;

    }

    public String getUpdateDate() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getUpdateDate.()Ljava/lang/String;", new Object[]{this})) : this.updateDate;
    }

    public void setUpdateDate(String updateDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUpdateDate.(Ljava/lang/String;)V", new Object[]{this, updateDate});
            return;
        }
        this.updateDate = updateDate;

    }

    /**
     * Package-private entry that skips the normal body and lets init$1 choose the path from the
     * signature carried in args[1].
     */
    MenuData(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Forwards a call to one of Object's methods, picked by the hash of its signature.
     */
    public static Object access$super(MenuData data, String signature, Object... args) {
        // Any Throwable raised here, including the InstantReloadException for an unmatched hash
        // and checked exceptions from clone or wait, is caught and passed through rethrow$
        // unchanged.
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
                    // The timeout arrives boxed; a Long 500 in args[0] becomes wait(500).
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/MenuData"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks $change for an argument array, passing a null receiver and an empty extra
            // array. In the reply, args[0] is the array later handed to init$body and args[1] is
            // the signature init$1 switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/MenuData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is filled with this only after init$1 has run, so the body call receives the
            // instance itself.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/MenuData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -372059075:
                // This signature runs init$0 again, which dispatches once more through $change if
                // it is still set.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/MenuData"));
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(x); no
     * value is ever returned.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
