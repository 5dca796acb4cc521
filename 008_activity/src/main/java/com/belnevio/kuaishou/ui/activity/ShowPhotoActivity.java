/*
 * Decodes the image file named by the "imageUrl" extra and shows it. The back arrow leaves without
 * a result, while onClick sends the same path back as "path" with RESULT_OK.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/** Shows the picture just taken; the right button keeps it: the path of its file goes back. */
public class ShowPhotoActivity extends BaseActivity {
    ImageView ivBack;
    TextView tvTitle;
    ImageView ivRightImage;
    ImageView ivShow;
    private Bitmap bitmap;
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_photo);
        ButterKnife.inject(this);
        path = getIntent().getStringExtra("imageUrl");
        // decodeFile gives null for a file it can't decode, and the view is then left empty.
        bitmap = BitmapFactory.decodeFile(path);
        ivShow.setImageBitmap(bitmap);
        ivBack.setOnClickListener(v -> finish());
    }

    public void onClick() {
        // With no picture, finishing without setResult gives the caller RESULT_CANCELED.
        if (bitmap == null) {
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("path", path));
        finish();
    }
}
