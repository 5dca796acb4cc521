package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.Util;
import com.belnevio.kuaishou.utils.ImageUtil;

/** Shows the picture just taken; the right button keeps it: saved to a file whose path goes back. */
public class ShowPhotoActivity extends BaseActivity {
    ImageView ivBack;
    TextView tvTitle;
    ImageView ivRightImage;
    ImageView ivShow;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_photo);
        ButterKnife.inject(this);
        bitmap = getIntent().getParcelableExtra("imageUrl");
        ivShow.setImageBitmap(bitmap);
        ivBack.setOnClickListener(v -> finish());
    }

    public void onClick() {
        if (bitmap == null) {
            finish();
            return;
        }
        String path = Util.createImagePath(this);
        ImageUtil.saveBitmap(bitmap, path);
        setResult(RESULT_OK, new Intent().putExtra("path", path));
        finish();
    }
}
