/*
 * Builds the editing surface once llPic has been laid out. Sizes come from the first path in
 * MyApplication.mFrameEditList; GraffitiParams gets that path and its directory, and one
 * StickerGraffitiView per path goes into the list behind access$2000. The first view becomes the
 * current one through access$102 and is added to llPic centred at the first bitmap's pixel size,
 * then access$2300 runs. The listener removes itself on its first call, so the work runs once per
 * registration, and an Instant Run patch in $change replaces both construction and the callback.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import cn.hzw.graffiti.GraffitiParams;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;
import com.belnevio.kuaishou.utils.ImageUtil;

// 初始化绘制的parent
public class VideoAdvancedEditActivity$6 implements ViewTreeObserver.OnGlobalLayoutListener {
                    /**
                     * While null the class runs its own code; once a patch is set, each method
                     * forwards to it.
                     */
                    public static transient volatile IncrementalChange $change;
                    public static final long serialVersionUID = 0L;

                    /**
                     * Activity whose llPic and graffitiListener, and whose private state reached
                     * through access$ methods, the callback reads and fills.
                     */
                    public final com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity activity;

                    /**
                     * The activity is assigned before $change is checked, so patched construction
                     * sees it too. A patch runs init$args and then init$body with this in slot 0.
                     */
                    public VideoAdvancedEditActivity$6(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity activity) {
                        IncrementalChange change = $change;
                        this.activity = activity;
                        if (change != null) {
                            Object[] args;
                            args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$6;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                            Object[] args2 = (Object[]) args[0];
                            args2[0] = this;
                            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$6;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V", args2);
                        }
                    }

                    /**
                     * Runs after layout, when llPic reports its real width and height rather than
                     * zero.
                     */
                    @Override
                    public void onGlobalLayout() {
                        IncrementalChange change = $change;
                        if (change != null) {
                            change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
                        } else {
                            // mFrameEditList must hold at least one path. get(0) runs before the
                            // listener is removed, so an empty list throws and leaves the listener
                            // registered for the next layout.
                            String frame = MyApplication.mFrameEditList.get(0);
                            // Removed before any view is added, so the layout that addView
                            // triggers does not call this again.
                            activity.llPic.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            Bitmap bm = ImageUtil.getBitmap(frame);
                            // 获取列表中第一个图片的大小
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1702(activity, bm.getWidth());
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1802(activity, bm.getHeight());
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1902(activity, new GraffitiParams());
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1900(activity).mImagePath = frame;
                            // The save path is the directory part of the first path, so /a/b/c.jpg
                            // gives /a/b. A path with no slash makes lastIndexOf return -1 and
                            // substring throw.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1900(activity).mSavePath = frame.substring(0, frame.lastIndexOf("/"));
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1900(activity).mSavePathIsDir = true;
                            // Emptied first so views from an earlier run are not kept alongside
                            // the new ones.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$2000(activity).clear();
                            // llPic's size is read only now that layout has produced it.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$2102(activity, activity.llPic.getWidth());
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$2202(activity, activity.llPic.getHeight());
                            // Builds one view per path in list order. The first path is decoded
                            // again here, so index 0 gets its own bitmap. Each view takes the
                            // eraser settings of the fresh GraffitiParams and reports sticker
                            // touches to the activity.
                            for (String name : MyApplication.mFrameEditList) {
                                bm = ImageUtil.getBitmap(name);
                                StickerGraffitiView item = new StickerGraffitiView(activity, bm, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1900(activity).mEraserPath, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1900(activity).mEraserImageIsResizeable, activity.graffitiListener);
                                item.setOnStickerTouchListener(activity);
                                com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$2000(activity).add(item);
                            }
                            // Index 0 becomes the shown view; the other views stay only in the
                            // list.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$102(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$2000(activity).get(0));
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).setmType(StickerGraffitiView.Type.OTHER);
                            // Sizes the view to the first bitmap's pixels, so a 1080x1920 frame
                            // gets a 1080x1920 view whatever llPic's own size is.
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1700(activity), com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1800(activity));
                            params.gravity = Gravity.CENTER;
                            activity.llPic.addView(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity), params);
                            // Called only after the view is attached to llPic.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$2300(activity);
                        }
                    }

                    // Instant Run reload constructor
                    VideoAdvancedEditActivity$6(Object[] args, InstantReloadException reloadException) {
                        // Same reload scheme as the first constructor. The hash of args[1] alone
                        // decides whether activity comes from args[2] or stays null, and any other
                        // hash throws.
                        String p0 = (String) args[1];
                        switch (p0.hashCode()) {
                            case 191161806:
                                this.activity = (com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity) args[2];
                                break;
                            case -1968665286:
                                this.activity = null;
                                break;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", p0, (p0.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$6"));
                        }
                    }

                    // Instant Run hook for calling the superclass methods
                    public static Object access$super(VideoAdvancedEditActivity$6 target, String name, Object... args) {
                        // Reaches Object's methods by name hash through the super$ helpers and
                        // throws InstantReloadException for any hash it does not know.
                        try {
                            Object result;
                            switch (name.hashCode()) {
                                case -2128160755:
                                    result = target.super$toString();
                                    break;
                                case -1554832987:
                                    target.super$finalize();
                                    result = null;
                                    break;
                                case -1021472056:
                                    target.super$wait(((Number) args[0]).longValue());
                                    result = null;
                                    break;
                                case 201261558:
                                    result = target.super$getClass();
                                    break;
                                case 1403628309: {
                                    int hashCode = target.super$hashCode();
                                    result = new Integer(hashCode);
                                    break;
                                }
                                case 1814730534: {
                                    boolean equals = target.super$equals(args[0]);
                                    result = new Boolean(equals);
                                    break;
                                }
                                case 2025021518:
                                    result = target.super$clone();
                                    break;
                                default:
                                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$6"));
                            }
                            return result;
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    // Rethrows a checked exception without declaring it
                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        // The unchecked cast, with T inferred as RuntimeException, lets checked
                        // exceptions pass without being declared.
                        throw (T) thrown;
                    }

                    /**
                     * These helpers call Object's implementation directly, for use by
                     * access$super.
                     */
                    private String super$toString() {
                        return super.toString();
                    }

                    private void super$finalize() throws Throwable {
                        super.finalize();
                    }

                    private void super$wait(long timeout) throws InterruptedException {
                        super.wait(timeout);
                    }

                    private Class super$getClass() {
                        return super.getClass();
                    }

                    private int super$hashCode() {
                        return super.hashCode();
                    }

                    private boolean super$equals(Object other) {
                        return super.equals(other);
                    }

                    private Object super$clone() throws CloneNotSupportedException {
                        return super.clone();
                    }
                }
