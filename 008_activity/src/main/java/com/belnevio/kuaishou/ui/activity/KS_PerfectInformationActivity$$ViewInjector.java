/*
 * Binds the views of KS_PerfectInformationActivity for ButterKnife. inject looks up each required
 * view by id in source and casts it into the matching target field. For five of the ids it also
 * attaches a click listener built from a numbered $$ViewInjector helper class, given this injector
 * and the target. reset sets the same ten fields back to null. Each instance method first reads
 * the static $change, and when it is set, hands its call and arguments to it and skips the local
 * body. The private helpers let that dispatcher reach the constructor body and Object's own
 * methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_PerfectInformationActivity$$ViewInjector<T extends KS_PerfectInformationActivity> implements ButterKnife.Injector<T> {
   /**
    * When non-null, inject, reset and init$0 forward to this object instead of running their own
    * code; volatile so a value set on another thread is seen by the next call.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   /**
    * All construction work is in init$0, which does nothing while $change is null.
    */
   public KS_PerfectInformationActivity$$ViewInjector() {
      init$0();
   }

   // Constructor used by Instant Run to replay a reloaded constructor
   KS_PerfectInformationActivity$$ViewInjector(Object[] args, InstantReloadException e) {
      init$1(args, e);
   }

   @Override
   public void inject(ButterKnife.Finder finder, T target, Object source) {
      // $change is read once into a local so the null check and the dispatch see the same value
      // even if the field changes in between.
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      } else {
         // The description string goes with each lookup and cast so a missing or wrongly typed
         // view can be reported by field name; castView then checks the view against the field's
         // type.
         View view = finder.findRequiredView(source, 2131624135, "field \'tvTitle\'");
         target.tvTitle = (TextView)finder.castView(view, 2131624135, "field \'tvTitle\'");
         view = finder.findRequiredView(source, 2131624082, "field \'etPhone\'");
         target.etPhone = (EditText)finder.castView(view, 2131624082, "field \'etPhone\'");
         // This view both fills a field and gets a listener, so the same view reference is reused
         // for setOnClickListener after the cast.
         view = finder.findRequiredView(source, 2131624174, "field \'tvSendCode\' and method \'onClick\'");
         target.tvSendCode = (TextView)finder.castView(view, 2131624174, "field \'tvSendCode\'");
         view.setOnClickListener(new KS_PerfectInformationActivity$$ViewInjector$1(this, target));
         view = finder.findRequiredView(source, 2131624172, "field \'etPwd\'");
         target.etPwd = (EditText)finder.castView(view, 2131624172, "field \'etPwd\'");
         view = finder.findRequiredView(source, 2131624436, "field \'et_pwds\'");
         target.et_pwds = (EditText)finder.castView(view, 2131624436, "field \'et_pwds\'");
         view = finder.findRequiredView(source, 2131624175, "field \'etCode\'");
         target.etCode = (EditText)finder.castView(view, 2131624175, "field \'etCode\'");
         view = finder.findRequiredView(source, 2131624435, "field \'ivCamera\' and method \'onClick\'");
         target.ivCamera = (ImageView)finder.castView(view, 2131624435, "field \'ivCamera\'");
         view.setOnClickListener(new KS_PerfectInformationActivity$$ViewInjector$2(this, target));
         view = finder.findRequiredView(source, 2131624108, "field \'iv_right_image\' and method \'onClick\'");
         target.iv_right_image = (ImageView)finder.castView(view, 2131624108, "field \'iv_right_image\'");
         view.setOnClickListener(new KS_PerfectInformationActivity$$ViewInjector$3(this, target));
         view = finder.findRequiredView(source, 2131624437, "field \'etNick\'");
         target.etNick = (EditText)finder.castView(view, 2131624437, "field \'etNick\'");
         view = finder.findRequiredView(source, 2131624439, "field \'tvSex\' and method \'onClick\'");
         target.tvSex = (TextView)finder.castView(view, 2131624439, "field \'tvSex\'");
         view.setOnClickListener(new KS_PerfectInformationActivity$$ViewInjector$4(this, target));
         // This id fills no field and only receives a click listener, which is why reset has
         // nothing to clear for it.
         view = finder.findRequiredView(source, 2131624440, "method \'onClick\'");
         view.setOnClickListener(new KS_PerfectInformationActivity$$ViewInjector$5(this, target));
      }
   }

   @Override
   public void reset(T target) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity;)V", new Object[]{this, target});
      } else {
         // Nulls every field inject assigned, dropping the activity's references to the views; the
         // click listeners set on the views themselves are left in place.
         target.tvTitle = null;
         target.etPhone = null;
         target.tvSendCode = null;
         target.etPwd = null;
         target.et_pwds = null;
         target.etCode = null;
         target.ivCamera = null;
         target.iv_right_image = null;
         target.etNick = null;
         target.tvSex = null;
      }
   }

   // Lets a reloaded class call the original superclass methods
   public static Object access$super(KS_PerfectInformationActivity$$ViewInjector injector, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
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
         case 1403628309: {
            int hashCode = injector.super$hashCode();
            // Primitive results are boxed because the method returns Object.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector"}));
         }
         return result;
      } catch(Throwable undeclared) {
         // Any checked exception from the super call, such as from finalize or clone, leaves
         // unchecked through rethrow$ without wrapping.
         throw rethrow$(undeclared);
      }
   }

   private void init$0() {
      IncrementalChange change = $change;
      // With $change set, the dispatcher first supplies constructor arguments, init$1 replays the
      // selected constructor, then the body runs with this as its first argument.
      if(change != null) {
         Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         init$1(args, null);
         // The body needs the live instance, which was passed as null when init$args was
         // requested.
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   /**
    * The constructor signature at args[1] picks the path by hash code: one known case does
    * nothing, the other runs init$0, and anything else throws.
    */
   private void init$1(Object[] args, InstantReloadException e) {
      String signature = (String)args[1];
      switch(signature.hashCode()) {
      case -1968665286:
         break;
      case -1564846132:
         init$0();
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$$ViewInjector"}));
      }
   }

   // Rethrows any throwable without declaring it
   private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      // The cast to E is unchecked and erased, so the throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw.
      throw (E)thrown;
   }

   /**
    * Each super$ wrapper gives access$super a direct route to the Object implementation of one
    * method.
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
