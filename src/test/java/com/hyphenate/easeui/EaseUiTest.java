/*
 * Drives the chat screen KS_FousceEaseActivity and its KS_FoucesFragment under Robolectric, signed
 * in to the chat service through AppTestSupport. openChat builds the activity with the extras the
 * profile passes and returns the fragment in R.id.container. clickBubble clicks into a freshly
 * built list row, file writes a real small JPEG under a random name, and saved stores a file
 * message whose local path names a file that does not exist. The tests cover sending text, picture
 * and file bubbles that must download before they show, two files received together, and progress
 * after the screen is gone.
 */
package com.hyphenate.easeui;

import static com.belnevio.kuaishou.AppTestSupport.chatLogin;
import static com.belnevio.kuaishou.AppTestSupport.chatUser;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.belnevio.kuaishou.ui.KS_FoucesFragment;
import com.belnevio.kuaishou.ui.KS_FoucesFragment$5;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.ui.EaseShowBigImageActivity;
import com.hyphenate.easeui.ui.EaseShowNormalFileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The chat with a followed user, opened as the profile's message button opens it: sending, and what a bubble opens. */
@RunWith(RobolectricTestRunner.class)
public class EaseUiTest {

  private static KS_FoucesFragment openChat(String user) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), KS_FousceEaseActivity.class)
        .putExtra("userId", user).putExtra("img", "").putExtra("nick", "Bob").putExtra("pos", "-1");
    KS_FousceEaseActivity activity = Robolectric.buildActivity(KS_FousceEaseActivity.class, intent).setup().get();
    // Runs the main-thread work posted during setup, so the fragment and its list are in place
    // before the fragment is looked up.
    shadowOf(Looper.getMainLooper()).idle();
    return (KS_FoucesFragment) activity.getSupportFragmentManager().findFragmentById(com.belnevio.kuaishou.R.id.container);
  }

  private static void clickBubble(KS_FoucesFragment chat, int position) {
    // The row is built by calling getView directly with no recycled view. Child 1 of the row
    // receives the click, so reordering the row layout breaks the bubble tests.
    ListView list = chat.messageList.getListView();
    ((ViewGroup) list.getAdapter().getView(position, null, list)).getChildAt(1).performClick();
  }

  private static File file(String name) throws Exception {
    // The random prefix keeps the files of different tests and runs apart. The 30x20 bitmap
    // compressed as JPEG gives a file that decodes as a real picture.
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), UUID.randomUUID() + name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }

  /** A message sent from remote whose file is no longer on this device (local path elsewhere). */
  private static EMMessage saved(EMMessage message) {
    ((EMFileMessageBody) message.getBody()).setLocalUrl(new File(RuntimeEnvironment.getApplication().getCacheDir(),
        UUID.randomUUID() + "-here.jpg").getPath());
    EMClient.getInstance().chatManager().saveMessage(message);
    return message;
  }

  @Test
  public void typedTextIsSentAndListed() throws Exception {
    String bob = chatUser();
    // The signed-in account is a second new user, and bob is only the chat partner, so the message
    // goes between two distinct accounts.
    chatLogin(chatUser());
    KS_FoucesFragment chat = openChat(bob);
    // Child 0 of the input menu is the bar. Within it, child 1 is taken as the text field and
    // child 4 as the send button, by position only.
    ViewGroup bar = (ViewGroup) chat.inputMenu.getChildAt(0);
    ((EditText) bar.getChildAt(1)).setText("你好");
    bar.getChildAt(4).performClick();
    // Sending completes asynchronously, and the list is expected to show exactly one row when it
    // is done.
    waitFor(() -> chat.messageList.getListView().getAdapter().getCount() == 1);
    EMMessage sent = EMClient.getInstance().chatManager().getConversation(bob).getLastMessage();
    assertEquals("你好", ((EMTextMessageBody) sent.getBody()).getMessage());
  }

  @Test
  public void pictureBubbleDownloadsAndShowsThePicture() throws Exception {
    String bob = chatUser();
    chatLogin(chatUser());
    // The message is saved before the chat opens, so it is the list's only row, position 0, when
    // clickBubble runs.
    saved(EMMessage.createImageSendMessage(file("picture.jpg").getPath(), false, bob));
    KS_FoucesFragment chat = openChat(bob);
    clickBubble(chat, 0);
    EaseShowBigImageActivity big = follow(chat.getActivity(), EaseShowBigImageActivity.class);
    // The saved local path has no file, so the big-picture screen has to download the image first.
    // The wait ends once access$100 gives a non-null value for that screen, and then the image
    // view must hold a drawable.
    waitFor(() -> EaseShowBigImageActivity.access$100(big) != null);
    assertNotNull(((ImageView) big.findViewById(R.id.image)).getDrawable());
  }

  @Test
  public void fileBubbleDownloadsAndOpensTheFile() throws Exception {
    String bob = chatUser();
    chatLogin(chatUser());
    EMMessage message = saved(EMMessage.createFileSendMessage(file("notes.jpg").getPath(), bob));
    KS_FoucesFragment chat = openChat(bob);
    clickBubble(chat, 0);
    EaseShowNormalFileActivity screen = follow(chat.getActivity(), EaseShowNormalFileActivity.class);
    // The file screen is expected to finish on its own after the download. The file must then
    // exist at the body's local URL, and an ACTION_VIEW intent must have been started.
    waitFor(screen::isFinishing);
    assertTrue(new File(((EMFileMessageBody) message.getBody()).getLocalUrl()).exists());
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void twoFilesReceivedAtOnceAreEachKept() throws Exception {
    String bob = chatUser();
    String me = chatUser();
    chatLogin(me);
    KS_FoucesFragment chat = openChat(bob);
    // Both messages are addressed to the signed-in user and marked as from bob, as received
    // messages would be.
    EMMessage first = EMMessage.createFileSendMessage(file("a.jpg").getPath(), me);
    EMMessage second = EMMessage.createFileSendMessage(file("b.jpg").getPath(), me);
    first.setFrom(bob);
    second.setFrom(bob);
    // Both messages arrive through one receive call. Each file must end up under its own file name
    // in the parent directory of localFilePath, so the two downloads must not replace each other.
    chat.onMessageReceived(Arrays.asList(first, second));
    File dir = new File(chat.localFilePath).getParentFile();
    waitFor(() -> new File(dir, ((EMFileMessageBody) first.getBody()).getFileName()).exists()
        && new File(dir, ((EMFileMessageBody) second.getBody()).getFileName()).exists());
  }

  @Test
  public void downloadProgressAfterLeavingTheChatIsIgnored() throws Exception {
    String bob = chatUser();
    chatLogin(chatUser());
    // Unlike openChat, only userId is passed here.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), KS_FousceEaseActivity.class).putExtra("userId", bob);
    ActivityController<KS_FousceEaseActivity> screen = Robolectric.buildActivity(KS_FousceEaseActivity.class, intent).setup();
    KS_FoucesFragment chat = (KS_FoucesFragment) screen.get().getSupportFragmentManager().findFragmentById(com.belnevio.kuaishou.R.id.container);
    // The full teardown runs first. Then KS_FoucesFragment$5 is built for a .tmp path and sent a
    // progress of 50. There is no assertion: the test passes as long as this call does not throw
    // on the destroyed fragment.
    screen.pause().stop().destroy();
    new KS_FoucesFragment$5(chat, new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.jpg.tmp").getPath()).onProgress(50, null);
  }
}
