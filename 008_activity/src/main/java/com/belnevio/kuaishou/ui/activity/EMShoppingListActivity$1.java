/*
 * Drives paging for the shopping list's RecyclerView. onScrolled stores the last visible adapter
 * position in the activity's lastVisibleItemPosition, and onScrollStateChanged reads it once
 * scrolling stops to decide whether the end of the list is showing. At the end it raises the
 * activity's start offset by 10 and calls getGoods. The listener keeps no state of its own and
 * only reads and writes fields of the activity it was built with; each callback forwards to
 * $change when that is set.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMShoppingListActivity$1 extends RecyclerView.OnScrollListener {
  /**
   * Final, so every constructor path, including the params-based one, must assign it.
   */
  public final EMShoppingListActivity activity;

  public EMShoppingListActivity$1(EMShoppingListActivity activity) {
    IncrementalChange change = $change;
    // Stored before the $change check, so a replacement init$body finds the activity already in
    // place.
    this.activity = activity;
    if (change != null) {
      Object[] params = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity$1;Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) params[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity$1;Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Acts only on the switch to SCROLL_STATE_IDLE and uses the position left by the latest
   * onScrolled call.
   */
  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, new Integer(newState)});
    } else {
      super.onScrollStateChanged(recyclerView, newState);

      // 当不滚动时
      if ((newState == android.support.v7.widget.RecyclerView.SCROLL_STATE_IDLE)) {
        // 获取最后一个可见view的位置
        int lastVisibleItemPosition = activity.lastVisibleItemPosition;
        // 获取view的总数
        int itemCount = activity.adapter.getItemCount();
        // 判断是否滚动到底部
        if ((lastVisibleItemPosition + 1) == itemCount) {
          //加载更多功能的代码
          activity.start += 10;
          // start has already been raised, so getGoods sees the new offset. Example: with 10 items
          // and last visible index 9, 9 + 1 equals 10, so start goes from 0 to 10. Each later idle
          // event while still at the bottom adds another 10 and calls getGoods again. If the
          // stored position is NO_POSITION (-1) and the adapter is empty, -1 + 1 equals 0 and a
          // load starts as well.
          activity.getGoods();
        }
      }
    }
  }

  /**
   * Runs on every scroll step, so the stored position is current by the time the idle state
   * arrives.
   */
  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
    } else {
      super.onScrolled(recyclerView, dx, dy);
      // The list's layout manager must be a LinearLayoutManager or a subclass, or this cast throws
      // ClassCastException; a null layout manager makes the next line throw NullPointerException.
      android.support.v7.widget.LinearLayoutManager layoutManager =
              (android.support.v7.widget.LinearLayoutManager) activity.categoryRecyclerView.getLayoutManager();
      activity.lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
    }
  }

  // constructor entry point used when the class is reloaded
  EMShoppingListActivity$1(Object[] params, InstantReloadException $$separator) {
    // params[1] is the key: one case takes the activity from params[2], the other leaves it null,
    // and any other key throws InstantReloadException.
    String key = (String) params[1];
    switch (key.hashCode()) {
      case -1153382909:
        this.activity = (EMShoppingListActivity) params[2];
        break;
      case -941771542:
        this.activity = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/EMShoppingListActivity$1"));
    }
  }

  // lets patched code reach the superclass versions of these methods
  public static Object access$super(EMShoppingListActivity$1 instance, String name, Object... args) {
    // Besides Object's methods, this table also reaches OnScrollListener's own onScrolled and
    // onScrollStateChanged; numeric arguments are unboxed through Number, and a missing argument
    // throws ArrayIndexOutOfBoundsException.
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
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 806944192:
          instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
          result = null;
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
        case 2142696127:
          instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/EMShoppingListActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws thrown as it is; no value is ever returned.
    throw (E) thrown;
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

  /**
   * Calls OnScrollListener's onScrolled directly, bypassing this class's override.
   */
  private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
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

  /**
   * Calls OnScrollListener's onScrollStateChanged directly, bypassing this class's override.
   */
  private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }

  public static final long serialVersionUID = 0L;
  /**
   * Read by every method above on entry; while it is null the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
}
