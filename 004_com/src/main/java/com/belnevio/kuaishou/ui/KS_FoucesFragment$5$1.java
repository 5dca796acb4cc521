/*
 * Finishes a successful download by renaming the temporary file to the final path captured by the
 * parent callback, then has the fragment record the captured message through AddCaser.
 */
package com.belnevio.kuaishou.ui;

import android.annotation.TargetApi;
import android.util.Log;

import java.io.File;

public class KS_FoucesFragment$5$1 implements Runnable {
        public final KS_FoucesFragment$5 parent;

        public KS_FoucesFragment$5$1(KS_FoucesFragment$5 rcvd_parent) {
            this.parent = rcvd_parent;
        }


        @TargetApi(17)
        @Override
        public void run() {
                Log.d("LD", "下载完成:" + parent.localFilePath);
                new File(parent.tempPath).renameTo(new File(parent.localFilePath));

                parent.fragment.AddCaser(parent.message);
        }
    }
