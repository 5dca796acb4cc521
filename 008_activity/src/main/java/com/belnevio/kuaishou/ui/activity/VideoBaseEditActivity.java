/*
 * Plays the video in a VideoPlayerGLSurfaceView while rows of filter, frame and scene tiles and
 * two volume bars change how it looks and sounds. The work is split between the UI thread, the
 * handler made by VideoBaseEditActivity$15 (messages 1 to 5), plain threads for sound extraction,
 * scene frames, composing and the cover, and a Timer during dub recording. Numbered inner classes
 * reach private state through the static access methods at the end. Sounds live in one SoundPool
 * keyed in soundPoolMap. The volumes kept here decide at compose time whether the dub or the
 * original sound is written. Results from the advanced editor and the share screen are handled in
 * onActivityResult.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.AudioEntry;
import com.belnevio.kuaishou.ui.widget.MyFilterLayout;
import com.belnevio.kuaishou.ui.widget.MyRahmenLayout;
import com.belnevio.kuaishou.ui.widget.MySceneLayout;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.ProgressView;
import com.belnevio.kuaishou.utils.ImageUtil;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;

import org.wysaid.view.VideoPlayerGLSurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

/**
 * The basic editor of a recorded or picked video: filter, frame (画框), scene (animated cover with its
 * sound), the volumes of the original sound and of a dub recorded over the playing video. "Next"
 * writes the video with the chosen sound and opens VideoShareActivity.
 */
public class VideoBaseEditActivity extends BaseActivity implements Runnable, SeekBar.OnSeekBarChangeListener {
    /**
     * Request codes checked in onActivityResult. REQUEST_SHARE is also used as the result code
     * given to this screen's caller.
     */
    static final int REQUEST_SHARE = 117;
    static final int REQUEST_ADVANCED = 118;
    /**
     * Each filter is a label and a config string for the GL view. The first has an empty config,
     * which is mCurrentConfig's start value, and its tile starts checked.
     */
    private static final String[][] FILTERS = {{"原图", ""}, {"黑白", "@adjust saturation 0"},
            {"暖色", "@adjust whitebalance 0.3 1"}, {"冷色", "@adjust whitebalance -0.3 1"},
            {"明亮", "@adjust brightness 0.2"}, {"怀旧", "@adjust hsl -0.5 0 0"}};
    /**
     * Scene labels double as their tags. The first label is sceneTag's start value and is the one
     * run() and onResume treat as no scene.
     */
    private static final String[] SCENES = {"无", "百老汇", "迷幻", "摩登", "浪漫", "时尚", "初夏", "青涩", "午后"};
    /**
     * Frame tiles are a label and a tag; the first tag is empty, matching frameTag's start value.
     */
    private static final String[][] RAHMENS = {{"无", ""}, {"贴纸", "paster"}, {"文字", "word"}};

    VideoPlayerGLSurfaceView videoGLSurfaceView;
    FrameLayout glviewFrameLayout;
    LinearLayout llFilters;
    HorizontalScrollView hsvFilters;
    TextView tvOriginalTxt;
    SeekBar sbOriginal;
    FrameLayout tvlOriginal;
    RelativeLayout rlOriginal;
    TextView tvDubTxt;
    SeekBar sbDub;
    FrameLayout tvlDub;
    RelativeLayout rlDub;
    TextView tvDub;
    LinearLayout rlVoiceController;
    ImageView ivCancel;
    ImageView ivRec;
    ImageView ivNext;
    LinearLayout llRecorder;
    LinearLayout llOperateBar;
    ImageView ivFilter;
    ImageView ivVoice;
    ImageView ivAdvanced;
    LinearLayout llBottomBar;
    ImageView ivBack;
    TextView tvTitle;
    TextView ivRightImage;
    ProgressView pvProgress;
    ImageView ivRahmen;
    ImageView ivScene;
    LinearLayout llRahmens;
    LinearLayout llScenes;
    ImageView ivCover;
    ImageView ivSceneCover;

    Handler mHandler;
    /**
     * Read by VideoBaseEditActivity$4$1, which applies it once the player is prepared, so a filter
     * chosen earlier still takes effect.
     */
    public String mCurrentConfig = "";
    MySceneLayout currentSceneLayout, lastSceneLayout;
    MyRahmenLayout currentRahmenLayout, lastRahmenLayout;
    /** The scene: its animation source, thumbnail, and music. */
    String mBackgroundImage = "", backgroundThumbnail = "", mBackgroundMusic = "", mBackgroundMusicName = "";
    int backgroundResMipmap;
    String sceneTag = "无";
    /** Drawable ids of the chosen frame, shown in turn by message 5. */
    List<Integer> frameCover = new ArrayList<>();
    String frameTag = "";
    boolean isRecording;
    /** Keys: 1 the original sound, 2 the dub, 3 the scene's sound. */
    public SoundPool soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 100);
    /**
     * Maps those keys to SoundPool sound ids. A missing key means nothing is loaded for it, which
     * compose() checks for key 2.
     */
    public HashMap<Integer, Integer> soundPoolMap = new HashMap<>();
    /** The sound file made last (original sound or dub). */
    public String mp3outputFile = "";

    private String videoPath;
    private String imagePath;
    private String originalAudioPath;
    private String dubPath;
    private String outputPath;
    private String coverPath;
    private final List<AudioEntry> audioEntries = new ArrayList<>();
    private int seekWidth;
    /**
     * Set through the access methods once the bars are measured; onProgressChanged moves a value
     * label by progress times valueStep pixels.
     */
    private float valueStep;
    /**
     * Bar maximum that progress is divided by, so 40 of 100 gives volume 0.4; both bars start
     * full.
     */
    private int maxVolume = 100;
    private TextView tvOriginalValue;
    private TextView tvDubValue;
    private int videoDuration;
    private int totalTime;
    /**
     * SoundPool stream ids. 0 means no stream, and volume changes are sent only for non-zero ids.
     */
    private int originalStreamId, dubStreamId, sceneStreamId;
    /**
     * Kept even while nothing plays, so later playback and compose() see the bar positions.
     */
    private float originalVolume = 1f, dubVolume = 1f;
    private MyFilterLayout lastFilterLayout, currentFilterLayout;
    private MediaRecorder recorder;
    private Timer timer;
    private int recordTime;
    private List<String> sceneFrames = new ArrayList<>();
    private int sceneIndex;
    /**
     * Frames per second used when cutting a scene: run() takes sceneFps*2 frames, which is two
     * seconds.
     */
    private int sceneFps = 5;
    private int frameIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_base_edit);
        ButterKnife.inject(this);
        videoPath = getIntent().getStringExtra("path");
        imagePath = getIntent().getStringExtra("imagePath");
        totalTime = getIntent().getIntExtra("totalTime", 0);
        // Sibling files come from the video path without its extension. /x/v.mp4 gives
        // /x/v_audio.mp4, /x/v_dub.m4a, /x/v_edit.mp4 and /x/v_cover.jpg; a path with no dot is
        // used whole.
        String base = videoPath.contains(".") ? videoPath.substring(0, videoPath.lastIndexOf('.')) : videoPath;
        originalAudioPath = base + "_audio.mp4";
        dubPath = base + "_dub.m4a";
        outputPath = base + "_edit.mp4";
        coverPath = base + "_cover.jpg";
        mHandler = new VideoBaseEditActivity$15(this);
        tvTitle.setText("编辑");
        ivBack.setOnClickListener(v -> finish());
        ivRec.setOnClickListener(new VideoBaseEditActivity$14(this));
        sbOriginal.setMax(maxVolume);
        sbDub.setMax(maxVolume);
        sbOriginal.setProgress(maxVolume);
        sbDub.setProgress(maxVolume);
        sbOriginal.setOnSeekBarChangeListener(this);
        sbDub.setOnSeekBarChangeListener(this);
        // Widths exist only after layout, so VideoBaseEditActivity$2 is run then. Until the value
        // labels are set, onProgressChanged skips them.
        sbOriginal.getViewTreeObserver().addOnGlobalLayoutListener(new VideoBaseEditActivity$2(this));
        initTiles();
        // $4 and $5 are the player's two callbacks; $4 leads to the filter being applied through
        // $4$1.
        videoGLSurfaceView.setVideoUri(Uri.fromFile(new File(videoPath)), new VideoBaseEditActivity$4(this),
                new VideoBaseEditActivity$5(this));
        // Extraction of the original sound runs off the main thread, with both paths handed to
        // VideoBaseEditActivity$1.
        new Thread(new VideoBaseEditActivity$1(this, videoPath, originalAudioPath)).start();
    }

    private void initTiles() {
        for (String[] f : FILTERS) {
            MyFilterLayout tile = new MyFilterLayout(this, R.drawable.paster_1, f[0], f[1]);
            tile.setOnClickListener(new VideoBaseEditActivity$9(this));
            llFilters.addView(tile);
        }
        // The first tile of each row starts checked and is stored as current, so the current-tile
        // fields are set from here on.
        currentFilterLayout = (MyFilterLayout) llFilters.getChildAt(0);
        currentFilterLayout.setIsCheck(true);
        for (String s : SCENES) {
            MySceneLayout tile = new MySceneLayout(this, R.drawable.paster_1, s, s);
            tile.setOnClickListener(new VideoBaseEditActivity$10(this));
            llScenes.addView(tile);
        }
        currentSceneLayout = (MySceneLayout) llScenes.getChildAt(0);
        currentSceneLayout.setIsCheck(true);
        for (String[] r : RAHMENS) {
            MyRahmenLayout tile = new MyRahmenLayout(this, R.drawable.paster_1, r[0], r[1]);
            tile.setOnClickListener(new VideoBaseEditActivity$13(this));
            llRahmens.addView(tile);
        }
        currentRahmenLayout = (MyRahmenLayout) llRahmens.getChildAt(0);
        currentRahmenLayout.setIsCheck(true);
    }

    /** Shows one of the tool bars (filters, sound, frames, scenes) and hides the others. */
    private void showBar(View bar) {
        View[] bars = {hsvFilters, rlVoiceController, llRahmens, llScenes};
        for (View v : bars) {
            // A bar shows only if it is the one asked for and was hidden, so tapping the same tool
            // twice hides every bar. For example, with filters shown, tapping ivFilter leaves all
            // four GONE.
            v.setVisibility(v == bar && v.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        }
        llRecorder.setVisibility(View.GONE);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivFilter) {
            showBar(hsvFilters);
        } else if (id == R.id.ivVoice) {
            showBar(rlVoiceController);
        } else if (id == R.id.ivRahmen) {
            showBar(llRahmens);
        } else if (id == R.id.ivScene) {
            showBar(llScenes);
        } else if (id == R.id.tvDub) {
            // The dub recorder replaces the volume bars until a dub is made.
            rlVoiceController.setVisibility(View.GONE);
            llRecorder.setVisibility(View.VISIBLE);
        } else if (id == R.id.ivCancel) {
            if (isRecording) {
                stopRecording();
            }
            llRecorder.setVisibility(View.GONE);
            rlVoiceController.setVisibility(View.VISIBLE);
        } else if (id == R.id.ivAdvanced) {
            Intent intent = new Intent(this, VideoAdvancedEditActivity.class);
            intent.putExtra("path", videoPath);
            intent.putExtra("totalTime", totalTime);
            startActivityForResult(intent, REQUEST_ADVANCED);
        } else if (id == R.id.ivNext) {
            mHandler.sendEmptyMessage(2);
        } else if (id == R.id.ivRightImage) {
            // Publishes the video as it is, with no sound work.
            showProgressDialog();
            // outputPath points at the unedited file, so the cover is taken from it.
            outputPath = videoPath;
            new Thread(new VideoBaseEditActivity$7(this)).start();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Integer progress over maxVolume turns 0..100 into 0.0..1.0.
        float volume = (float) progress / maxVolume;
        TextView value = seekBar == sbOriginal ? tvOriginalValue : tvDubValue;
        if (seekBar == sbOriginal) {
            originalVolume = volume;
            if (originalStreamId != 0) soundPool.setVolume(originalStreamId, volume, volume);
        } else {
            dubVolume = volume;
            if (dubStreamId != 0) soundPool.setVolume(dubStreamId, volume, volume);
            // The dub bar also sets the scene sound's volume, so one bar controls both added
            // sounds.
            if (sceneStreamId != 0) soundPool.setVolume(sceneStreamId, volume, volume);
        }
        if (value != null) {
            value.setText(String.valueOf(progress));
            value.setTranslationX(progress * valueStep);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /** The scene thread: cuts the scene's frames into files, then shows them over the video. */
    @Override
    public void run() {
        // Runs on a thread of its own. Without a scene, or with no drawable for it, $11 is posted
        // and nothing is cut.
        if ("无".equals(sceneTag) || backgroundResMipmap == 0) {
            runOnUiThread(new VideoBaseEditActivity$11(this));
            return;
        }
        List<String> frames = new ArrayList<>();
        // Frames go to a cache folder named after the scene's music.
        File dir = new File(getCacheDir(), "scene_" + mBackgroundMusicName);
        dir.mkdirs();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this, Uri.parse(mBackgroundImage));
            // getFrameAtTime takes microseconds, so with sceneFps 5 the times are 0, 0.2 s, … 1.8
            // s, ten frames. The loop stops at the first missing frame.
            for (int i = 0; i < sceneFps * 2; i++) {
                Bitmap frame = retriever.getFrameAtTime(i * 1000000L / sceneFps);
                if (frame == null) break;
                String path = new File(dir, i + ".png").getPath();
                ImageUtil.saveBitmap(frame, path);
                frames.add(path);
            }
        } catch (Exception e) {
            // Not a video: the thumbnail stands for the scene.
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
        // If no frame came out, the raw bytes of backgroundResMipmap are copied to thumb.png as a
        // single frame. If that fails too, frames stays empty and $11 runs.
        if (frames.isEmpty()) {
            String path = new File(dir, "thumb.png").getPath();
            try (InputStream in = getResources().openRawResource(backgroundResMipmap);
                 OutputStream out = new FileOutputStream(path)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                frames.add(path);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The list is replaced whole, and the index reset, before the UI thread starts showing it.
        sceneFrames = frames;
        sceneIndex = 0;
        runOnUiThread(frames.isEmpty() ? new VideoBaseEditActivity$11(this) : new VideoBaseEditActivity$12(this));
    }

    /** Starts the scene's frame loop and its sound. */
    public void startWaterRemarkThread() {
        // Any pending message 4 is dropped before 3 is sent, as in startSceneLoop and onPause.
        mHandler.removeMessages(4);
        mHandler.sendEmptyMessage(3);
        // The previous scene's sound is stopped and its key removed before a new one may be
        // loaded.
        if (sceneStreamId != 0) {
            soundPool.stop(sceneStreamId);
            sceneStreamId = 0;
        }
        soundPoolMap.remove(3);
        String id = Uri.parse(mBackgroundImage).getLastPathSegment();
        // Only a URI whose last segment is all digits is loaded, as a resource id: .../123 loads
        // resource 123. Any other scene gets no sound.
        if (id != null && id.matches("\\d+")) {
            soundPoolMap.put(3, soundPool.load(this, Integer.parseInt(id), 3));
        }
    }

    /** Restarts the scene loop after the screen comes back. */
    private void startSceneLoop() {
        if (!sceneFrames.isEmpty()) {
            mHandler.removeMessages(4);
            mHandler.sendEmptyMessage(3);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a chosen scene that has frames is restarted, through VideoBaseEditActivity$19.
        if (!"无".equals(sceneTag) && !sceneFrames.isEmpty()) {
            mHandler.post(new VideoBaseEditActivity$19(this));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the scene loop and any dub in progress (which queues message 1), then pauses every
        // SoundPool stream.
        mHandler.removeMessages(4);
        if (isRecording) {
            stopRecording();
        }
        soundPool.autoPause();
    }

    @Override
    protected void onDestroy() {
        // Handler messages are dropped first, so none reaches the player or the SoundPool after
        // release.
        mHandler.removeCallbacksAndMessages(null);
        videoGLSurfaceView.release();
        soundPool.release();
        super.onDestroy();
    }

    /** Takes the sound track of input into its own file output. */
    private void extractAudio(String input, String output) {
        try {
            Movie movie = MovieCreator.build(input);
            Movie audio = new Movie();
            for (Track t : movie.getTracks()) {
                // mp4parser names sound tracks "soun" and video tracks "vide"; only sound tracks
                // are copied.
                if ("soun".equals(t.getHandler())) {
                    audio.addTrack(t);
                }
            }
            // A video with no sound writes no file, keeps mp3outputFile and skips $20.
            if (audio.getTracks().isEmpty()) {
                return;
            }
            try (FileOutputStream out = new FileOutputStream(output)) {
                new DefaultMp4Builder().build(audio).writeContainer(out.getChannel());
            }
            mp3outputFile = output;
            runOnUiThread(new VideoBaseEditActivity$20(this, output));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addAudio(AudioEntry entry) {
        // Removing and then adding moves an equal entry to the end, so each entry is listed once.
        audioEntries.remove(entry);
        audioEntries.add(entry);
    }

    /** Writes the video with the chosen sound (the dub when one is loud enough, else the original). */
    private void compose() {
        try {
            Movie movie = MovieCreator.build(videoPath);
            Movie result = new Movie();
            for (Track t : movie.getTracks()) {
                if ("vide".equals(t.getHandler())) {
                    result.addTrack(t);
                }
            }
            // The dub wins when it is loaded under key 2, its bar is above 0 and its file has
            // data. Otherwise the original sound is kept if its bar is above 0; with both bars at
            // 0 the result has video only.
            if (soundPoolMap.get(2) != null && dubVolume > 0 && new File(dubPath).length() > 0) {
                for (Track t : MovieCreator.build(dubPath).getTracks()) {
                    if ("soun".equals(t.getHandler())) result.addTrack(t);
                }
            } else if (originalVolume > 0) {
                for (Track t : movie.getTracks()) {
                    if ("soun".equals(t.getHandler())) result.addTrack(t);
                }
            }
            // FileOutputStream truncates, so an earlier file at outputPath is replaced.
            try (FileOutputStream out = new FileOutputStream(outputPath)) {
                new DefaultMp4Builder().build(result).writeContainer(out.getChannel());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure falls back to the unedited video, so the cover and the next screen still
            // get a file to use.
            outputPath = videoPath;
        }
        makeCover();
        runOnUiThread(new VideoBaseEditActivity$6(this));
    }

    /** The cover: the picture given with the video, else its first frame. */
    void makeCover() {
        if (imagePath != null && new File(imagePath).exists()) {
            coverPath = imagePath;
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // With no picture, the frame comes from outputPath, so outputPath must be set before
            // this runs.
            retriever.setDataSource(outputPath);
            Bitmap frame = retriever.getFrameAtTime();
            if (frame != null) ImageUtil.saveBitmap(frame, coverPath);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
    }

    private void onRecClick() {
        // Runs on the calling thread; it is not started as a thread.
        new VideoBaseEditActivity$16(this).run();
    }

    /** Records a dub over the video, played from its start. */
    private void startRecording() {
        try {
            recorder = new MediaRecorder();
            // MediaRecorder needs this order: source, format, encoder, file, prepare, start. Any
            // failure releases the recorder and leaves isRecording false.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(dubPath);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            if (recorder != null) recorder.release();
            recorder = null;
            return;
        }
        isRecording = true;
        recordTime = 0;
        // The video starts over so the dub lines up with it from 0.
        videoGLSurfaceView.seekTo(0);
        timer = new Timer();
        // The task fires every millisecond, starting now, until stopRecording cancels the timer.
        timer.schedule(new VideoBaseEditActivity$17(this), 0, 1);
    }

    private void stopRecording() {
        isRecording = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (recorder != null) {
            // stop() throws when nothing was recorded; the error is caught so the recorder is
            // still released.
            try {
                recorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            recorder.release();
            recorder = null;
        }
        pvProgress.setCurrentState(ProgressView.State.PAUSE);
        showProgressDialog();
        mHandler.sendEmptyMessage(1);
    }

    /** The dub is made: it is played with the video from now on. */
    private void afterRecording() {
        mp3outputFile = dubPath;
        // An empty or missing dub file is not loaded, while mp3outputFile still names it.
        if (new File(dubPath).length() > 0) {
            new VideoBaseEditActivity$21(this, dubPath).run();
        }
    }

    private void timerTick() {
        runOnUiThread(new VideoBaseEditActivity$18(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_CANCELED counts. REQUEST_SHARE itself goes back as the
        // result code, together with this screen's own Intent.
        if (requestCode == REQUEST_SHARE && resultCode != RESULT_CANCELED) {
            // Shared or published: the cut screen closes on this result too; back keeps both.
            setResult(REQUEST_SHARE, getIntent());
            finish();
        } else if (requestCode == REQUEST_ADVANCED && resultCode == 10086) {
            // The advanced editor is done: its video goes on to be shared.
            outputPath = data != null && data.getStringExtra("path") != null ? data.getStringExtra("path") : videoPath;
            // Reached only for result code 10086 from the advanced editor; outputPath is then its
            // "path" extra, or the original video if there is none.
            showProgressDialog();
            // makeCover runs here on the main thread. runOnUiThread called on the main thread runs
            // at once, so $8 follows directly.
            makeCover();
            runOnUiThread(new VideoBaseEditActivity$8(this));
        }
    }

    /** bitmap with its alpha scaled to percent. */
    public static Bitmap getAlplaBitmap(Bitmap bitmap, int percent) {
        if (bitmap == null) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // Integer math, so 50 percent gives alpha 127. The source is drawn into a new ARGB_8888
        // bitmap and is itself left unchanged.
        paint.setAlpha(percent * 255 / 100);
        new Canvas(out).drawBitmap(bitmap, 0, 0, paint);
        return out;
    }

    /**
     * Accessors for the numbered inner classes: names ending in 00 read or call, names ending in
     * 02 assign and return the new value, and 08 returns the old value and then increments it.
     */
    static void access$000(VideoBaseEditActivity a, String input, String output) { a.extractAudio(input, output); }
    static int access$100(VideoBaseEditActivity a) { return a.seekWidth; }
    static int access$102(VideoBaseEditActivity a, int v) { return a.seekWidth = v; }
    static float access$202(VideoBaseEditActivity a, float v) { return a.valueStep = v; }
    static int access$300(VideoBaseEditActivity a) { return a.maxVolume; }
    static TextView access$400(VideoBaseEditActivity a) { return a.tvOriginalValue; }
    static TextView access$402(VideoBaseEditActivity a, TextView v) { return a.tvOriginalValue = v; }
    static TextView access$500(VideoBaseEditActivity a) { return a.tvDubValue; }
    static TextView access$502(VideoBaseEditActivity a, TextView v) { return a.tvDubValue = v; }
    static int access$602(VideoBaseEditActivity a, int v) { return a.videoDuration = v; }
    static int access$700(VideoBaseEditActivity a) { return a.originalStreamId; }
    static int access$702(VideoBaseEditActivity a, int v) { return a.originalStreamId = v; }
    static float access$800(VideoBaseEditActivity a) { return a.originalVolume; }
    static int access$900(VideoBaseEditActivity a) { return a.dubStreamId; }
    static int access$902(VideoBaseEditActivity a, int v) { return a.dubStreamId = v; }
    static float access$1000(VideoBaseEditActivity a) { return a.dubVolume; }
    static int access$1100(VideoBaseEditActivity a) { return a.sceneStreamId; }
    static int access$1102(VideoBaseEditActivity a, int v) { return a.sceneStreamId = v; }
    static int access$1200(VideoBaseEditActivity a) { return a.totalTime; }
    static int access$1202(VideoBaseEditActivity a, int v) { return a.totalTime = v; }
    static String _access$1500(VideoBaseEditActivity a) { return a.outputPath; }
    static String access$1600(VideoBaseEditActivity a) { return a.outputPath; }
    static String access$1700(VideoBaseEditActivity a) { return a.coverPath; }
    static String access$2100(VideoBaseEditActivity a) { return a.dubPath; }
    static void access$2400(VideoBaseEditActivity a, AudioEntry e) { a.addAudio(e); }
    static void _access$2200(VideoBaseEditActivity a, AudioEntry e) { a.addAudio(e); }
    static void _access$2600(VideoBaseEditActivity a) { a.stopRecording(); }
    static void access$2900(VideoBaseEditActivity a) { a.compose(); }
    static MyFilterLayout access$3000(VideoBaseEditActivity a) { return a.lastFilterLayout; }
    static MyFilterLayout access$3002(VideoBaseEditActivity a, MyFilterLayout v) { return a.lastFilterLayout = v; }
    static MyFilterLayout access$3100(VideoBaseEditActivity a) { return a.currentFilterLayout; }
    static MyFilterLayout access$3102(VideoBaseEditActivity a, MyFilterLayout v) { return a.currentFilterLayout = v; }
    static void access$3700(VideoBaseEditActivity a) { a.startSceneLoop(); }
    static List<Integer> access$4000(VideoBaseEditActivity a) { return a.frameCover; }
    static void access$4100(VideoBaseEditActivity a) { a.onRecClick(); }
    static int access$4200(VideoBaseEditActivity a) { return a.recordTime; }
    static int access$4208(VideoBaseEditActivity a) { return a.recordTime++; }
    /**
     * Stops only while a dub is recording, unlike access$4900 and _access$2600.
     */
    static void access$4300(VideoBaseEditActivity a) { if (a.isRecording) a.stopRecording(); }
    static void access$4400(VideoBaseEditActivity a) { a.afterRecording(); }
    static int access$4500(VideoBaseEditActivity a) { return a.sceneIndex; }
    static int access$4502(VideoBaseEditActivity a, int v) { return a.sceneIndex = v; }
    static List<String> access$4600(VideoBaseEditActivity a) { return a.sceneFrames; }
    static int access$4700(VideoBaseEditActivity a) { return a.sceneFps; }
    static int access$4800(VideoBaseEditActivity a) { return a.frameIndex; }
    static int access$4802(VideoBaseEditActivity a, int v) { return a.frameIndex = v; }
    static void access$4900(VideoBaseEditActivity a) { a.stopRecording(); }
    static void access$5000(VideoBaseEditActivity a) { a.startRecording(); }
    static void access$5100(VideoBaseEditActivity a) { a.timerTick(); }
    static String access$5200(VideoBaseEditActivity a) { return a.originalAudioPath; }
    static String _access$6000(VideoBaseEditActivity a) { return a.originalAudioPath; }
}
