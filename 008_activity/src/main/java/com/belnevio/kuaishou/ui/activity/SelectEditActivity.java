package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/**
 * Sheet of three choices for the screen that starts it for a result: the chosen row's number
 * (1 to 3) comes back as the result code; tv_submit cancels.
 */
public class SelectEditActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_edit);
        ButterKnife.inject(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_edit_activity_onclick:
                setResult(1);
                break;
            case R.id.select_edit_activity_onclick2:
                setResult(2);
                break;
            case R.id.select_edit_activity_onclick3:
                setResult(3);
                break;
        }
        finish();
    }
}
