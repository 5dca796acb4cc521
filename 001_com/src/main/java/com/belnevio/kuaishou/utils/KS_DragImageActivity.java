/*
 * Shows one local video on a detail screen and offers editing, sharing and draft actions for it.
 * onCreate reads the intent extras and splits the file's tracks with mp4parser into audio and
 * video lists. It writes the joined audio to a side file that the SoundPool loads, binds the
 * views, and then starts GL playback. Clicks open the edit, share and draft-detail screens, and
 * EventBus events with tags 1, 2 and 3 copy, share or delete a draft. The registration and
 * SoundPool made at creation are released in onDestroy.
 */
package com.belnevio.kuaishou.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.BaseActivity;
import com.belnevio.kuaishou.ui.activity.DraftboxDetileActivity;
import com.belnevio.kuaishou.ui.evemode.LocalViewData;
import com.belnevio.kuaishou.ui.model.DraftItemData;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.wysaid.view.VideoPlayerGLSurfaceView;

public class KS_DragImageActivity extends BaseActivity {
    private static final String TAG = "DragImageActivity";
    private ImageView drag_up;
    private ImageView drag_more;

    public static final String LIST = "imgList";
    /**
     * Intent key for the int read into position, which defaults to 0 and is forwarded to the draft
     * detail screen.
     */
    public static final String POSITION = "selectPosition";

    private int position;

    public VideoPlayerGLSurfaceView videoGLSurfaceView;
    public ImageLoader loader;
    private DisplayImageOptions options;

    String img;
    public String videoPath;
    ProgressBar progressBar;
    private TextView indexTextView;
    public int duration;
    private int curIndex;
    String mSaveMessage;


    private boolean needLoad;
    private boolean isFirstLoad = true;
    /**
     * At most two streams play at once; every sample loaded here is freed by release in onDestroy.
     */
    public SoundPool soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);//负责加载声音
    /**
     * getAudio stores the sample id that load returns under key 1, replacing any earlier entry.
     */
    public HashMap<Integer, Integer> soundPoolMap = new HashMap<>();//声音集合
    int lastSoundId;//最后的视频声音Id
    int curSoundId;

    /**
     * Filled by getAudio with tracks whose handler is "soun"; videoTracks gets those with "vide".
     */
    public List<Track> audioTracks = new ArrayList<>();//视频声音集合
    public List<Track> videoTracks = new ArrayList<>();//视频集合
    public int Video_Tag =0;
    public String mCurrentConfig = "";
    /**
     * Both paths stay empty when the video has no audio or video tracks, or when parsing fails
     * first.
     */
    private String lastAudioPath = ""; //声音路径
    private String videoOnlyPath = "";//视频路径

    private Handler messageHandler = new KS_DragImageActivity$2(this);

    private Handler handler = new KS_DragImageActivity$6(this);
    private int count = 0;

    private TextView drag_time;

    private TextView rigtTxt;//右侧编辑

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dragimage_activity);
        EventBus.getDefault().register(this);
        loader = ImageLoader.getInstance();
        img = getIntent().getStringExtra("img");
        videoPath = getIntent().getStringExtra("localPath");
        position = getIntent().getIntExtra(POSITION, 0);
        options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_launcher)
                .showImageOnFail(R.drawable.ic_launcher)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        // The order matters: getAudio runs on the main thread before any view is bound, and
        // findView must precede the title text and startPlayVideo because it assigns title and
        // videoGLSurfaceView.
        getAudio();
        findView();
        title.setText("详情");

          startPlayVideo();

    }

    private void getAudio() {

        try {
            // An IOException while parsing or writing jumps to the catch below, so tracks found
            // before the failure stay in the lists.
            Movie movie = MovieCreator.build(videoPath);

            for (Track t : movie.getTracks()) {
                // ISO media handler codes: "soun" marks sound tracks and "vide" video tracks, so a
                // track lands in at most one list.
                if (t.getHandler().equals("soun")) {
                    audioTracks.add(t);
                }
                if (t.getHandler().equals("vide")) {
                    videoTracks.add(t);
                }
            }

            Movie audioResult = new Movie();
            Movie videoResult = new Movie();

            if (!audioTracks.isEmpty()) {
                // Swaps the extension for a suffix, e.g. "/a/clip.mp4" gives "/a/clip_last.pcm"; a
                // path without a dot makes lastIndexOf return -1 and substring throw, which the
                // IOException catch does not handle.
                lastAudioPath = videoPath.substring(0, videoPath.lastIndexOf(".")) + "_last.pcm";
                // AppendTrack joins all audio tracks end to end into one track, in the order the
                // file lists them.
                audioResult.addTrack(new AppendTrack(audioTracks.toArray(new Track[audioTracks.size()])));
                FileOutputStream audioOut = new FileOutputStream(lastAudioPath);
                try {
                    // The container is written through the stream's channel, and the finally
                    // closes the stream even when building or writing throws.
                    new DefaultMp4Builder().build(audioResult).writeContainer(audioOut.getChannel());
                } finally {
                    audioOut.close();
                }
                // load returns a sample id at once, while the decoding into the pool runs
                // asynchronously.
                soundPoolMap.put(1, soundPool.load(lastAudioPath, 1));
            }

            if (!videoTracks.isEmpty()) {
                videoResult.addTrack(new AppendTrack(videoTracks.toArray(new Track[videoTracks.size()])));
                new DefaultMp4Builder().build(videoResult);
                // Same naming rule as the audio file, e.g. "/a/clip.mp4" gives "/a/clip_only.mp4".
                videoOnlyPath = videoPath.substring(0, videoPath.lastIndexOf(".")) + "_only.mp4";
                try {
                    // Mode "rw" creates the file when it is absent; nothing is written to it here.
                    RandomAccessFile videoOnlyFile = new RandomAccessFile(videoOnlyPath, "rw");
                    videoOnlyFile.getChannel();
                    videoOnlyFile.close();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void startPlayVideo() {
        // playCompletionCallback is a field initializer, so it is already set by the time onCreate
        // calls this.
        videoGLSurfaceView.setVideoUri(Uri.parse(videoPath), new KS_DragImageActivity$1(this), playCompletionCallback);
    }

    /**
     * Reads the whole URL stream on the calling thread and decodes it; returns null for a
     * malformed URL, an I/O failure or data BitmapFactory cannot decode.
     */
    public Bitmap getHttpBitmap(String url) {
        Bitmap bitmap = null;
        try {
            URL myFileUrl = new URL(url);
            InputStream is = myFileUrl.openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Saves the bitmap as a JPEG at quality 100 in the app's external DCIM folder, under a name
     * with no extension taken from getName.
     */
    public void savePicture(Bitmap bitmap) {
        //创建文件输出流
        String sDir = getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath();
        final String path = getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + File.separator + getName();
        File file = new File(path);
        File destDir = new File(sDir);
        //检查文件目录是否存在，不存在则创建
        if (!destDir.exists()) {
            // mkdirs creates any missing parent folders as well, so FileOutputStream does not fail
            // on an absent directory.
            destDir.mkdirs();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    // This second close also covers the case where compress or flush threw before
                    // the close inside the try; closing a FileOutputStream again does nothing.
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    private String getName() {
        // Whole seconds since the epoch, e.g. 12345678 ms gives "12345", so two saves in the same
        // second write the same file and the later replaces the earlier.
        Long ts = System.currentTimeMillis() / 1000;
        String str = ts.toString();
        return str;
    }

    /**
     * Assigned in findView and set to the screen heading in onCreate.
     */
    private TextView title;

    private void findView() {

        videoGLSurfaceView = (VideoPlayerGLSurfaceView) findViewById(R.id.drag_videoGLSurfaceView);
        progressBar = (ProgressBar) findViewById(R.id.drag_progressBar);
        indexTextView = (TextView) findViewById(R.id.drag_index_text_view);
        title = (TextView) findViewById(R.id.top_Text);
        rigtTxt = (TextView) findViewById(R.id.right_btn);
        drag_more = (ImageView) findViewById(R.id.drag_more);
        drag_time = (TextView) findViewById(R.id.drag_time);
        drag_up = (ImageView) findViewById(R.id.drag_up);

        // The right header button is made visible here and reused as the edit action.
        rigtTxt.setVisibility(View.VISIBLE);
        rigtTxt.setTextColor(getResourcesColor(R.color.kstitle));
        rigtTxt.setText("编辑");
        rigtTxt.setOnClickListener(new EditVideoClickListener(this));
        drag_up.setOnClickListener(new ShareVideoClickListener(this));
        drag_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(KS_DragImageActivity.this, DraftboxDetileActivity.class);
                intent.putExtra(Constants.POS, img);
                intent.putExtra(Constants.POS_TAG,3);
                intent.putExtra("position", position);
                // onActivityResult checks only the result code, not this request code 98.
                startActivityForResult(intent, 98);


            }
        });
    }

    /**
     * MAIN delivers each event on the UI thread whatever thread posted it; the subscription is
     * live between register in onCreate and unregister in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moreEventBus(final LocalViewData commonEvent) {
        // This local img is the event's path and hides the img field for the rest of the method.
        final String img = commonEvent.getPath();
        switch (commonEvent.getTag()) {
            case 2:
                File filesd = new File(img);
                Intent share = new Intent(Intent.ACTION_SEND);//调用androd的分享
                share.putExtra("subject", filesd.getName());
                share.putExtra("body", "奇拍推荐视频");
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(filesd));
                // The MIME type follows the extension: ".gz" gives gzip, ".txt" gives plain text,
                // and anything else, e.g. "clip.mp4", gives a generic binary type.
                if (filesd.getName().endsWith(".gz")) {
                    share.setType("application/x-gzip");
                } else if (filesd.getName().endsWith(".txt")) {
                    share.setType("text/plain");
                } else {
                    share.setType("application/octet-stream");
                }
                startActivity(share);
                break;
            case 1:
                File from_files = new File(img);
                long names = System.currentTimeMillis();
                // The copy is named by the current milliseconds, e.g. 1234567 gives
                // BASE_VIDEO_PATH/1234567.mp4.
                File to_files = new File(Constants.BASE_VIDEO_PATH + File.separator + names + ".mp4");
                Tools.copyfile(from_files, to_files, true);

                break;
            case 3:
                //草稿箱删除
                Log.i("LD", "是草稿箱");
                // Loads the current user's draft records and deletes each whose video path equals
                // the event path, so duplicate records are all removed; the screen then finishes
                // whether or not any matched.
                List<DraftItemData> list = DraftItemData.find(DraftItemData.class, "user_id = ?", new String[]{MyApplication.userData.getId()});
                for (DraftItemData goods : list) {
                    Log.e("LD", "删除 遍历:" + goods.getVideoPath() + "--" + goods.getImagePath());

                    if (img.equals(goods.getVideoPath())) {
                        goods.delete();
                    }
                }
                finish();
                break;

        }

    }

    private VideoPlayerGLSurfaceView.PlayCompletionCallback playCompletionCallback = new KS_DragImageActivity$7(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 104 asks to delete a draft chosen by index.
        if (resultCode == 104) {
            if (data != null) {
                // pos indexes the user's drafts in the order find returns them; a missing extra
                // gives -1, which list.get rejects with IndexOutOfBoundsException.
                int pos = data.getIntExtra("pos", -1);
                List<DraftItemData> list = DraftItemData.find(DraftItemData.class, "user_id = ?", new String[]{MyApplication.userData.getId()});
                DraftItemData goods = list.get(pos);
                goods.delete();

            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // After release the pool cannot load or play, so this runs last, once the activity stops
        // taking events.
        soundPool.release();
    }

    // Read and written by the given player callbacks, handlers and click listeners.
    static int access$000(KS_DragImageActivity a) { return a.curSoundId; }
    /**
     * The forms ending in 2 assign the given value and return it, so a caller can use the
     * assignment inside an expression.
     */
    static int access$002(KS_DragImageActivity a, int v) { return a.curSoundId = v; }
    static String access$100(KS_DragImageActivity a) { return a.mSaveMessage; }
    static String access$200(KS_DragImageActivity a) { return a.img; }
    static ProgressBar access$300(KS_DragImageActivity a) { return a.progressBar; }
    static int access$400(KS_DragImageActivity a) { return a.lastSoundId; }
    static int access$402(KS_DragImageActivity a, int v) { return a.lastSoundId = v; }
}
