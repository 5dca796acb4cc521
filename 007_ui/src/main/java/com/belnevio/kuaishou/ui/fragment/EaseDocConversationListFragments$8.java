/*
 * Comparator on (timestamp, conversation) pairs that orders them by the Long timestamp alone,
 * largest first; the conversation in each pair is never consulted.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Pair;

import com.hyphenate.chat.EMConversation;

import java.util.Comparator;

public class EaseDocConversationListFragments$8 implements Comparator<Pair<Long, EMConversation>> {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ EaseDocConversationListFragments fragment;

    public EaseDocConversationListFragments$8(EaseDocConversationListFragments this$0) {
        this.fragment = this$0;
    }

    // Newest first
    @Override
    public int compare(Pair<Long, EMConversation> con1, Pair<Long, EMConversation> con2) {
        if (con1.first == con2.first || (con1.first != null && con1.first.equals(con2.first))) {
            return 0;
        }
        // For con1 at 100 and con2 at 200 this returns 1, placing con2 (200) ahead of con1.
        if (con2.first.longValue() > con1.first.longValue()) {
            return 1;
        }
        return -1;
    }
}
