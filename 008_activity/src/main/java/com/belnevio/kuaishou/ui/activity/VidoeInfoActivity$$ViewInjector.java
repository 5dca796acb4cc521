/*
 * Fills VidoeInfoActivity's view fields from its layout, attaches click listeners, and later
 * clears those fields. inject looks up each view by id through the Butter Knife finder and casts
 * it to the field's type. For views with a click binding it installs one of twelve
 * VidoeInfoActivity$$ViewInjector$N listeners, each built with this injector and the target. reset
 * nulls the same 25 fields that inject assigns but leaves the listeners on the views. inject,
 * reset and the constructor all check the static $change hook first and, when it is set, hand the
 * whole call to it instead of running their own body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.design.R;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.VideoView;
import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * The type parameter lets the injector write fields declared on VidoeInfoActivity into any
 * subclass instance.
 */
public class VidoeInfoActivity$$ViewInjector<T extends VidoeInfoActivity> implements ButterKnife.Injector<T> {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public VidoeInfoActivity$$ViewInjector() {
      this.init$0();
   }

   @Override
   public void inject(ButterKnife.Finder finder, T target, Object source) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      } else {
         // findRequiredView fails instead of returning null when the id is absent from source, and
         // the description string names the field and, where bound, the onClick method, so the
         // failure points at the binding. Lookup and cast are separate calls, so the untyped view
         // can still receive a listener after the typed field is set.
         View view = finder.findRequiredView(source, 2131624135, "field \'tvTitle\'");
         target.tvTitle = (TextView)finder.castView(view, 2131624135, "field \'tvTitle\'");
         view = finder.findRequiredView(source, 2131625383, "field \'iv_right_image\' and method \'onClick\'");
         target.iv_right_image = (ImageView)finder.castView(view, 2131625383, "field \'iv_right_image\'");
         // The listener is built with this injector and the same target, so clicks reach the
         // activity instance that was just given its fields.
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$1(this, target));
         view = finder.findRequiredView(source, 2131625220, "field \'workList\'");
         target.workList = (TextView)finder.castView(view, 2131625220, "field \'workList\'");
         view = finder.findRequiredView(source, 2131625041, "field \'workTxt\'");
         target.workTxt = (TextView)finder.castView(view, 2131625041, "field \'workTxt\'");
         view = finder.findRequiredView(source, 2131625042, "field \'workImg\'");
         target.workImg = (TextView)finder.castView(view, 2131625042, "field \'workImg\'");
         view = finder.findRequiredView(source, 2131625044, "field \'likeTxt\'");
         target.likeTxt = (TextView)finder.castView(view, 2131625044, "field \'likeTxt\'");
         view = finder.findRequiredView(source, 2131625045, "field \'likeImg\'");
         target.likeImg = (TextView)finder.castView(view, 2131625045, "field \'likeImg\'");
         view = finder.findRequiredView(source, 2131625389, "field \'dsTxt\'");
         target.dsTxt = (TextView)finder.castView(view, 2131625389, "field \'dsTxt\'");
         view = finder.findRequiredView(source, 2131625390, "field \'dsImg\'");
         target.dsImg = (TextView)finder.castView(view, 2131625390, "field \'dsImg\'");
         view = finder.findRequiredView(source, 2131625148, "field \'date\'");
         target.date = (TextView)finder.castView(view, 2131625148, "field \'date\'");
         view = finder.findRequiredView(source, 2131625218, "field \'playNum\'");
         target.playNum = (TextView)finder.castView(view, 2131625218, "field \'playNum\'");
         view = finder.findRequiredView(source, 2131625214, "field \'mImageView\' and method \'onClick\'");
         target.mImageView = (ImageView)finder.castView(view, 2131625214, "field \'mImageView\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$2(this, target));
         view = finder.findRequiredView(source, 2131624247, "field \'mVideoView\' and method \'onClick\'");
         target.mVideoView = (VideoView)finder.castView(view, 2131624247, "field \'mVideoView\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$3(this, target));
         view = finder.findRequiredView(source, 2131624203, "field \'save\' and method \'onClick\'");
         target.save = (ImageView)finder.castView(view, 2131624203, "field \'save\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$4(this, target));
         // The id comes from the design support library's R class rather than a numeric constant,
         // so the layout must contain a view with that id or this lookup fails.
         view = finder.findRequiredView(source, R.id.add, "field \'add\' and method \'onClick\'");
         target.add = (ImageView)finder.castView(view, R.id.add, "field \'add\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$5(this, target));
         view = finder.findRequiredView(source, 2131625385, "field \'show_save\'");
         target.show_save = (ImageView)finder.castView(view, 2131625385, "field \'show_save\'");
         view = finder.findRequiredView(source, 2131624245, "field \'heard\'");
         target.heard = (RelativeLayout)finder.castView(view, 2131624245, "field \'heard\'");
         view = finder.findRequiredView(source, 2131624281, "field \'header\' and method \'onClick\'");
         target.header = (ECircleImageView)finder.castView(view, 2131624281, "field \'header\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$6(this, target));
         view = finder.findRequiredView(source, 2131625380, "field \'listView\'");
         target.listView = (RecyclerView)finder.castView(view, 2131625380, "field \'listView\'");
         view = finder.findRequiredView(source, 2131625384, "field \'ShangLayou\'");
         target.ShangLayou = (LinearLayout)finder.castView(view, 2131625384, "field \'ShangLayou\'");
         view = finder.findRequiredView(source, 2131624208, "field \'show_layout\'");
         target.show_layout = (LinearLayout)finder.castView(view, 2131624208, "field \'show_layout\'");
         view = finder.findRequiredView(source, 2131625386, "field \'show_save1\'");
         target.show_save1 = (ImageView)finder.castView(view, 2131625386, "field \'show_save1\'");
         view = finder.findRequiredView(source, 2131625387, "field \'show_conten\'");
         target.show_conten = (TextView)finder.castView(view, 2131625387, "field \'show_conten\'");
         view = finder.findRequiredView(source, 2131625232, "field \'appbar\'");
         target.appbar = (AppBarLayout)finder.castView(view, 2131625232, "field \'appbar\'");
         view = finder.findRequiredView(source, 2131625239, "field \'toolbar\'");
         target.toolbar = (Toolbar)finder.castView(view, 2131625239, "field \'toolbar\'");
         // From here views are looked up only to carry a listener; none is stored on the target,
         // which is why reset has nothing to clear for these six.
         view = finder.findRequiredView(source, 2131625040, "method \'onClick\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$7(this, target));
         view = finder.findRequiredView(source, 2131625043, "method \'onClick\'");
         // $8 and $9 pass the clicked view to target.onClick.
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$8(this, target));
         view = finder.findRequiredView(source, 2131625388, "method \'onClick\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$9(this, target));
         // Another id taken from the design support R class, so it too must be present in the
         // activity's layout.
         view = finder.findRequiredView(source, R.id.up, "method \'onClick\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$10(this, target));
         view = finder.findRequiredView(source, 2131625382, "method \'onClick\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$11(this, target));
         view = finder.findRequiredView(source, 2131625342, "method \'onClick\'");
         view.setOnClickListener(new VidoeInfoActivity$$ViewInjector$12(this, target));
      }
   }

   @Override
   public void reset(T target) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;)V", new Object[]{this, target});
      } else {
         target.tvTitle = null;
         target.iv_right_image = null;
         target.workList = null;
         target.workTxt = null;
         target.workImg = null;
         target.likeTxt = null;
         target.likeImg = null;
         target.dsTxt = null;
         target.dsImg = null;
         target.date = null;
         target.playNum = null;
         target.mImageView = null;
         target.mVideoView = null;
         target.save = null;
         target.add = null;
         target.show_save = null;
         target.heard = null;
         target.header = null;
         target.listView = null;
         target.ShangLayou = null;
         target.show_layout = null;
         target.show_save1 = null;
         target.show_conten = null;
         target.appbar = null;
         target.toolbar = null;
      }
   }

   /**
    * Constructor for the hook path: it skips init$0 and passes initArgs straight to init$1.
    */
   VidoeInfoActivity$$ViewInjector(Object[] initArgs, InstantReloadException exception) {
      this.init$1(initArgs, exception);
   }

   // Lets a hot-swapped class call the superclass implementations of this injector.
   public static Object access$super(VidoeInfoActivity$$ViewInjector injector, String methodSignature, Object... args) {
      try {
         Object result;
         // Only Object's own methods appear, because the class implements an interface and has no
         // other superclass. Matching is by signature hash; boxed results return as Object, void
         // calls as null, and an unknown hash raises InstantReloadException naming this class.
         switch(methodSignature.hashCode()) {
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
            case 1403628309: {
               int hashCode = injector.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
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
                     "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector"));
         }
         return result;
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The no-argument form of the init path: the argument array carries only a null receiver slot
    * and an empty varargs array. The hook returns body arguments in slot 0 and a constructor
    * signature in slot 1. init$1 acts on the signature, then this is stored in slot 0 before
    * init$body runs.
    */
   private void init$0() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, new Object[0]});
         Object[] bodyArgs = (Object[]) initArgs[0];
         this.init$1(initArgs, null);
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   // Picks the constructor chosen by the hot-swapped class.
   private void init$1(Object[] initArgs, InstantReloadException exception) {
      String signature = (String) initArgs[1];
      // -1968665286 leaves construction as it is; 1770570027 re-enters init$0, which calls the
      // hook again only while $change is set.
      switch(signature.hashCode()) {
         case -1968665286:
            break;
         case 1770570027:
            this.init$0();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector"));
      }
   }

   /**
    * Rethrows the caught Throwable as itself via an unchecked cast, so access$super callers see
    * the original exception; the return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each super$ helper gives access$super a private route to one Object method as inherited by
    * this class.
    */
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

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
