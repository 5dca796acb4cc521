/*
 * Shows public chat rooms in a list with a loading footer, fetching pages on a background thread
 * through onListViewCreation. The paging state (cursor, more, isLoading) and the two room lists
 * are package-visible fields shared with the PublicChatRoomsActivity$ listeners for text changes,
 * the clear button, room changes, item taps, scrolling and page loading. The room-change listener
 * is registered with the chat room manager in onCreate and removed in onDestroy, so the manager
 * holds it only while the activity lives.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;

import java.util.ArrayList;
import java.util.List;

/** The public chat rooms, 50 a page, loaded as the list reaches its end; the search box filters them. */
public class PublicChatRoomsActivity extends Activity {
    ProgressBar progressBar;
    ListView listView;
    /**
     * The field and the nested type share the name ChatRoomAdapter; in an expression such as
     * ChatRoomAdapter.something, Java reads the name as this field.
     */
    ChatRoomAdapter ChatRoomAdapter;
    List<EMChatRoom> chatRoomList = new ArrayList<>();
    List<EMChatRoom> copyList = new ArrayList<>();
    boolean isLoading;
    boolean isAfterSearch = true;
    /**
     * Starts true, with cursor null, so before any fetch more pages are assumed to exist.
     */
    boolean more = true;
    String cursor;
    ProgressBar progressBarFoot;
    TextView loadMoreText;
    View footer;
    EditText editText;
    ImageButton clearSearch;
    private EMChatRoomChangeListener chatRoomChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_chat_rooms);
        editText = (EditText) findViewById(R.id.query);
        clearSearch = (ImageButton) findViewById(R.id.search_clear);
        listView = (ListView) findViewById(R.id.list);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Inflated with the list as parent but not attached, so the footer gets list layout
        // params; addFooterView attaches it.
        footer = LayoutInflater.from(this).inflate(R.layout.list_footer, listView, false);
        progressBarFoot = (ProgressBar) footer.findViewById(R.id.loading_bar);
        loadMoreText = (TextView) footer.findViewById(R.id.loading_text);
        // With isSelectable false the footer is not clickable, so item taps come only from room
        // rows above it.
        listView.addFooterView(footer, null, false);
        // Hidden until a page load shows it; GONE leaves no blank space at the end of the list.
        footer.setVisibility(View.GONE);
        editText.addTextChangedListener(new PublicChatRoomsActivity$1(this));
        clearSearch.setOnClickListener(new PublicChatRoomsActivity$2(this));
        chatRoomChangeListener = new PublicChatRoomsActivity$3(this);
        EMClient.getInstance().chatroomManager().addChatRoomChangeListener(chatRoomChangeListener);
        listView.setOnItemClickListener(new PublicChatRoomsActivity$4(this));
        listView.setOnScrollListener(new PublicChatRoomsActivity$5(this));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // The first fetch starts only after every listener is attached, so results and scroll
        // events find them in place.
        onListViewCreation();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy pairs with the registration in onCreate.
        EMClient.getInstance().chatroomManager().removeChatRoomListener(chatRoomChangeListener);
        super.onDestroy();
    }

    /** Loads the next page (PublicChatRoomsActivity$6). */
    public void onListViewCreation() {
        // Nothing here checks isLoading, so each call starts its own thread.
        new Thread(new PublicChatRoomsActivity$6(this)).start();
    }

    public void hideSoftKeyboard() {
        // Without a focused view there is no window token to hide the keyboard from, so the call
        // is skipped.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /** Room rows: name; the filter matches the start of the name. */
    public class ChatRoomAdapter extends ArrayAdapter<EMChatRoom> {
        public ChatRoomAdapter(Context context, int res, List<EMChatRoom> rooms) {
            // The res argument is ignored; rows always use the platform's simple_list_item_1
            // layout.
            super(context, android.R.layout.simple_list_item_1, rooms);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when the list offers one; simple_list_item_1 is a single
            // TextView whose id text1 gets the room name.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getName());
            return view;
        }
    }
}
