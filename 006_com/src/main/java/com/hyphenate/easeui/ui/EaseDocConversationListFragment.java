/*
 * Shows local chat conversations that hold messages, with a live search box, a connection error
 * banner and optional item clicks. EaseBaseFragment calls initView to find the views, then
 * setUpView, which loads the list, hands it to the list view and attaches the listeners. refresh
 * posts message 2 to the handler, which does the reload. A refresh runs on resume and whenever the
 * fragment is shown again. The connection listener added in setUpView is removed in onDestroy.
 */
package com.hyphenate.easeui.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMConversationListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseConversationList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Conversation list of all local conversations that hold messages, newest first, with live search. */
public class EaseDocConversationListFragment extends EaseBaseFragment {
    /**
     * Refresh message code passed to the handler.
     */
    private static final int MSG_REFRESH = 2;
    public EditText query;
    public ImageButton clearSearch;
    public boolean hidden;
    /**
     * The same list object is given to conversationListView.init, so it is refilled, not replaced.
     */
    public List<EMConversation> conversationList = new ArrayList<>();
    public EaseConversationList conversationListView;
    public FrameLayout errorItemContainer;
    public boolean isConflict;
    private EaseConversationListFragment.EaseConversationListItemClickListener listItemClickListener;
    /**
     * Listener objects and handler each hold a reference to this fragment.
     */
    public EMConversationListener convListener = new EaseDocConversationListFragment$1(this);
    public EMConnectionListener connectionListener = new EaseDocConversationListFragment$6(this);
    public Handler handler = new EaseDocConversationListFragment$7(this);

    /**
     * Static accessor for the private click listener.
     */
    public static EaseConversationListFragment.EaseConversationListItemClickListener access$000(EaseDocConversationListFragment f) {
        return f.listItemClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ease_fragment_conversation_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getBoolean("isConflict", false)) return;
    }

    @Override
    public void initView() {
        // Setting the input method manager enables hideSoftKeyboard.
        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        conversationListView = (EaseConversationList) getView().findViewById(R.id.list);
        query = (EditText) getView().findViewById(R.id.query);
        clearSearch = (ImageButton) getView().findViewById(R.id.search_clear);
        errorItemContainer = (FrameLayout) getView().findViewById(R.id.fl_error_item);
    }

    @Override
    public void setUpView() {
        conversationList.addAll(loadConversationList());
        conversationListView.init(conversationList);
        // The click listener must be set before setUpView runs, in onActivityCreated, or row
        // clicks are never wired.
        if (listItemClickListener != null) {
            conversationListView.setOnItemClickListener(new EaseDocConversationListFragment$2(this));
        }
        EMClient.getInstance().addConnectionListener(connectionListener);
        query.addTextChangedListener(new EaseDocConversationListFragment$3(this));
        clearSearch.setOnClickListener(new EaseDocConversationListFragment$4(this));
        conversationListView.setOnTouchListener(new EaseDocConversationListFragment$5(this));
    }

    public void onConnectionConnected() {
        errorItemContainer.setVisibility(View.GONE);
    }

    public void onConnectionDisconnected() {
        errorItemContainer.setVisibility(View.VISIBLE);
    }

    public void refresh() {
        // Posting only when no refresh is pending merges repeated requests into one reload.
        if (!handler.hasMessages(MSG_REFRESH)) handler.sendEmptyMessage(MSG_REFRESH);
    }

    /** The conversations that hold at least one message, newest last message first. */
    public List<EMConversation> loadConversationList() {
        return loadConversations(new EaseDocConversationListFragment$8(this));
    }

    /** The conversations that hold at least one message, sorted on (last message time, conversation) by order; the app's lists use it too. */
    public static List<EMConversation> loadConversations(Comparator<Pair<Long, EMConversation>> order) {
        // Each pair is keyed by the last message time, so the comparator can order by recency.
        List<Pair<Long, EMConversation>> sortList = new ArrayList<>();
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();
        // Iteration locks the map the chat SDK returns.
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                // Conversations with no messages are left out, which also makes sure
                // getLastMessage has a message to return.
                if (conversation.getAllMessages().size() != 0) {
                    sortList.add(new Pair<>(conversation.getLastMessage().getMsgTime(), conversation));
                }
            }
        }
        Collections.sort(sortList, order);
        List<EMConversation> list = new ArrayList<>();
        for (Pair<Long, EMConversation> item : sortList) list.add(item.second);
        return list;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        // Refreshes when the fragment is shown again, unless isConflict is set.
        if (!hidden && !isConflict) refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on resume only while the fragment is visible.
        if (!hidden) refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the connection listener added in setUpView.
        EMClient.getInstance().removeConnectionListener(connectionListener);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The flag is saved only when it is true.
        if (isConflict) outState.putBoolean("isConflict", true);
    }

    public void setConversationListItemClickListener(EaseConversationListFragment.EaseConversationListItemClickListener listener) {
        this.listItemClickListener = listener;
    }
}
