/*
 * Receives media-scanner callbacks and, when a scan finishes, passes the scanned file path to the
 * activity's gallery fragment. Each callback first checks the static $change hook. When the hook
 * is set, the call is forwarded to it as a method-signature string plus arguments, and the local
 * body is skipped. The extra constructor, access$super and the super$ helpers let that hook create
 * instances and reach this class's Object methods by signature.
 */
package com.wq.photo;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击拍照后保存文件到相册中的服务
 */
public class MediaChoseActivityScannerClient implements MediaScannerConnection.MediaScannerConnectionClient {
    /**
     * When non-null, both callbacks route to this object instead of running their own bodies;
     * being static, one value affects every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * onScanCompleted reads this activity's photoGalleryFragment, so that field must be set before
     * any scan completes.
     */
    public final MediaChoseActivity activity;

    public MediaChoseActivityScannerClient(MediaChoseActivity activity) {
        this.activity = activity;
    }

    public void onMediaScannerConnected() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMediaScannerConnected.()V", new Object[]{this});
        }
    }

    public void onScanCompleted(String str, Uri uri) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScanCompleted.(Ljava/lang/String;Landroid/net/Uri;)V", new Object[]{this, str, uri});
        } else {
            // Only this branch touches the activity; the path string is handed to addCaptureFile
            // as received.
            this.activity.photoGalleryFragment.addCaptureFile(str);
        }
    }

    /**
     * Hot-swap constructor: os[1] names the requested constructor signature, and resolveActivity
     * turns it into the activity argument.
     */
    MediaChoseActivityScannerClient(Object[] os, InstantReloadException e) {
        this(resolveActivity(os));
    }

    // Picks the constructor variant requested by the hot-swap runtime.
    private static MediaChoseActivity resolveActivity(Object[] os) {
        String s = (String) os[1];
        // One recognized signature yields a null activity and the other takes os[2]; any other
        // string throws InstantReloadException naming the string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -1256408361:
                return (MediaChoseActivity) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/wq/photo/MediaChoseActivity$1"));
        }
    }

    public static Object access$super(MediaChoseActivityScannerClient o, String s, Object... os) {
        try {
            Object result;
            // Maps a method signature, by hash, to the matching super$ helper, with os holding its
            // arguments; int and boolean results are boxed, and void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wq/photo/MediaChoseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions, such as InterruptedException from wait, escape unchanged
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable is thrown unchecked;
     * the method never returns, and its return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly for access$super.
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
