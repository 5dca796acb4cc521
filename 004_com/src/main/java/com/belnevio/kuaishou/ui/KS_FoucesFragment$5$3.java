/*
 * Posted to the UI thread on each download progress report; it only checks whether the fragment's
 * activity is gone, finishing or destroyed.
 */
package com.belnevio.kuaishou.ui;

import android.annotation.TargetApi;

public class KS_FoucesFragment$5$3 implements Runnable {
        public final KS_FoucesFragment$5 parent;

        public KS_FoucesFragment$5$3(KS_FoucesFragment$5 rcvd_parent) {
            this.parent = rcvd_parent;
        }


        @TargetApi(17)
        @Override
        public void run() {
            // isDestroyed needs API 17, which is why run() carries @TargetApi(17).
            if(parent.fragment.getActivity() == null || parent.fragment.getActivity().isFinishing() || parent.fragment.getActivity().isDestroyed()) {
                return;
            }
        }
    }
