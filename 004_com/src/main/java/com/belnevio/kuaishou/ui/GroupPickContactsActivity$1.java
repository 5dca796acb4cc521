/*
 * Orders EaseUser contacts for the group contact picker: initial letters ascend, the "#" group
 * comes after all letters, and users sharing a letter are ordered by nickname. When the static
 * $change hook is set, the constructor and compare hand their work to it, and access$super lets
 * that hook reach this instance's Object methods by name.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.Comparator;

public class GroupPickContactsActivity$1 implements Comparator<EaseUser> {

    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupPickContactsActivity this$0;

    /**
     * The enclosing activity is stored before any dispatch, so a forwarded constructor body
     * already sees it. The Object[] returned at index 0 of init$args gets this written into slot 0
     * before init$body runs.
     */
    public GroupPickContactsActivity$1(GroupPickContactsActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupPickContactsActivity$1;Lcom/belnevio/kuaishou/ui/GroupPickContactsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupPickContactsActivity$1;Lcom/belnevio/kuaishou/ui/GroupPickContactsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public int compare(EaseUser lhs, EaseUser rhs) {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("compare.(Lcom/hyphenate/easeui/domain/EaseUser;Lcom/hyphenate/easeui/domain/EaseUser;)I", new Object[]{this, lhs, rhs})).intValue();
        // Both initial letters must be non-null, because equals and compareTo are called on them.
        // With equal letters, for example two users under "M", the result is String.compareTo of
        // the nicknames.
        if (lhs.getInitialLetter().equals(rhs.getInitialLetter()))
            return lhs.getNick().compareTo(rhs.getNick());
        // "#" groups sort after all letters
        if ("#".equals(lhs.getInitialLetter()))
            return 1;
        // Reached only when the letters differ and the left one is not "#", so a right-hand "#"
        // puts the left user first.
        if ("#".equals(rhs.getInitialLetter()))
            return -1;
        // Plain lexicographic order on the letters, so "B" against "D" returns -2.
        return lhs.getInitialLetter().compareTo(rhs.getInitialLetter());
    }

    /**
     * Picks an Object method by the hash code of the requested name and boxes int and boolean
     * results. An unmatched hash throws InstantReloadException naming the string and its hash.
     */
    public static Object access$super(GroupPickContactsActivity$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/GroupPickContactsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so the original Throwable is thrown unchanged, checked or not.
     * The RuntimeException return type lets callers write throw rethrow$(...).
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
