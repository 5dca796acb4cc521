/*
 * Share-outcome listener for the Umeng social SDK that reports the result of a share started from
 * a ShareGridActivity with short toasts on that activity. Cancel and error each show a fixed
 * message, and neither the platform nor the throwable reaches the user.
 */
package com.belnevio.kuaishou.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareGridActivity$4
  implements UMShareListener
{
  // Hot-swap hook set by the Instant Run runtime; calls are redirected through it when present
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Used as the Context for every toast this listener shows.
   */
  public final ShareGridActivity activity;

  public ShareGridActivity$4(ShareGridActivity paramShareGridActivity)
  {
    this.activity = paramShareGridActivity;
  }

  public void onCancel(SHARE_MEDIA paramSHARE_MEDIA)
  {
    // When a hook is set, each callback dispatches to it and returns, so the body below is
    // skipped.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, paramSHARE_MEDIA });
      return;
    }
    // The text reads "share cancelled".
    Toast.makeText(this.activity, "分享取消", Toast.LENGTH_SHORT).show();
  }

  public void onError(SHARE_MEDIA paramSHARE_MEDIA, Throwable paramThrowable)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onError.(Lcom/umeng/socialize/bean/SHARE_MEDIA;Ljava/lang/Throwable;)V", new Object[] { this, paramSHARE_MEDIA, paramThrowable });
      return;
    }
    // The text reads "share failed"; the Throwable's message is not shown.
    Toast.makeText(this.activity, "分享失败", Toast.LENGTH_SHORT).show();
  }

  public void onResult(SHARE_MEDIA paramSHARE_MEDIA)
  {
    IncrementalChange localIncrementalChange = $change;
    // Nothing follows the hook check, so without a hook a successful share shows no toast.
    if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, paramSHARE_MEDIA });
  }
}
