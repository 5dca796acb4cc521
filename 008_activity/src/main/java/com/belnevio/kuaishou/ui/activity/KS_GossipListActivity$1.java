/*
 * Records how far the activity's category list has been scrolled. After each scroll the listener
 * reads the last visible item position from the list's LinearLayoutManager and hands it, together
 * with the outer activity held in this$0, to the activity's access$002. Scroll-state changes only
 * reach the base listener. Every method and constructor first defers to the static $change hook
 * when it is set.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_GossipListActivity$1 extends RecyclerView.OnScrollListener {
   public static transient volatile IncrementalChange $change;
	
   public final KS_GossipListActivity this$0;
   public static final long serialVersionUID = 0L;
  
   public KS_GossipListActivity$1(final KS_GossipListActivity activity) {
     this(activity, $change);
   }

   /**
    * this$0 is assigned right after super() and before the hook runs, so init$body already sees
    * the outer activity; a null localIncrementalChange skips the hook entirely.
    */
   private KS_GossipListActivity$1(final KS_GossipListActivity activity, IncrementalChange localIncrementalChange) {
	 super();
     this.this$0 = activity;
     if (localIncrementalChange != null)
     {
       Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
       Object[] bodyArgs = (Object[])initArgs[0];
       // 校验返回的构造方法签名，未知签名时抛出InstantReloadException
       usesOuterConstructor(initArgs);
       bodyArgs[0] = this;
       localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity;[Ljava/lang/Object;)V", bodyArgs);
     }
   }
  
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[] { this, recyclerView, Integer.valueOf(newState) });
      return;
    }
    super.onScrollStateChanged(recyclerView, newState);
  }
  
   /**
    * Works only while categoryRecyclerView uses a LinearLayoutManager or a subclass; any other
    * layout manager makes the cast throw ClassCastException on the first scroll.
    */
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy) });
      return;
    }
    super.onScrolled(recyclerView, dx, dy);
    // The value can be RecyclerView.NO_POSITION (-1) when nothing is visible, such as on an empty
    // list; with items 0 to 4 on screen it is 4.
    KS_GossipListActivity.access$002(this.this$0, ((LinearLayoutManager)this$0.categoryRecyclerView.getLayoutManager()).findLastVisibleItemPosition());
  }
  
  
  /** 
   * 重新加载的构造方法
   * 参数数组索引1为构造方法签名，索引2为外部Activity
   */
  KS_GossipListActivity$1(Object[] args, InstantReloadException exception)
  {
    // If args[1] holds the outer-constructor signature, args[2] becomes the activity and the
    // current hook is passed on. For the other known signature both are null, leaving this$0 null
    // and skipping the hook. Any other signature throws.
    this(usesOuterConstructor(args) ? (KS_GossipListActivity)args[2] : null,
         usesOuterConstructor(args) ? $change : null);
  }

  /**
   * 根据参数数组索引1中的构造方法签名判断是否经由外部Activity的构造方法创建
   */
  private static boolean usesOuterConstructor(Object[] args)
  {
    // A null args[1] fails here with NullPointerException, and a non-String one with
    // ClassCastException, before any hash is compared.
    String str = (String)args[1];
    switch (str.hashCode())
    {
    default: 
      throw KS_GossipListActivity$1.<RuntimeException>rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(args[1].hashCode()), "com/belnevio/kuaishou/ui/activity/KS_GossipListActivity$1" })));
    case -941771542: 
      return false;
    case -916726279: 
      return true;
    }
  }

  /**
   * Lets code behind the hook reach the base-class versions of this listener's methods by name
   * hash, including RecyclerView.OnScrollListener's onScrolled and onScrollStateChanged, with
   * Number arguments unboxed to int or long. An unknown hash throws InstantReloadException, and
   * every Throwable is rethrown unchanged.
   */
  public static Object access$super(KS_GossipListActivity$1 listener, String name, Object... args)
  {
    try
    {
      switch (name.hashCode())
      {
      case -2128160755:
        return listener.superToString();
      case -1554832987:
        listener.superFinalize();
        return null;
      case -1021472056:
        listener.superWait(((Number) args[0]).longValue());
        return null;
      case 201261558:
        return listener.superGetClass();
      case 806944192:
        listener.superOnScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
        return null;
      case 1403628309:
        return Integer.valueOf(listener.superHashCode());
      case 1814730534:
        return Boolean.valueOf(listener.superEquals(args[0]));
      case 2025021518:
        return listener.superClone();
      case 2142696127:
        listener.superOnScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
        return null;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_GossipListActivity$1" }));
      }
    }
    catch (Throwable undeclared)
    {
      throw KS_GossipListActivity$1.<RuntimeException>rethrow(undeclared);
    }
  }
  
  /**
   * Throws the given Throwable unchanged; the erased cast lets callers pass checked exceptions on
   * as if unchecked, and the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }  

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superOnScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void superOnScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
  
}
