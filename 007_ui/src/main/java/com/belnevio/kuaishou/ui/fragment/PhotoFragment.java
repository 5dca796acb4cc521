/*
 * Shows the phone's pictures and videos in a four-column grid under a preview area, and handles
 * taps in one of two modes. In single mode a tap makes that item the only checked one and previews
 * it: an .mp4 path plays in the VideoView, and any other path is shown in the ImageView. In album
 * mode a tap on a picture adds or removes its path in both the album row's data and the grid's
 * checked list, so the two lists stay the same; videos are ignored. Two loaders start when the
 * view is created, one posted to the main thread and one on a worker thread. handleMessage fills
 * the folder popup, and showFolder then narrows the grid to the folder picked.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.VideoView;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.PhotoFragmentAdapter;
import com.belnevio.kuaishou.ui.adapter.PhotoMoviceAdapter;
import com.belnevio.kuaishou.ui.model.ImgAndVideo;
import com.belnevio.kuaishou.utils.DenisyUtil;
import com.wq.photo.mode.ImageFloder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The gallery page of the shooting screen: the phone's pictures and videos under a preview. One
 * picked picture or video goes on to be cut or shared; in album mode ("more") several pictures
 * are made into one video for the editor. The folder button narrows the grid to one folder.
 */
public class PhotoFragment extends BaseFragment {
    private static final String TAG = "PhotoFragment";
    static final int REQUEST_EDIT = 117;

    TextView open_gallery;
    View header;
    RecyclerView my_recycler_view;
    TextView tv_go2movie;
    RecyclerView rv_selected_pics;
    FrameLayout fl_imgs;
    FrameLayout video_viewlayout;
    VideoView video_view;
    ImageView imageView;
    PhotoFragmentAdapter adapter;
    PhotoMoviceAdapter photoMoviceAdapter;
    /** Every picture and video, newest first, after a camera entry at 0; and those on show. */
    List<ImgAndVideo> imageses = new ArrayList<>();
    List<ImgAndVideo> currentimageses = new ArrayList<>();
    /** The folder on show; empty for all of them. */
    String imgdir = "";
    /** Pictures counted over all folders. */
    int totalCount;
    /** Where the album video is made. */
    String videoPath;
    /** Album mode: several pictures picked. */
    boolean ismore;
    Handler handler;

    private int mode;
    /**
     * Values for mode, compared in onPictureClick; onViewCreated resets mode to modeSingle each
     * time the view is made.
     */
    private int modeSingle = 0;
    private int modeMore = 1;
    /** The picture or video picked last. */
    private String currentPath;
    private PopupWindow folderPopup;
    /**
     * Read and replaced only through access$600 and access$602 in this file.
     */
    private HashSet<String> mDirPaths = new HashSet<>();
    /**
     * Listed in the popup after the "all" entry, so popup position p maps to index p - 1 here.
     */
    private List<ImageFloder> mImageFloders = new ArrayList<>();

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_photo, container, false);
        open_gallery = (TextView) view.findViewById(R.id.open_gallery);
        header = view.findViewById(R.id.header);
        my_recycler_view = (RecyclerView) view.findViewById(R.id.my_recycler_view);
        tv_go2movie = (TextView) view.findViewById(R.id.tv_go2movie);
        rv_selected_pics = (RecyclerView) view.findViewById(R.id.rv_selected_pics);
        fl_imgs = (FrameLayout) view.findViewById(R.id.fl_imgs);
        video_viewlayout = (FrameLayout) view.findViewById(R.id.video_viewlayout);
        video_view = (VideoView) view.findViewById(R.id.video_view);
        imageView = (ImageView) view.findViewById(R.id.imageView);
        // handleMessage always returns true, so every message counts as handled, including those
        // it ignores.
        handler = new Handler(this::handleMessage);

        header.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Integer division runs first: for a window height of 1920, 1920 / 5 * 3 = 1152, minus
        // 50dp in pixels.
        view.findViewById(R.id.photo_preview).getLayoutParams().height = windowHeight / 5 * 3 - DenisyUtil.dip2px(50.0F);
        // The top padding equals three fifths of the window, so the first grid row starts below
        // the preview area.
        my_recycler_view.setPadding(0, windowHeight / 5 * 3, 0, 0);
        my_recycler_view.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        adapter = new PhotoFragmentAdapter(getActivity(), this::onPictureClick);
        my_recycler_view.setAdapter(adapter);
        my_recycler_view.addOnScrollListener(new PhotoFragment$2(this));
        rv_selected_pics.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        photoMoviceAdapter = new PhotoMoviceAdapter(getActivity(), this::onAlbumPictureClick);
        rv_selected_pics.setAdapter(photoMoviceAdapter);

        tv_go2movie.setOnClickListener(new PhotoFragment$3(this));
        view.findViewById(R.id.photo_next).setOnClickListener(new PhotoFragment$4(this));
        open_gallery.setOnClickListener(new PhotoFragment$5(this));
        ListView folders = new ListView(getActivity());
        folders.setOnItemClickListener((parent, item, position, id) -> showFolder(position));
        // The last argument makes the popup focusable, so it takes key and touch input while it is
        // shown.
        folderPopup = new PopupWindow(folders, ViewGroup.LayoutParams.MATCH_PARENT, windowHeight / 2, true);
        folderPopup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        folderPopup.setOnDismissListener(new PhotoFragment$1(this));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mode = modeSingle;
        // the media list also sets the preview, so it loads on the main thread
        handler.post(() -> runLoader(new PhotoFragment$7(this)));
        // Both loaders go through runLoader, so a RuntimeException is logged instead of ending the
        // worker thread or the main-thread task.
        new Thread(() -> runLoader(new PhotoFragment$8(this))).start();
    }

    /** A loader finds nothing when the phone has no media store to ask. */
    private void runLoader(Runnable loader) {
        // Only RuntimeException is caught; an Error still propagates.
        try {
            loader.run();
        } catch (RuntimeException e) {
            Log.e(TAG, "no media to list", e);
        }
    }

    /** 0: the media list is in; 1: the folders are counted. */
    private boolean handleMessage(Message msg) {
        // Only what == 1 does anything. getString and ArrayAdapter need the activity, so nothing
        // is built once the fragment is detached. Entry 0 is the all_pictures text with the total,
        // for example " (42)", which matches showFolder's position 0.
        if (msg.what == 1 && getActivity() != null) {
            List<String> names = new ArrayList<>();
            names.add(getString(R.string.all_pictures) + " (" + totalCount + ")");
            for (ImageFloder floder : mImageFloders) {
                names.add(floder.getName() + " (" + floder.getCount() + ")");
            }
            ((ListView) folderPopup.getContentView()).setAdapter(
                    new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        }
        return true;
    }

    /** Shows the pictures of folder position (0: all). */
    void showFolder(int position) {
        // Position 0 restores the full list. Any other position keeps entry 0 of imageses, then
        // adds non-video items whose parent directory equals the folder path exactly. For example,
        // with imgdir "/sdcard/DCIM", "/sdcard/DCIM/a.jpg" matches but "/sdcard/DCIM/x/b.jpg" does
        // not. Entries with an empty path are skipped, so entry 0 is not added twice if its path
        // is empty.
        currentimageses.clear();
        if (position == 0) {
            imgdir = "";
            currentimageses.addAll(imageses);
            open_gallery.setText(R.string.all_pictures);
        } else {
            ImageFloder floder = mImageFloders.get(position - 1);
            imgdir = floder.getDir();
            // This needs imageses to be non-empty; otherwise get(0) throws.
            currentimageses.add(imageses.get(0));
            for (ImgAndVideo item : imageses) {
                if (!item.isVideo && item.path.length() > 0 && imgdir.equals(new File(item.path).getParent())) {
                    currentimageses.add(item);
                }
            }
            open_gallery.setText(floder.getName());
        }
        // The adapter gets the new folder before it is cleared and refilled; the popup is closed
        // last.
        adapter.setDir(imgdir);
        adapter.clear();
        adapter.addAll(currentimageses);
        folderPopup.dismiss();
    }

    /** A picture or video of the grid was tapped. */
    void onPictureClick(String path, int position) {
        // Videos are recognised only by a lower-case ".mp4" suffix, so ".MP4" files count as
        // pictures here.
        if (mode == modeMore) {
            if (path.endsWith(".mp4")) {
                return;
            }
            // remove and contains take the path as an Object, so they match by string equality and
            // not by index. The checked list is changed in step so that grid checkmarks follow the
            // album row.
            List data = photoMoviceAdapter.getData();
            if (data.contains(path)) {
                data.remove(path);
                adapter.getCheckedList().remove(path);
            } else {
                data.add(path);
                adapter.getCheckedList().add(path);
            }
            photoMoviceAdapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            return;
        }
        // Single mode remembers the path for the next step and leaves exactly one checked item.
        currentPath = path;
        adapter.getCheckedList().clear();
        adapter.getCheckedList().add(path);
        adapter.notifyDataSetChanged();
        if (path.endsWith(".mp4")) {
            video_viewlayout.setVisibility(View.VISIBLE);
            fl_imgs.setVisibility(View.GONE);
            video_view.setVideoPath(path);
            video_view.setOnPreparedListener(new PhotoFragment$9(this));
        } else {
            // Playback stops before the video layout is hidden, so a playing video does not keep
            // running behind the image.
            video_view.stopPlayback();
            video_viewlayout.setVisibility(View.GONE);
            fl_imgs.setVisibility(View.VISIBLE);
            imageView.setImageURI(Uri.parse(path));
        }
    }

    /** A picture of the album row was tapped: it leaves the album. */
    void onAlbumPictureClick(int position) {
        // remove(int) returns the removed path, which is then taken out of the grid's checked list
        // too. The position must be a valid index of the row's data.
        Object path = photoMoviceAdapter.getData().remove(position);
        adapter.getCheckedList().remove(path);
        photoMoviceAdapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    }

    /** A picture just taken with the camera joins the lists. */
    public void addCaptureFile(String path) {
        // Runs on the UI thread, so it can be called from any thread while the fragment is
        // attached.
        getActivity().runOnUiThread(new PhotoFragment$6(this, path));
    }

    /** Makes the album pictures into one video, away from the main thread. */
    private void makeMovie() {
        // The folder is created if missing. The millisecond timestamp gives each album video its
        // own file. videoPath is set before the thread starts, so the worker can read it.
        new File(Constants.BASE_VIDEO_PATH).mkdirs();
        videoPath = Constants.BASE_VIDEO_PATH + File.separator + "album_" + System.currentTimeMillis() + ".mp4";
        new Thread(new PhotoFragment$10(this)).start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is paused whenever the fragment pauses.
        video_view.pause();
    }

    /**
     * These static methods let other classes of this package read or set private fields and call
     * private methods. The variants ending in 2 assign the value and return it.
     */
    static int access$000(PhotoFragment fragment) {
        return fragment.mode;
    }

    static int access$002(PhotoFragment fragment, int value) {
        return fragment.mode = value;
    }

    static int access$100(PhotoFragment fragment) {
        return fragment.modeSingle;
    }

    static int access$200(PhotoFragment fragment) {
        return fragment.modeMore;
    }

    static String access$300(PhotoFragment fragment) {
        return fragment.currentPath;
    }

    static String access$302(PhotoFragment fragment, String value) {
        return fragment.currentPath = value;
    }

    static void access$400(PhotoFragment fragment) {
        fragment.makeMovie();
    }

    static PopupWindow access$500(PhotoFragment fragment) {
        return fragment.folderPopup;
    }

    static HashSet<String> access$600(PhotoFragment fragment) {
        return fragment.mDirPaths;
    }

    static HashSet<String> access$602(PhotoFragment fragment, HashSet<String> value) {
        return fragment.mDirPaths = value;
    }

    static List<ImageFloder> access$700(PhotoFragment fragment) {
        return fragment.mImageFloders;
    }
}
