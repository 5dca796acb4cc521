/*
 * Passes clicks on one view of VidoeInfoActivity to the activity's onClick, as one of the
 * listeners installed by VidoeInfoActivity$$ViewInjector. DebouncingOnClickListener hands each
 * click to doClick, which uses the static $change hook when it is set and otherwise calls the
 * activity directly. The constructor stores the injector and the activity, then init$0 lets the
 * hook take over construction. access$super maps a signature's hash to a superclass call, and
 * rethrow$ lets any exception from it escape unwrapped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$$ViewInjector$9 extends DebouncingOnClickListener {
   /**
    * Read once per call into a local, so one click or construction follows a single path; volatile
    * lets a hook assigned on another thread be seen here.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final VidoeInfoActivity$$ViewInjector this$0;
   /**
    * Target activity for every click on the default path; set ahead of init$0 so the field is
    * filled even when the hook supplies the constructor body.
    */
   public final VidoeInfoActivity val$target;

   public VidoeInfoActivity$$ViewInjector$9(VidoeInfoActivity$$ViewInjector injector, VidoeInfoActivity activity) {
      this.this$0 = injector;
      this.val$target = activity;
      this.init$0(injector, activity);
   }

   /**
    * On the default path the clicked view goes straight to the activity's onClick, so a single
    * onClick method must distinguish the views that share it.
    */
   public void doClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         this.val$target.onClick(view);
      }
   }

   // Lets a hot-swapped class call the superclass implementations of this listener.
   public static Object access$super(VidoeInfoActivity$$ViewInjector$9 instance, String methodSignature, Object... args) {
      try {
         Object result;
         // The switch key is signature.hashCode(), and each case calls the matching super$ helper.
         // Primitive results are wrapped into Integer or Boolean, void calls return null, and an
         // unmatched hash raises InstantReloadException with the signature, its hash and this
         // class name.
         switch(methodSignature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1912803358:
               instance.super$onClick((View) args[0]);
               result = null;
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // args[0] is unboxed through Number, so an Integer or a Long timeout both work.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodSignature, Integer.valueOf(methodSignature.hashCode()),
                     "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$9"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Any Throwable, checked ones included, is passed on as the same object through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * When $change is null this does nothing. Otherwise init$args returns an array with the body
    * arguments in slot 0 and a constructor signature in slot 1. init$1 handles that signature, and
    * init$body then runs with this placed in slot 0.
    */
   private void init$0(VidoeInfoActivity$$ViewInjector injector, VidoeInfoActivity activity) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{null, injector, activity, new Object[0]};
         Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$9;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         Object[] bodyArgs = (Object[]) initArgs[0];
         this.init$1(initArgs, null);
         // Set only after init$1 finishes, so the body call gets the finished instance.
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$9;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   // Picks the constructor chosen by the hot-swapped class.
   private void init$1(Object[] initArgs, InstantReloadException exception) {
      String signature = (String) initArgs[1];
      // 881812182 leaves construction as it is; 1716921305 calls init$0 again with slots 2 and 3
      // as the injector and activity.
      switch(signature.hashCode()) {
         case 881812182:
            break;
         case 1716921305:
            this.init$0((VidoeInfoActivity$$ViewInjector) initArgs[2], (VidoeInfoActivity) initArgs[3]);
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$9"));
      }
   }

   /**
    * The unchecked cast to T lets a checked exception leave without being declared; the return
    * type exists only so callers can write it after throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These private helpers reach the superclass versions that access$super needs, one method each.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$onClick(View view) {
      super.onClick(view);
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
