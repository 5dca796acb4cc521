/*
 * Checks the picture picker from gallery to result. Two empty files in the app's cache folder are
 * put into the media store, and ImageSelectorActivity is launched. Picking the second cell and
 * pressing enter must then finish with RESULT_OK and a list holding only that file's path.
 */
package cn.hzw.imageselector;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.GridView;

import com.belnevio.kuaishou.AppTestSupport;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The gallery picker lists the phone's pictures and hands back the one picked. */
@RunWith(RobolectricTestRunner.class)
public class ImageSelectorActivityTest {
  /** The phone's gallery: two pictures. */
  @Test
  public void picksAPictureFromTheGallery() throws Exception {
    File dir = RuntimeEnvironment.getApplication().getCacheDir();
    File a = new File(dir, "a.jpg");
    File b = new File(dir, "b.jpg");
    a.createNewFile();
    b.createNewFile();
    // The registered provider answers every media query with exactly these two paths, in this
    // order.
    AppTestSupport.gallery(a.getPath(), b.getPath());

    Activity activity = Robolectric.buildActivity(ImageSelectorActivity.class).setup().get();
    GridView grid = activity.findViewById(R.id.list_image);
    // The grid gets its adapter only after the media query has been answered and posted to the
    // main looper. So this sleeps and drains the looper up to 100 times, about 2 s. If the adapter
    // never comes, the next line fails with a NullPointerException.
    for (int i = 0; i < 100 && grid.getAdapter() == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals(2, grid.getAdapter().getCount());

    // Position 1 is b, the second row the gallery answers; the enter label then counts one picked
    // picture.
    grid.performItemClick(null, 1, 1);
    assertEquals("确定(1)", ((Button) activity.findViewById(R.id.btn_enter)).getText().toString());
    activity.findViewById(R.id.btn_enter).performClick();
    assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    assertEquals(Arrays.asList(b.getPath()),
        Shadows.shadowOf(activity).getResultIntent().getStringArrayListExtra(ImageSelectorActivity.KEY_PATH));
  }
}
