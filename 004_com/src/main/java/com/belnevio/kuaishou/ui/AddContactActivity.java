/*
 * Works in two steps. The search button only copies the typed name into toAddUsername and shows
 * it; nothing is looked up. The add button checks that name against the current user and the
 * contact list, then opens a progress dialog and hands the sending to AddContactActivity$1 on a
 * new thread. That runnable reaches the name and the dialog through the access$ methods at the
 * end.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;

/** Finds a user by name and sends a friend request. */
public class AddContactActivity extends Activity {
    private EditText editText;
    private View searchedUserLayout;
    private TextView nameText;
    private String toAddUsername;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contact);
        editText = (EditText) findViewById(R.id.edit_note);
        searchedUserLayout = findViewById(R.id.ll_user);
        nameText = (TextView) findViewById(R.id.name);
        ((Button) findViewById(R.id.search)).setOnClickListener(this::searchContact);
        findViewById(R.id.indicator).setOnClickListener(this::addContact);
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    /** Shows the typed name as the user to add. */
    public void searchContact(View v) {
        String name = editText.getText().toString().trim();
        // A blank entry, including one made only of spaces since the name was trimmed, is refused
        // and the earlier shown name is kept.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, R.string.enter_username, Toast.LENGTH_SHORT).show();
            return;
        }
        toAddUsername = name;
        searchedUserLayout.setVisibility(View.VISIBLE);
        nameText.setText(toAddUsername);
    }

    /** Sends the request off the UI thread (AddContactActivity$1). */
    public void addContact(View v) {
        // The signed-in user cannot send a request to themselves.
        if (EMClient.getInstance().getCurrentUser().equals(toAddUsername)) {
            Toast.makeText(this, R.string.not_add_myself, Toast.LENGTH_SHORT).show();
            return;
        }
        // A name already in the cached contact list is refused. The blacklist only chooses which
        // message appears: a blocked user gets user_in_blacklist and anyone else gets
        // already_friend.
        if (DemoHelper.getInstance().getContactList().containsKey(toAddUsername)) {
            int res = EMClient.getInstance().contactManager().getBlackListUsernames().contains(toAddUsername)
                    ? R.string.user_in_blacklist : R.string.already_friend;
            Toast.makeText(this, res, Toast.LENGTH_SHORT).show();
            return;
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.sending_request));
        // Touching outside the dialog cannot close it; it stays open until something closes it
        // through access$100.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        new Thread(new AddContactActivity$1(this)).start();
    }

    /**
     * Gives the background runnable the name chosen by the last search.
     */
    static String access$000(AddContactActivity a) {
        return a.toAddUsername;
    }

    /**
     * Gives the background runnable the progress dialog opened by addContact.
     */
    static ProgressDialog access$100(AddContactActivity a) {
        return a.progressDialog;
    }
}
