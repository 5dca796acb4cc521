/*
 * Closes the fragment's activity on click, but first starts MainActivity when
 * EasyUtils.isSingleActivity reports that activity as the only one.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;

import com.belnevio.kuaishou.ui.activity.MainActivity;
import com.hyphenate.util.EasyUtils;

public class KS_FoucesFragment$1 implements View.OnClickListener {
    public final KS_FoucesFragment fragment;

    public KS_FoucesFragment$1(KS_FoucesFragment rcvd_fragment) {
        this.fragment = rcvd_fragment;
    }


    @Override
    public void onClick(View v) {
        if (EasyUtils.isSingleActivity(fragment.getActivity())) {
            Intent intent = new Intent(fragment.getActivity(), MainActivity.class);
            fragment.startActivity(intent);
        }
        // Runs in both cases, after any MainActivity start has been requested.
        fragment.getActivity().finish();
    }
}
