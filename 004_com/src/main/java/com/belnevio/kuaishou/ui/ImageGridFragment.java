/*
 * Shows the device's videos as a thumbnail grid so one can be picked. onCreate queries MediaStore
 * for every video into mList before it builds the adapter. The cell at position 0 opens
 * RecorderVideoActivity, and cell n maps to mList[n - 1]. Picking a video, or getting one back
 * from the recorder, sets RESULT_OK on the host with the "path" and "dur" extras and finishes it.
 * mImageResizer's work is paused while a choice is made and resumed on onResume. The static access
 * methods let code outside an instance reach the resizer, the thumbnail sizes and the adapter.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.domain.VideoEntity;
import com.belnevio.kuaishou.video.util.ImageResizer;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos on the device as a grid of thumbnails, for picking one to send: the first cell
 * records a new one (RecorderVideoActivity). The host gets "path" and "dur" of the picked video.
 */
public class ImageGridFragment extends Fragment implements AdapterView.OnItemClickListener {
    private static final int REQUEST_RECORD = 100;
    /** Larger videos are not sent. */
    private static final int MAX_SIZE = 10 * 1024 * 1024;

    private int mImageThumbSize;
    private int mImageThumbSpacing;
    private VideoGridAdapter mAdapter;
    private ImageResizer mImageResizer;
    private final List<VideoEntity> mList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = getResources().getDisplayMetrics().density;
        // The sizes are turned from dp into pixels. At density 2.0 a thumbnail is 200 px and the
        // spacing is 2 px, and the cast truncates fractional results, so density 1.5 gives 1 px of
        // spacing.
        mImageThumbSize = (int) (100 * density);
        mImageThumbSpacing = (int) density;
        mImageResizer = new ImageResizer();
        // Loading before the adapter is built means the adapter starts out with the complete list.
        loadVideos();
        mAdapter = new VideoGridAdapter(getActivity(), mList, mImageResizer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView mGridView = (GridView) inflater.inflate(R.layout.fragment_image_grid, container, false);
        mGridView.setAdapter(mAdapter);
        mGridView.setOnItemClickListener(this);
        mGridView.setOnScrollListener(new ImageGridFragment$1(this));
        mGridView.getViewTreeObserver().addOnGlobalLayoutListener(new ImageGridFragment$2(this, mGridView));
        return mGridView;
    }

    private void loadVideos() {
        // A null projection returns every column. The rows come in MediaStore's default video
        // order.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null,
                null, MediaStore.Video.DEFAULT_SORT_ORDER);
        // If there is no cursor, mList stays empty and the record cell is the only real choice.
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            VideoEntity entity = new VideoEntity();
            entity.ID = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
            entity.title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE));
            entity.filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
            entity.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
            entity.size = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
            mList.add(entity);
        }
        // The cursor is closed after the last row, once every entity has been copied out.
        cursor.close();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Loading is paused before leaving for the recorder or returning a result. A rejected pick
        // resumes it straight away.
        mImageResizer.setPauseWork(true);
        if (position == 0) {
            startActivityForResult(new Intent(getActivity(), RecorderVideoActivity.class), REQUEST_RECORD);
            return;
        }
        // The record cell shifts every video along by one, so position 3, for example, is
        // mList[2].
        VideoEntity entity = mList.get(position - 1);
        if (entity.size > MAX_SIZE) {
            Toast.makeText(getActivity(), R.string.video_too_large, Toast.LENGTH_SHORT).show();
            mImageResizer.setPauseWork(false);
            return;
        }
        returnVideo(entity.filePath, entity.duration);
    }

    private void returnVideo(String path, int duration) {
        // "dur" is MediaStore's DURATION value, which is in milliseconds.
        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("path", path).putExtra("dur", duration));
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        mImageResizer.setPauseWork(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful recording that carries data is handled. Anything else leaves the grid
        // open.
        if (requestCode != REQUEST_RECORD || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The recorder hands back a content Uri in its "uri" extra. Without one, nothing is
        // returned.
        Uri uri = data.getParcelableExtra("uri");
        if (uri == null) {
            return;
        }
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
        // Columns 0 and 1 follow the order of the projection: the file path, then the duration.
        Cursor cursor = getActivity().getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            // An empty result returns nothing and leaves the grid on screen.
            if (cursor.moveToFirst()) {
                returnVideo(cursor.getString(0), cursor.getInt(1));
            }
            cursor.close();
        }
    }

    static ImageResizer access$000(ImageGridFragment f) {
        return f.mImageResizer;
    }

    static int access$100(ImageGridFragment f) {
        return f.mImageThumbSize;
    }

    static int access$200(ImageGridFragment f) {
        return f.mImageThumbSpacing;
    }

    static VideoGridAdapter access$300(ImageGridFragment f) {
        return f.mAdapter;
    }
}
