/*
 * Searches one group conversation for a keyword typed in the query box. Tapping the tip or using
 * the keyboard action starts a search. The search shows a modal progress dialog and then runs on a
 * new thread. The results are shown through refresh, which runs on the UI thread and lists each
 * message's sender and text. The static access methods let code outside an instance read and set
 * its private fields and call hideSoftKeyboard, searchMessages and refresh.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.List;

/** Searches the messages of a group's conversation ("groupId") for a keyword. */
public class GroupSearchMessageActivity extends Activity {
    private ImageButton clearSearch;
    private TextView searchedTip;
    private ListView listView;
    private EditText query;
    private String groupId;
    private List<EMMessage> messageList;
    private ProgressDialog pd;
    private SearchedMessageAdapter messageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_message);
        groupId = getIntent().getStringExtra("groupId");
        query = (EditText) findViewById(R.id.query);
        clearSearch = (ImageButton) findViewById(R.id.search_clear);
        searchedTip = (TextView) findViewById(R.id.tv_tip);
        listView = (ListView) findViewById(R.id.list);
        query.addTextChangedListener(new GroupSearchMessageActivity$1(this));
        query.setOnEditorActionListener(new GroupSearchMessageActivity$2(this));
        clearSearch.setOnClickListener(new GroupSearchMessageActivity$3(this));
        // The keyboard is hidden first, so it does not cover the progress dialog or the results.
        searchedTip.setOnClickListener(v -> {
            hideSoftKeyboard();
            searchMessages();
        });
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    private void hideSoftKeyboard() {
        // Without a focused view there is no window token to pass, and the keyboard is left alone.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void searchMessages() {
        // Each search makes a new dialog and stores it in pd, so whatever closes it must read pd
        // rather than an earlier dialog.
        pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.searching));
        // Taps outside the dialog don't dismiss it, so the user can't start another search while
        // one is still running.
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // The search is kept off the UI thread so the screen stays responsive while messages are
        // scanned.
        new Thread(new GroupSearchMessageActivity$4(this)).start();
    }

    private void refresh() {
        // Views may only be changed on the UI thread. runOnUiThread runs the update at once on
        // that thread, and from any other thread it posts the update there.
        runOnUiThread(new GroupSearchMessageActivity$5(this));
    }

    static ImageButton access$000(GroupSearchMessageActivity a) {
        return a.clearSearch;
    }

    static TextView access$100(GroupSearchMessageActivity a) {
        return a.searchedTip;
    }

    static ListView access$200(GroupSearchMessageActivity a) {
        return a.listView;
    }

    static void access$300(GroupSearchMessageActivity a) {
        a.hideSoftKeyboard();
    }

    static void access$400(GroupSearchMessageActivity a) {
        a.searchMessages();
    }

    static EditText access$500(GroupSearchMessageActivity a) {
        return a.query;
    }

    static String access$600(GroupSearchMessageActivity a) {
        return a.groupId;
    }

    static List<EMMessage> access$700(GroupSearchMessageActivity a) {
        return a.messageList;
    }

    /**
     * Returns the value it assigns, so a caller can use the assignment in an expression.
     */
    static List<EMMessage> access$702(GroupSearchMessageActivity a, List<EMMessage> list) {
        a.messageList = list;
        return list;
    }

    static void access$800(GroupSearchMessageActivity a) {
        a.refresh();
    }

    static ProgressDialog access$900(GroupSearchMessageActivity a) {
        return a.pd;
    }

    static SearchedMessageAdapter access$1000(GroupSearchMessageActivity a) {
        return a.messageAdapter;
    }

    static SearchedMessageAdapter access$1002(GroupSearchMessageActivity a, SearchedMessageAdapter adapter) {
        a.messageAdapter = adapter;
        return adapter;
    }

    /** Found messages: sender and text. */
    public class SearchedMessageAdapter extends ArrayAdapter<EMMessage> {
        public SearchedMessageAdapter(Context context, int res, List<EMMessage> messages) {
            // Each row uses the platform's two-line list item: text1 holds the sender and text2
            // holds the body.
            super(context, android.R.layout.simple_list_item_2, messages);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused, and a new one is inflated only when the list has none to
            // hand over.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            EMMessage message = getItem(position);
            ((TextView) view.findViewById(android.R.id.text1)).setText(message.getFrom());
            ((TextView) view.findViewById(android.R.id.text2)).setText(message.getBody() instanceof EMTextMessageBody
                    ? ((EMTextMessageBody) message.getBody()).getMessage() : "");
            return view;
        }
    }
}
