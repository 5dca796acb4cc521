/*
 * Binds four views of a layout into fields of the gossip list activity and later clears them
 * again. inject looks each view up by numeric id through the ButterKnife Finder and casts it into
 * the matching target field; reset sets the same four fields back to null, so the fields are
 * usable only between inject and reset. Every method first reads the static $change hook; when it
 * is set, the call is handed to it and the local body is skipped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * KS_GossipListActivity的注入
 * 将KS_GossipListActivity中声明的控件变量与布局相联
 */
public class KS_GossipListActivity$$ViewInjector<T extends KS_GossipListActivity> implements ButterKnife.Injector<T> {

  public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

  /**
   * Each view is fetched and cast under the same id. The quoted field name is the text ButterKnife
   * puts in its error when the view is absent or of the wrong type, so a bad layout fails here
   * instead of leaving a null field.
   */
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    view = finder.findRequiredView(source, 2131624117, "field 'swiperefreshLayout'");
    //找到swiperefreshLayout对象，并相联
    target.swiperefreshLayout = (SwipeRefreshLayout) finder.castView(view, 2131624117, "field 'swiperefreshLayout'");
    view = finder.findRequiredView(source, 2131624118, "field 'categoryRecyclerView'");
    //找到categoryRecyclerView，并相联
    target.categoryRecyclerView = (RecyclerView) finder.castView(view, 2131624118, "field 'categoryRecyclerView'");
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    //找到tvTitle对象，并相联
    target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131624100, "field 'noResult'");
    //找到noResult对象，并相联
    target.noResult = (RelativeLayout) finder.castView(view, 2131624100, "field 'noResult'");
  }

  /**
   * Drops the activity's references to the views bound by inject; afterwards the four fields are
   * null and must not be dereferenced until inject runs again.
   */
  public void reset(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity;)V", new Object[] { this, target });
      return;
    }
    target.swiperefreshLayout = null;
    target.categoryRecyclerView = null;
    target.tvTitle = null;
    target.noResult = null;
  }

  
  public KS_GossipListActivity$$ViewInjector() {
    initialize();
  }
  
  
  /**
   * Used when the hook rebuilds an instance: the signature at args[1] is checked by
   * initializeWithArgs instead of running the normal constructor path.
   */
  KS_GossipListActivity$$ViewInjector(Object[] args, InstantReloadException exception)
  {
	  initializeWithArgs(args, exception);
  }

  /**
   * Lets code behind the hook call this object's Object methods by name. name.hashCode() selects
   * the super call, wait's timeout is unboxed from a Number, and int and boolean results are
   * boxed. An unmatched hash throws InstantReloadException, and any Throwable is passed on
   * unchanged through rethrow.
   */
  public static Object access$super(KS_GossipListActivity$$ViewInjector injector, String name, Object... args)
  {
    try
    {
      switch (name.hashCode())
      {
      case -2128160755:
        return injector.superToString();
      case -1554832987:
        injector.superFinalize();
        return null;
      case -1021472056:
        injector.superWait(((Number) args[0]).longValue());
        return null;
      case 201261558:
        return injector.superGetClass();
      case 1403628309:
        return Integer.valueOf(injector.superHashCode());
      case 1814730534:
        return Boolean.valueOf(injector.superEquals(args[0]));
      case 2025021518:
        return injector.superClone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_GossipListActivity$$ViewInjector" }));
      }
    }
    catch (Throwable undeclared)
    {
      throw KS_GossipListActivity$$ViewInjector.<RuntimeException>rethrow(undeclared);
    }
  }
  
  /** 
   * 重新加载的函数
   * 根据参数数组索引1中的构造方法签名选择初始化方式
   */
  private void initializeWithArgs(Object[] args, InstantReloadException exception)
  {
    String str = (String)args[1];
    switch (str.hashCode())
    {
    // Unknown signatures land here; one known hash runs initialize, the other leaves the object as
    // already constructed.
    default: 
      throw KS_GossipListActivity$$ViewInjector.<RuntimeException>rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(args[1].hashCode()), "com/belnevio/kuaishou/ui/activity/KS_GossipListActivity$$ViewInjector" })));
    case -1481130214: 
    	initialize();
    	return;
    case -1968665286: 
      return;
    }
  }
  
  /**
   * With a hook set, init$args supplies the constructor arguments and their signature is
   * validated. this is stored as the first body argument before init$body runs, so the hook works
   * on this instance. Without a hook nothing happens.
   */
  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initializeWithArgs(initArgs, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_GossipListActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * The cast to T is erased at run time, so the original Throwable is thrown as it is. Callers
   * bind T to RuntimeException to rethrow checked exceptions undeclared, and write throw
   * rethrow(...) although it never returns.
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

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
