package com.wq.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The photo picker hands back the picture tapped; the crop screen hands back the square it cut. */
@RunWith(RobolectricTestRunner.class)
public class MediaChoseActivityTest {
  /** The phone's gallery: one picture. */
  public static class Gallery extends ContentProvider {
    static String path;

    @Override public boolean onCreate() { return true; }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
      cursor.addRow(new Object[]{path});
      return cursor;
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  private static File picture(String name) throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }

  @Test
  public void picksOnePicture() throws Exception {
    Gallery.path = picture("a.jpg").getPath();
    Robolectric.setupContentProvider(Gallery.class, "media");

    MediaChoseActivity activity = Robolectric.buildActivity(MediaChoseActivity.class).setup().get();
    GridView grid = (GridView) activity.photoGalleryFragment.getView();
    assertEquals(2, grid.getAdapter().getCount()); // the camera tile and the picture

    ViewGroup tile = (ViewGroup) grid.getAdapter().getView(1, null, grid);
    tile.getChildAt(0).performClick();

    assertTrue(activity.isFinishing());
    Intent result = Shadows.shadowOf(activity).getResultIntent();
    assertEquals(Collections.singletonList(Gallery.path), result.getStringArrayListExtra("data"));
  }

  @Test
  public void cropsASquare() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class)
        .putExtra("path", picture("b.jpg").getPath());
    CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();
    ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
    ViewGroup layout = (ViewGroup) root.getChildAt(0);
    View crop = layout.getChildAt(0);
    crop.layout(0, 0, 200, 200);
    layout.getChildAt(1).performClick();
    for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }

    assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    String path = Shadows.shadowOf(activity).getResultIntent().getStringExtra("crop_path");
    assertTrue(new File(path).length() > 0);
  }
}
