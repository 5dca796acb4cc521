/*
 * Turns touch events into panning and pinch-zooming of the object returned by access$100. It keeps
 * finger count, last touch point, base scale, start spread and pinch midpoint in the owning
 * activity, reached through its access$ methods. ACTION_DOWN records the first point,
 * ACTION_POINTER_DOWN snapshots scale, spread and midpoint, and ACTION_MOVE either scales against
 * those snapshots or moves by the change since the last point. Up and cancel events only adjust
 * the finger count. Nothing happens unless access$300 returns true, and an Instant Run patch in
 * $change replaces the whole handler.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 实现多点触摸：缩放和平移
public class VideoAdvancedEditActivity$5 implements View.OnTouchListener {
            /**
             * Instant Run patch slot. While it is null each method runs its own body; once set,
             * every call is forwarded to it by its signature string.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * Owning activity. All gesture state except mIsBusy lives there and is read and
             * written through its static access$ methods.
             */
            public final com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity activity;
            /**
             * Set when a second finger goes down and cleared by the first move that is handled as
             * a pan. That move only re-anchors the last point, so the view does not jump by the
             * distance the finger travelled in between.
             */
            public boolean mIsBusy;

            /**
             * The activity is assigned before the patch check, so both paths see it. With a patch,
             * init$args builds the argument array and init$body runs with this placed in slot 0,
             * and mIsBusy keeps its default false.
             */
            public VideoAdvancedEditActivity$5(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity activity) {
                IncrementalChange change = $change;
                this.activity = activity;
                if (change != null) {
                    Object[] args;
                    args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$5;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                    Object[] args2 = (Object[]) args[0];
                    args2[0] = this;
                    change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$5;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V", args2);
                } else {
                    mIsBusy = false;
                }
            }

            /**
             * Returns true for the six handled actions once access$300 allows gestures. It returns
             * false when access$300 blocks handling or the action is any other kind, and with a
             * patch loaded it returns the patch's boolean instead.
             */
            @Override
            public boolean onTouch(final android.view.View v, final android.view.MotionEvent event) {
                boolean onTouch_return = false;
                IncrementalChange change = $change;
                if (change != null) {
                    onTouch_return = ((boolean) (change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})));
                } else if (com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$300(activity)) {
                    // Refreshes the value behind access$402 from the current scale on every event,
                    // so a move that stays under the access$1100 threshold leaves it at the view's
                    // actual scale.
                    com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$402(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).getScale());
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                            // 第一个手指按下
                        case MotionEvent.ACTION_DOWN:
                            // A fresh gesture starts at one finger, and the point recorded here is
                            // the origin of the first pan step.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$502(activity, 1);
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$602(activity, event.getX());
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$702(activity, event.getY());
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            // Two or more fingers pinch. Once ACTION_POINTER_UP lowers the count
                            // back to one, later moves fall through to panning.
                            if (com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$500(activity) >= 2) {
                                // 图片拉伸
                                com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$802(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$900(activity, event));
                                float xmoveDistance;
                                float ymoveDistance;
                                // Scaling waits until the finger spread differs from the spread
                                // saved at ACTION_POINTER_DOWN by at least the access$1100 amount,
                                // so small jitter does not rescale.
                                if (Math.abs((com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$800(activity) - com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1000(activity))) >= com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1100(activity)) {
                                    // Here xmoveDistance holds a ratio, not a distance. A spread
                                    // of 200 at ACTION_POINTER_DOWN and 300 now gives 1.5, and a
                                    // base scale of 2 from access$1200 gives 3.
                                    xmoveDistance = com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$800(activity) / com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1000(activity);
                                    com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$402(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1200(activity) * xmoveDistance);
                                    // Keeps the scale between 0.25 and 3.5. In the example above,
                                    // a base of 3 would give 4.5 and be cut to 3.5.
                                    if (com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$400(activity) > 3.5F) {
                                        com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$402(activity, 3.5F);
                                    }
                                    if (com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$400(activity) < 0.25F) {
                                        com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$402(activity, 0.25F);
                                    }
                                    com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).setScale(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$400(activity));
                                    // Here ymoveDistance holds the new X translation. The screen
                                    // midpoint and its toX/toY conversion saved at
                                    // ACTION_POINTER_DOWN go to toTransX and toTransY, and the
                                    // results replace the translation after the scale change.
                                    ymoveDistance = com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).toTransX(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1300(activity), com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1400(activity));
                                    float y = com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).toTransY(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1500(activity), com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1600(activity));
                                    com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).setTrans(ymoveDistance, y);
                                }
                            } else {
                                // 图片移动 ACTION_POINTER_DOWN 还没触发
                                if (mIsBusy) {
                                    // Re-anchor only. The last point may date from before the
                                    // second finger went down or lifted, and panning from it would
                                    // make the view jump.
                                    mIsBusy = false;
                                    com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$602(activity, event.getX());
                                    com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$702(activity, event.getY());
                                    return true;
                                }
                                // Pans by the movement since the previous event. A last X of 100
                                // and a current X of 130 add 30 to the X translation, and the
                                // current point then becomes the last point.
                                float xmoveDistance = event.getX() - com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$600(activity);
                                float ymoveDistance = event.getY() - com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$700(activity);
                                com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).setTrans(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).getTransX() + xmoveDistance, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).getTransY() + ymoveDistance);
                                com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$602(activity, event.getX());
                                com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$702(activity, event.getY());
                            }
                            return true;
                        case MotionEvent.ACTION_UP:
                            // All fingers are gone, and the count restarts at the next
                            // ACTION_DOWN.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$502(activity, 0);
                            return true;
                        case MotionEvent.ACTION_POINTER_DOWN:
                            // 第二个手指按下
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$502(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$500(activity) + 1);
                            // Snapshot that every pinch step is measured against: base scale,
                            // start spread from access$900, and the midpoint of pointers 0 and 1
                            // in screen terms plus its toX/toY conversion. With three or more
                            // fingers the midpoint still uses only pointers 0 and 1.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1202(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).getScale());
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1002(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$900(activity, event));
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1302(activity, (event.getX(0) + event.getX(1)) / 2);
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1502(activity, (event.getY(0) + event.getY(1)) / 2);
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1402(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).toX(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1300(activity)));
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1602(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$100(activity).toY(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$1500(activity)));
                            // Makes the next single-finger move re-anchor instead of panning.
                            mIsBusy = true;
                            return true;
                        case MotionEvent.ACTION_CANCEL:
                            // Cancellation resets the count the same way a full lift does.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$502(activity, 0);
                            return true;
                        case MotionEvent.ACTION_POINTER_UP:
                            // With two fingers this drops the count to 1, which routes later moves
                            // to panning.
                            com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$502(activity, com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$500(activity) - 1);
                            return true;
                    }
                }
                // Reached with the patch's answer, or with false when access$300 blocked handling
                // or the action matched no case.
                return onTouch_return;
            }

            // Instant Run reload constructor
            VideoAdvancedEditActivity$5(Object[] args, InstantReloadException reloadException) {
                // Reload path: args[1] names the constructor being replaced and is matched only by
                // its hashCode. One known hash takes the activity from args[2], the other leaves
                // it null, and any other hash throws InstantReloadException naming the string and
                // this class.
                String p0 = (String) args[1];
                switch (p0.hashCode()) {
                    case -1968665286:
                        this.activity = null;
                        break;
                    case -1929125393:
                        this.activity = (com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity) args[2];
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", p0, (p0.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$5"));
                }
            }

            // Instant Run hook for calling the superclass methods
            public static Object access$super(VideoAdvancedEditActivity$5 target, String name, Object... args) {
                // Matches name only by its hashCode and runs Object's own version of the chosen
                // method on target. int and boolean results are boxed, void ones return null, and
                // the wait case reads its timeout from args[0] as any Number.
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
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$5"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    // Any Throwable, including checked ones from finalize, clone or wait, leaves
                    // unwrapped through rethrow$.
                    throw rethrow$(thrown);
                }
            }

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // At the call site T is inferred as RuntimeException, so this unchecked cast lets
                // a checked exception escape undeclared. The method never returns, and callers
                // write throw rethrow$(...) only to satisfy flow analysis.
                throw (T) thrown;
            }

            /**
             * Each super$ helper calls Object's implementation directly, bypassing any override,
             * so that access$super can reach it.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // Throws IllegalMonitorStateException unless the caller holds target's monitor.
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
                // Throws CloneNotSupportedException, since the class only implements
                // OnTouchListener and not Cloneable.
                return super.clone();
            }
        }
