/*
 * Relays TextureView surface events to a VideoView. It passes the surface on through access$1202
 * when it becomes available, and it records the new width and height on each resize. Playback
 * resumes only when access$200 reports state 3 and the new size equals the values from access$800
 * and access$900. On destruction it clears a field through access$302, hides whatever access$400
 * returns and calls access$1500 with true.
 */
package com.belnevio.kuaishou.ui.widget;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.TextureView;

public class  VideoSurfaceListener
  implements TextureView.SurfaceTextureListener
{
  private final VideoView videoView;
  
  public VideoSurfaceListener(VideoView videoView)
  {
      this.videoView = videoView;
  }
  
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height)
  {
    Log.d("VideoView", "onSurfaceTextureAvailable.---------------------------------------------------");
    VideoView.access$1202(this.videoView, surface);
  }
  
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height)
  {
    Log.d("VideoView", "onSurfaceTextureSizeChanged: " + width + "/" + height);
    VideoView.access$1302(this.videoView, width);
    VideoView.access$1402(this.videoView, height);
    boolean isValidState = false;
    if (VideoView.access$200(this.videoView) == 3) {
      isValidState = true;
    }
    // Resume playback once the surface matches the video size
    boolean sizeMatches = (VideoView.access$800(this.videoView) == width) && (VideoView.access$900(this.videoView) == height);
    // All three checks must hold: a 1280/720 resize starts playback only if access$800 and
    // access$900 return 1280 and 720.
    if ((VideoView.access$700(this.videoView) != null) && (isValidState) && (sizeMatches))
    {
      // With 0 the seek is skipped and start runs directly.
      if (VideoView.access$1000(this.videoView) != 0) {
        this.videoView.seekTo(VideoView.access$1000(this.videoView));
      }
      this.videoView.start();
    }
  }
  
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface)
  {
    VideoView.access$302(this.videoView, null);
    if (VideoView.access$400(this.videoView) != null) {
      VideoView.access$400(this.videoView).hide();
    }
    VideoView.access$1500(this.videoView, true);
    // Returning true tells TextureView to release the SurfaceTexture itself after this callback.
    return true;
  }
  
  public void onSurfaceTextureUpdated(SurfaceTexture surface)
  {
  }
}
