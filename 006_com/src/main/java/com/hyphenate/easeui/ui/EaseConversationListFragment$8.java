/*
 * Orders (time, conversation) pairs by their Long time, largest first, for the fragment's
 * Collections.sort of conversations.
 */
package com.hyphenate.easeui.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.chat.EMConversation;

import java.util.Comparator;

public class EaseConversationListFragment$8 implements Comparator<android.util.Pair<Long, EMConversation>> {
    /**
     * When set, compare hands its arguments to this object and returns that object's Number result
     * as an int.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final EaseConversationListFragment fragment;

    public EaseConversationListFragment$8(EaseConversationListFragment easeConversationListFragment) {
        this.fragment = easeConversationListFragment;
    }

    @Override
    public int compare(android.util.Pair<Long, EMConversation> con1, android.util.Pair<Long, EMConversation> con2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("compare.(Landroid/util/Pair;Landroid/util/Pair;)I", new Object[]{this, con1, con2})).intValue();
        }

        // Compares the unboxed longs instead of subtracting them, so large values cannot overflow.
        // For example, times 100 and 200 give compare = 1, which places 200 first, so the newest
        // conversation leads the list.
        if (con1.first.longValue() == con2.first.longValue()) {
            return 0;
        }
        else if (con2.first.longValue() > con1.first.longValue()) {
            return 1;
        }
        else {
            return -1;
        }
    }
}
