/*
 * Handles pull-to-refresh by scheduling KS_EaseChatFragment$7$1 to load older messages 600 ms
 * later.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

public class KS_EaseChatFragment$7 implements SwipeRefreshLayout.OnRefreshListener {
    public final KS_EaseChatFragment fragment;

    public KS_EaseChatFragment$7(KS_EaseChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // Load older messages after a short delay
        new Handler().postDelayed(new KS_EaseChatFragment$7$1(this), 600L);
    }
}
