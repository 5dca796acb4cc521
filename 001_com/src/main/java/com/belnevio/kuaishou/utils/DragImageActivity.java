/*
 * Shows a list of picture addresses in a ViewPager whose pages MyAdapter builds. Local paths and
 * web pictures already in the image loader's disk cache go straight to the loader. The first page
 * shown, when it is not cached, is instead posted as a message to downloadHandler while needLoad
 * is true. The listener and handler classes read and write position, needLoad and mSaveMessage
 * through the static access methods. getHttpBitmap and savePicture do the file and network work
 * for saving, off the main thread.
 */
package com.belnevio.kuaishou.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * Shows pictures full screen, one page each, to swipe through and zoom. Extras: LIST the picture
 * addresses (web or local paths), POSITION the one to show first. A tap closes it; "保存" saves the
 * shown picture.
 */
public class DragImageActivity extends Activity {
    public static final String LIST = "imgList";
    public static final String POSITION = "selectPosition";

    public ImageLoader loader;
    private int position;
    private List<String> imgList;
    private TextView indexTextView;
    private ViewPager viewPager;
    /**
     * While true, instantiateItem asks downloadHandler to fetch the page at position when it is
     * neither local nor cached.
     */
    private boolean needLoad = true;
    private final Handler downloadHandler = new DragImageActivity$5(this);
    private String mSaveMessage;
    private final Handler messageHandler = new DragImageActivity$4(this);
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drag_image);
        // The loader is a shared singleton, set up once with the default configuration.
        loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        imgList = getIntent().getStringArrayListExtra(LIST);
        // Without the extra the list is empty, so the pager has no pages.
        if (imgList == null) {
            imgList = new ArrayList<>();
        }
        // Defaults to the first page when the extra is missing.
        position = getIntent().getIntExtra(POSITION, 0);
        viewPager = (ViewPager) findViewById(R.id.drag_viewpager);
        indexTextView = (TextView) findViewById(R.id.drag_index_text_view);
        progressBar = (ProgressBar) findViewById(R.id.drag_progressBar);
        findViewById(R.id.drag_back).setOnClickListener(new DragImageActivity$1(this));
        findViewById(R.id.drag_save).setOnClickListener(v -> new Thread(new DragImageActivity$3(this)).start());
        viewPager.setAdapter(new MyAdapter(this));
        viewPager.addOnPageChangeListener(new DragImageActivity$2(this));
        viewPager.setCurrentItem(position);
        // The shown number is 1-based. For example, position 2 in a list of 5 passes 3 and 5 to
        // the format string.
        indexTextView.setText(getString(R.string.drag_image_position, position + 1, imgList.size()));
    }

    /** A web address as the image loader takes it; local paths get "file://". */
    static String toUri(String path) {
        return path.startsWith("/") ? "file://" + path : path;
    }

    /** Reads a picture from the web, or from a file for a local path; null when that fails. */
    public Bitmap getHttpBitmap(String url) {
        if (url.startsWith("/")) {
            // decodeFile gives null when the file is missing or cannot be decoded.
            return BitmapFactory.decodeFile(url);
        }
        // try-with-resources closes the stream even when decoding fails.
        try (InputStream is = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Writes bitmap as a JPEG into the app's DCIM folder, named by the current second. */
    public void savePicture(Bitmap bitmap) throws IOException {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DCIM);
        if (dir == null) {
            // getExternalFilesDir gives null when external storage is not available, so the app's
            // internal files folder is used instead.
            dir = new File(getFilesDir(), Environment.DIRECTORY_DCIM);
        }
        dir.mkdirs();
        // The name is whole seconds since the epoch, so saves within the same second use the same
        // name. A folder that could not be made makes this constructor throw, and the IOException
        // goes to the caller.
        try (FileOutputStream fos = new FileOutputStream(new File(dir, (System.currentTimeMillis() / 1000) + ".jpg"))) {
            // 100 is the highest JPEG quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        }
    }

    /** One zoomable page per picture; the page view's id is its position. */
    static class MyAdapter extends PagerAdapter {
        /**
         * Gives the adapter access to the activity's list, loader, position and flags.
         */
        final DragImageActivity this$0;

        MyAdapter(DragImageActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public int getCount() {
            return this$0.imgList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is the PhotoView itself, which instantiateItem returns.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int index) {
            PhotoView photoView = new PhotoView(container.getContext());
            photoView.setId(index);
            photoView.setOnViewTapListener(new DragImageActivity$MyAdapter$1(this));
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            String url = this$0.imgList.get(index);
            // The disk cache is looked up by the raw address string. A hit is displayed from the
            // cache, not downloaded again.
            if (url.startsWith("/") || this$0.loader.getDiskCache().get(url) != null) {
                this$0.loader.displayImage(toUri(url), photoView);
            } else if (this$0.needLoad && index == this$0.position) {
                // The first page shown is fetched at once; others when they are swiped to.
                Message msg = this$0.downloadHandler.obtainMessage(0, index, 0, photoView);
                // The message carries what 0, the page index in arg1 and the page's PhotoView in
                // obj.
                this$0.downloadHandler.sendMessage(msg);
            }
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int index, Object object) {
            // The page is dropped here and built again by instantiateItem when the pager needs it.
            container.removeView((View) object);
        }
    }

    static int access$002(DragImageActivity a, int value) {
        return a.position = value;
    }

    static List<String> access$100(DragImageActivity a) {
        return a.imgList;
    }

    static TextView access$200(DragImageActivity a) {
        return a.indexTextView;
    }

    static ViewPager access$300(DragImageActivity a) {
        return a.viewPager;
    }

    static boolean access$402(DragImageActivity a, boolean value) {
        // Clearing this stops instantiateItem from queuing an immediate fetch for the page at
        // position.
        return a.needLoad = value;
    }

    static Handler access$500(DragImageActivity a) {
        return a.downloadHandler;
    }

    /** The page shown now, the one "保存" saves. */
    static int access$600(DragImageActivity a) {
        return a.position;
    }

    static String access$700(DragImageActivity a) {
        return a.mSaveMessage;
    }

    static String access$702(DragImageActivity a, String value) {
        return a.mSaveMessage = value;
    }

    static Handler access$800(DragImageActivity a) {
        return a.messageHandler;
    }

    static ProgressBar access$900(DragImageActivity a) {
        return a.progressBar;
    }
}
