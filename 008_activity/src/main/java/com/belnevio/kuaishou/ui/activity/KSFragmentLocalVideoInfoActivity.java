/*
 * Shows one locally stored video. onCreate reads its path from the localPath extra, writes the
 * audio and video tracks to separate side files, fills the title bar and the file's modified time,
 * then starts playback in a GL surface view. Two EventBus handlers run on the main thread between
 * the register call in onCreate and the unregister call in onDestroy. One takes a cover image path
 * and opens the share or edit screen. The other copies, shares or deletes a video, chosen by a
 * numeric tag.
 */
package com.belnevio.kuaishou.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.LocalViewData;
import com.belnevio.kuaishou.ui.evemode.MoreData;
import com.belnevio.kuaishou.ui.model.DraftItemData;
import com.belnevio.kuaishou.ui.widget.MoreDialog;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.wysaid.view.VideoPlayerGLSurfaceView;

public class KSFragmentLocalVideoInfoActivity extends BaseActivity {
    public String mCurrentConfig = "";

    public String videoPath;
    public VideoPlayerGLSurfaceView videoGLSurfaceView;

    private TextView rightTxt, title;
    private String lastAudioPath = "";
    private String videoOnlyPath = "";
    private TextView drag_time;
    private ImageView drag_up, drag_more;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ks_activity_videoinfo);
        EventBus.getDefault().register(this);

        // localPath must be present and contain a dot. For /sdcard/a/clip.mp4 the video-only copy
        // is /sdcard/a/clip_only.mp4, and a path with no dot makes substring(0, -1) throw.
        videoPath = getIntent().getStringExtra("localPath");
        videoOnlyPath = videoPath.substring(0, videoPath.lastIndexOf(".")) + "_only.mp4";

        // getAudio runs synchronously before findView and startPlayVideo, so the side files are
        // written and the sound is queued for loading before playback begins.
        getAudio();
        findView();

        startPlayVideo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void helloEventBus(MoreData event) {
        String img = event.getPath();

        Log.i("LD", "图片是:" + img);
        // Video_Tag picks the target screen. VIDEO_CUT_SHARE opens the share screen with tag true,
        // and any other value opens the edit screen with the duration.
        if (Video_Tag == Constants.VIDEO_CUT_SHARE) {
            //裁剪跳转转发
            Intent intent = new Intent(KSFragmentLocalVideoInfoActivity.this, VideoShareActivity.class);
            intent.putExtra("videoPath", videoPath);
            intent.putExtra("coverPath", img);
            intent.putExtra("tag", true);
            startActivity(intent);
        } else {
            //裁剪跳转编辑
            Intent intent = new Intent(KSFragmentLocalVideoInfoActivity.this, VideoBaseEditActivity.class);
            intent.putExtra("path", videoPath);//视频路径
            intent.putExtra("totalTime", duration);//视频总时间
            intent.putExtra("imagePath", img);//视频封面图片
            startActivity(intent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moreEventBus(LocalViewData event) {
        String img = event.getPath();
        int tag = event.getTag();

        Log.i("LD", tag + "图片是:" + img);
        // Only tags 1, 2 and 3 act: copy, share, delete. Any other tag is logged and ignored.
        switch (tag) {
            case 1:
                File old_files = new File(img);
                long time = System.currentTimeMillis();
                // The copy is named after the current time in milliseconds, so each copy gets a
                // fresh name such as <ms>.mp4 in BASE_VIDEO_PATH.
                File new_files = new File(Constants.BASE_VIDEO_PATH + File.separator + time + ".mp4");
                Log.e("LD", old_files.toString() + "--复制到--" + new_files.toString());
                Tools.copyfile(old_files, new_files, true);
                break;
            case 2:
                File f = new File(img);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra("subject", f.getName());//主题
                intent.putExtra("body", "奇拍推荐视频");//内容
                Uri u = Uri.fromFile(f);
                intent.putExtra(Intent.EXTRA_STREAM, u);
                // The MIME type comes only from the extension. .gz and .txt get their own types,
                // and everything else, an .mp4 included, is sent as application/octet-stream.
                if (f.getName().endsWith(".gz")) {
                    intent.setType("application/x-gzip");
                } else if (f.getName().endsWith(".txt")) {
                    intent.setType("text/plain");
                } else {
                    intent.setType("application/octet-stream");
                }
                startActivity(intent);
                break;
            case 3:
                // Playback stops before the file or its draft rows are removed, and finish()
                // closes the screen whichever branch ran.
                if (videoGLSurfaceView.getPlayer() != null)
                    videoGLSurfaceView.getPlayer().stop();

                // A path under the draft folder only removes the current user's DraftItemData rows
                // whose video path equals it exactly; the file is left on disk. Other paths delete
                // the file.
                if (img.contains("storage/sdcard1/DCIM/Video")) {
                    Log.i("LD", "是草稿箱");
                    List<DraftItemData> dis = DraftItemData.find(DraftItemData.class, "user_id = ?", MyApplication.userData.getId());
                    for (DraftItemData di : dis) {
                        Log.e("LD", "删除 遍历:" + di.getVideoPath() + "--" + di.getImagePath());
                        if (img.equals(di.getVideoPath())) {
                            di.delete();
                        }
                    }
                } else {
                    Log.i("LD", "不是草稿箱");
                    File file = new File(img);
                    file.delete();
                }
                finish();
                break;
        }
    }

    private void findView() {
        videoGLSurfaceView = (VideoPlayerGLSurfaceView) findViewById(R.id.video_kuaishou);
        rightTxt = (TextView) findViewById(R.id.tv_itemTitle_right);
        title = (TextView) findViewById(R.id.tv_itemTitle_title);
        drag_more = (ImageView) findViewById(R.id.dragview_more);
        drag_time = (TextView) findViewById(R.id.dragview_time);
        drag_up = (ImageView) findViewById(R.id.dragview_up);

        title.setText("本地作品集详情");
        rightTxt.setVisibility(View.VISIBLE);
        rightTxt.setText("编辑");

        //日期格式化及文件修改日期的 日期-时间显示
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        File file = new File(videoPath);
        // lastModified gives 0 for a missing file, which formats as the epoch in local time.
        long timeLong = file.lastModified();//update_time
        Date date = new Date(timeLong);
        String file_update_time = formatter.format(date);
        drag_time.setText(file_update_time);


        rightTxt.setOnClickListener(new KSFragmentLocalVideoInfoActivity$1(this));
        drag_up.setOnClickListener(new KSFragmentLocalVideoInfoActivity$2(this));

        drag_more.setOnClickListener(new KSFragmentLocalVideoInfoActivity$3(this));
    }

    @Override
    public void onDestroy() {
        // release frees the sounds loaded by getAudio, so soundPool must not be used after this.
        super.onDestroy();

        EventBus.getDefault().unregister(this);
        soundPool.release();
    }

    public void getBitmap() {
        // Saves a 480x800 MICRO_KIND thumbnail under the video's file name ("/x/clip.mp4" gives
        // "clip.mp4"); Tools then posts its path (MoreData) to helloEventBus.
        Bitmap bimtp = Tools.getVideoThumbnail(videoPath, 480, 800, MediaStore.Video.Thumbnails.MICRO_KIND);
        String img = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
        Tools.saveBitmap(bimtp, img);
    }

    private void startPlayVideo() {
        // Playback uses the original file, not the video-only copy written by getAudio.
        videoGLSurfaceView.setVideoUri(Uri.parse(videoPath),
                new KSFragmentLocalVideoInfoActivity$5(this), playCompletionCallback);
    }

    /**
     * Built as a field initializer, so it already exists when onCreate reaches startPlayVideo.
     */
    private VideoPlayerGLSurfaceView.PlayCompletionCallback playCompletionCallback = new KSFragmentLocalVideoInfoActivity$4(this);

    /**
     * getAudio fills these with the soun and vide tracks and drops every other track type. Nothing
     * shown clears them, so a second getAudio call would append the same tracks again.
     */
    public List<Track> audioTracks = new ArrayList<Track>();
    public List<Track> videoTracks = new ArrayList<Track>();

    /**
     * helloEventBus compares this with Constants.VIDEO_CUT_SHARE. It starts at 0, which selects
     * the edit screen unless 0 equals that constant.
     */
    public int Video_Tag = 0;

    /*
    * 音频初始化
    * */
    public int duration;
    /**
     * Allows at most two streams at once on the music stream. It is created with the object, so it
     * exists before getAudio loads into it.
     */
    public SoundPool soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
    /**
     * Key 1 holds the sound id of the extracted audio. The map stays empty when the video has no
     * audio track.
     */
    public HashMap<Integer, Integer> soundPoolMap = new HashMap<Integer, Integer>();
    int curSoundId;
    int lastSoundId;

    private void getAudio() {
        try {
            // An IOException here or from the audio write is printed and ends the method. The
            // audio sound and the video-only file are then not produced.
            Movie m = MovieCreator.build(videoPath);

            for (Track t : m.getTracks()) {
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
                lastAudioPath = videoPath.substring(0, videoPath.lastIndexOf(".")) + "_last.pcm";
                // AppendTrack joins the tracks end to end: two audio tracks become one track that
                // plays the first and then the second.
                audioResult.addTrack(new AppendTrack(audioTracks
                    .toArray(new Track[audioTracks.size()])));
                RandomAccessFile audioFile = new RandomAccessFile(lastAudioPath, "rw");
                try {
                    // The file gets an MP4 container holding the joined audio, whatever its
                    // extension. The finally block closes it even when the write fails.
                    new DefaultMp4Builder().build(audioResult).writeContainer(audioFile.getChannel());
                } finally {
                    audioFile.close();
                }
                // SoundPool.load works asynchronously. The id it returns is stored now, but the
                // sound is playable only after loading finishes.
                soundPoolMap.put(1, soundPool.load(lastAudioPath, 1));
            }

            if (!videoTracks.isEmpty()) {
                videoResult.addTrack(new AppendTrack(videoTracks
                    .toArray(new Track[videoTracks.size()])));
                // This gives the same value onCreate already computed, for example clip.mp4 gives
                // clip_only.mp4.
                videoOnlyPath = videoPath.substring(0, videoPath.lastIndexOf(".")) + "_only.mp4";

                // Errors while writing the video-only file are caught and printed here. They never
                // reach the outer handler, and the audio work above has already run.
                try {
                    RandomAccessFile videoFile = new RandomAccessFile(videoOnlyPath, "rw");
                    try {
                        new DefaultMp4Builder().build(videoResult).writeContainer(videoFile.getChannel());
                    } finally {
                        videoFile.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the base class; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // The player's given callbacks restart the two sounds: key 1 (curSoundId) and key 2 (lastSoundId).
    static int access$000(KSFragmentLocalVideoInfoActivity a) { return a.curSoundId; }
    /**
     * Each setter returns the value it stored, so a caller can assign a sound id and use it in one
     * expression.
     */
    static int access$002(KSFragmentLocalVideoInfoActivity a, int v) { return a.curSoundId = v; }
    static int access$100(KSFragmentLocalVideoInfoActivity a) { return a.lastSoundId; }
    static int access$102(KSFragmentLocalVideoInfoActivity a, int v) { return a.lastSoundId = v; }
}
