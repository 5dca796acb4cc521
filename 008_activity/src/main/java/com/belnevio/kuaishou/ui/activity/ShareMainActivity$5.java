/*
 * Swaps the backgrounds of two child views in a container, taken from access$200, as the pager
 * changes page. On each page selection it resets the background of the child at the index from
 * access$000 and sets a different background on the child at the new position. It then passes that
 * position to access$002. Scroll callbacks do nothing unless an Instant Run patch in $change takes
 * them over, and access$super lets such a patch reach the Object methods of this listener.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareMainActivity$5 implements ViewPager.OnPageChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ShareMainActivity activity;

    public ShareMainActivity$5(ShareMainActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // Instant Run hook: a loaded patch supplies the constructor body
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity$5;Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity$5;Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // position is boxed into an Integer to travel in the patch's Object array.
            change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
        } else {
            // Both indexes must fall within the container's child count, because getChildAt
            // returns null outside it. Each child must also hold a view with this id, or
            // findViewById returns null and setBackgroundResource throws.
            ShareMainActivity.access$200(this.activity).getChildAt(ShareMainActivity.access$000(this.activity)).findViewById(2131624722).setBackgroundResource(2130837750);
            // For example, moving to position 3 while access$000 returns 1 resets child 1 and then
            // sets child 3. If position equals the access$000 value, the same child is reset and
            // then set, so it ends with the second background.
            ShareMainActivity.access$200(this.activity).getChildAt(position).findViewById(2131624722).setBackgroundResource(2130837751);
            // This runs only after both children are updated, so access$000 above is read before
            // the new position is passed on.
            ShareMainActivity.access$002(this.activity, position);
        }
    }

    public void onPageScrolled(int arg0, float arg1, int arg2) {
        IncrementalChange change = $change;
        if (change != null) {
            // The offset values are boxed for dispatch; without a patch these scroll events are
            // ignored.
            change._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(arg0), new Float(arg1), new Integer(arg2)});
        }
    }

    public void onPageScrollStateChanged(int arg0) {
        IncrementalChange change = $change;
        if (change != null) {
            // Scroll state changes are likewise ignored unless a patch is loaded.
            change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(arg0)});
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(ShareMainActivity$5 instance, String name, Object... args) {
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
                    // args[0] may be any Number; longValue converts it for Object.wait(long).
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    // The message names this class by its slash-separated internal path so that
                    // the failed lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareMainActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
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
        // super.equals is Object.equals, so this compares by identity.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
