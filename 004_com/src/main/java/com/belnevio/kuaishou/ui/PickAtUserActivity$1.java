/*
 * Orders EaseUser contacts for the at-pick list: by initial letter with the "#" group last, then
 * by nick inside one group. compare first reads the static $change hook; if one is set, the call
 * and its result go through _access$dispatch instead of the local rules. access$super lets that
 * hook reach this instance's Object methods by name through the private super$ helpers, and
 * rethrow$ passes their failures up unchanged.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.Comparator;

public class PickAtUserActivity$1 implements Comparator<EaseUser> {

    /**
     * IncrementalChange instance for this class.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID instance for this class.
     */
    public static final long serialVersionUID = 0L;
    /**
     * 字段引用
     */
    public final PickAtUserActivity pickAtUserActivity;

    public PickAtUserActivity$1(PickAtUserActivity pickAtUserActivity) {
        this.pickAtUserActivity = pickAtUserActivity;
    }

    @Override // java.util.Comparator
    public int compare(EaseUser lhs, EaseUser rhs) {
        // The volatile hook is read once into a local, so the null test and the dispatch below use
        // the same instance even if $change changes meanwhile.
        boolean z = false;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            z = true;
        }
        if (z) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = lhs;
            objArr[2] = rhs;
            int intValue = ((Number) incrementalChange._access$dispatch("compare.(Lcom/hyphenate/easeui/domain/EaseUser;Lcom/hyphenate/easeui/domain/EaseUser;)I", objArr)).intValue();
            return intValue;
        } else if (lhs.getInitialLetter().equals(rhs.getInitialLetter())) {
            // Equal initials, including two "#" entries, fall back to nick order, e.g. "Amy" vs
            // "Anna" gives 'm' - 'n' = -1; lhs needs a non-null initial letter and both users need
            // non-null nicks.
            return lhs.getNick().compareTo(rhs.getNick());
        } else if ("#".equals(lhs.getInitialLetter())) {
            // "#" groups sort after all letters
            return 1;
        } else if ("#".equals(rhs.getInitialLetter())) {
            // Only rhs is "#" here, so lhs goes first.
            return -1;
        } else {
            // Distinct non-"#" initials compare as strings: "C" vs "A" yields 67 - 65 = 2, so C
            // follows A.
            return lhs.getInitialLetter().compareTo(rhs.getInitialLetter());
        }
    }

    /**
     * Matches name by its hash against the listed cases and calls the paired super$ helper; wait
     * reads its timeout from args[0], and an unknown name throws InstantReloadException giving the
     * name, its hash and this class.
     */
    public static Object access$super(PickAtUserActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/PickAtUserActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave unwrapped; the
     * RuntimeException return type only allows callers to write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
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
