package com.wq.photo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.wq.photo.widget.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Crops the picture of the extra "path" to a square; the result "crop_path" names the saved crop. */
public class CropImageActivity extends Activity {
    private String cropPath;

    public static String access$000(CropImageActivity a) {
        return a.cropPath;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropPath = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CropImageView mCropImage = new CropImageView(this);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        Bitmap bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("path"), options);
        if (bitmap == null) {
            finish();
            return;
        }
        mCropImage.setImageBitmap(bitmap);
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(new CropImageActivity$1(this, mCropImage));
        root.addView(mCropImage, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(ok, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);
    }

    public static void save2Storage(Bitmap bitmap, String path) {
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
