package com.wq.photo;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

/** The grid of the device's pictures, newest first, in the picker. */
public class PhotoGalleryFragment extends Fragment {
    private final List<String> images = new ArrayList<>();
    PhotoAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MediaChoseActivity activity = (MediaChoseActivity) getActivity();
        images.clear();
        try (Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) images.add(c.getString(0));
        } catch (RuntimeException e) {
            // no readable media store: the grid shows only the camera tile
        }
        adapter = new PhotoAdapter(activity, images, activity.chose_mode, activity.max_chose_count);
        GridView grid = new GridView(activity);
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        return grid;
    }

    /** A picture just taken with the camera: first in the grid, and chosen. */
    public void addCaptureFile(String path) {
        images.add(0, path);
        if (adapter.currentChoseMode != 1) adapter.getCHoseImages().clear();
        if (adapter.getCHoseImages().size() < adapter.max_chose_count) adapter.getCHoseImages().put(path, path);
        adapter.notifyDataSetChanged();
        getActivity().invalidateOptionsMenu();
    }
}
