/*
 * Pairs a display name with an int icon resource id; both are public fields with accessors in
 * front. Accessors and construction first consult the shared static $change. If it is null, they
 * use the fields directly. If it is set, they pass the call to $change._access$dispatch with a
 * signature string and boxed arguments. The fields are public, so direct reads and writes skip
 * that check entirely.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Model {

    /**
     * One hook for all instances, read into a local per call so the test and the dispatch see the
     * same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * 名字
     */
    public String name;
    /**
     * 图标资源id
     */
    public int iconRes;

    public Model(String name, int iconRes) {
        // The constructor body lives in init$0, so the $change check also covers construction.
        init$0(name, iconRes);
    }

    public String getName() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this})) : this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;

    }

    public int getIconRes() {
        IncrementalChange change = $change;
        // The int comes back boxed; it is read as a Number and narrowed with intValue, so an
        // Integer 7 gives 7.
        return (change != null) ? ((Number) change._access$dispatch("getIconRes.()I", new Object[]{this})).intValue() : this.iconRes;
    }

    public void setIconRes(int iconRes) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxed so the primitive fits the Object[] argument list; the descriptor (I)V marks
            // one int parameter.
            change._access$dispatch("setIconRes.(I)V", new Object[]{this, new Integer(iconRes)});
            return;
        }
        this.iconRes = iconRes;

    }

    Model(Object[] args, InstantReloadException e) {
        // Package-private path that defers to init$1, which picks the work by the signature hash
        // in args[1].
        init$1(args, e);
    }

    /**
     * Forwards a call to one of Object's methods, picked by the hash of its signature.
     */
    public static Object access$super(Model model, String signature, Object... args) {
        // Any Throwable from the branches, checked or not, is caught and sent through rethrow$
        // without being wrapped.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = model.super$toString();
                    break;
                case -1554832987:
                    model.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    model.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = model.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = model.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = model.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = model.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/Model"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0(String name, int iconRes) {
        IncrementalChange change = $change;
        if (change != null) {
            // Sends the constructor arguments with iconRes boxed and a null receiver. The reply's
            // args[0] becomes the body argument array and args[1] the signature for init$1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/Model;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, name, new Integer(iconRes), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is set to this only after init$1, so the body dispatch gets the instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/Model;Ljava/lang/String;I[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Plain path: the two fields are assigned only when no $change is present.
            this.name = name;
            this.iconRes = iconRes;
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 152957398:
                // Reads the name from args[2] and the icon id from args[3], unboxed through
                // Number. An args array shorter than four, or with the wrong types, throws before
                // init$0 runs.
                init$0((String) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/Model"));
        }
    }

    /**
     * Throws its argument as an erased T, so checked exceptions pass without a throws clause.
     * Callers write throw rethrow$(x), and the method never returns.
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
