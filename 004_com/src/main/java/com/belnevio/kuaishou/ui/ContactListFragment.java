/*
 * Shows the user's contacts in a list backed by contactList, which ContactAdapter wraps.
 * onActivityCreated binds the list and header rows and starts syncContacts, whose background
 * thread loads the contacts, then the blacklist, and reports each result through its listener
 * class. refresh rebuilds contactList from DemoHelper's contacts minus the blacklisted user names,
 * sorts it and redraws; it also runs on each onResume. Deleting a contact asks first, then runs on
 * a thread behind a progress dialog.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's contacts (blacklisted ones left out), loaded from the chat server. A tap opens the
 * chat, a long press deletes the contact; the header opens adding a contact, the groups, the chat
 * rooms and the blacklist.
 */
public class ContactListFragment extends Fragment {
    private ListView listView;
    private final List<EaseUser> contactList = new ArrayList<>();
    private ContactAdapter adapter;
    private View loadingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout; the views are looked up in onActivityCreated, once getView()
        // returns it.
        return inflater.inflate(R.layout.fragment_contact_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        listView = (ListView) view.findViewById(R.id.list);
        loadingView = view.findViewById(R.id.progressBar);
        // false hides the check boxes; contactList is the same list that refresh later refills.
        adapter = new ContactAdapter(getActivity(), contactList, false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ContactListFragment$2(this));
        listView.setOnItemLongClickListener((parent, v, position, id) -> {
            EaseUser user = (EaseUser) listView.getItemAtPosition(position);
            new AlertDialog.Builder(getActivity()).setMessage(R.string.delete_contact)
                    .setPositiveButton(android.R.string.ok, (d, w) -> deleteContact(user))
                    .setNegativeButton(android.R.string.cancel, null).show();
            // Returning true consumes the long press, so the item click listener does not also
            // open the chat.
            return true;
        });
        view.findViewById(R.id.rl_error_item).setOnClickListener(new ContactListFragment$1(this));
        view.findViewById(R.id.add_contact).setOnClickListener(new ContactListFragment$3(this));
        view.findViewById(R.id.group_item).setOnClickListener(v -> startActivity(new Intent(getActivity(), GroupsActivity.class)));
        view.findViewById(R.id.chat_room_item).setOnClickListener(v -> startActivity(new Intent(getActivity(), ChatRoomActivity.class)));
        view.findViewById(R.id.blacklist_item).setOnClickListener(v -> startActivity(new Intent(getActivity(), BlacklistActivity.class)));
        syncContacts();
    }

    /** Loads contacts and blacklist from the server off the UI thread. */
    private void syncContacts() {
        loadingView.setVisibility(View.VISIBLE);
        ContactSyncListener contactSyncListener = new ContactSyncListener(this);
        BlackListSyncListener blackListSyncListener = new BlackListSyncListener(this);
        new Thread(() -> {
            // Only a RuntimeException marks the contact load as failed; the blacklist is fetched
            // whatever the result.
            boolean ok = true;
            try {
                DemoHelper.getInstance().getContactList();
            } catch (RuntimeException e) {
                ok = false;
            }
            // Called on this background thread and before the blacklist fetch, so the contact
            // result is always reported first.
            contactSyncListener.onSyncComplete(ok);
            try {
                // Any exception from the server fetch reports the blacklist as failed.
                EMClient.getInstance().contactManager().getBlackListFromServer();
                blackListSyncListener.onSyncComplete(true);
            } catch (Exception e) {
                blackListSyncListener.onSyncComplete(false);
            }
        }).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // adapter is null until onActivityCreated has built it, and refresh is skipped while it
        // is.
        if (adapter != null) {
            refresh();
        }
    }

    /** Lists the contacts again, without the blacklisted ones. */
    public void refresh() {
        contactList.clear();
        // Blacklisted names are filtered here rather than in the adapter; contains is a linear
        // search, so n contacts against m blacklisted names take about n times m checks.
        List<String> blacklist = EMClient.getInstance().contactManager().getBlackListUsernames();
        for (EaseUser user : DemoHelper.getInstance().getContactList().values()) {
            if (!blacklist.contains(user.getUsername())) {
                contactList.add(user);
            }
        }
        // Sorted before the adapter redraws, so unsorted rows are never shown.
        contactList.sort(new PickContactNoCheckboxActivity$2(null));
        // Only notifies; contactList is already the adapter's list.
        adapter.refresh();
    }

    /** Deletes the contact on the server and here (ContactListFragment$4). */
    void deleteContact(EaseUser tobeDeleteUser) {
        // Taps outside cannot close the dialog; the dialog and the failure text, resolved here on
        // the UI thread, go to the delete thread.
        ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage(getString(R.string.deleting));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        new Thread(new ContactListFragment$4(this, tobeDeleteUser, pd, getString(R.string.delete_failed))).start();
    }

    static ListView access$000(ContactListFragment f) {
        return f.listView;
    }

    static List<EaseUser> access$100(ContactListFragment f) {
        return f.contactList;
    }

    static ContactAdapter access$200(ContactListFragment f) {
        return f.adapter;
    }

    static View access$400(ContactListFragment f) {
        return f.loadingView;
    }

    /** Told when the contacts have been loaded. */
    public static class ContactSyncListener {
        public final ContactListFragment fragment;

        public ContactSyncListener(ContactListFragment fragment) {
            this.fragment = fragment;
        }

        public void onSyncComplete(boolean success) {
            // Runs the runnable directly on the calling thread, which in syncContacts is the
            // background thread.
            new ContactListFragment$ContactSyncListener$1(this, success).run();
        }
    }

    /** Told when the blacklist has been loaded. */
    public static class BlackListSyncListener {
        public final ContactListFragment fragment;

        public BlackListSyncListener(ContactListFragment fragment) {
            this.fragment = fragment;
        }

        public void onSyncComplete(boolean success) {
            // A detached fragment has no activity, so the result is dropped instead of posted.
            Activity activity = fragment.getActivity();
            if (activity == null) {
                return;
            }
            // The posted runnable receives only this listener; success is not passed on.
            activity.runOnUiThread(new ContactListFragment$BlackListSyncListener$1(this));
        }
    }

    /** Told when the contacts' profiles have been loaded. */
    public static class ContactInfoSyncListener {
        public final ContactListFragment fragment;

        public ContactInfoSyncListener(ContactListFragment fragment) {
            this.fragment = fragment;
        }

        public void onSyncComplete(boolean success) {
            // Posts the result, with its success flag, to the UI thread.
            fragment.getActivity().runOnUiThread(new ContactListFragment$ContactInfoSyncListener$1(this, success));
        }
    }
}
