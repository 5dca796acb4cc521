/*
 * Inflates the settings layout, then in onActivityCreated wires its rows: the logout button,
 * labelled with the current chat user, calls logout, and the profile and blacklist rows open
 * CusUserProfileActivity and BlacklistActivity. logout shows a progress dialog and passes it with
 * the fragment to SettingsFragment$1, the callback of DemoHelper's logout.
 */
package com.belnevio.kuaishou.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;

/** Chat settings of MainActivity: the profile, the blacklist, and signing out. */
public class SettingsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up here, after onCreateView has returned the inflated layout, so
        // getView is not null.
        View view = getView();
        Button logoutBtn = (Button) view.findViewById(R.id.btn_logout);
        // The signed-in user's name follows the label in brackets, for example label(user1).
        logoutBtn.setText(getString(R.string.chat_logout) + "(" + EMClient.getInstance().getCurrentUser() + ")");
        logoutBtn.setOnClickListener(v -> logout());
        view.findViewById(R.id.ll_user_profile).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), CusUserProfileActivity.class)));
        view.findViewById(R.id.ll_black_list).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), BlacklistActivity.class)));
    }

    /** Signs out of the chat server; SettingsFragment$1 then opens the login screen. */
    void logout() {
        ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage(getString(R.string.are_logged_out));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // Touching outside cannot close the dialog; it is handed to the callback along with the
        // fragment.
        DemoHelper.getInstance().logout(true, new SettingsFragment$1(this, pd));
    }
}
