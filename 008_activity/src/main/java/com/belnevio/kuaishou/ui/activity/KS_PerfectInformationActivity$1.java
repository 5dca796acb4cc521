/*
 * A TextWatcher that keeps a KS_PerfectInformationActivity and, on each text change, checks four
 * of its input fields. Without $change, onTextChanged tests whether the phone text is exactly 11
 * characters and the password, code and second password are each non-empty, and afterTextChanged
 * and beforeTextChanged do nothing. When $change is set, each callback instead forwards its
 * arguments to it. Construction, access$super and rethrow$ follow the same dispatch scheme as the
 * activity's view injector.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_PerfectInformationActivity$1 implements TextWatcher {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Assigned in init$0 before the $change check, so it holds the activity whether or not the
    * constructor body is rerouted.
    */
   public KS_PerfectInformationActivity activity;

   public KS_PerfectInformationActivity$1(KS_PerfectInformationActivity activity) {
      init$0(activity);
   }

   // Constructor used by Instant Run to replay a reloaded constructor
   KS_PerfectInformationActivity$1(Object[] args, InstantReloadException e) {
      init$1(args, e);
   }

   @Override
   public void afterTextChanged(Editable s) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
      }
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      IncrementalChange change = $change;
      if(change != null) {
         // The int arguments are wrapped in Integer because the dispatcher takes a plain Object
         // array.
         change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
      }
   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
      } else if(this.activity.etPhone.getText().toString().length() == 11 && this.activity.etPwd.getText().toString().length() > 0 && this.activity.etCode.getText().toString().length() > 0 && this.activity.et_pwds.getText().toString().length() > 0) {
         return;
      }

   }

   // Lets a reloaded class call the original superclass methods
   public static Object access$super(KS_PerfectInformationActivity$1 watcher, String signature, Object... args) {
      // The dispatch on signature hash codes matches the injector's access$super, with this
      // watcher as the receiver.
      try {
         Object result;
         switch(signature.hashCode()) {
         case -2128160755:
            result = watcher.super$toString();
            break;
         case -1554832987:
            watcher.super$finalize();
            result = null;
            break;
         case -1021472056:
            watcher.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = watcher.super$getClass();
            break;
         case 1403628309: {
            int hashCode = watcher.super$hashCode();
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = watcher.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = watcher.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$1"}));
         }
         return result;
      } catch(Throwable undeclared) {
         // Checked exceptions from finalize or clone pass out unchecked through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   private void init$0(KS_PerfectInformationActivity activity) {
      IncrementalChange change = $change;
      // Stored before the dispatch check, so the field is set on both paths.
      this.activity = activity;
      if(change != null) {
         // The activity is passed so the replacement constructor can receive it; the leading null
         // fills the slot later given this.
         Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         init$1(args, null);
         // Swaps in the now existing instance before the body runs.
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$1;Lcom/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity;[Ljava/lang/Object;)V", bodyArgs);
      }

   }

   /**
    * The case that runs init$0 takes the activity from args[2]; the other known case does nothing
    * and unknown signatures throw.
    */
   private void init$1(Object[] args, InstantReloadException e) {
      String signature = (String)args[1];
      switch(signature.hashCode()) {
      case -1968665286:
         break;
      case -1917035883:
         init$0((KS_PerfectInformationActivity)args[2]);
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_PerfectInformationActivity$1"}));
      }
   }

   // Rethrows any throwable without declaring it
   private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      // Erasure makes the cast a no-op, so the original throwable propagates unwrapped.
      throw (E)thrown;
   }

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
