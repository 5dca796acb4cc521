package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/**
 * Sheet of a chat's "more" button: the choice (1 report, 2 block) goes back to the chat in the
 * result's "type"; tv_submit cancels.
 */
public class SelectFouceseMoreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_foucese_more);
        ButterKnife.inject(this);
    }

    public void onClick(View view) {
        if (view.getId() != R.id.tv_submit) {
            getIntent().putExtra("type", view.getId() == R.id.select_foucese_more_activity_onclick ? 1 : 2);
            setResult(RESULT_OK, getIntent());
        }
        finish();
    }
}
