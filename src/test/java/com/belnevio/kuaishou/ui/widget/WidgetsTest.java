/*
 * Tests shared dialogs and layouts by clicking into their views. The test class itself subscribes
 * to EventBus: onUserInfo and onLocal append each posted UserInfo or LocalViewData to events in
 * post order, and the first test reads what each action sheet posted. It unregisters in finally,
 * so a failed assertion does not leave this object on the default bus. The second test records the
 * order buttons' callbacks through a dynamic proxy and checks StarsLayout scores set by setData
 * and by a tap.
 */
package com.belnevio.kuaishou.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.LocalViewData;
import com.belnevio.kuaishou.ui.evemode.UserInfo;
import com.belnevio.kuaishou.ui.model.UserData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared widgets: the action sheets post what was tapped, the order buttons report, the stars score. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  /**
   * Both subscriber methods append to this list, so events.get(0) is the first post and
   * events.get(1) the second.
   */
  public final List<Object> events = new ArrayList<>();

  @Subscribe
  public void onUserInfo(UserInfo info) { events.add(info); }

  @Subscribe
  public void onLocal(LocalViewData data) { events.add(data); }

  @Test
  public void actionSheetsPostTheTappedAction() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Registering before the dialogs are shown makes sure their posts reach this object.
    EventBus.getDefault().register(this);
    try {
      ArrayList<UserInfo> items = new ArrayList<>();
      items.add(new UserInfo(106, "举报"));
      MyDialog dialog = new MyDialog(activity, R.style.AlertDialogStyle, items, null);
      UserData user = new UserData();
      user.setId("u1");
      // The posted UserInfo carries type 106 and the user's id u1 as its name, not the row's
      // label.
      dialog.setFlags(user);
      dialog.show();
      ViewGroup sheet = (ViewGroup) dialog.findViewById(android.R.id.content);
      ((ViewGroup) sheet.getChildAt(0)).getChildAt(0).performClick();
      UserInfo info = (UserInfo) events.get(0);
      assertEquals(106, info.getType());
      assertEquals("u1", info.getName());
      // The tap also dismisses the dialog.
      assertFalse(dialog.isShowing());

      MoreDialog more = new MoreDialog(activity, "/v.mp4");
      more.show();
      ViewGroup rows = (ViewGroup) ((ViewGroup) more.findViewById(android.R.id.content)).getChildAt(0);
      // The third row posts a LocalViewData with tag 3 and the path the dialog was created with.
      rows.getChildAt(2).performClick(); // 删除
      LocalViewData data = (LocalViewData) events.get(1);
      assertEquals(3, data.getTag());
      assertEquals("/v.mp4", data.getPath());
    } finally {
      EventBus.getDefault().unregister(this);
    }
  }

  @Test
  public void orderButtonsReportAndStarsScore() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    OrderItemLayout item = new OrderItemLayout(activity);
    List<String> clicks = new ArrayList<>();
    // Each call to any method of the interface appends that method's name, so the list records
    // which callback each button fires and in what order.
    item.llBtn.setOnOrderBtnsClickListener((OnOrderBtnsClickListener) java.lang.reflect.Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[]{OnOrderBtnsClickListener.class},
        (proxy, method, args) -> clicks.add(method.getName())));
    item.llBtn.tvPayOrder.performClick();
    item.llBtn.tvBuyAgain.performClick();
    assertEquals(List.of("onPayOrderClick", "onBuyAgain"), clicks);

    StarsLayout stars = new StarsLayout(activity);
    // setData reads "3.0" as score 3. Tapping child 4, the fifth star, sets the score to 5.
    stars.setData("3.0");
    assertEquals(3f, stars.getmScore(), 0f);
    stars.getChildAt(4).performClick();
    assertEquals(5f, stars.getmScore(), 0f);
  }
}
