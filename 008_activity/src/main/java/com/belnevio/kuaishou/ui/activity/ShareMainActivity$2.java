/*
 * Handles a tap on an item of an AdapterView for the share activity. It turns the tapped position
 * into an index using two values read from ShareMainActivity through access$000 and access$100.
 * When that index is 6 and the activity's downloadStatus is "1", it shows a toast; otherwise it
 * passes the index to the activity's click method. A loaded Instant Run patch in $change takes
 * over both the constructor and the tap handler, and access$super exposes the Object methods to
 * such a patch.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.ToastUtils;

public class ShareMainActivity$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ShareMainActivity activity;

    public ShareMainActivity$2(ShareMainActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // Instant Run hook: a loaded patch supplies the constructor body
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity$2;Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity$2;Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because the patch receives all its arguments in one Object
            // array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // For example, position 2 with access$000 returning 1 and access$100 returning 8 gives
            // 2 + 1 * 8 = 10. When access$000 returns 0, the index is just the position.
            int index = position + ShareMainActivity.access$000(this.activity) * ShareMainActivity.access$100(this.activity);
            // The null check runs first, so equals is never called on a null downloadStatus. A
            // null status lets every index, 6 included, through to click.
            if (this.activity.downloadStatus != null && index == 6 && this.activity.downloadStatus.equals("1")) {
                // Shows a fixed message that this video may not be downloaded; click is not called
                // on this path.
                ToastUtils.show("本视频禁止下载");
            } else {
                // Any other index, or index 6 with a status other than "1", reaches click
                // unchanged.
                this.activity.click(index);
            }

        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(ShareMainActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as a boxed Number in args[0] and is converted with
                    // longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int and boolean results are boxed so that every case returns through the
                    // same Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareMainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and the thrown object keeps its
        // own type. The method never returns normally; its RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }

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
