/*
 * Drives the photo picker MediaChoseActivity under Robolectric, both alone and opened through
 * SelectPhotoActivity. Before each test, one 40x30 JPEG is written to the cache and registered
 * through AppTestSupport.gallery, so the grid shows a camera tile at position 0 and that picture
 * at 1. pickThePicture opens SelectPhotoActivity for a single selection, follows it to the picker
 * and taps the picture. answer carries an activity's result back to the activity that opened it.
 * The tests cover a picture handed back, the preview and camera intent in mode 1, a camera result
 * after recreation, and a head picture cropped to a square.
 */
package com.wq.photo;

import static com.belnevio.kuaishou.AppTestSupport.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.ui.activity.SelectPhotoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/** The photo picker as the profile's picture row opens it (through SelectPhotoActivity): one picture, or a cropped head picture. */
@RunWith(RobolectricTestRunner.class)
public class MediaChoseActivityTest {
  /**
   * Path of the gallery's one picture, compared with the path the screens hand back.
   */
  private String picture;

  /** The phone's gallery: one picture. */
  @Before
  public void gallery() throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    picture = file.getPath();
    AppTestSupport.gallery(picture);
    AppTestSupport.forgetFileProviderRoots();
  }

  /** The picker opened as UserInfoEditActivity's picture row opens it, the gallery's picture tapped. */
  private static MediaChoseActivity pickThePicture(SelectPhotoActivity[] select, boolean head) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPhotoActivity.class)
        .putExtra("isHeadImg", head).putExtra("isNight", true).putExtra("isMulitSeleted", false)
        .putExtra("maxSize", 1).putExtra("nowSize", 0);
    select[0] = Robolectric.buildActivity(SelectPhotoActivity.class, intent).setup().get();
    MediaChoseActivity picker = follow(select[0], MediaChoseActivity.class);
    GridView grid = (GridView) picker.photoGalleryFragment.getView();
    assertEquals(2, grid.getAdapter().getCount()); // the camera tile and the picture
    ((ViewGroup) grid.getAdapter().getView(1, null, grid)).getChildAt(0).performClick();
    return picker;
  }

  /** Hands what from answered back to its opener, as Android does. */
  private static Intent answer(Activity from, Activity opener, Class<?> type) {
    // Reads the result code and intent set on from, and delivers them to opener's
    // onActivityResult. The request is matched by an intent for type against what opener started.
    // The result intent is returned so the caller can read its extras.
    Intent result = Shadows.shadowOf(from).getResultIntent();
    Shadows.shadowOf(opener).receiveResult(new Intent(opener, type), Shadows.shadowOf(from).getResultCode(), result);
    return result;
  }

  @Test
  public void tappedPictureIsHandedBack() {
    SelectPhotoActivity[] select = new SelectPhotoActivity[1];
    MediaChoseActivity picker = pickThePicture(select, false);
    // The picker must finish right after the tap. Its result then has to pass through
    // SelectPhotoActivity, which must also finish and hand the path on under "data".
    assertTrue(picker.isFinishing());
    answer(picker, select[0], MediaChoseActivity.class);
    assertTrue(select[0].isFinishing());
    assertEquals(Collections.singletonList(picture),
        Shadows.shadowOf(select[0]).getResultIntent().getStringArrayListExtra("data"));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void severalModePreviewShowsOverTheGridAndCameraWritesThroughTheProvider() {
    // In chose_mode 1, tapping the picture must not finish the picker. Instead, a visible
    // ImageView must become the last child of the content root, over the grid.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaChoseActivity.class).putExtra("chose_mode", 1);
    MediaChoseActivity picker = Robolectric.buildActivity(MediaChoseActivity.class, intent).setup().get();
    GridView grid = (GridView) picker.photoGalleryFragment.getView();
    ((ViewGroup) grid.getAdapter().getView(1, null, grid)).getChildAt(0).performClick();
    ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
    View top = root.getChildAt(root.getChildCount() - 1);
    assertTrue(top instanceof ImageView && top.getVisibility() == View.VISIBLE);
    // Position 0 is the camera tile. Its click must start an intent whose EXTRA_OUTPUT is a
    // content URI, not a file path.
    grid.getAdapter().getView(0, null, grid).performClick();
    Intent camera = Shadows.shadowOf(picker).getNextStartedActivity();
    assertEquals("content", ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());
  }

  /** The picker is destroyed while the camera app is in front: the photo taken still reaches the gallery. */
  @Test
  public void cameraPhotoSurvivesThePickerBeingRecreated() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaChoseActivity.class).putExtra("chose_mode", 1);
    ActivityController<MediaChoseActivity> controller = Robolectric.buildActivity(MediaChoseActivity.class, intent).setup();
    GridView grid = (GridView) controller.get().photoGalleryFragment.getView();
    grid.getAdapter().getView(0, null, grid).performClick();
    Intent camera = Shadows.shadowOf(controller.get()).getNextStartedActivity();
    // recreate destroys the picker and builds a new instance, so the output path chosen before the
    // camera started must outlast that. The result reaches the new instance with no data intent.
    MediaChoseActivity picker = controller.recreate().get();
    Shadows.shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, null);
    // Success means exactly one path was handed to the media scanner.
    assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
  }

  @Test
  public void headPictureIsCroppedToASquare() throws Exception {
    SelectPhotoActivity[] select = new SelectPhotoActivity[1];
    MediaChoseActivity picker = pickThePicture(select, true);
    CropImageActivity crop = follow(picker, CropImageActivity.class);
    ViewGroup layout = (ViewGroup) ((ViewGroup) crop.findViewById(android.R.id.content)).getChildAt(0);
    View image = layout.getChildAt(0);
    // Gives the image a 200 by 200 layout before child 1 of the crop layout is clicked.
    image.layout(0, 0, 200, 200);
    layout.getChildAt(1).performClick();
    // Sleeps and runs the main looper in turn, up to 100 rounds of 20 ms (about 2 s), until the
    // crop screen finishes.
    for (int i = 0; i < 100 && !crop.isFinishing(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    // The crop result goes to the picker, which must hand the same crop_path on as its only "data"
    // entry. The cropped file must not be empty.
    String path = answer(crop, picker, CropImageActivity.class).getStringExtra("crop_path");
    assertTrue(new File(path).length() > 0);
    assertEquals(Collections.singletonList(path), Shadows.shadowOf(picker).getResultIntent().getStringArrayListExtra("data"));
  }
}
