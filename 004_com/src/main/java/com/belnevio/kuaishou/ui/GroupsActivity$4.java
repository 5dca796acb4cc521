/*
 * Listens for touches on a GroupsActivity view and asks the object returned by
 * GroupsActivity.access$300 to hide the soft input whenever some view holds focus, then returns
 * false. Every method first reads the static $change hook. When an Instant Run patch has set it,
 * the call is forwarded to that patch as a descriptor string plus an argument array instead of
 * running the local body. The constructor stores the outer activity before that check, so this$0
 * is set on both paths. access$super and the super$ helpers let patched code reach Object's own
 * methods on this instance.
 */
package com.belnevio.kuaishou.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupsActivity$4 implements View.OnTouchListener {
   /**
    * Null unless the Instant Run runtime installs a patch for this class; volatile, so a patch set
    * from another thread is seen by the next call.
    */
   public static transient volatile /* synthetic */ IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   /**
    * Outer activity whose window attributes, current focus and access$300 result onTouch reads.
    */
   public final /* synthetic */ GroupsActivity this$0;

   public GroupsActivity$4(GroupsActivity outer) {
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         // The patch's init$args step returns an array whose element 0 is the argument list for
         // its body; slot 0 is replaced with this before init$body runs, so the patched
         // constructor body works on the real instance.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupsActivity$4;Lcom/belnevio/kuaishou/ui/GroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupsActivity$4;Lcom/belnevio/kuaishou/ui/GroupsActivity;[Ljava/lang/Object;)V", bodyArgs);
      } else {
         ;
      }
   }

   public boolean onTouch(View v, MotionEvent event) {
      IncrementalChange change = $change;
      boolean handled;
      if(change != null) {
         handled = ((Boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
      } else {
         WindowManager.LayoutParams attributes = this.this$0.getWindow().getAttributes();
         // The hide request is skipped when the window's softInputMode equals 2 or when nothing
         // has focus; the focus check also guards the getWindowToken() call on the next line.
         if(attributes.softInputMode != 2 && this.this$0.getCurrentFocus() != null) {
            GroupsActivity.access$300(this.this$0).hideSoftInputFromWindow(this.this$0.getCurrentFocus().getWindowToken(), 2);
         }

         // Returning false leaves the event unconsumed, so the touched view's own touch handling
         // still runs after the keyboard request.
         handled = false;
      }

      return handled;
   }

   // Used by the Instant Run runtime to re-create this instance from a constructor descriptor.
   GroupsActivity$4(Object[] os, InstantReloadException e) {
      // os[1] carries a constructor descriptor, and its hash picks which field assignments run;
      // any other descriptor throws InstantReloadException naming the string, its hash and this
      // class.
      String s = (String)os[1];
      switch(s.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 234708022:
            this.this$0 = (GroupsActivity)os[2];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/GroupsActivity$4"));
      }
   }

   // Lets reloaded code reach the Object methods of this instance.
   public static Object access$super(GroupsActivity$4 o, String s, Object... os) {
      try {
         Object result;
         // Matches on the hash of the requested method name; hashCode and equals results are
         // boxed, void methods return null and unknown names throw InstantReloadException.
         switch(s.hashCode()) {
            case -2128160755:
               result = o.super$toString();
               break;
            case -1554832987:
               o.super$finalize();
               result = null;
               break;
            case -1021472056:
               o.super$wait(((Number)os[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = o.super$getClass();
               break;
            case 1403628309: {
               int hashCode = o.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = o.super$equals(os[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = o.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/GroupsActivity$4"));
         }
         return result;
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws the given Throwable unchanged, even a checked one, because the cast to T is unchecked;
    * the RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
    * treats the call as ending the method.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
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
