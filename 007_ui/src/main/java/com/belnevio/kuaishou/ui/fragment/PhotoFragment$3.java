/*
 * Handles a click by moving the outer PhotoFragment into the state flagged by ismore: it stores
 * the access$200 value through access$002, sets ismore, shows rv_selected_pics and hides fl_imgs
 * and tv_go2movie. The adapter's data is then reset to the one item access$300 returns, and
 * my_recycler_view gets a 135 dp top padding. These are fields other listeners read:
 * PhotoFragment$4 reads ismore, and PhotoFragment$10$1 reads the adapter's first item. As
 * elsewhere, each method defers to the static $change when one is installed.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.DenisyUtil;

public class PhotoFragment$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Outer fragment whose fields and views every click changes.
     */
    public final PhotoFragment this$0;

    public PhotoFragment$3(PhotoFragment aparent) {
        IncrementalChange change = $change;
        this.this$0 = aparent;
        if (change != null) {
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$3;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, aparent, new Object[0]});
            Object[] objectArray1 = (Object[]) objectArray[0];
            checkInitTarget(objectArray);
            objectArray1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$3;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)V",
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
        // The stored value is written before any view changes; nothing below reads it back.
        PhotoFragment.access$002(this$0, PhotoFragment.access$200(this$0));
        // Nothing here sets ismore back to false; PhotoFragment$4 reads it to choose its tag
        // extra.
        this.this$0.ismore = true;
        this$0.rv_selected_pics.setVisibility(View.VISIBLE);
        this$0.fl_imgs.setVisibility(View.GONE);
        // PhotoFragment$2's show() makes tv_go2movie visible again whenever its access$000 and
        // access$100 check holds.
        this$0.tv_go2movie.setVisibility(View.GONE);
        // Provided clear() empties the data list, the item added next is its only entry and sits
        // at index 0, the slot PhotoFragment$10$1 reads with get(0).
        this$0.photoMoviceAdapter.clear();
        this$0.photoMoviceAdapter.getData().add(PhotoFragment.access$300(this$0));
        // 135 dp here differs from the 50 dp and three-fifths window offsets PhotoFragment$2 sets,
        // so a later hide() or show() can overwrite this padding.
        this$0.my_recycler_view.setPadding(0, DenisyUtil.dip2px(135.0F), 0, 0);
    }

    // A reloaded constructor may only chain to Object() or to this class's own constructor
    private static void checkInitTarget(Object[] args) {
        String name = (String) args[1];
        // Two constructor names pass by hash; any other throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
            case -176975849:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$3")));
        }
    }

    // Lets a reloaded version of this class call the superclass methods
    public static Object access$super(PhotoFragment$3 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, so any other requested name throws.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$3"));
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
