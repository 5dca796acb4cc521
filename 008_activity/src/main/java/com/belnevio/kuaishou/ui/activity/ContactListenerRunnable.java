/*
 * Runnable that checks the chat screen currently open, reached through the static
 * ChatActivity.activityInstance, against one username. If they match, it shows a long toast built
 * from the chat partner's name and a string resource of the listener's MainActivity, then finishes
 * that screen.
 */
package com.belnevio.kuaishou.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.ChatActivity;

public class ContactListenerRunnable implements Runnable {
  public static transient volatile IncrementalChange $change;

  private final MainActivity.MyContactListener listener;
  private final String username;

  public ContactListenerRunnable(MainActivity.MyContactListener listener, String username) {
    this.listener = listener;
    this.username = username;
  }

  @Override public void run() {
    IncrementalChange change = $change;
    // When an IncrementalChange is set in $change, run is handed to it and the body below is
    // skipped.
    if (change != null) {
      change._access$dispatch("run.()V", this);
      return;
    }
    // Close the open chat if it is with the contact that was just removed
    if (ChatActivity.activityInstance != null && ChatActivity.activityInstance.toChatUsername != null
        && username.equals(ChatActivity.activityInstance.toChatUsername)) {
      String st10 = listener.mainActivity.getResources().getString(R.string.have_you_removed);
      Toast.makeText(listener.mainActivity, ChatActivity.activityInstance.getToChatUsername() + st10,
          Toast.LENGTH_LONG).show();
      ChatActivity.activityInstance.finish();
    }
  }
}
