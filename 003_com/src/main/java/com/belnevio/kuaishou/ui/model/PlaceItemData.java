/*
 * Holds one place entry as four string fields: id, name, name_pinyin and parent_id, all null until
 * a setter runs. Every accessor and the no-argument constructor first read the static $change
 * hook. When it is null they work on the field directly. When it is set they pass the call to
 * _access$dispatch under a method-signature string, with this as the first argument. The
 * package-private constructor, access$super, checkInit and the super$ helpers let patched code
 * build instances and reach Object methods without the normal call path.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 地址数据
 */
public class PlaceItemData {

    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String id;
    private String name;
    private String name_pinyin;
    private String parent_id;

    public PlaceItemData() {
        // With $change null this does nothing, so a new instance keeps every field null.
        dispatchInit();
    }

    public String getId() {
        // The volatile hook is read once into a local so the null check and the dispatch use the
        // same value even if $change is swapped during the call.
        IncrementalChange change = $change;
        if (change != null) {
            // The patched result comes back as Object and is cast to String; the field itself is
            // not read on this path.
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Only the dispatched code runs when the hook is set, so the patch alone decides
            // whether id changes; the else stops a second write here.
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        }else {
            this.id = id;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        }else {
            this.name = name;
        }
    }

    public String getName_pinyin() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getName_pinyin.()Ljava/lang/String;", new Object[]{this});
        }
        return name_pinyin;
    }

    public void setName_pinyin(String name_pinyin) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName_pinyin.(Ljava/lang/String;)V", new Object[]{this, name_pinyin});
        }else {
            this.name_pinyin = name_pinyin;
        }
    }

    public String getParent_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getParent_id.()Ljava/lang/String;", new Object[]{this});
        }
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setParent_id.(Ljava/lang/String;)V", new Object[]{this, parent_id});
        }else {
            this.parent_id = parent_id;
        }
    }

    /**
     * Used on the patched construction path instead of the no-argument constructor: it skips
     * dispatchInit and lets checkInit act on the signature in args[1].
     */
    PlaceItemData(Object[] args, InstantReloadException e) {
        checkInit(args, e);
    }

    // Lets patched code reach the Object methods of this class by signature hash
    public static Object access$super(PlaceItemData data, String signature, Object... args) {
        try {
            Object result;
            // The switch is on the hash of the signature string. Each case calls one Object method
            // through its super$ helper. Void calls (finalize, wait) yield null, and int or
            // boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]; casting to Number and calling
                    // longValue accepts any boxed numeric type.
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
                    // An unknown signature fails with an InstantReloadException that names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/PlaceItemData"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the helper threw, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the patch for constructor arguments, passing null where this would go. The
            // returned array carries the body arguments in slot 0 and the super-constructor
            // signature in slot 1, which checkInit reads next.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/PlaceItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            checkInit(args, null);
            // Slot 0 is filled with this only after checkInit has run, so init$body receives the
            // instance as its receiver.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/PlaceItemData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor the patched code asked for
    private void checkInit(Object[] args, InstantReloadException e) {
        // args[1] must hold a String; a null value there throws NullPointerException at hashCode
        // before any case is matched.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1141081186:
                // This case calls dispatchInit again, which re-reads $change and repeats the
                // patched init sequence.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/PlaceItemData"));
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions such as
     * CloneNotSupportedException pass out of access$super without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, so patched code gets the
     * base behaviour even if this class overrides the method.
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
