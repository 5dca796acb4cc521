package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.ui.evemode.MoreData;

import org.bytedeco.javacv.AndroidFrameConverter;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.Frame;
import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Small helpers the screens share: toasts, files, bitmaps and list positions. */
public class Tools {

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** The plain confirmation after a copy, share or download. */
    public static void showToast(Context context) {
        showToast(context, "操作成功");
    }

    public static void showToast2(Context context) {
        showToast(context, "操作失败");
    }

    public static boolean isEmpty(Object o) {
        return o == null || (o instanceof CharSequence && ((CharSequence) o).length() == 0);
    }

    /** Largest entry, e.g. of a staggered grid's last visible positions. */
    public static int getMaxElem(int[] arr) {
        int max = Integer.MIN_VALUE;
        for (int v : arr) max = Math.max(max, v);
        return max;
    }

    /** Sets one compound drawable on tv: position 1..4 is left, top, right, bottom. */
    public static void setTextDrawble(Context context, int position, int resId, TextView tv) {
        Drawable d = context.getResources().getDrawable(resId);
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        tv.setCompoundDrawables(position == 1 ? d : null, position == 2 ? d : null,
                position == 3 ? d : null, position == 4 ? d : null);
    }

    /** Sample head pictures for placeholder users (the app's own drawables). */
    public static List<String> testData() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 16; i++) list.add("drawable://" + com.belnevio.kuaishou.R.mipmap.ic_launcher);
        return list;
    }

    /** Shares text and url through the system's share sheet (title and image are optional). */
    public static void share(Context context, String url, String text, String title, String imageUrl) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        send.putExtra(android.content.Intent.EXTRA_TEXT, text + " " + url);
        context.startActivity(android.content.Intent.createChooser(send, title == null || title.isEmpty() ? text : title));
    }

    /** Characters that placeholder users' names are drawn from. */
    public static String getTestName() {
        return "王李张刘陈杨黄赵吴周徐孙马朱胡郭何林高罗郑梁谢宋唐许韩冯邓曹彭";
    }

    /** Colours every "@name" of the text for Html.fromHtml. */
    public static String formatterContentByAt(String content) {
        if (content == null) return "";
        Matcher m = Pattern.compile("@[^@\\s]+").matcher(content);
        StringBuffer sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement("<font color=\"#FFC200\">" + m.group() + "</font>"));
        m.appendTail(sb);
        return sb.toString();
    }

    /** A video's cover; where the system's retriever reads no picture from the file, FFmpeg's first one. */
    public static Bitmap getVideoThumbnail(String videoPath, int width, int height, int kind) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        if (bitmap == null) bitmap = firstFrame(videoPath);
        if (bitmap == null) return null;
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }

    private static Bitmap firstFrame(String videoPath) {
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(videoPath)) {
            grabber.start();
            Frame frame = grabber.grabImage();
            return frame == null ? null : new AndroidFrameConverter().convert(frame);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Saves a video's cover picture. A bare name (the video's file name) goes into the app's picture
     * folder; the screens waiting for the cover are then told its path (MoreData).
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null) return false;
        File file = path.contains(File.separator) ? new File(path)
                : new File(Environment.getExternalStorageDirectory(), "kuaishou" + File.separator + "image" + File.separator + path + ".jpg");
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            if (saved) EventBus.getDefault().post(new MoreData(file.getPath()));
            return saved;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean copyfile(File from, File to, boolean rewrite) {
        if (!from.isFile() || !from.canRead()) return false;
        if (to.getParentFile() != null) to.getParentFile().mkdirs();
        if (to.exists() && !rewrite) return false;
        if (to.exists() && rewrite) to.delete();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            copy(in, out);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Scales the picture at path to fit width x height, saves it as JPEG of the given quality next to the
     * original and sends message what with the new path (obj) to handler.
     */
    public static void transImage(String path, int width, int height, int quality, Handler handler, int what, Context context) {
        new Thread(() -> {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, opts);
            int sample = 1;
            while (opts.outWidth / (sample * 2) >= width && opts.outHeight / (sample * 2) >= height) sample *= 2;
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
            if (bitmap == null) return;
            float scale = Math.min(1f, Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight()));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
            File out = new File(context.getCacheDir(), "trans_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, quality, os);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            Message msg = handler.obtainMessage(what, out.getAbsolutePath());
            handler.sendMessage(msg);
        }).start();
    }

    /** Downloads a video in the background into the app's video folder. */
    public static void DownLoad(String url) {
        if (isEmpty(url)) return;
        new Thread(() -> {
            File to = new File(Constants.BASE_VIDEO_PATH, System.currentTimeMillis() + ".mp4");
            to.getParentFile().mkdirs();
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(to)) {
                copy(in, out);
            } catch (Exception e) {
                e.printStackTrace();
                to.delete();
            }
        }).start();
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
    }
}
