/*
 * Fills a detail screen from the intent that started it: the date and text go into two text views
 * and the picture list into a grid.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.GridImageAdapter;

/** One message in full: its date, text and pictures ("date", "content", "imgs"). */
public class AskQuesProInfoActivity extends BaseActivity {
    TextView tvTitle;
    TextView textVQueIfoDate;
    TextView textVQueIfoCont;
    GridView gridVQuegridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_ques_pro_info);
        ButterKnife.inject(this);
        tvTitle.setText("消息详情");
        textVQueIfoDate.setText(getIntent().getStringExtra("date"));
        textVQueIfoCont.setText(getIntent().getStringExtra("content"));
        // A missing "imgs" extra becomes an empty list through CaserInfoActivity.images, so the
        // adapter is never given null.
        gridVQuegridView.setAdapter(new GridImageAdapter(this, CaserInfoActivity.images(getIntent().getStringArrayListExtra("imgs"))));
    }
}
