/*
 * Binds the views of a VideoCutActivity into the activity's fields and attaches two click
 * listeners, in the form ButterKnife expects of an Injector. inject finds each view by resource id
 * through the finder, casts it to the field's type and assigns it. The share_edit and share_void
 * views also get ShareEditClickListener and ShareVoidClickListener, and both forward to the
 * activity's onClick. reset clears the same seven fields, so it belongs after inject once the
 * activity no longer needs its views. Construction goes through init$0 and init$1, so the $change
 * hook can take over the constructor body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MaterialRangeSlider;

import org.wysaid.view.VideoPlayerGLSurfaceView;

public class VideoCutActivity$$ViewInjector<T extends VideoCutActivity>
  implements ButterKnife.Injector<T>
{
  public static transient volatile IncrementalChange $change;

  public static final  long serialVersionUID = 0L;
  /**
   * The public constructor puts all its work into init$0, so the same hook-aware path can also be
   * reached from init$1.
   */
  public VideoCutActivity$$ViewInjector()
  {
    init$0();
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // When the hook is present it does the whole binding, and none of the fields below are set
      // by this method.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // Each lookup is required; the string argument labels the field, and the method where one is
    // bound, for the finder's error message if no view has that id.
    View titleView = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    // The id is passed again to castView, so a view of the wrong type is reported against the same
    // id and field.
    target.tvTitle = ((TextView)finder.castView(titleView, 2131624135, "field 'tvTitle'"));
    View shareEditView = finder.findRequiredView(source, 2131624213, "field 'share_edit' and method 'onClick'");
    target.share_edit = ((TextView)finder.castView(shareEditView, 2131624213, "field 'share_edit'"));
    // The listener gets this injector and the target, and its clicks end up in target.onClick with
    // the tapped view.
    shareEditView.setOnClickListener(new ShareEditClickListener(this, target));
    View shareVoidView = finder.findRequiredView(source, 2131624214, "field 'share_void' and method 'onClick'");
    target.share_void = ((TextView)finder.castView(shareVoidView, 2131624214, "field 'share_void'"));
    // The two share views get separate listener classes but the same activity callback.
    shareVoidView.setOnClickListener(new ShareVoidClickListener(this, target));
    View showTimeView = finder.findRequiredView(source, 2131624210, "field 'show_time'");
    target.show_time = ((TextView)finder.castView(showTimeView, 2131624210, "field 'show_time'"));
    View sliderView = finder.findRequiredView(source, 2131624212, "field 'sbOriginal'");
    // The range slider type comes from this app's own widget package, so the layout must hold that
    // class at this id.
    target.sbOriginal = ((MaterialRangeSlider)finder.castView(sliderView, 2131624212, "field 'sbOriginal'"));
    View frameLayoutView = finder.findRequiredView(source, 2131624137, "field 'glviewFrameLayout'");
    target.glviewFrameLayout = ((FrameLayout)finder.castView(frameLayoutView, 2131624137, "field 'glviewFrameLayout'"));
    View surfaceView = finder.findRequiredView(source, 2131624206, "field 'videoGLSurfaceView'");
    // Fields are set in lookup order, so if a later lookup throws, the earlier fields stay set and
    // the later ones stay null.
    target.videoGLSurfaceView = ((VideoPlayerGLSurfaceView)finder.castView(surfaceView, 2131624206, "field 'videoGLSurfaceView'"));
  }

  @Override
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity;)V", new Object[] { this, target });
      return;
    }
    // Nulls exactly the seven fields that inject assigns; the click listeners set on the two share
    // views are not removed here.
    target.tvTitle = null;
    target.share_edit = null;
    target.share_void = null;
    target.show_time = null;
    target.sbOriginal = null;
    target.glviewFrameLayout = null;
    target.videoGLSurfaceView = null;
  }

  /**
   * Lets the hook runtime build an instance by handing over its argument array; init$1 reads the
   * constructor name from it.
   */
  VideoCutActivity$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * Only the Object methods are reachable through this switch, since the injector extends nothing
   * else.
   */
  public static Object access$super(VideoCutActivity$$ViewInjector injector, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number)args[0]).longValue());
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
                  name, Integer.valueOf(name.hashCode()),
                  "com/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook first supplies the constructor arguments; init$1 then picks a constructor by the
      // name in args[1], and only after that is the instance placed in slot 0 and init$body
      // called.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor named by the Instant Run runtime
  private void init$1(Object[] args, InstantReloadException e)
  {
    // args[1] must be a String; one matching hash does nothing, the other runs init$0, and any
    // other name throws InstantReloadException with the name and its hash.
    String name = (String)args[1];
    switch (name.hashCode())
    {
      case -1968665286:
        break;
      case -1711698993:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/belnevio/kuaishou/ui/activity/VideoCutActivity$$ViewInjector"));
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Casting to E makes the compiler accept throwing any Throwable here; callers use the
    // RuntimeException return only to write throw.
    throw (E)thrown;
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
    // Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
    // the exception passes through this helper unchanged.
    return super.clone();
  }
}
