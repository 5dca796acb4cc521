/*
 * Shows one chat picture full screen. For an existing local file, the bitmap comes from
 * EaseImageCache, or is decoded at screen size and added to the cache. With no usable file but a
 * remote path, downloadImage shows a spinner and downloads into the app cache, and callback
 * objects reach the private fields through the static accessors. With neither, the default
 * resource is shown.
 */
package com.hyphenate.easeui.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseImageCache;
import com.hyphenate.util.ImageUtils;

import java.io.File;

/**
 * Shows a chat picture full screen. Extras: "uri" (a local file), else "remotepath" (downloaded first),
 * and "default_image" (resource shown when there is no picture). A tap closes it.
 */
public class EaseShowBigImageActivity extends Activity {
    /**
     * Path of the shown file; for a download, the final path inside the cache.
     */
    private String localFilePath;
    private Bitmap bitmap;
    private int default_res;
    private ImageView image;
    /**
     * Set through access$402; onBackPressed reports RESULT_OK only when it is true.
     */
    private boolean isDownloaded;
    private ProgressDialog pd;

    /**
     * Static accessors for the private fields.
     */
    public static String access$000(EaseShowBigImageActivity a) { return a.localFilePath; }
    public static Bitmap access$100(EaseShowBigImageActivity a) { return a.bitmap; }
    public static Bitmap access$102(EaseShowBigImageActivity a, Bitmap b) { return a.bitmap = b; }
    public static int access$200(EaseShowBigImageActivity a) { return a.default_res; }
    public static ImageView access$300(EaseShowBigImageActivity a) { return a.image; }
    public static boolean access$402(EaseShowBigImageActivity a, boolean d) { return a.isDownloaded = d; }
    public static ProgressDialog access$500(EaseShowBigImageActivity a) { return a.pd; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ease_activity_show_big_image);
        image = (ImageView) findViewById(R.id.image);
        findViewById(R.id.iv_close).setOnClickListener(new EaseShowBigImageActivity$1(this));
        image.setOnClickListener(new EaseShowBigImageActivity$2(this));
        // Falls back to the launcher icon when no default image is given.
        default_res = getIntent().getIntExtra("default_image", R.mipmap.ic_launcher);
        Uri uri = getIntent().getParcelableExtra("uri");
        String remotepath = getIntent().getStringExtra("remotepath");
        // A uri whose file does not exist falls through to the remote path.
        if (uri != null && new File(uri.getPath()).exists()) {
            localFilePath = uri.getPath();
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The cache is keyed by file path, so a picture opened again is not decoded again.
            bitmap = EaseImageCache.getInstance().get(localFilePath);
            if (bitmap == null) {
                // Decodes scaled for the screen size in pixels; only a non-null result is cached.
                bitmap = ImageUtils.decodeScaleImage(localFilePath, dm.widthPixels, dm.heightPixels);
                if (bitmap != null) EaseImageCache.getInstance().put(localFilePath, bitmap);
            }
            if (bitmap == null) image.setImageResource(default_res);
            else image.setImageBitmap(bitmap);
        } else if (remotepath != null) {
            downloadImage(remotepath);
        } else {
            image.setImageResource(default_res);
        }
    }

    /** Downloads into a temp file beside the cache copy; the callback renames it and shows the picture. */
    private void downloadImage(String remoteFilePath) {
        pd = new ProgressDialog(this);
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setCanceledOnTouchOutside(false);
        // touches outside cannot cancel the spinner.
        pd.setMessage(getString(R.string.Download_the_pictures));
        pd.show();
        File dir = new File(getCacheDir(), "images");
        dir.mkdirs();
        // The file name is the part after the last '/', so a path ending in /abc.jpg gives
        // images/abc.jpg as the final file and images/temp_abc.jpg as the download target.
        String name = remoteFilePath.substring(remoteFilePath.lastIndexOf('/') + 1);
        localFilePath = new File(dir, name).getAbsolutePath();
        String tempPath = new File(dir, "temp_" + name).getAbsolutePath();
        // The temp path is also handed to the callback.
        EMClient.getInstance().chatManager().downloadFile(remoteFilePath, tempPath, null,
                new EaseShowBigImageActivity$3(this, tempPath));
    }

    @Override
    public void onBackPressed() {
        // The result is set before finish so the caller receives it.
        if (isDownloaded) setResult(RESULT_OK);
        finish();
    }
}
