/*
 * Runnable that closes the edit screen, using parent.this$0 as the activity. It dismisses the
 * progress dialog, empties MyApplication.mFrameEditList, and deletes the files at the paths from
 * access$2900 and access$3000. It then returns the incoming intent with result code 10086 and
 * finishes, all in that order within one call, and an Instant Run patch in $change replaces it.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.MyApplication;

import java.io.File;

public class VideoAdvancedEditActivity$8$1 implements Runnable {
                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0L;

                /**
                 * Enclosing VideoAdvancedEditActivity$8 instance, whose this$0 field supplies the
                 * activity that every step acts on.
                 */
                public final com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity$8 parent;

                /**
                 * The parent is stored before the patch check, so patched construction also sees
                 * it.
                 */
                public VideoAdvancedEditActivity$8$1(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity$8 parent) {
                    IncrementalChange change = $change;
                    this.parent = parent;
                    if (change != null) {
                        Object[] args;
                        args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$8$1;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
                        Object[] args2 = (Object[]) args[0];
                        args2[0] = this;
                        change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$8$1;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$8;[Ljava/lang/Object;)V", args2);
                    }
                }

                @Override
                public void run() {
                    IncrementalChange change = $change;
                    if (change != null) {
                        change._access$dispatch("run.()V", new Object[]{this});
                    } else {
                        // The dialog is dismissed first, so it is gone before the activity
                        // finishes.
                        parent.this$0.dismissProgressDialog();
                        // 清除图片list
                        MyApplication.mFrameEditList.clear();
                        // ================删除中间文件
                        java.io.File file = new File(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$2900(parent.this$0));
                        file.delete();
                        java.io.File file2 = new File(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$3000(parent.this$0));
                        file2.delete();
                        // The result is set before finish so the caller receives 10086 together
                        // with this activity's own starting intent.
                        parent.this$0.setResult(10086, parent.this$0.getIntent());
                        parent.this$0.finish();
                    }
                }

                // Instant Run reload constructor
                VideoAdvancedEditActivity$8$1(Object[] args, InstantReloadException reloadException) {
                    // Reload constructor: the hashCode of args[1] picks whether parent comes from
                    // args[2] or is left null, and any other hash throws InstantReloadException.
                    String p0 = (String) args[1];
                    switch (p0.hashCode()) {
                        case 1298463947:
                            this.parent = (com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity$8) args[2];
                            break;
                        case -1968665286:
                            this.parent = null;
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", p0, (p0.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$8$1"));
                    }
                }

                // Instant Run hook for calling the superclass methods
                public static Object access$super(VideoAdvancedEditActivity$8$1 target, String name, Object... args) {
                    // Runs Object's methods on target, chosen only by the name's hash, with boxed
                    // or null results. Unknown hashes throw, and any Throwable is rethrown
                    // unchecked.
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
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$8$1"));
                        }
                        return result;
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                // Rethrows a checked exception without declaring it
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // Callers use this in a throw statement; the cast with T inferred as
                    // RuntimeException lets checked exceptions escape undeclared.
                    throw (T) thrown;
                }

                /**
                 * Each super$ helper bypasses overrides and calls Object's version, for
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
