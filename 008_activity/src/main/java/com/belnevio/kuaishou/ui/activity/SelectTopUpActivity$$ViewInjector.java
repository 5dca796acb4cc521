/*
 * Connects four required views of a SelectTopUpActivity to its onClick method, so that one method
 * handles all of those clicks. inject finds each view through the given ButterKnife Finder and
 * attaches a debouncing listener. The class and each listener first check the shared static
 * $change hook; when one is set, they hand the call to it instead of running their own body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Binds the click handlers of {@link SelectTopUpActivity}; {@code $change} is the Instant Run hook looked up by name.
 */
public class SelectTopUpActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.SelectTopUpActivity> implements ButterKnife.Injector<T> {
  public static final long serialVersionUID=0L;
  public static transient volatile IncrementalChange $change;
  /**
   * The no-argument constructor does its work in init$0, which does nothing unless a hook is
   * installed.
   */
  public SelectTopUpActivity$$ViewInjector(){  init$0();}

  SelectTopUpActivity$$ViewInjector(Object[] os, InstantReloadException e){  init$1(os, e);}

/**
 * With no hook set, one local view is reused for four lookups. findRequiredView fails when an id
 * has no view, so binding stops at the first missing one. Debouncing drops a click that comes
 * while an earlier one from any bound view is still pending. Every listener calls the same
 * target.onClick, so the activity must tell buttons apart by the View passed in.
 */
public void inject(ButterKnife.Finder finder,T target,Object source){  if ($change != null) {    $change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectTopUpActivity;Ljava/lang/Object;)V",new Object[]{this,finder,target,source});    return;  }    View view;    view = finder.findRequiredView(source, 2131624480, "method \'onClick\'");    view.setOnClickListener(new DebouncingOnClickListener(){    public static final long serialVersionUID=0L;    public static transient volatile IncrementalChange $change;    public void doClick(View view)    {          if ($change != null) {        $change._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,view});        return;      }target.onClick(view);    }  });  view = finder.findRequiredView(source, 2131624097, "method \'onClick\'");  view.setOnClickListener(new DebouncingOnClickListener(){    public static final long serialVersionUID=0L;    public static transient volatile IncrementalChange $change;    public void doClick(View view)    {          if ($change != null) {        $change._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,view});        return;      }target.onClick(view);    }  });  view = finder.findRequiredView(source, 2131624482, "method \'onClick\'");  view.setOnClickListener(new DebouncingOnClickListener(){    public static final long serialVersionUID=0L;    public static transient volatile IncrementalChange $change;    public void doClick(View view)    {          if ($change != null) {        $change._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,view});        return;      }target.onClick(view);    }  });  view = finder.findRequiredView(source, 2131624505, "method \'onClick\'");  view.setOnClickListener(new DebouncingOnClickListener(){    public static final long serialVersionUID=0L;    public static transient volatile IncrementalChange $change;    public void doClick(View view)    {          if ($change != null) {        $change._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,view});        return;      }target.onClick(view);    }  });
}

/**
 * Nothing is unbound because no view fields are stored on the target; only the hook dispatch can
 * run here.
 */
public void reset(T target){  if ($change != null) {    $change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectTopUpActivity;)V",new Object[]{this,target});    return;  }  }

  /**
   * With a hook set, the hook supplies an argument array whose first element is itself an array.
   * init$1 checks the selector at os[1], then this instance is put into that inner array before
   * the hook runs the constructor body.
   */
  private void init$0(){  IncrementalChange change = $change;  if (change != null) {    Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectTopUpActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});    Object[] os1 = (Object[]) os[0];    init$1(os, null);    os1[0] = this;    change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectTopUpActivity$$ViewInjector;[Ljava/lang/Object;)V",os1);  }  }

  /**
   * Chooses the path by the hash code of the string at os[1]: one known value does nothing,
   * another runs init$0, and any other value throws InstantReloadException naming the string, its
   * hash and this class.
   */
  private void init$1(Object[] os, InstantReloadException e){  String s = (String) os[1];  switch (s.hashCode()) {    case -1968665286:      break;    case 757678826:      init$0();      break;    default:      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/SelectTopUpActivity$$ViewInjector"));  }  }
;}
