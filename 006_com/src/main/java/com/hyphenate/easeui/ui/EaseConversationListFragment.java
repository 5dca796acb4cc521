/*
 * Shows the user's chat conversations, newest first, and keeps three fixed account conversations
 * present by saving a read placeholder message when one is missing or empty. setUpView loads the
 * list through loadConversationList, binds it to the list view, registers connectionListener with
 * EMClient and wires the search and touch listeners; onDestroy removes the connection listener.
 * refresh queues at most one pending MSG_REFRESH on the handler, and onResume and onHiddenChanged
 * call it. isConflict, set by the connection listener, blocks refresh on unhide and is kept in the
 * saved state. Except for the constructor and saveSystemPlaceholder, each method first forwards
 * the call to $change when it is set.
 */
package com.hyphenate.easeui.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMConversationListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.hyphenate.easeui.widget.EaseConversationList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class EaseConversationListFragment extends EaseBaseFragment {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Message code for refresh requests; it is distinct from codes 0 and 1, which the connection
     * listener posts.
     */
    private static final int MSG_REFRESH = 2;
    public EditText query;
    public ImageButton clearSearch;
    /**
     * Holds the last value passed to onHiddenChanged; onResume skips refresh while it is true.
     */
    public boolean hidden;
    /**
     * This same instance is handed to conversationListView.init. setUpView appends to it and
     * clearList empties it.
     */
    public List<EMConversation> conversationList = new ArrayList<EMConversation>();
    public EaseConversationList conversationListView;
    public FrameLayout errorItemContainer;

    /**
     * Becomes true when the connection listener sees a removed user or a login on another device.
     * It stops refresh on unhide and is written to the saved state.
     */
    public boolean isConflict;

    /**
     * Read only in setUpView, so it must be set before that call for item clicks to be wired.
     */
    EaseConversationListItemClickListener listItemClickListener;
    public EMConversationListener convListener;
    public EMConnectionListener connectionListener;
    public Handler handler;

    /**
     * Each listener and the handler gets a back-reference to this fragment, so they can change its
     * fields and views.
     */
    public EaseConversationListFragment() {
        convListener = new EaseConversationListFragment$1(this);
        connectionListener = new EaseConversationListFragment$6(this);
        handler = new EaseConversationListFragment$7(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }
        // Passing false inflates the layout against container without attaching it; the fragment
        // framework attaches the returned view.
        return inflater.inflate(R.layout.ease_fragment_conversation_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onActivityCreated.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        // The superclass is always called; a restored conflict returns right after it.
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getBoolean("isConflict", false))
            return;
    }

    @Override
    public void initView(){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initView.()V", new Object[]{this});
        }
        else {
            // Needs getActivity() and getView() to be non-null, so it can only run once the view
            // has been created.
            inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            conversationListView = (EaseConversationList) getView().findViewById(R.id.list);
            query = (EditText) getView().findViewById(R.id.query);
            clearSearch = (ImageButton) getView().findViewById(R.id.search_clear);
            errorItemContainer = (FrameLayout) getView().findViewById(R.id.fl_error_item);
        }
    }

    public void clearList(){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("clearList.()V", new Object[]{this});
        }
        else if(conversationListView != null && conversationList.size() > 0) {
            conversationList.clear();
            conversationListView.init(conversationList);
        }
        else{
            // This log runs both when the view is null and when the list is already empty. It
            // still calls getActivity(), which must be non-null.
            Log.e("LD",getActivity().getPackageName()+"--"+"清空列表会话失败：conversationListView是："+conversationListView + "或" +conversationList.size());
        }
    }

    @Override
    public void setUpView() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUpView.()V", new Object[]{this});
        }
        else {
            // Needs initView to have run first, since the lines below dereference
            // conversationListView, query and clearSearch. addAll appends, so a second call would
            // add the loaded conversations again.
            conversationList.addAll(loadConversationList());
            conversationListView.init(conversationList);
            if (listItemClickListener != null) {
                conversationListView.setOnItemClickListener(new EaseConversationListFragment$2(this));
            }

            // Paired with removeConnectionListener in onDestroy.
            EMClient.getInstance().addConnectionListener(connectionListener);
            query.addTextChangedListener(new EaseConversationListFragment$3(this));

            clearSearch.setOnClickListener(new EaseConversationListFragment$4(this));
            conversationListView.setOnTouchListener(new EaseConversationListFragment$5(this));
        }
    }

    public void onConnectionConnected() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onConnectionConnected.()V", new Object[]{this});
        }
        else {
            // Needs errorItemContainer from initView, otherwise this throws NullPointerException.
            errorItemContainer.setVisibility(View.GONE);
        }
    }

    public void onConnectionDisconnected() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onConnectionDisconnected.()V", new Object[]{this});
        }
        else {
            errorItemContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * refresh ui
     */
    public void refresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("refresh.()V", new Object[]{this});
        }
        else if (!handler.hasMessages(MSG_REFRESH)) {
            handler.sendEmptyMessage(MSG_REFRESH);
        }
    }

    public List<EMConversation> loadConversationList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("loadConversationList.()Ljava/util/List;", new Object[]{this});
        }
        // Each entry pairs a conversation's last-message time with the conversation so the list
        // can be sorted by time.
        List<android.util.Pair<Long, EMConversation>> sortList = new ArrayList<android.util.Pair<Long, EMConversation>>();
        Map<String,EMConversation> conversations = null;
        // Any exception ends the scan and is logged; sortList keeps the entries added before the
        // failure.
        try {
            // If any of the three fixed accounts is absent, a placeholder is saved for each
            // missing one.
            conversations = EMClient.getInstance().chatManager().getAllConversations();
            //确保以下三个系统账号的会话在本地存在
            if(!(conversations.keySet().contains("06df4bef41d211e6977a408d5c2f86e6") && conversations.keySet().contains("0e01f7b141d211e6977a408d5c2f86e6") && conversations.keySet().contains("13896efd41d211e6977a408d5c2f86e6"))){
                if(!conversations.keySet().contains("06df4bef41d211e6977a408d5c2f86e6")){
                    saveSystemPlaceholder("06df4bef41d211e6977a408d5c2f86e6", "交易消息");
                }
                if(!conversations.keySet().contains("0e01f7b141d211e6977a408d5c2f86e6")){
                    saveSystemPlaceholder("0e01f7b141d211e6977a408d5c2f86e6", "系统消息");
                }
                if(!conversations.keySet().contains("13896efd41d211e6977a408d5c2f86e6")){
                    saveSystemPlaceholder("13896efd41d211e6977a408d5c2f86e6", "物流消息");
                }
            }
            // Fetched again so the result includes any conversations created by the placeholders
            // just saved.
            conversations = EMClient.getInstance().chatManager().getAllConversations();
            // Locks the returned map while iterating its values.
            synchronized (conversations) {
                for (EMConversation conversation : conversations.values()) {
                    // The fixed accounts are always listed, getting a placeholder when empty.
                    // Other conversations are listed only if they hold messages.
                    if(conversation.getUserName().equals("06df4bef41d211e6977a408d5c2f86e6") || conversation.getUserName().equals("0e01f7b141d211e6977a408d5c2f86e6") || conversation.getUserName().equals("13896efd41d211e6977a408d5c2f86e6")) {
                        if(conversation.getAllMessages().size() == 0) {
                            String account = "";
                            EMMessage msg = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
                            msg.setChatType(EMMessage.ChatType.Chat);
                            if(conversation.getUserName().equals("06df4bef41d211e6977a408d5c2f86e6")){
                                account = "06df4bef41d211e6977a408d5c2f86e6";
                                msg.addBody(new EMTextMessageBody("交易消息"));
                            }else if(conversation.getUserName().equals("0e01f7b141d211e6977a408d5c2f86e6")){
                                account = "0e01f7b141d211e6977a408d5c2f86e6";
                                msg.addBody(new EMTextMessageBody("系统消息"));
                            }else if(conversation.getUserName().equals("13896efd41d211e6977a408d5c2f86e6")){
                                account = "13896efd41d211e6977a408d5c2f86e6";
                                msg.addBody(new EMTextMessageBody("物流消息"));
                            }

                            msg.setFrom(account);
                            // Needs EaseUserUtils.loginUserData to be non-null; otherwise the
                            // exception is caught below and the scan stops.
                            msg.setTo(EaseUserUtils.loginUserData.getId());
                            msg.setMsgId(UUID.randomUUID().toString());
                            msg.setStatus(EMMessage.Status.SUCCESS);
                            msg.setUnread(false);
                            EMClient.getInstance().chatManager().saveMessage(msg);

                            // Looked up again by account so the pair's time comes from the
                            // placeholder just saved, which is now its last message.
                            EMConversation conversation_temp = EMClient.getInstance().chatManager().getConversation(account);
                            sortList.add(new android.util.Pair<Long, EMConversation>(conversation_temp.getLastMessage().getMsgTime(),conversation_temp));
                        }else {
                            sortList.add(new android.util.Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                        }
                    }else{
                        if (conversation.getAllMessages().size() != 0) {
                            sortList.add(new android.util.Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                        }
                    }
                }
            }
        }catch (Exception e){
            // Only printed; the method continues and returns whatever sortList holds.
            e.printStackTrace();
        }

        try {
            // A sort failure is only printed and leaves the pairs in map-iteration order.
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Drops the timestamps and keeps the sorted order.
        List<EMConversation> list = new ArrayList<EMConversation>();
        for (android.util.Pair<Long, EMConversation> sortItem : sortList) {
        	list.add(sortItem.second);
        }
        return list;
    }
    
    /**
     * Saves a received text message from account to the logged-in user, with a random UUID id,
     * marked successful and already read, so it adds no unread count. It does not check $change.
     */
    private void saveSystemPlaceholder(String account, String text) {
        EMMessage msg = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        msg.setChatType(EMMessage.ChatType.Chat);
        msg.addBody(new EMTextMessageBody(text));
        msg.setFrom(account);
        msg.setTo(EaseUserUtils.loginUserData.getId());
        msg.setMsgId(UUID.randomUUID().toString());
        msg.setStatus(EMMessage.Status.SUCCESS);
        msg.setUnread(false);
        EMClient.getInstance().chatManager().saveMessage(msg);
    }

    /**
     * sort conversations according time stamp of last message
     */
    private void sortConversationByLastChatTime(List<android.util.Pair<Long, EMConversation>> conversationList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("sortConversationByLastChatTime.(Ljava/util/List;)V", new Object[]{this, conversationList});
        }
        else {
            // The comparator orders by last-message time with the largest first, so the newest
            // chat ends up at index 0.
            Collections.sort(conversationList, new EaseConversationListFragment$8(this));
        }
    }

    @Override
    public void hideSoftKeyboard() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("hideSoftKeyboard.()V", new Object[]{this});
        }
        else if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getActivity().getCurrentFocus() != null)
                inputMethodManager.hideSoftInputFromWindow(getActivity()
                        .getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onHiddenChanged.(Z)V", new Object[]{this, hidden});
        }
        else{
            super.onHiddenChanged(hidden);
            // Stored so that onResume can tell whether the fragment is currently hidden.
            this.hidden = hidden;
            // Refreshes only when the fragment becomes visible and no conflict has been flagged.
            if (!hidden && !isConflict) {
                refresh();
            }
        }
    }

    @Override
    public void onResume() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResume.()V", new Object[]{this});
        }
        else {
            super.onResume();
            // Unlike onHiddenChanged, this does not check isConflict before refreshing.
            if (!hidden) {
                refresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDestroy.()V", new Object[]{this});
        }
        else {
            super.onDestroy();
            // Unregisters the listener added in setUpView so EMClient stops calling into this
            // destroyed fragment.
            EMClient.getInstance().removeConnectionListener(connectionListener);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSaveInstanceState.(Landroid/os/Bundle;)V", new Object[]{this, outState});
        }
        else {
            super.onSaveInstanceState(outState);
            // Written only when true; onActivityCreated reads the flag with a default of false.
            if (isConflict) {
                outState.putBoolean("isConflict", true);
            }
        }
    }

    /**
     * set conversation list item click listener
     */
    public void setConversationListItemClickListener(EaseConversationListItemClickListener listItemClickListener) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setConversationListItemClickListener.(Lcom/hyphenate/easeui/ui/EaseConversationListFragment$EaseConversationListItemClickListener;)V", new Object[]{this, listItemClickListener});
        }
        else {
            this.listItemClickListener = listItemClickListener;
        }
    }

    /**
     * Implemented by the host to receive clicks; setUpView wires an item click handler only when
     * one has been set.
     */
    public interface EaseConversationListItemClickListener {
        /**
         * click event for conversation list
         * @param conversation -- clicked item
         */
        void onListItemClicked(EMConversation conversation);
    }
}
