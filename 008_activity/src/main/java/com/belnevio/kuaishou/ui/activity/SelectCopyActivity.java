package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/**
 * Sheet of the video editor: copy the sticker to the next frame (result 131), the next five (132)
 * or every other frame (133); tv_submit cancels.
 */
public class SelectCopyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_copy);
        ButterKnife.inject(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_copy_activity_onclick:
                setResult(131);
                break;
            case R.id.select_copy_activity_onclick2:
                setResult(132);
                break;
            case R.id.select_copy_activity_onclick3:
                setResult(133);
                break;
        }
        finish();
    }
}
