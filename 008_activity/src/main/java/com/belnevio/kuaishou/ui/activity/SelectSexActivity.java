/*
 * Returns the sex picked from three text rows. Each known row id maps to a fixed tag, and the
 * tapped row's own text is returned with it. Any other click finishes without a result, which the
 * caller sees as a cancel.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/**
 * Sheet choosing the user's sex. The choice goes back to the caller as "result" (the text) and
 * "tag" (1 male, 2 female, 0 secret); tv_submit cancels.
 */
public class SelectSexActivity extends BaseActivity {

    LinearLayout photoLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_sex);
        ButterKnife.inject(this);
    }

    /**
     * The tag is chosen by row id rather than by the label, so a reworded or translated label
     * still returns the same tag.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_foucese_more_activity_onclick:
                choose((TextView) view, 1);
                break;
            case R.id.select_foucese_more_activity_onclick2:
                choose((TextView) view, 2);
                break;
            case R.id.select_local_video_mor_activity_onclick:
                choose((TextView) view, 0);
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * The text comes from the tapped view itself, so the caller can show it as it is. RESULT_OK is
     * set before finish so that it reaches the caller's onActivityResult.
     */
    private void choose(TextView view, int tag) {
        Intent data = new Intent();
        data.putExtra("result", view.getText().toString());
        data.putExtra("tag", tag);
        setResult(RESULT_OK, data);
        finish();
    }
}
