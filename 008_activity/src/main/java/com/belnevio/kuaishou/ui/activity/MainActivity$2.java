/*
 * A Runnable that makes sure a scene's keyframe images exist on disk. It maps the scene name in
 * val$scenceStr to a raw resource id and builds an android.resource URI from that id. It then asks
 * MainActivity.getFramesBmp to write frames into a dot-prefixed folder under
 * MyApplication.baseScenePath. Extraction runs only when that folder is missing or empty, so a
 * folder that already holds files is reused. Exceptions from extraction are printed and swallowed,
 * and run and construction forward to $change when an Instant Run replacement is loaded.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.MyApplication;

import java.io.File;

/** 为当前场景截取关键帧图片 */
public class MainActivity$2 implements Runnable {
  // Instant Run: set when a swapped-in implementation of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final com.belnevio.kuaishou.ui.activity.MainActivity this$0;
  /**
   * The scene name chooses both the raw resource and the folder name.
   */
  public final String val$scenceStr;

  /**
   * Both captured values are set before initialize, so a replacement's init$body sees them.
   */
  public MainActivity$2(final com.belnevio.kuaishou.ui.activity.MainActivity paramMainActivity, final String paramString) {
    this.this$0 = paramMainActivity;
    this.val$scenceStr = paramString;
    this.initialize(paramMainActivity, paramString);
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    /* 判断场景 寻找当前缺什么音频 */
    int curAudioRawPath=0;
    switch(val$scenceStr){
      case "modern":
        curAudioRawPath=2131099658;
        break;
      case "summer":
        curAudioRawPath=2131099662;
        break;
      case "young":
        curAudioRawPath=2131099664;
        break;
      case "magical":
        curAudioRawPath=2131099656;
        break;
      case "romance":
        curAudioRawPath=2131099660;
        break;
      case "broadway":
        curAudioRawPath=2131099652;
        break;
      case "fashion":
        curAudioRawPath=2131099654;
        break;
      case "afternoon":
        curAudioRawPath=2131099649;
        break;
    }
    final String file_path = "android.resource://com.belnevio.kuaishou/" + curAudioRawPath;
    /* 截取关键帧图片 */
    final String save_path = MyApplication.baseScenePath+File.separator+"."+val$scenceStr;
    /* 在合适的场景和音频下面截取当前场景下的关键帧 */
    File sceneDir = new File(save_path);
    // The folder is created before extraction so getFramesBmp has a place to write into.
    if(!sceneDir.exists()){
      /* 创建当前场景的文件夹目录 */
      sceneDir.mkdirs();
      /* 开始截取关键帧图片 */
      try {
        this$0.getFramesBmp(file_path,save_path);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }else{    // 有了文件目录 判断该目录是否有关键帧图片 0 无 重新获取关键帧
      // Any file in an existing folder counts as done; only an empty folder triggers extraction
      // again.
      if(sceneDir.listFiles().length==0){
        try {
          this$0.getFramesBmp(file_path,save_path);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * @param paramArgs [$self, constructor key, paramMainActivity, paramString]
   * @param paramInstantReloadException unused marker
   */
  MainActivity$2(final java.lang.Object[] paramArgs, final com.android.tools.fd.runtime.InstantReloadException paramInstantReloadException) {
    // Both final fields are set from paramArgs[2] and paramArgs[3] only for the key of the
    // two-argument constructor; otherwise both are null.
    boolean outerConstructor = ((java.lang.String) paramArgs[1]).hashCode() == -2058599826;
    this.this$0 = outerConstructor ? (com.belnevio.kuaishou.ui.activity.MainActivity) paramArgs[2] : null;
    this.val$scenceStr = outerConstructor ? (java.lang.String) paramArgs[3] : null;
    this.initFromArgs(paramArgs);
  }

  // Instant Run: calls the original superclass method named by its hash key
  public static Object access$super(MainActivity$2 $this, String key, Object... paramArgs) {
    try {
      Object result;
      // Only Object's own methods are reachable here, since Runnable adds no superclass
      // implementation.
      switch (key.hashCode()) {
        case -2128160755:
          result = $this.super$toString();
          break;
        case -1554832987:
          $this.super$finalize();
          result = null;
          break;
        case -1021472056:
          $this.super$wait(((Number) paramArgs[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = $this.super$getClass();
          break;
        case 1403628309: {
          int hashCode = $this.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = $this.super$equals(paramArgs[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = $this.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/MainActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Passes both the activity and the scene name to init$args, then runs init$body with slot 0
   * replaced by this.
   */
  private void initialize(final com.belnevio.kuaishou.ui.activity.MainActivity paramMainActivity, final String paramString) {
    IncrementalChange change = $change;
    if (change != null) {
      java.lang.Object[] initResult = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MainActivity$2;Lcom/belnevio/kuaishou/ui/activity/MainActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, paramMainActivity, paramString, new java.lang.Object[0] });
      java.lang.Object[] initArgs = (java.lang.Object[]) initResult[0];
      this.initFromArgs(initResult);
      initArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MainActivity$2;Lcom/belnevio/kuaishou/ui/activity/MainActivity;Ljava/lang/String;[Ljava/lang/Object;)V", initArgs);
    }
  }

  // runs the constructor chosen by the key in paramArgs[1]
  private void initFromArgs(java.lang.Object[] paramArgs) {
    // The two-argument key re-runs initialize with the cast array elements; the other known key
    // needs no work; unknown keys throw.
    java.lang.String key = (java.lang.String) paramArgs[1];
    switch (key.hashCode()) {
      case -2058599826:
        this.initialize((com.belnevio.kuaishou.ui.activity.MainActivity) paramArgs[2], (java.lang.String) paramArgs[3]);
        break;
      case -1968665286:
        break;
      default:
        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", key, java.lang.Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/MainActivity$2"));
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Rethrows the original throwable unchanged through the erased cast.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
