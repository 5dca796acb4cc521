/*
 * Shows a grid whose first cell opens the camera and whose other cells each show the path of one
 * list entry, loaded from disk. getItemViewType splits positions into the two types,
 * onCreateViewHolder inflates the matching layout and onBindViewHolder branches on the holder
 * class. The checked list is shared with the screen by reference, and rows reflect it only when
 * bound again. Taps on a picture go to a click object with the path and position; the camera
 * cell's click object is built with this adapter alone.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.ImgAndVideo;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The phone's pictures and videos to pick from. Entry 0 of the data is the cell that opens the
 * camera; the checked paths are marked.
 */
public class PhotoFragmentAdapter extends ListRecyclerAdapter<ImgAndVideo, RecyclerView.ViewHolder> {
    /**
     * View types; position 0 is the only one given TYPE_CAMERA.
     */
    static final int TYPE_CAMERA = 0;
    static final int TYPE_IMAGE = 1;

    public interface OnItemClickListener {
        void onItemClick(String images, int position);
    }

    private final Activity activity;
    private final OnItemClickListener itemClick;
    /**
     * contains compares with equals, so a mark needs exactly the same string as the entry's path.
     */
    private final List<String> checked = new ArrayList<>();
    private String dir = "";

    public PhotoFragmentAdapter(Activity activity, OnItemClickListener itemClick) {
        super(activity);
        this.activity = activity;
        this.itemClick = itemClick;
    }

    static OnItemClickListener getItemClickListener(PhotoFragmentAdapter adapter) {
        return adapter.itemClick;
    }

    static Activity getActivity(PhotoFragmentAdapter adapter) {
        return adapter.activity;
    }

    /** The picked paths; the screen changes it, then calls notifyDataSetChanged. */
    public List<String> getCheckedList() {
        // Returns the field itself, so the caller's changes are what onBindViewHolder reads.
        return checked;
    }

    /** The folder shown ("" for all of them). */
    public void setDir(String dir) {
        this.dir = dir;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on position only, so the list entry at index 0 is never drawn as a
        // picture.
        return position == 0 ? TYPE_CAMERA : TYPE_IMAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_CAMERA) return new CameraViewHolder(inflate(R.layout.item_photo_camera, parent));
        return new ImageViewHolder(inflate(R.layout.item_photo_image, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder class, which matches the layout chosen in onCreateViewHolder for
        // this position.
        if (holder instanceof CameraViewHolder) {
            ((CameraViewHolder) holder).cameraLin.setOnClickListener(new PhotoFragmentAdapter$2(this));
            return;
        }
        ImageViewHolder vh = (ImageViewHolder) holder;
        String path = list.get(position).path;
        imageLoader.displayImage("file://" + path, vh.ivImage);
        // The path is lower-cased first, so CLIP.MP4 also gets the video badge; any other ending
        // hides it.
        vh.iv_video.setVisibility(path.toLowerCase().endsWith(".mp4") ? View.VISIBLE : View.GONE);
        // Set on every bind, GONE when unchecked, because holders are recycled between paths.
        vh.checkimages.setVisibility(checked.contains(path) ? View.VISIBLE : View.GONE);
        vh.ivImage.setOnClickListener(new PhotoFragmentAdapter$1(this, path, position));
    }

    public static class CameraViewHolder extends RecyclerView.ViewHolder {
        ImageView iconCamera;
        LinearLayout cameraLin;

        public CameraViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        View checkimages;
        View iv_video;

        public ImageViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
