/*
 * Orders (Long, conversation) pairs by their Long first value, largest first; the conversation
 * part is never inspected.
 */
package com.hyphenate.easeui.ui;

import android.util.Pair;

import com.hyphenate.chat.EMConversation;

import java.util.Comparator;

/**
 * 按照Message时间进行排序
 */
public class EaseDocConversationListFragment$8 implements Comparator<Pair<Long, EMConversation>> {

	public static final long serialVersionUID = 0L;

	public final EaseDocConversationListFragment fragment;

	public EaseDocConversationListFragment$8(EaseDocConversationListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public int compare(final Pair<Long, EMConversation> con1, final Pair<Long, EMConversation> con2) {
		// The == test matches the same boxed Long object, and equals then matches equal values
		// held in different objects.
		if (con1.first == con2.first || con1.first.equals(con2.first)) {
			return 0;
		} else if (con2.first > con1.first) {
			return 1;
		} else {
			return -1;
		}
	}
}
