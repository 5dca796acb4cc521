package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * A draft's detail sheet (extras Constants.POS: its picture, "position": its place in the user's
 * drafts): delete answers 104 with "pos", so the caller removes the draft.
 */
public class DraftboxDetileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draftbox_detile);
        String img = getIntent().getStringExtra(Constants.POS);
        int position = getIntent().getIntExtra("position", -1);
        if (img != null) {
            ImageLoader.getInstance().displayImage(img.contains("://") ? img : "file://" + img,
                    (ImageView) findViewById(R.id.draft_image));
        }
        findViewById(R.id.draft_delete).setOnClickListener(v -> {
            setResult(104, new Intent().putExtra("pos", position));
            finish();
        });
        findViewById(R.id.draft_cancel).setOnClickListener(v -> finish());
    }
}
