/*
 * Watches scrolling of the activity's category RecyclerView, which must use a LinearLayoutManager,
 * since both position lookups cast to it. Each scroll event enables swipe refresh only at the top.
 * Then, when the last visible item is within four of the end and the user scrolls down, it sets
 * the activity's isLoadingMore flag and starts the next load, unless the first accessor value
 * exceeds the second. The flag, the refresh layout and the paging values all live on the activity;
 * this listener only reads and writes them.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Scroll listener for the category list: it toggles pull-to-refresh and loads the next page near
 * the end of the list.
 */
public class CusTradingActivity$1 extends RecyclerView.OnScrollListener {
  // Instant Run hook: when a patch is loaded, calls are forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity whose fields and accessors this listener reads and updates on every scroll.
   */
  public final CusTradingActivity this$0;

  public CusTradingActivity$1(CusTradingActivity this$0) {
    IncrementalChange change = $change;
    this .this$0 = this$0;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$1;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity$1;Lcom/belnevio/kuaishou/ui/activity/CusTradingActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, new Integer(dx), new Integer(dy) });
    } else {
      // Returns -1 when no item is fully visible, so a half-shown first row also keeps refresh
      // off.
      int firstVisibleItem = ((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
      // Pull-to-refresh only while the list is scrolled to the top.
      this.this$0.swiperefreshLayout.setEnabled(firstVisibleItem == 0);
      int lastVisibleItem = ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastVisibleItemPosition();
      int totalItemCount = recyclerView.getLayoutManager().getItemCount();
      // Example: with 20 items the branch is taken once position 16 or later is visible; with 3
      // items the threshold is -1, so any scroll down qualifies.
      if (lastVisibleItem >= totalItemCount - 4) {
        // Positive dy means scrolling toward the end. While the flag is set this branch is
        // skipped; the load clears it when its answer or failure comes in.
        if ((dy > 0) && (!this.this$0.isLoadingMore)) {
          // The flag is set before the bound check, so if the check returns early the flag stays
          // true and later scrolls skip this branch until the activity clears it.
          this.this$0.isLoadingMore = true;
          // Stops when access$000's value is greater than access$100's; the return also skips
          // super.onScrolled for this event.
          if (CusTradingActivity.access$000(this.this$0) > CusTradingActivity.access$100(this.this$0)) {
            return;
          }
          // Starts the next load through the activity's accessor.
          CusTradingActivity.access$200(this.this$0);
        }
      }
      super.onScrolled(recyclerView, dx, dy);
    }
  }
  
  // Constructor selected by Instant Run through the hash of the constructor signature.
  CusTradingActivity$1(Object[] args, InstantReloadException e) {
    // Slot 1 holds the signature name; one branch stores the activity from slot 2 and the other
    // leaves the final field null, since the field must be assigned on every path that does not
    // throw.
    String name = (String) args[1];
    switch (name.hashCode()) {
    case -941771542:
      this.this$0 = null;
      break;
    case 9290435:
      this.this$0 = (CusTradingActivity) args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/CusTradingActivity$1"));
    }
  }

  // Lets patched code call the superclass implementations by signature hash.
  public static Object access$super(CusTradingActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      // Besides Object's methods this also reaches the base listener's onScrolled and
      // onScrollStateChanged, unboxing their int arguments from Number; void calls yield null.
      switch (name.hashCode()) {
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
            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/CusTradingActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Unchecked cast to an erased type parameter, so any Throwable caught in access$super leaves
    // unchanged.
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

  private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
