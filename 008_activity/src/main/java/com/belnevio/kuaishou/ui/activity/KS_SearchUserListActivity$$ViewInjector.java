/*
 * Binds and unbinds three views of a KS_SearchUserListActivity for ButterKnife. inject looks each
 * view up by resource id through the Finder, casts it to its field's type and stores it on the
 * target. reset sets the same three fields to null. Both methods defer to the static $change hook
 * when it is set. Construction goes through init$0, which, when a hook is present, gets
 * constructor arguments from it, checks the constructor signature in init$1, then runs the hook's
 * constructor body on this.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_SearchUserListActivity$$ViewInjector<T extends KS_SearchUserListActivity>
  implements ButterKnife.Injector<T>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public KS_SearchUserListActivity$$ViewInjector()
  {
    init$0();
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_SearchUserListActivity;Ljava/lang/Object;)V",
          new Object[] { this, finder, target, source });
    } else {
      // findRequiredView fails when source has no view with this id, and the description string
      // names the field in that error. castView reuses the same description if the view has the
      // wrong type.
      View view1 = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
      target.tvTitle = ((TextView)finder.castView(view1, 2131624135, "field 'tvTitle'"));
      View view2 = finder.findRequiredView(source, 2131624310, "field 'searchUserRecycler'");
      target.searchUserRecycler = ((RecyclerView)finder.castView(view2, 2131624310, "field 'searchUserRecycler'"));
      View view3 = finder.findRequiredView(source, 2131624309, "field 'searchUserSwipe'");
      target.searchUserSwipe = ((SwipeRefreshLayout)finder.castView(view3, 2131624309, "field 'searchUserSwipe'"));
    }
  }

  @Override
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_SearchUserListActivity;)V",
          new Object[] { this, target });
    } else {
      // These are exactly the fields inject sets, so add or remove a binding in both methods
      // together.
      target.tvTitle = null;
      target.searchUserRecycler = null;
      target.searchUserSwipe = null;
    }
  }

  /**
   * Takes an argument array whose second element is a constructor signature string and passes it
   * to init$1; the exception parameter is not used.
   */
  KS_SearchUserListActivity$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run 热替换时调用父类方法的分发入口
  public static Object access$super(KS_SearchUserListActivity$$ViewInjector injector, String methodSignature, Object... args)
  {
    try {
      Object result;
      // The superclass here is Object, so only its seven methods are dispatched, selected by the
      // signature's hash.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = injector.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = injector.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/belnevio/kuaishou/ui/activity/KS_SearchUserListActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable from a dispatched call is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 构造分发
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an array whose first element holds the arguments for the body call and
      // whose second, read by init$1, is a signature string.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_SearchUserListActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // The signature must be accepted before the body runs; an unknown one throws
      // InstantReloadException and no body runs.
      init$1(args, null);
      // Slot 0 of the body arguments is set to this so the hook's body acts on the new instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_SearchUserListActivity$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String methodSignature = (String) args[1];
    // A recognized signature either returns at once or runs init$0 again; anything else throws.
    switch (methodSignature.hashCode()) {
      case -1968665286:
        break;
      case 1257373246:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodSignature, Integer.valueOf(methodSignature.hashCode()),
            "com/belnevio/kuaishou/ui/activity/KS_SearchUserListActivity$$ViewInjector"));
    }
  }

  /**
   * Lets a checked Throwable leave access$super undeclared; it always throws and never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  /**
   * Each super$ helper gives the static access$super a route to one Object method.
   */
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
}
