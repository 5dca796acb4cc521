/*
 * Collects a group's name and options, then asks GroupPickContactsActivity for members with
 * request code 0. When that returns RESULT_OK with data, a progress dialog is shown and
 * NewGroupActivity$2 runs on a new thread with the result intent and a failure message. The public
 * checkbox gets NewGroupActivity$1 as its change listener. The static access methods hand the form
 * views and the progress dialog to code outside the class, so the views must be bound in onCreate
 * before any of them is used.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.R;

/** Creates a group: name, description, public or not, join rules; then members are picked. */
public class NewGroupActivity extends Activity {
    private EditText groupNameEditText;
    /**
     * Created fresh in onActivityResult for each create attempt and null until then, so access$500
     * returns null before the first successful pick.
     */
    private ProgressDialog progressDialog;
    private EditText introductionEditText;
    private CheckBox publibCheckBox;
    private CheckBox memberCheckbox;
    private TextView secondTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_group);
        groupNameEditText = (EditText) findViewById(R.id.edit_group_name);
        introductionEditText = (EditText) findViewById(R.id.edit_group_introduction);
        publibCheckBox = (CheckBox) findViewById(R.id.cb_public);
        memberCheckbox = (CheckBox) findViewById(R.id.cb_member_inviter);
        secondTextView = (TextView) findViewById(R.id.second_desc);
        publibCheckBox.setOnCheckedChangeListener(new NewGroupActivity$1(this));
        findViewById(R.id.save).setOnClickListener(this::save);
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    /** Checks the name, then lets the user pick the members. */
    public void save(View v) {
        // The name is trimmed first, so a name of only spaces counts as empty and never reaches
        // the member picker.
        if (TextUtils.isEmpty(groupNameEditText.getText().toString().trim())) {
            Toast.makeText(this, R.string.group_name_cannot_be_empty, Toast.LENGTH_SHORT).show();
        } else {
            // Request code 0 is not checked in onActivityResult; any OK result with data starts
            // the creation.
            startActivityForResult(new Intent(this, GroupPickContactsActivity.class), 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the picker (not RESULT_OK) or a null intent leaves the form as it was,
        // with no dialog and no thread.
        if (resultCode == RESULT_OK && data != null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.is_to_create_a_group_chat));
            // Touching outside cannot dismiss it; it can be closed through access$500.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            // The failure text is read here on the UI thread and passed in, along with the
            // picker's result intent.
            new Thread(new NewGroupActivity$2(this, data, getString(R.string.failed_to_create_groups))).start();
        }
    }

    static TextView access$000(NewGroupActivity a) {
        return a.secondTextView;
    }

    static EditText access$100(NewGroupActivity a) {
        return a.groupNameEditText;
    }

    static EditText access$200(NewGroupActivity a) {
        return a.introductionEditText;
    }

    static CheckBox access$300(NewGroupActivity a) {
        return a.publibCheckBox;
    }

    static CheckBox access$400(NewGroupActivity a) {
        return a.memberCheckbox;
    }

    static ProgressDialog access$500(NewGroupActivity a) {
        return a.progressDialog;
    }
}
