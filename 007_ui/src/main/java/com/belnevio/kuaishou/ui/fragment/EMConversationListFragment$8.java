/*
 * Orders pairs of a Long key and a chat conversation from the largest key to the smallest, for
 * sorting the enclosing fragment's conversations. compare returns 0 for equal keys, 1 when the
 * second key is larger and -1 otherwise, which is the reverse of natural Long order. As in the
 * other classes here, a non-null static $change takes over each call.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Pair;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMConversation;

import java.util.Comparator;

/**
 * 按 Pair 中的 Long 值降序排序
 */

public class EMConversationListFragment$8 implements Comparator<Pair<Long, EMConversation>> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Held but not read by compare; the ordering depends only on the pairs.
     */
    public final EMConversationListFragment this$0;


    /**
     * Stores the fragment first, then lets a set hook run init$args and init$body with this in the
     * array's first slot.
     */
    public EMConversationListFragment$8(final EMConversationListFragment fragment) {
        IncrementalChange change = $change;

        this.this$0 = fragment;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$8;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] $this = (Object[]) args[0];
            $this[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment$8;Lcom/belnevio/kuaishou/ui/fragment/EMConversationListFragment;[Ljava/lang/Object;)V", $this);
        }
    }

    @Override
    public int compare(Pair<Long, EMConversation> con1, Pair<Long, EMConversation> con2) {

        IncrementalChange change = $change;
        if (change != null) {
            // The hook's boxed result is unwrapped to the int the Comparator contract needs.
            return ((Number) change._access$dispatch("compare.(Landroid/util/Pair;Landroid/util/Pair;)I", new Object[]{this, con1, con2})).intValue();
        } else {
            // The reference test catches the same Long object, including both keys being null,
            // before longValue is called; if only one key is null, unboxing throws
            // NullPointerException. Values are then compared with longValue, since == on two Long
            // objects compares identity.
            if (con1.first == con2.first || con1.first.longValue() == con2.first.longValue()) {
                return 0;
            } else if (con2.first > con1.first) {
                // A larger second key gives a positive result, placing con1 after con2: keys 5 and
                // 9 sort as 9, then 5.
                return 1;
            } else {
                // Reached only when con1's key is larger, e.g. 9 against 5, so con1 comes first.
                return -1;
            }
        }
    }

    // Instant Run 按方法签名的 hashCode 分发到父类方法
    public static Object access$super(EMConversationListFragment$8 instance, String methodName, Object... args) {
        // Same lookup as in the other classes: the hash of methodName picks one Object method,
        // reached through its private super$ wrapper.
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/belnevio/kuaishou/ui/fragment/EMConversationListFragment$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast that lets any Throwable leave without a throws clause.
        throw (T) thrown;
    }

    /**
     * Private wrappers calling Object's implementation, so access$super can bypass overrides.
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
