/*
 * Holds a numeric id and a title in two public fields that callers read and write directly, with
 * no accessors or checks. The public constructor only checks the static $change and, when it is
 * set, hands construction to its _access$dispatch. initFromArgs, initDefault, access$super and the
 * superX helpers are the matching routes that hot-swapped code uses.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ItemModel {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Public and unchecked; id starts at 0 and title at null until a caller assigns them.
     */
    public long id;
    public String title;

    public ItemModel() {
        final ItemModel itemModel = this;
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Index 0 of the result is the body's argument array, and index 1 is the signature
            // that initFromArgs reads.
            final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ItemModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] args = (Object[]) objArgs[0];
            itemModel.initFromArgs(objArgs, (InstantReloadException) null);
            // The body dispatch needs this instance in slot 0.
            args[0] = itemModel;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ItemModel;[Ljava/lang/Object;)V", args);

            return;
        }

    }

    /**
     * Entry for hot-swapped code that goes straight to initFromArgs.
     */
    ItemModel(final Object[] args, final InstantReloadException empty) {
        initFromArgs(args, empty);
    }

    // Lets hot-swapped code call Object's methods on an instance, keyed by the method signature's hash
    public static Object access$super(final ItemModel instance, final String methodSignature, final Object... args) {
        try {
            // An unmatched signature hash raises InstantReloadException through rethrow.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 1403628309:
                    return Integer.valueOf(instance.superHashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.superEquals(args[0]));
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[]{methodSignature, methodSignature.hashCode(), "com/belnevio/kuaishou/ui/model/ItemModel"}));
            }
        } catch (Throwable throwable) {
            // Rethrown unwrapped, checked exceptions included.
            throw rethrow(throwable);
        }
    }

    /**
     * Same dispatch path as the public constructor; it does nothing when $change is null.
     */
    private void initDefault() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ItemModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] args = (Object[]) objArgs[0];
            initFromArgs(objArgs, (InstantReloadException) null);
            args[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ItemModel;[Ljava/lang/Object;)V", args);

            return;
        }
    }

    // Runs the constructor body matching the signature hash chosen by hot-swapped code
    private void initFromArgs(final Object[] args, final InstantReloadException empty) {
        // The cast and hashCode throw ClassCastException or NullPointerException if slot 1 is not
        // a String or is null.
        final String className = (String) args[1];
        switch (className.hashCode()) {
            // Runs no body, so the fields keep their current values.
            case -1968665286:
                break;
            case -870128528:
                initDefault();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[]{className, className.hashCode(), "com/belnevio/kuaishou/ui/model/ItemModel"})));
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast lets the throwable escape unchanged.
        throw (T) thrown;
    }

    /**
     * The superX helpers call Object's versions for access$super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(final Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
