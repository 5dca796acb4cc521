/*
 * Handles a click on the outer PhotoFragment by one of two paths, chosen by whether its access$000
 * and access$100 values are equal. When equal, it reads the path from access$300, looks up a MIME
 * type from its extension, and starts VideoCutActivity for video types or VideoShareActivity for
 * anything else, both for a result with REQUEST_EDIT. When unequal, it shows the progress dialog
 * and calls access$400. Each method first hands its call to the static $change when one is
 * installed.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.webkit.MimeTypeMap;

import java.util.Locale;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.VideoCutActivity;
import com.belnevio.kuaishou.ui.activity.VideoShareActivity;

public class PhotoFragment$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final PhotoFragment this$0;

    public PhotoFragment$4(PhotoFragment aparent) {
        IncrementalChange change = $change;
        this.this$0 = aparent;
        if (change != null) {
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$4;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, aparent, new Object[0]});
            Object[] objectArray1 = (Object[]) objectArray[0];
            checkInitTarget(objectArray);
            objectArray1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$4;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)V",
                    objectArray1);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The same equality check PhotoFragment$2 uses to toggle padding and tv_go2movie picks the
        // branch here.
        if (PhotoFragment.access$000(this$0) == PhotoFragment.access$100(this$0)) {
            // Created empty; each branch sets its target with setClass before starting it.
            Intent intent = new Intent();
            // A path whose extension, in lower case, is a video MIME type goes to VideoCutActivity,
            // as PhotoFragment$7$1 chooses; any other path goes to VideoShareActivity.
            String path = PhotoFragment.access$300(this$0);
            // lastIndexOf takes the last dot, so "/sdcard/clip.MP4" yields "MP4", lower-cased to
            // "mp4", which MimeTypeMap maps to "video/mp4" and so to VideoCutActivity; a path with
            // no dot gets mime null and goes to VideoShareActivity.
            int dot = path.lastIndexOf(".");
            // Lower-casing with Locale.ROOT keeps the result independent of the device locale;
            // access$300 must return a non-null path, or lastIndexOf throws.
            String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(Locale.ROOT));
            if (mime != null && mime.startsWith("video/")) {
                intent.setClass(this$0.getActivity(), VideoCutActivity.class);
                intent.putExtra("coverPath", PhotoFragment.access$300(this$0));
                // The duration comes from the fragment's video_view at click time, not from the
                // file at path.
                intent.putExtra("duration", this$0.video_view.getDuration());
                this$0.startActivityForResult(intent, PhotoFragment.REQUEST_EDIT);
            } else {
                intent.setClass(this$0.getActivity(), VideoShareActivity.class);
                // tag is true only after PhotoFragment$3 has set ismore, which no code here
                // clears.
                if (this.this$0.ismore) {
                    intent.putExtra("tag", true);
                } else {
                    intent.putExtra("tag", false);
                }
                // Both activities are launched with request code REQUEST_EDIT, so a result cannot be told
                // apart by request code alone.
                intent.putExtra("coverPath", PhotoFragment.access$300(this$0));
                this$0.startActivityForResult(intent, PhotoFragment.REQUEST_EDIT);
            }
        } else {
            // The dialog is shown before access$400 runs; PhotoFragment$10$1 is one place that
            // dismisses it, right before it opens VideoBaseEditActivity.
            this$0.showProgressDialog();
            PhotoFragment.access$400(this$0);
        }
    }

    // A reloaded constructor may only chain to Object() or to this class's own constructor
    private static void checkInitTarget(Object[] args) {
        String name = (String) args[1];
        // Two constructor names pass by hash; any other throws InstantReloadException through
        // rethrow$.
        switch (name.hashCode()) {
            case -1968665286:
            case 592194166:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$4")));
        }
    }

    // Lets a reloaded version of this class call the superclass methods
    public static Object access$super(PhotoFragment$4 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods can be reached; any other signature throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
