/*
 * Binds VideoPhotoActivity's view fields and click listeners. inject looks up four views in source
 * by id, stores them on the target and attaches the two listeners, while reset clears the same
 * fields. The lookups are optional, so a layout without one of the ids leaves that field null
 * instead of failing. Each method first defers to a loaded Instant Run patch through $change.
 * init$0, init$1 and access$super let patched code construct this class and reach Object's
 * methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPhotoActivity$$ViewInjector<T extends VideoPhotoActivity>
  implements ButterKnife.Injector<T>
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public VideoPhotoActivity$$ViewInjector()
  {
    init$0();
  }
  
  VideoPhotoActivity$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  public void inject(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findOptionalView yields null for an id not found in source. castView checks the view's type
    // and uses the quoted field description in its error when the class does not match.
    View view = finder.findOptionalView(source, 2131624347, null);
    target.fragmentContainer = ((RelativeLayout)finder.castView(view, 2131624347, "field 'fragmentContainer'"));
    view = finder.findOptionalView(source, 2131624625, null);
    target.tvPhoto = ((TextView)finder.castView(view, 2131624625, "field 'tvPhoto'"));
    // view now holds the tvPhoto lookup, so its listener is attached only when that view exists.
    // Both listeners call target.onClick with the clicked view, which is how the two are told
    // apart.
    if (view != null) {
      view.setOnClickListener(new VideoPhotoActivity$$ViewInjector$1(this, target));
    }
    view = finder.findOptionalView(source, 2131624626, null);
    target.tvVideo = ((TextView)finder.castView(view, 2131624626, "field 'tvVideo'"));
    // A new listener instance is bound to this injector and target for each view.
    if (view != null) {
      view.setOnClickListener(new VideoPhotoActivity$$ViewInjector$2(this, target));
    }
    view = finder.findOptionalView(source, 2131624216, null);
    target.llBottomBar = ((LinearLayout)finder.castView(view, 2131624216, "field 'llBottomBar'"));
  }
  
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity;)V", new Object[] { this, target });
      return;
    }
    // Clears exactly the four fields inject sets. Listeners already attached stay on the views,
    // since only the activity's references are dropped.
    target.fragmentContainer = null;
    target.tvPhoto = null;
    target.tvVideo = null;
    target.llBottomBar = null;
  }
  
  // Lets a loaded patch call the superclass methods of an instance.
  public static Object access$super(VideoPhotoActivity$$ViewInjector injector, String method, Object... args)
  {
    try
    {
      Object result;
      // There is no onClick case here because this class's superclass is Object. An unknown hash
      // throws InstantReloadException.
      switch (method.hashCode())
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
        result = new Integer(injector.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(injector.super$equals(args[0]));
        break;
      case 2025021518:
        result = injector.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Hands the constructor body to a loaded patch, if any.
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // Runs the constructor logic the patch selected before the patched body executes, with this
      // object placed in slot 0.
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Runs the constructor the patch asks for.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    // One signature does nothing beyond the implicit Object construction. The other re-enters
    // init$0. Any other hash throws.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1901196351:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/VideoPhotoActivity$$ViewInjector"));
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast lets a checked Throwable escape unwrapped, so access$super's callers see the
    // original exception.
    throw (T)thrown;
  }
  
  /**
   * These helpers call Object's own methods directly, which is how access$super bypasses
   * overrides.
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
