/*
 * Toggles a window belonging to PhotoFragment each time a view is clicked. If the window is
 * showing, it is dismissed; otherwise open_gallery gets a new drawable and the window is shown
 * against the clicked view. The fragment is captured at construction, and the window is always
 * fetched through PhotoFragment.access$500. Each method first checks the static $change and, when
 * it is set, hands its arguments to it instead of running its own body.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.Tools;
import com.belnevio.kuaishou.utils.DenisyUtil;

public class PhotoFragment$5 implements View.OnClickListener {
  /**
   * Each method reads this into a local once, so the null check and the dispatch use the same
   * instance even if the field is swapped in between; volatile makes a new value visible to those
   * reads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final PhotoFragment photoFragment;
  public PhotoFragment$5(PhotoFragment photoFragment) {{
      IncrementalChange change = $change;
      this.photoFragment = photoFragment;
      // The field is assigned before this branch, so it holds its value whichever path runs.
      // Element 0 of the first dispatch's result becomes the second dispatch's argument array,
      // with its slot 0 replaced by this.
      if (change!= null) {
        Object[] initArgs = new Object[] {null, photoFragment, new Object[0] };
        Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$5;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
        Object[] bodyArgs = (Object[])dispatched[0];
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment$5;Lcom/belnevio/kuaishou/ui/fragment/PhotoFragment;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
      return;
    }
}
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      change._access$dispatch("onClick.(Landroid/view/View;)V", args);
      return;
    }
    // The showing state picks the branch, so a second click on the same control closes the window
    // instead of showing it again.
    if (PhotoFragment.access$500(this.photoFragment).isShowing())
    {
      PhotoFragment.access$500(this.photoFragment).dismiss();
      return;
    }
    // open_gallery's drawable is changed only on this opening path; the dismiss branch above
    // returns without touching it.
    Tools.setTextDrawble(this.photoFragment.getActivity(), 2, 2130838404, this.photoFragment.open_gallery);
    PhotoFragment.access$500(this.photoFragment).showAtLocation(view, 49, 0, DenisyUtil.dip2px(50.0F));
  }

  // Gives hot-swapped code access to the Object methods of this instance
  public static Object access$super(PhotoFragment$5 target, String name, Object... args)
  {
    try
    {
      // Only the hash of the name is compared, so a name whose hashCode equals a listed constant
      // reaches that case. An unknown name throws InstantReloadException carrying the name, its
      // hash and this class.
      switch (name.hashCode())
      {
      case -2128160755:
        return target.super$toString();
      case -1554832987:
        target.super$finalize();
        return null;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        return null;
      case 201261558:
        return target.super$getClass();
      case 1403628309:
        return Integer.valueOf(target.super$hashCode());
      case 1814730534:
        return Boolean.valueOf(target.super$equals(args[0]));
      case 2025021518:
        return target.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/PhotoFragment$5"));
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns, and the throw only satisfies the compiler. Checked exceptions from
      // finalize, wait or clone leave unchanged, as does the InstantReloadException above.
      throw rethrow$(undeclared);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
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
