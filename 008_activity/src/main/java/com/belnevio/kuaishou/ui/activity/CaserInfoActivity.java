/*
 * Shows one case from its starting intent: the text in a text view and the pictures in a grid.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.GridImageAdapter;

import java.util.ArrayList;
import java.util.List;

/** A case: its text ("content") and its pictures ("imgs"). */
public class CaserInfoActivity extends BaseActivity {
    TextView tvTitle;
    TextView textVQueIfoCont;
    GridView gridVQuegridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caser_info);
        ButterKnife.inject(this);
        tvTitle.setText("病例详情");
        textVQueIfoCont.setText(getIntent().getStringExtra("content"));
        gridVQuegridView.setAdapter(new GridImageAdapter(this, images(getIntent().getStringArrayListExtra("imgs"))));
    }

    /**
     * Turns a missing list into a new empty one and returns any other list itself, not a copy;
     * AskQuesProInfoActivity uses it too.
     */
    static List<String> images(List<String> imgs) {
        return imgs == null ? new ArrayList<>() : imgs;
    }
}
