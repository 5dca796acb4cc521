/*
 * Drives two editor widgets directly inside an activity. The graffiti test gives
 * StickerGraffitiView a white 100x100 frame and feeds it a red stroke as down, move and up events
 * built by touch. It reads the pixel on the stroke before and after undo; native graphics mode
 * makes the drawing produce real pixels. The address test builds a ChangeAddressPopwindow from
 * province, city and area lists keyed by parent id and turns the province wheel. It then checks
 * that the city wheel refilled and clicks the control that delivers the chosen names to the
 * listener.
 */
package com.belnevio.kuaishou.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.belnevio.kuaishou.ui.model.PlaceItemData;
import com.belnevio.kuaishou.ui.widget.wheelview.WheelView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The editor's drawing view paints and undoes; the address wheels follow the province chosen. */
@RunWith(RobolectricTestRunner.class)
public class EditorWidgetsTest {

  private static MotionEvent touch(int action, float x, float y) {
    // Down time and event time are both now, and meta state is 0; the view only needs the action
    // and the coordinates.
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, action, x, y, 0);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void paintsOnTheFrameAndUndoes() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Bitmap frame = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    frame.eraseColor(Color.WHITE);
    StickerGraffitiView view = new StickerGraffitiView(activity, frame, null, true, () -> { });
    view.layout(0, 0, 100, 100);
    view.setmType(StickerGraffitiView.Type.PAINT);
    view.setColor(Color.RED);
    view.setPaintSize(10);
    // The stroke runs from (10,50) to (90,50) with paint size 10, so it passes through (50,50).
    view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 50));
    view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 50, 50));
    view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 90, 50));
    view.onTouchEvent(touch(MotionEvent.ACTION_UP, 90, 50));
    // saveBitmapToFile returns the drawn bitmap, and its pixel at (50,50) is no longer white.
    assertNotEquals(Color.WHITE, view.saveBitmapToFile().getPixel(50, 50));
    view.undo();
    // Undo removes the only stroke, so the pixel goes back to the frame's white.
    assertEquals(Color.WHITE, view.saveBitmapToFile().getPixel(50, 50));
  }

  private static PlaceItemData place(String id, String name) {
    PlaceItemData p = new PlaceItemData();
    p.setId(id);
    p.setName(name);
    return p;
  }

  @Test
  public void cityWheelFollowsTheProvince() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<PlaceItemData> provinces = Arrays.asList(place("p1", "浙江"), place("p2", "广东"));
    // Cities are keyed by province id and areas by city id, so selecting an item at one level
    // looks up the next level with that item's id.
    Map<String, List<PlaceItemData>> cities = new HashMap<>();
    cities.put("p1", Arrays.asList(place("c1", "杭州")));
    cities.put("p2", Arrays.asList(place("c2", "广州"), place("c3", "深圳")));
    Map<String, List<PlaceItemData>> areas = new HashMap<>();
    areas.put("c1", Arrays.asList(place("a1", "西湖区")));
    areas.put("c2", Arrays.asList(place("a2", "天河区")));
    areas.put("c3", Arrays.asList(place("a3", "南山区")));
    ChangeAddressPopwindow popup = new ChangeAddressPopwindow(activity, provinces, cities, areas);
    String[] chosen = new String[3];
    popup.setAddresskListener((province, city, area, pId, cId, aId) -> {
      chosen[0] = province;
      chosen[1] = city;
      chosen[2] = area;
    });
    // The province wheel is reached by position, as the first child of the content's second child,
    // so this lookup depends on the popup's layout order.
    WheelView provinceWheel = (WheelView) ((android.view.ViewGroup) ((android.view.ViewGroup) popup.getContentView()).getChildAt(1)).getChildAt(0);
    // Selecting index 1 (p2) reloads the city wheel with p2's two cities, c2 first, as the
    // access$800 checks show.
    provinceWheel.setCurrentItem(1);
    assertEquals(2, ChangeAddressPopwindow.access$800(popup).getItemsCount());
    assertEquals("广州", ChangeAddressPopwindow.access$800(popup).getItemText(0));
    ((android.view.ViewGroup) ((android.view.ViewGroup) popup.getContentView()).getChildAt(0)).getChildAt(1).performClick();
    // The area follows the city as well: c2 is selected, so its single area a2 is reported
    // together with p2's name.
    assertEquals(Arrays.asList("广东", "广州", "天河区"), Arrays.asList(chosen));
  }
}
