/*
 * Hosts one ChatFragment per conversation and passes it all of the intent's extras as its
 * arguments. activityInstance points to the live chat screen. In onDestroy it is cleared only if
 * it still refers to this screen, since a newer ChatActivity may already have replaced it.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.belnevio.kuaishou.R;

/** Holds ChatFragment for one conversation ("userId", "chatType"); only one chat is open at a time. */
public class ChatActivity extends FragmentActivity {
    public static ChatActivity activityInstance;
    public String toChatUsername;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        activityInstance = this;
        toChatUsername = getIntent().getStringExtra("userId");
        // After a re-creation the fragment manager restores the earlier fragment itself, so adding
        // another one here would stack two chats.
        if (savedInstanceState == null) {
            ChatFragment chatFragment = new ChatFragment();
            chatFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // a chat with someone else replaces this one
        String username = intent.getStringExtra("userId");
        // For the same user the new intent is handled normally. For a different user, or when
        // either name is null, this screen closes and a fresh one starts with the intent.
        if (toChatUsername != null && toChatUsername.equals(username)) {
            super.onNewIntent(intent);
        } else {
            finish();
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activityInstance == this) {
            activityInstance = null;
        }
    }

    public String getToChatUsername() {
        return toChatUsername;
    }
}
