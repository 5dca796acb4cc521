/*
 * Hosts KS_FoucesFragment in the container of the shared fragment layout, passing the launching
 * intent's extras straight through as the fragment's arguments.
 */
package com.belnevio.kuaishou.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.belnevio.kuaishou.R;

/** Holds KS_FoucesFragment: the chat with a followed user ("userId", "nick", "img", "chatType"). */
public class KS_FousceEaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // Only on a fresh start: after a recreation the fragment manager restores the earlier
        // fragment itself, and adding another would put a second one in the container.
        if (savedInstanceState == null) {
            KS_FoucesFragment fragment = new KS_FoucesFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }
}
