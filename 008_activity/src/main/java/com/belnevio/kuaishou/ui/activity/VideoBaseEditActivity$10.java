/*
 * Handles a click on a scene button. It moves the checked state from the previous MySceneLayout to
 * the clicked one, then picks the background image URI, thumbnail URI, thumbnail resource id,
 * music file and music name that match the button's filterConfig label. It saves that label as
 * sceneTag, shows the progress dialog and starts a new thread that runs the activity itself as a
 * Runnable to get the cover again.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.widget.MySceneLayout;

// 场景
public class VideoBaseEditActivity$10 implements View.OnClickListener {

    public VideoBaseEditActivity$10 (VideoBaseEditActivity activity) {
        this.activity = activity;
    }
    private VideoBaseEditActivity activity;

    @Override
    public void onClick(View v) {
        // Drops any pending handler message with what 4 before the selection changes, so an
        // earlier queued message does not fire after the new choice.
        activity.mHandler.removeMessages(4);
        MySceneLayout btn = (MySceneLayout)v;
        // currentSceneLayout must already be set, because it is unchecked here through
        // lastSceneLayout. Clicking the current button unchecks and then rechecks the same view.
        activity.lastSceneLayout = activity.currentSceneLayout;
        activity.lastSceneLayout.setIsCheck(false);
        activity.currentSceneLayout = btn;
        activity.currentSceneLayout.setIsCheck(true);
        // A switch on a String throws NullPointerException if filterConfig is null. A label that
        // matches no case leaves every background field at its earlier value.
        switch (btn.filterConfig){
            case "无":
                // This case hides the scene cover and clears the thumbnail, resource id and music
                // fields to empty or zero.
                activity.ivSceneCover.setVisibility(View.GONE);
                activity.backgroundThumbnail = "";
                activity.backgroundResMipmap = 0;
                activity.mBackgroundMusic = "";
                activity.mBackgroundMusicName = "";
                break;
            case "百老汇":
                // Each scene case sets the same five fields. The image and thumbnail are
                // android.resource URIs, and backgroundResMipmap equals the number that ends the
                // thumbnail URI.
                activity.mBackgroundImage = "android.resource://com.belnevio.kuaishou/2131099652";
                activity.backgroundThumbnail = "android.resource://com.belnevio.kuaishou/2131099651";
                activity.backgroundResMipmap = 2131099651;
                activity.mBackgroundMusic = "broadway_audio.mp3";
                activity.mBackgroundMusicName = "broadway";
                break;
            case "迷幻":
                activity.mBackgroundImage = "android.resource://com.belnevio.kuaishou/2131099656";
                activity.backgroundThumbnail = "android.resource://com.belnevio.kuaishou/2131099655";
                activity.backgroundResMipmap = 2131099655;
                activity.mBackgroundMusic = "magical_audio.mp3";
                activity.mBackgroundMusicName = "magical";
                break;
            case "摩登":
                activity.mBackgroundImage = "android.resource://com.belnevio.kuaishou/2131099658";
                activity.backgroundThumbnail = "android.resource://com.belnevio.kuaishou/2131099657";
                activity.backgroundResMipmap = 2131099657;
                activity.mBackgroundMusic = "modern_audio.mp3";
                activity.mBackgroundMusicName = "modern";
                break;
            case "浪漫":
                activity.mBackgroundImage = "android.resource://com.belnevio.kuaishou/2131099660";
                activity.backgroundThumbnail = "android.resource://com.belnevio.kuaishou/2131099659";
                activity.backgroundResMipmap = 2131099659;
                activity.mBackgroundMusic = "romance_audio.mp3";
                activity.mBackgroundMusicName = "romance";
                break;
            case "时尚":
                activity.mBackgroundImage = "android.resource://com.belnevio.kuaishou/2131099654";
                activity.backgroundThumbnail = "android.resource://com.belnevio.kuaishou/2131099653";
                activity.backgroundResMipmap = 2131099653;
                activity.mBackgroundMusic = "fashion_audio.mp3";
                activity.mBackgroundMusicName = "fashion";
                break;
            case "初夏":
                activity.mBackgroundImage = "android.resource://com.belnevio.kuaishou/2131099662";
                activity.backgroundThumbnail = "android.resource://com.belnevio.kuaishou/2131099661";
                activity.backgroundResMipmap = 2131099661;
                activity.mBackgroundMusic = "summer_audio.mp3";
                activity.mBackgroundMusicName = "summer";
                break;
            case "青涩":
                activity.mBackgroundImage = "android.resource://com.belnevio.kuaishou/2131099664";
                activity.backgroundThumbnail = "android.resource://com.belnevio.kuaishou/2131099663";
                activity.backgroundResMipmap = 2131099663;
                activity.mBackgroundMusic = "young_audio.mp3";
                activity.mBackgroundMusicName = "young";
                break;
            case "午后":
                activity.mBackgroundImage = "android.resource://com.belnevio.kuaishou/2131099649";
                activity.backgroundThumbnail = "android.resource://com.belnevio.kuaishou/2131099648";
                activity.backgroundResMipmap = 2131099648;
                activity.mBackgroundMusic = "afternoon_audio.mp3";
                activity.mBackgroundMusicName = "afternoon";
                break;
        }
        // This is set even when no case matched, so sceneTag always holds the clicked label.
        activity.sceneTag = btn.filterConfig;
        // 视频重新获取封面
        activity.showProgressDialog();
        // The work runs off the UI thread, and each click starts another thread.
        Thread screenShootThread = new Thread(activity); // 获取场景封面的线程
        screenShootThread.start();
    }
}
