/*
 * Tests two picture screens. The first test writes two 4x4 PNG files to the cache dir, clicks the
 * second cell of a GridImageAdapter and follows the started intent into DragImageActivity. It
 * expects the counter and the pager to point at picture 2, and the save button to leave one file
 * in the app's external DCIM dir. The second test starts KS_DragImageActivity with a local video
 * path and a cover image and checks the intents that its edit and publish buttons start.
 */
package com.belnevio.kuaishou.utils;

import static com.belnevio.kuaishou.AppTestSupport.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.VideoBaseEditActivity;
import com.belnevio.kuaishou.ui.activity.VideoShareActivity;
import com.belnevio.kuaishou.ui.adapter.GridImageAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picture viewer opened from a picture grid shows and saves the tapped picture; a draft's screen edits or publishes it. */
@RunWith(RobolectricTestRunner.class)
public class DragImageActivityTest {
  @Test
  public void showsTheChosenPictureAndSavesIt() throws Exception {
    ArrayList<String> pictures = new ArrayList<>();
    for (int i = 0; i < 2; i++) {
      File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p" + i + ".png");
      try (FileOutputStream out = new FileOutputStream(file)) {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      pictures.add(file.getAbsolutePath());
    }
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    // getView(1, ...) builds the second cell, and clicking it starts the viewer on that picture.
    new GridImageAdapter(host, pictures).getView(1, null, new GridView(host)).performClick();
    DragImageActivity activity = follow(host, DragImageActivity.class);
    // Index 1 is shown one-based against the two pictures, as "2/2".
    assertEquals("2/2", ((TextView) activity.findViewById(R.id.drag_index_text_view)).getText().toString());
    assertEquals(1, ((ViewPager) activity.findViewById(R.id.drag_viewpager)).getCurrentItem());

    activity.findViewById(R.id.drag_save).performClick();
    File dcim = activity.getExternalFilesDir(Environment.DIRECTORY_DCIM);
    // The saved file appears asynchronously, so this polls for up to 100 × 50 ms = 5 s; list()
    // returns null until the dir exists.
    for (int i = 0; i < 100 && (dcim.list() == null || dcim.list().length == 0); i++) {
      Thread.sleep(50);
    }
    assertTrue(dcim.list().length == 1);
  }

  @Test
  public void draftDetailOpensTheEditorAndThePublishScreen() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), KS_DragImageActivity.class)
        .putExtra("localPath", "/drafts/v.mp4").putExtra("img", "/drafts/v.jpg");
    KS_DragImageActivity draft = Robolectric.buildActivity(KS_DragImageActivity.class, intent).setup().get();
    // right_btn starts the editor and passes the localPath extra on as "path".
    draft.findViewById(R.id.right_btn).performClick();
    Intent edit = shadowOf(draft).getNextStartedActivity();
    assertEquals(VideoBaseEditActivity.class.getName(), edit.getComponent().getClassName());
    assertEquals("/drafts/v.mp4", edit.getStringExtra("path"));
    // drag_up starts the publish screen and passes the img extra on as "coverPath".
    draft.findViewById(R.id.drag_up).performClick();
    Intent publish = shadowOf(draft).getNextStartedActivity();
    assertEquals(VideoShareActivity.class.getName(), publish.getComponent().getClassName());
    assertEquals("/drafts/v.jpg", publish.getStringExtra("coverPath"));
  }
}
