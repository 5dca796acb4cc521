/*
 * Listens to an ImageGridFragment list and pauses or resumes work on the object returned by
 * ImageGridFragment.access$000, depending on the list's scroll state. When the state equals 2,
 * work is paused only where Utils.hasHoneycomb() is false; elsewhere that state leaves the pause
 * flag as it was. Every other state resumes work with setPauseWork(false). onScroll has no local
 * body and acts only by forwarding to an Instant Run patch. Every method checks the $change hook
 * first.
 */
package com.belnevio.kuaishou.ui;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.video.util.Utils;

public class ImageGridFragment$1 implements AbsListView.OnScrollListener {
   /**
    * Null unless the Instant Run runtime installs a patch; each method forwards its call there
    * when it is set.
    */
   public static transient volatile /* synthetic */ IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public final /* synthetic */ ImageGridFragment this$0;

   public ImageGridFragment$1(ImageGridFragment outer) {
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ImageGridFragment$1;Lcom/belnevio/kuaishou/ui/ImageGridFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ImageGridFragment$1;Lcom/belnevio/kuaishou/ui/ImageGridFragment;[Ljava/lang/Object;)V", bodyArgs);
      } else {
         ;
      }
   }

   /**
    * Position updates have no effect here unless a patch is installed; only state changes in
    * onScrollStateChanged change the pause flag.
    */
   public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[]{this, absListView, new Integer(firstVisibleItem), new Integer(visibleItemCount), new Integer(totalItemCount)});
      }

   }

   /**
    * Example: states 2 then 0 on a device where hasHoneycomb() is false give setPauseWork(true)
    * then setPauseWork(false); where it is true, only the false call is made.
    */
   public void onScrollStateChanged(AbsListView absListView, int scrollState) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[]{this, absListView, new Integer(scrollState)});
      } else if(scrollState == 2) {
         // On devices where hasHoneycomb() is true, state 2 makes no call at all, so a pause set
         // earlier stays in force until another state arrives.
         if(!Utils.hasHoneycomb()) {
            ImageGridFragment.access$000(this.this$0).setPauseWork(true);
         }
      } else {
         // Any state other than 2 ends a pause, so work resumes as soon as the list leaves that
         // state.
         ImageGridFragment.access$000(this.this$0).setPauseWork(false);
      }

   }

   // Used by the Instant Run runtime to re-create this instance from a constructor descriptor.
   ImageGridFragment$1(Object[] os, InstantReloadException e) {
      // os[1] is a constructor descriptor whose hash selects between leaving this$0 null and
      // taking it from os[2]; an unknown descriptor throws InstantReloadException with the string,
      // its hash and this class name.
      String s = (String)os[1];
      switch(s.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -497202365:
            this.this$0 = (ImageGridFragment)os[2];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/ImageGridFragment$1"));
      }
   }

   // Lets reloaded code reach the Object methods of this instance.
   public static Object access$super(ImageGridFragment$1 o, String s, Object... os) {
      try {
         Object result;
         // Dispatches on the hash of the method name: primitive results are boxed, void methods
         // yield null and unmatched names throw InstantReloadException.
         switch(s.hashCode()) {
            case -2128160755:
               result = o.super$toString();
               break;
            case -1554832987:
               o.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout may arrive as any Number boxed in os[0]; longValue() converts it.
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
               // This class does not implement Cloneable, so Object.clone throws
               // CloneNotSupportedException here, which reaches the caller through rethrow$.
               result = o.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/ImageGridFragment$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws the Throwable unchanged without wrapping, using an unchecked cast to T; the
    * RuntimeException return type only lets callers write "throw rethrow$(...)".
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
