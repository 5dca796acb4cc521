/*
 * Runs on the UI thread after a failed download, once the partial file is deleted; it only checks
 * whether the fragment's activity is gone, finishing or destroyed.
 */
package com.belnevio.kuaishou.ui;

import android.annotation.TargetApi;

public class KS_FoucesFragment$5$2 implements Runnable {
        public final KS_FoucesFragment$5 parent;

        public KS_FoucesFragment$5$2(KS_FoucesFragment$5 rcvd_parent) {
            this.parent = rcvd_parent;
        }


        @TargetApi(17)
        @Override
        public void run() {
            if(parent.fragment.getActivity() == null || parent.fragment.getActivity().isFinishing() || parent.fragment.getActivity().isDestroyed()) {
                return;
            }
        }
    }
