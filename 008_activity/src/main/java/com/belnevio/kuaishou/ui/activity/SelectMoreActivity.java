/*
 * Action sheet for the video file named by the "path" extra: onClick starts the matching screen or
 * performs the action, then always finishes. Only the delete branch sets a result, so only then
 * does the starter receive RESULT_OK.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.io.File;

/**
 * Sheet of actions on a local video ("path"): publish, play, delete or hand it to another app;
 * tv_submit cancels.
 */
public class SelectMoreActivity extends BaseActivity {
    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_more);
        ButterKnife.inject(this);
        path = getIntent().getStringExtra("path");
    }

    public void onClick(View view) {
        // One intent serves every branch, and each case fills in only what it needs.
        Intent it = new Intent();
        switch (view.getId()) {
            case R.id.select_foucese_more_activity_onclick:
                it.setClass(this, VideoShareActivity.class);
                it.putExtra("tag", false);
                it.putExtra("videoPath", path);
                it.putExtra("coverPath", "");
                startActivity(it);
                break;
            case R.id.select_foucese_more_activity_onclick2:
                it.setClass(this, KSFragmentLocalVideoInfoActivity.class);
                it.putExtra("localPath", path);
                startActivity(it);
                break;
            case R.id.select_local_video_mor_activity_onclick:
                // A null path gives the failure toast without touching the file system, and
                // File.delete returns false when the file was not removed.
                ToastUtils.show(path != null && new File(path).delete() ? "已删除" : "删除失败");
                // RESULT_OK is set whether or not the delete worked.
                setResult(RESULT_OK);
                break;
            case R.id.select_more_activity_onclick:
                it.setAction(Intent.ACTION_SEND);
                it.setType("video/mp4");
                it.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
                // The chooser lets the user pick the receiving app, which gets the file as a file
                // URI typed video/mp4.
                startActivity(Intent.createChooser(it, "分享到"));
                break;
            default:
                break;
        }
        // Every branch closes the sheet, including unlisted ids such as tv_submit, which fall
        // through default.
        finish();
    }
}
