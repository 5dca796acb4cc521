/*
 * Holds one entry's title, value and type strings and a long createDate, with plain getters and
 * setters that neither check nor convert. The no-argument constructor and each accessor read the
 * static $change once. When it is set, the call goes to its _access$dispatch and the field is left
 * alone; otherwise the field is used directly. initFromArgs, initDefault, access$super and the
 * superX helpers route constructor bodies and Object's methods for hot-swapped code, and rethrow
 * lets their checked exceptions pass without wrapping.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IntegralListItemData {
    /**
     * Shared by all instances and volatile; each method reads it into a local once, so one call
     * acts on one value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private String title;
    /**
     * Stored as a String exactly as given; nothing here parses it.
     */
    private String value;
    private String type;
    /**
     * 0 until setCreateDate runs; no unit is applied or checked.
     */
    private long createDate;

    public IntegralListItemData() {
        final IntegralListItemData integralListItemData = this;
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The result carries the body's argument array at index 0 and the signature that
            // initFromArgs reads at index 1.
            final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/IntegralListItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] args = (Object[]) objArgs[0];
            integralListItemData.initFromArgs(objArgs, (InstantReloadException) null);
            // The instance goes into slot 0 so the body dispatch acts on this object.
            args[0] = integralListItemData;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/IntegralListItemData;[Ljava/lang/Object;)V", args);

            return;
        }
    }

    public String getTitle() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return title;
    }

    public void setTitle(String title) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            return;
        }
        this.title = title;
    }

    public String getValue() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // While $change is set, the getter returns the dispatch result cast to String and
            // never reads the field.
            return (String) localIncrementalChange._access$dispatch("getValue.()Ljava/lang/String;", new Object[]{this});
        }
        return value;
    }

    public void setValue(String value) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setValue.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        this.value = value;
    }

    public String getType() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        return type;
    }

    public void setType(String type) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            return;
        }
        this.type = type;
    }

    public long getCreateDate() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The long comes back boxed and is unboxed through Number.longValue; a null result
            // would throw NullPointerException.
            return ((Number) localIncrementalChange._access$dispatch("getCreateDate.()J", new Object[]{this})).longValue();
        }
        return createDate;
    }

    public void setCreateDate(long createDate) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Boxed with Long.valueOf because the dispatch array holds Objects only.
            localIncrementalChange._access$dispatch("setCreateDate.(J)V", new Object[]{this, Long.valueOf(createDate)});
            return;
        }
        this.createDate = createDate;
    }

    /**
     * Runs the body that args[1] selects, without checking $change.
     */
    IntegralListItemData(final Object[] args, final InstantReloadException empty) {
        initFromArgs(args, empty);
    }

    // Lets hot-swapped code call Object's methods on an instance, keyed by the method signature's hash
    public static Object access$super(final IntegralListItemData instance, final String methodSignature, final Object... args) {
        try {
            // Matches the signature's hashCode against the Object methods that can be reached;
            // anything else ends in InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    // The timeout is read from args[0] as a boxed Number.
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
                            new Object[]{methodSignature, methodSignature.hashCode(), "com/belnevio/kuaishou/ui/model/IntegralListItemData"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone pass through rethrow unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors the no-argument constructor's dispatch path and is called from initFromArgs; with
     * $change null it does nothing.
     */
    private void initDefault() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/IntegralListItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] args = (Object[]) objArgs[0];
            initFromArgs(objArgs, (InstantReloadException) null);
            args[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/IntegralListItemData;[Ljava/lang/Object;)V", args);

            return;
        }

    }

    // Runs the constructor body matching the signature hash chosen by hot-swapped code
    private void initFromArgs(final Object[] args, final InstantReloadException empty) {
        // A signature that is not a String throws ClassCastException; a null one throws
        // NullPointerException at hashCode.
        final String className = (String) args[1];
        switch (className.hashCode()) {
            // Runs no body, so the fields stay as they are.
            case -1968665286:
                break;
            case 1773675515:
                // The no-argument constructor is the only body this class has.
                initDefault();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[]{className, className.hashCode(), "com/belnevio/kuaishou/ui/model/IntegralListItemData"})));
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast lets any throwable leave without a throws clause.
        throw (T) thrown;
    }

    /**
     * The superX helpers give access$super Object's own implementations.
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
