/*
 * Forwards clicks on one view of VidoeInfoActivity to the activity's onClick method. It is one of
 * the listeners that VidoeInfoActivity$$ViewInjector attaches during inject. Butter Knife's
 * DebouncingOnClickListener routes clicks to doClick, which either hands the call to the static
 * $change hook or runs the default body. The constructor sets both final fields before init$0
 * consults the same hook, so they hold the injector and activity whichever path runs.
 * access$super, init$1 and the super$ helpers give code reached through $change a way back into
 * this class and its superclass.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeInfoActivity$$ViewInjector$8 extends DebouncingOnClickListener {
   /**
    * Each method copies $change into a local first, so the null check and the dispatch use the
    * same reference even if the hook is replaced meanwhile; volatile makes a newly assigned hook
    * visible to the thread handling clicks.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final VidoeInfoActivity$$ViewInjector this$0;
   /**
    * The activity that receives every click on the default path; it is assigned before init$0
    * runs, so it is already set if the hook replaces the constructor body.
    */
   public final VidoeInfoActivity val$target;

   public VidoeInfoActivity$$ViewInjector$8(VidoeInfoActivity$$ViewInjector injector, VidoeInfoActivity activity) {
      this.this$0 = injector;
      this.val$target = activity;
      this.init$0(injector, activity);
   }

   /**
    * The hook receives an Object array with the listener first and the clicked view second;
    * otherwise the view is passed unchanged to the activity, which must tell its buttons apart
    * from that argument.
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
   public static Object access$super(VidoeInfoActivity$$ViewInjector$8 instance, String methodSignature, Object... args) {
      try {
         Object result;
         // Selects by the String hash of the requested signature, and any unknown hash ends in an
         // InstantReloadException naming the signature, its hash and this class. Results are boxed
         // because the method returns Object: hashCode becomes an Integer, equals a Boolean, and
         // void calls yield null.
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
               // The timeout arrives boxed, and Number.longValue accepts any numeric wrapper, for
               // example an Integer 500 becomes 500L.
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
                     "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$8"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Whatever the selected method throws, checked or not, leaves through rethrow$ as the
         // same object rather than wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Acts only when $change is set: the init$args call returns an array whose slot 0 holds the
    * body arguments and slot 1 the chosen constructor signature, init$1 acts on that signature,
    * and then init$body runs with those arguments.
    */
   private void init$0(VidoeInfoActivity$$ViewInjector injector, VidoeInfoActivity activity) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{null, injector, activity, new Object[0]};
         Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$8;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         Object[] bodyArgs = (Object[]) initArgs[0];
         this.init$1(initArgs, null);
         // Slot 0 is filled with this only after init$1 returns, so init$body receives the
         // constructed listener as its receiver.
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$8;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VidoeInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   // Picks the constructor chosen by the hot-swapped class.
   private void init$1(Object[] initArgs, InstantReloadException exception) {
      String signature = (String) initArgs[1];
      // One case does nothing; the other re-enters init$0 with the injector and activity taken
      // from initArgs slots 2 and 3.
      switch(signature.hashCode()) {
         case -674585896:
            this.init$0((VidoeInfoActivity$$ViewInjector) initArgs[2], (VidoeInfoActivity) initArgs[3]);
            break;
         case 881812182:
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/belnevio/kuaishou/ui/activity/VidoeInfoActivity$$ViewInjector$8"));
      }
   }

   /**
    * Casting to the type parameter lets a checked Throwable be thrown without a throws clause; the
    * RuntimeException return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each super$ helper exposes one superclass method under a private name so access$super can
    * invoke it on a given instance.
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
