/*
 * Binds the views of a SettingActivity-typed target and wires their clicks, acting as a
 * ButterKnife Injector. inject looks up each required view in source through the Finder, casts it
 * into a target field, and attaches a listener that forwards the click to target.onClick. That one
 * method therefore has to tell the views apart by its argument. reset later nulls the same eleven
 * fields. Every entry point first reads the static $change field and, when an Instant Run patch is
 * loaded there, hands the call to the patch by method signature instead of running the body here.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$$ViewInjector<T extends com.belnevio.kuaishou.ui.activity.SettingActivity> implements ButterKnife.Injector<T> {
  /**
   * Holds the loaded Instant Run patch, or null; volatile so a patch installed from another thread
   * is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SettingActivity$$ViewInjector()
  {
    // With no patch installed, init$0 does nothing, so construction leaves this injector
    // stateless.
    init$0();
  }

  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The patch receives this, finder, target and source in that order and runs in place of the
      // body, so nothing in the else branch runs.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SettingActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else
    {
      // findRequiredView takes the view id plus a description naming the field, which ButterKnife
      // quotes when the view is absent; a missing view fails here instead of leaving a null field.
      View view1 = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
      // castView checks the found view against the field's type, TextView here, so a layout that
      // uses another widget type under this id fails at binding time.
      target.tvTitle = ((TextView)finder.castView(view1, 2131624135, "field 'tvTitle'"));
      View view2 = finder.findRequiredView(source, 2131624522, "field 'setTempsavetxt'");
      target.setTempsavetxt = ((TextView)finder.castView(view2, 2131624522, "field 'setTempsavetxt'"));
      View view3 = finder.findRequiredView(source, 2131624524, "field 'setCleartxt'");
      target.setCleartxt = ((TextView)finder.castView(view3, 2131624524, "field 'setCleartxt'"));
      // Where an id backs both a field and a click handler, the description names both uses so a
      // lookup failure reports each of them.
      View view4 = finder.findRequiredView(source, 2131624528, "field 'setNotuser' and method 'onClick'");
      target.setNotuser = ((ImageView)finder.castView(view4, 2131624528, "field 'setNotuser'"));
      // The clicked view is passed on unchanged, so SettingActivity.onClick must compare or switch
      // on that view to pick the action.
      view4.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view5 = finder.findRequiredView(source, 2131624529, "field 'setHitlocation' and method 'onClick'");
      target.setHitlocation = ((ImageView)finder.castView(view5, 2131624529, "field 'setHitlocation'"));
      view5.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view6 = finder.findRequiredView(source, 2131624530, "field 'setNotdown' and method 'onClick'");
      target.setNotdown = ((ImageView)finder.castView(view6, 2131624530, "field 'setNotdown'"));
      view6.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view7 = finder.findRequiredView(source, 2131624531, "field 'setNotease' and method 'onClick'");
      target.setNotease = ((ImageView)finder.castView(view7, 2131624531, "field 'setNotease'"));
      view7.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view8 = finder.findRequiredView(source, 2131624519, "field 'btnLogout' and method 'onClick'");
      target.btnLogout = ((Button)finder.castView(view8, 2131624519, "field 'btnLogout'"));
      view8.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view9 = finder.findRequiredView(source, 2131624527, "field 'set_notxl' and method 'onClick'");
      target.set_notxl = ((TextView)finder.castView(view9, 2131624527, "field 'set_notxl'"));
      view9.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view10 = finder.findRequiredView(source, 2131624526, "field 'set_notphone' and method 'onClick'");
      target.set_notphone = ((TextView)finder.castView(view10, 2131624526, "field 'set_notphone'"));
      view10.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view11 = finder.findRequiredView(source, 2131624525, "field 'myphone'");
      target.myphone = ((TextView)finder.castView(view11, 2131624525, "field 'myphone'"));
      // From here on, views are looked up only to attach click listeners; no field keeps them, so
      // reset has nothing of theirs to clear.
      View view12 = finder.findRequiredView(source, 2131624520, "method 'onClick'");
      view12.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view13 = finder.findRequiredView(source, 2131624521, "method 'onClick'");
      view13.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view14 = finder.findRequiredView(source, 2131624523, "method 'onClick'");
      view14.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view15 = finder.findRequiredView(source, 2131624532, "method 'onClick'");
      view15.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view16 = finder.findRequiredView(source, 2131624533, "method 'onClick'");
      view16.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view17 = finder.findRequiredView(source, 2131624534, "method 'onClick'");
      view17.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
      View view18 = finder.findRequiredView(source, 2131624535, "method 'onClick'");
      view18.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View p1)
        {
          target.onClick(p1);
        }
      });
    }
  }
  
  @Override
  public void reset(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity;)V", new Object[] { this, target });
    }
    else
    {
      // Clears only the eleven fields assigned in inject; the listeners already attached to the
      // views stay in place.
      target.tvTitle = null;
      target.setTempsavetxt = null;
      target.setCleartxt = null;
      target.setNotuser = null;
      target.setHitlocation = null;
      target.setNotdown = null;
      target.setNotease = null;
      target.btnLogout = null;
      target.set_notxl = null;
      target.set_notphone = null;
      target.myphone = null;
    }
  }

  /**
   * Constructor reached from an Instant Run patch; args carries the constructor signature that
   * init$1 dispatches on.
   */
  SettingActivity$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets Instant Run call the Object methods of this class by signature hash.
  public static Object access$super(SettingActivity$$ViewInjector injector, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hash of the requested Object method name, and each case calls one super$
      // helper.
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
        injector.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = injector.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = injector.super$hashCode();
        // Primitive results are boxed because the method returns Object.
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
        // An unknown name raises InstantReloadException carrying the name, its hash and this
        // class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets checked exceptions from finalize, wait or clone escape a method that
      // declares none.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The patch returns an array whose first element holds the arguments for its constructor
      // body and whose second holds the chosen signature. init$1 runs the matching constructor
      // before the body is dispatched with bodyArgs[0] set to this.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor chosen by the Instant Run patch from its signature hash.
  private void init$1(Object[] args, InstantReloadException e)
  {
    // The signature sits at index 1; one recognised hash needs no work, the other re-enters
    // init$0, and any other value throws.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1488383622:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$$ViewInjector"));
    }
  }

  /**
   * The unchecked generic cast lets any Throwable pass the compiler; the RuntimeException return
   * type only lets callers write throw rethrow$(...).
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
