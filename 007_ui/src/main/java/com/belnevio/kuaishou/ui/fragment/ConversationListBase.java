package com.belnevio.kuaishou.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.belnevio.kuaishou.R;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMConversationListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.ui.EaseBaseFragment;
import com.hyphenate.easeui.ui.EaseConversationListFragment;
import com.hyphenate.easeui.ui.EaseDocConversationListFragment;
import com.hyphenate.easeui.widget.EaseConversationList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * What the app's conversation lists share: the local conversations that hold messages, newest
 * first, with live search, a banner while disconnected, and a refresh on every conversation
 * update. Each list sets its own listeners (convListener, connectionListener, handler) and wires
 * its views in setUpView.
 */
public abstract class ConversationListBase extends EaseBaseFragment {
    /** Handler codes: 0 disconnected, 1 connected, 2 refresh. */
    public static final int MSG_REFRESH = 2;

    public EditText query;
    public ImageButton clearSearch;
    public boolean hidden;
    public List<EMConversation> conversationList = new ArrayList<>();
    public EaseConversationList conversationListView;
    public FrameLayout errorItemContainer;
    /** Set when the account was removed or logged in elsewhere; no refresh then. */
    public boolean isConflict;
    public EaseConversationListFragment.EaseConversationListItemClickListener listItemClickListener;
    public EMConversationListener convListener;
    public EMConnectionListener connectionListener;
    public Handler handler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ease_fragment_conversation_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getBoolean("isConflict", false)) {
            return;
        }
    }

    @Override
    public void initView() {
        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        conversationListView = (EaseConversationList) getView().findViewById(R.id.list);
        query = (EditText) getView().findViewById(R.id.query);
        clearSearch = (ImageButton) getView().findViewById(R.id.search_clear);
        errorItemContainer = (FrameLayout) getView().findViewById(R.id.fl_error_item);
    }

    /** Fills the list and registers the listeners; subclasses then wire their views. */
    @Override
    public void setUpView() {
        conversationList.addAll(loadConversationList());
        conversationListView.init(conversationList);
        if (connectionListener != null) {
            EMClient.getInstance().addConnectionListener(connectionListener);
        }
        EMClient.getInstance().chatManager().addConversationListener(convListener);
    }

    /** What the handler does with a message; true when it is one of the three codes. */
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                onConnectionDisconnected();
                return true;
            case 1:
                onConnectionConnected();
                return true;
            case MSG_REFRESH:
                conversationList.clear();
                conversationList.addAll(loadConversationList());
                conversationListView.refresh();
                return true;
            default:
                return false;
        }
    }

    public void onConnectionConnected() {
        errorItemContainer.setVisibility(View.GONE);
    }

    public void onConnectionDisconnected() {
        errorItemContainer.setVisibility(View.VISIBLE);
    }

    /** Queues one refresh; calls while one is pending merge into it. */
    public void refresh() {
        if (!handler.hasMessages(MSG_REFRESH)) {
            handler.sendEmptyMessage(MSG_REFRESH);
        }
    }

    /** Orders (last message time, conversation) pairs newest first. */
    Comparator<Pair<Long, EMConversation>> lastChatTimeOrder() {
        return (a, b) -> Long.compare(b.first, a.first);
    }

    /** The conversations that hold at least one message, newest last message first. */
    public List<EMConversation> loadConversationList() {
        return EaseDocConversationListFragment.loadConversations(lastChatTimeOrder());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        if (!hidden && !isConflict) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hidden) {
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (connectionListener != null) {
            EMClient.getInstance().removeConnectionListener(connectionListener);
        }
        EMClient.getInstance().chatManager().removeConversationListener(convListener);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (isConflict) {
            outState.putBoolean("isConflict", true);
        }
    }

    /** Set before the view is set up, so that taps on a conversation reach it. */
    public void setConversationListItemClickListener(EaseConversationListFragment.EaseConversationListItemClickListener listener) {
        this.listItemClickListener = listener;
    }
}
