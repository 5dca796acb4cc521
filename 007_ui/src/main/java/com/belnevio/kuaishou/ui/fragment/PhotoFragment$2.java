/*
 * Supplies hide() and show() for a RecyclerViewScrollListener, sliding the outer PhotoFragment's
 * header up or back with an eased animation. When the fragment's access$000 and access$100 values
 * are equal, each also resets my_recycler_view's top padding and toggles tv_go2movie, so list
 * position and button follow the header. Both read the fragment's current state on every call, so
 * the extra work can start or stop as that state changes. Every method defers to the static
 * $change when set, and access$super also reaches the superclass's onScrolled and
 * onScrollStateChanged.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.RecyclerViewScrollListener;
import com.belnevio.kuaishou.utils.DenisyUtil;

public class PhotoFragment$2 extends RecyclerViewScrollListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final PhotoFragment this$0;

    public PhotoFragment$2(PhotoFragment aparent) {
        // The superclass constructor runs before $change is read, so that part is never handed to
        // the dispatcher.
        super();
        IncrementalChange change = $change;
        this.this$0 = aparent;
        if (change != null) {
            Object[] objectArray = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$2;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, aparent, new Object[0]});
            Object[] objectArray1 = (Object[]) objectArray[0];
            checkInitTarget(objectArray);
            objectArray1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$2;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)V",
                    objectArray1);
        }
    }

    /**
     * Moves the header up by its own height less 50 dp, leaving a strip of it on screen.
     */
    public void hide() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("hide.()V", new Object[]{this});
            return;
        }
        // Unary minus binds only to getHeight(): with a 600 px header and dip2px(50.0F) giving
        // 150, the target is -600 + 150 = -450, so the header's bottom 150 px stay visible.
        this$0.header.animate().translationY(-this.this$0.header.getHeight() + DenisyUtil.dip2px(50.0F)).setInterpolator(new AccelerateDecelerateInterpolator());
        // Padding and button change only when the two fragment values are equal; otherwise only
        // the header moves.
        if (PhotoFragment.access$000(this.this$0) == PhotoFragment.access$100(this.this$0)) {
            // A 50 dp top padding matches the header strip left visible, so the list starts just
            // under it.
            this$0.my_recycler_view.setPadding(0, DenisyUtil.dip2px(50.0F), 0, 0);
            this$0.tv_go2movie.setVisibility(View.GONE);
        }
    }

    public void show() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("show.()V", new Object[]{this});
            return;
        }
        // translationY 0 puts the header back at its laid-out position.
        this$0.header.animate().translationY(0).setInterpolator(new AccelerateDecelerateInterpolator());
        if (PhotoFragment.access$000(this.this$0) == PhotoFragment.access$100(this.this$0)) {
            // Integer division runs before the multiply: windowHeight 1920 gives 1920 / 5 = 384,
            // then 384 * 3 = 1152; 1924 also gives 1152, since the remainder is dropped first.
            this$0.my_recycler_view.setPadding(0, BaseFragment.windowHeight / 5 * 3, 0, 0);
            this$0.tv_go2movie.setVisibility(View.VISIBLE);
        }
    }

    // A reloaded constructor may only chain to the superclass constructor or to this class's own constructor
    private static void checkInitTarget(Object[] args) {
        String name = (String) args[1];
        // Only two constructor names are accepted, by hash; any other throws
        // InstantReloadException through rethrow$.
        switch (name.hashCode()) {
            case -946145864:
            case 1105794544:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$2")));
        }
    }

    // Lets a reloaded version of this class call the superclass methods
    public static Object access$super(PhotoFragment$2 instance, String name, Object... args) {
        try {
            Object result;
            // Beyond Object's methods, this table also reaches the superclass's onScrolled and
            // onScrollStateChanged.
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
                case 806944192:
                    // The RecyclerView is cast and both scroll values arrive boxed as Number,
                    // unboxed here with intValue().
                    instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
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
                case 2142696127:
                    // The new scroll state arrives boxed and is unboxed with intValue() before the
                    // superclass call.
                    instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$2"));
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

    /**
     * Calls RecyclerViewScrollListener's onScrolled, skipping any override in this class.
     */
    private void super$onScrolled(RecyclerView p0, int p1, int p2) {
        super.onScrolled(p0, p1, p2);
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

    private void super$onScrollStateChanged(RecyclerView p0, int p1) {
        super.onScrollStateChanged(p0, p1);
    }
}
