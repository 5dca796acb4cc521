/*
 * Runnable whose run makes a single call, access$2400 on the owning activity, so that step can be
 * handed to anything that accepts a Runnable. When an Instant Run patch sits in $change, both
 * construction and run go through its dispatch instead.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoAdvancedEditActivity$7 implements Runnable {
                            /**
                             * Each method reads this volatile slot once into a local, so a single
                             * call sees one consistent value even if the patch is swapped
                             * meanwhile.
                             */
                            public static transient volatile IncrementalChange $change;
                            public static final long serialVersionUID = 0L;

                            /**
                             * The activity passed to access$2400, fixed when the instance is
                             * constructed.
                             */
                            public final com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity activity;

                            /**
                             * The activity is assigned before the patch check, so it is set even
                             * when init$args and init$body take over construction.
                             */
                            public VideoAdvancedEditActivity$7(com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity activity) {
                                IncrementalChange change = $change;
                                this.activity = activity;
                                if (change != null) {
                                    Object[] args;
                                    args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$7;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                                    Object[] args2 = (Object[]) args[0];
                                    args2[0] = this;
                                    change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$7;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V", args2);
                                }
                            }

                            /**
                             * Does nothing besides the single call; the thread it runs on is
                             * whichever one runs the Runnable.
                             */
                            @Override
                            public void run() {
                                IncrementalChange change = $change;
                                if (change != null) {
                                    change._access$dispatch("run.()V", new Object[]{this});
                                } else {
                                    com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity.access$2400(activity);
                                }
                            }

                            // Instant Run reload constructor
                            VideoAdvancedEditActivity$7(Object[] args, InstantReloadException reloadException) {
                                // The hashCode of args[1] alone selects the case: one sets
                                // activity from args[2], the other sets it to null. Any other hash
                                // throws InstantReloadException carrying the name, its hash and
                                // this class path.
                                String p0 = (String) args[1];
                                switch (p0.hashCode()) {
                                    case -1983518291:
                                        this.activity = (com.belnevio.kuaishou.ui.activity.VideoAdvancedEditActivity) args[2];
                                        break;
                                    case -1968665286:
                                        this.activity = null;
                                        break;
                                    default:
                                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", p0, (p0.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$7"));
                                }
                            }

                            // Instant Run hook for calling the superclass methods
                            public static Object access$super(VideoAdvancedEditActivity$7 target, String name, Object... args) {
                                // Dispatches on the hashCode of name to Object's methods through
                                // the super$ helpers. It boxes the hashCode and equals results and
                                // returns null after finalize and wait.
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
                                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$7"));
                                    }
                                    return result;
                                } catch (Throwable thrown) {
                                    // Checked exceptions from the helpers propagate unwrapped.
                                    throw rethrow$(thrown);
                                }
                            }

                            // Rethrows a checked exception without declaring it
                            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                // Never returns normally. The RuntimeException return type only
                                // lets callers put the call in a throw statement.
                                throw (T) thrown;
                            }

                            /**
                             * This is Object's toString, giving the class name and hash code,
                             * since the class extends Object directly.
                             */
                            private String super$toString() {
                                return super.toString();
                            }

                            private void super$finalize() throws Throwable {
                                super.finalize();
                            }

                            private void super$wait(long timeout) throws InterruptedException {
                                // The caller must hold target's monitor, or wait throws
                                // IllegalMonitorStateException.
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
                                // Fails with CloneNotSupportedException because the class is not
                                // Cloneable.
                                return super.clone();
                            }
                        }
