/*
 * Drives paging for a search screen. onScrolled records the index of the last visible item of the
 * activity's userHorizontal list in activity.scrollPostion. When scrolling stops on the adapter's
 * last item, onScrollStateChanged advances activity.start by 10 and asks the activity for more
 * data using the current search text. The two callbacks share state only through the activity's
 * fields, so the idle check relies on onScrolled having stored a position first. Each public
 * method first checks the static $change hook and, when it is set, hands the call to the hook
 * instead of running the local body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * RecyclerView滑动监听事件
 */
public class KS_SearchAcivityScrollListener extends RecyclerView.OnScrollListener
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity whose fields this listener reads and writes; set once in the constructor.
     */
    public final KS_SearchAcivity activity;

    public KS_SearchAcivityScrollListener(KS_SearchAcivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // newState is boxed so the hook gets the receiver and both arguments in one Object
            // array, keyed by the method's JVM descriptor.
            localIncrementalChange._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[] { this, recyclerView, new Integer(newState) });
        }
        else
        {
            // The superclass callback runs before the paging check.
            super.onScrollStateChanged(recyclerView, newState);
            /**
             * 停止滑动且已到最后一项时加载更多数据
             */
            if ((newState == RecyclerView.SCROLL_STATE_IDLE) && (activity.scrollPostion + 1 == activity.userAdapter.getItemCount())) {
                // Example: with ten items loaded and start at 0, a stop at scrollPostion 9 gives 9
                // + 1 == 10, so start becomes 10 before the request.
                activity.start = activity.start + 10;
                // The query is read fresh from the search box, so text edited between pages
                // changes what the next page searches for.
                String mainord = activity.etSearchInfo.getText().toString();
                activity.GetMoreData(mainord);
            }
        }
    }


    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, new Integer(dx), new Integer(dy) });
        }
        else
        {
            super.onScrolled(recyclerView, dx, dy);

            {
                // The cast assumes userHorizontal uses a LinearLayoutManager; any other manager
                // type throws ClassCastException here. With no visible items,
                // findLastVisibleItemPosition gives RecyclerView.NO_POSITION (-1).
                activity.scrollPostion = ((LinearLayoutManager)activity.userHorizontal.getLayoutManager()).findLastVisibleItemPosition();

                if (activity.scrollPostion < activity.userAdapter.getItemCount()-1 ){
                }
            }
        }
    }

    /**
     * Instant Run 热替换时调用父类方法的分发入口
     */
    public static Object access$super(KS_SearchAcivityScrollListener listener, String methodSignature, Object... args)
    {
        try {
            Object result;
            // The superclass method is chosen by the hash of the requested signature. An unknown
            // signature reaches the default case and raises InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 806944192:
                    listener.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2142696127:
                    listener.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_SearchAcivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared. The method
     * never returns normally; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    /**
     * Each super$ helper exposes one superclass method to the static access$super, which cannot
     * call super itself.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy)
    {
        super.onScrolled(recyclerView, dx, dy);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState)
    {
        super.onScrollStateChanged(recyclerView, newState);
    }

}
