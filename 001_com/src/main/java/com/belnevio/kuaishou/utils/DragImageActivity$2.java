/*
 * Follows the image pager of DragImageActivity. On each selected page, it refreshes a position
 * caption. When the page's view exists but the loader's disk cache has no file for that page's
 * list entry, it also posts a message asking for a download. Only onPageSelected has a local body;
 * the scroll callbacks do nothing unless the static $change hook is set. Whenever that hook is
 * present, every callback forwards to it instead of running its own code. The activity is reached
 * only through its static access$ methods and its loader field.
 */
package com.belnevio.kuaishou.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DragImageActivity$2 implements android.support.v4.view.ViewPager.OnPageChangeListener {
    public DragImageActivity$2(com.belnevio.kuaishou.utils.DragImageActivity activity) {
        super();
        this.this$0 = activity;
    }

    /**
     * The scroll position and offsets are ignored. Without a hook set, this method has no effect.
     */
    @Override public void onPageScrolled(int i, float v, int i2) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageScrolled.(IFI)V",
                    new Object[]{this, new Integer(i), new Float(v), new Integer(i2)});
        }
    }

    /**
     * Runs the caption update and the download check in that order for the index i of the newly
     * selected page.
     */
    @Override public void onPageSelected(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(i)});
        } else {
            // The new index is handed to the activity through access$002 before the caption and
            // download steps run.
            com.belnevio.kuaishou.utils.DragImageActivity.access$002(this$0, (i));
            // The caption is the string resource formatted with the one-based position and the
            // size of the list from access$100. Selecting index 2 of a 5-entry list passes 3 and
            // 5.
            com.belnevio.kuaishou.utils.DragImageActivity.access$200(this$0).setText(this$0.getString(2131165702, new Object[]{Integer.valueOf((i + 1)), Integer.valueOf(com.belnevio.kuaishou.utils.DragImageActivity.access$100(this$0).size())}));
            android.util.Log.e("TAG", "onPageSelected");
            // findViewById(i) looks for a descendant whose view id equals the page index, so only
            // page views carrying their index as id are found. A null result skips the download
            // check entirely.
            if (com.belnevio.kuaishou.utils.DragImageActivity.access$300(this$0).findViewById(i) != null) {
                // access$402 is given false only when the page view was found, before the cache
                // lookup.
                com.belnevio.kuaishou.utils.DragImageActivity.access$402(this$0, false);
                // The disk cache is queried with the list entry at i, the same entry
                // DragImageActivity$5 passes to DownloadImgTask. A non-null File means nothing
                // further is sent.
                java.io.File file = this.this$0.loader.getDiskCache().get(com.belnevio.kuaishou.utils.DragImageActivity.access$100(this$0).get(i));
                if (file == null) {
                    android.util.Log.e("TAG", "onPageSelected null");
                    // The message carries what 0, the page view as obj and the index as arg1.
                    // These are the fields DragImageActivity$5.handleMessage reads in its download
                    // case. For page 2, arg1 is 2, and that handler fetches list entry 2.
                    android.os.Message msg = new android.os.Message();
                    msg.what = 0;
                    msg.obj = com.belnevio.kuaishou.utils.DragImageActivity.access$300(this$0).findViewById(i);
                    msg.arg1 = i;
                    com.belnevio.kuaishou.utils.DragImageActivity.access$500(this$0).sendMessage(msg);
                }
            }
        }
    }

    @Override public void onPageScrollStateChanged(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(i)});
        }
    }

    // <init> dispatcher
    DragImageActivity$2(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        // Only the hash of the String in args[1] is compared. The matching branch reads the outer
        // activity from args[2], and any other hash throws with the string, its hash and this
        // class's path.
        switch ((( String ) args[1]).hashCode()) {
            case -1968665286 : {
                // plain Object construction, the outer instance stays unset
                this.this$0 = null;
                break;
            }
            case -676000252 : {
                this.this$0 = (com.belnevio.kuaishou.utils.DragImageActivity) args[2];
                break;
            }
            default : {
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", (( String ) args[1]), (( String ) args[1]).hashCode(), "com/belnevio/kuaishou/utils/DragImageActivity$2"));
            }
        }
    }

    /**
     * Invokes the inherited Object method selected by the hash of name, unboxing arguments through
     * Number and boxing int and boolean results; void methods return null.
     */
    public static Object access$super(DragImageActivity$2 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/utils/DragImageActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the InstantReloadException for an unknown name, is rethrown
            // unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape without a throws clause. The declared
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to reach the superclass bodies, one
     * wrapper per method.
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

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;;

    /**
     * Null only when the dispatcher constructor takes its plain Object branch; otherwise, it is
     * the activity whose pager is being followed.
     */
    public final com.belnevio.kuaishou.utils.DragImageActivity this$0;
}
