package com.hyphenate.easeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.ui.EaseShowBigImageActivity;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The chat's own widgets: the big picture screen, the input bar and the message list. */
@RunWith(RobolectricTestRunner.class)
public class EaseUiTest {

  @Test
  public void showsABigPictureAfterDownloadingIt() throws Exception {
    File remote = new File(RuntimeEnvironment.getApplication().getCacheDir(), "remote.jpg");
    try (FileOutputStream out = new FileOutputStream(remote)) {
      Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), EaseShowBigImageActivity.class)
        .putExtra("remotepath", remote.getPath());
    EaseShowBigImageActivity activity = Robolectric.buildActivity(EaseShowBigImageActivity.class, intent).setup().get();
    for (int i = 0; i < 100 && EaseShowBigImageActivity.access$100(activity) == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertNotNull(EaseShowBigImageActivity.access$100(activity));
    assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
  }

  @Test
  public void inputMenuSendsTheTypedText() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EaseChatInputMenu menu = new EaseChatInputMenu(activity);
    menu.init();
    List<String> sent = new ArrayList<>();
    menu.setChatInputMenuListener(new EaseChatInputMenu.ChatInputMenuListener() {
      @Override public void onSendMessage(String content) { sent.add(content); }
      @Override public boolean onPressToSpeakBtnTouch(android.view.View v, android.view.MotionEvent event) { return false; }
      @Override public void onBigExpressionClicked(EaseEmojicon emojicon) { }
    });
    ViewGroup bar = (ViewGroup) menu.getChildAt(0);
    ((EditText) bar.getChildAt(1)).setText("你好");
    bar.getChildAt(4).performClick();
    assertEquals(1, sent.size());
    assertEquals("你好", sent.get(0));
  }

  @Test
  public void messageListShowsTheConversation() {
    EMMessage message = EMMessage.createTxtSendMessage("hello", "friend");
    EMClient.getInstance().chatManager().saveMessage(message);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EaseChatMessageList list = new EaseChatMessageList(activity);
    list.init("friend", EaseConstant.CHATTYPE_SINGLE);
    assertEquals(1, list.getListView().getAdapter().getCount());
    assertEquals("hello", ((EMTextMessageBody) list.getItem(0).getBody()).getMessage());
    ViewGroup row = (ViewGroup) list.getListView().getAdapter().getView(0, null, list.getListView());
    assertEquals("hello", ((TextView) row.getChildAt(1)).getText().toString());
  }
}
