/*
 * Waits for a layout pass in which the grid view has a width, then works out how many columns fit.
 * It passes the resulting column width to the object returned by ImageGridFragment.access$300 as
 * its item height. It keeps the outer fragment and the grid from its constructor and reads two
 * sizes from the fragment through access$100 and access$200. After a pass that yields at least one
 * column it unregisters itself, so later layouts do not recompute. Until then it stays registered
 * and retries on each pass. Every method checks the Instant Run $change hook first.
 */
package com.belnevio.kuaishou.ui;

import android.annotation.TargetApi;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.GridView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.BuildConfig;
import com.belnevio.kuaishou.video.util.Utils;

public class ImageGridFragment$2 implements ViewTreeObserver.OnGlobalLayoutListener {
   public static transient volatile /* synthetic */ IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Grid whose width is measured and whose ViewTreeObserver this listener removes itself from.
    */
   public final /* synthetic */ GridView val$mGridView;
   public final /* synthetic */ ImageGridFragment this$0;

   @TargetApi(16)
   public void onGlobalLayout() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
      } else {
         // The column count is the grid width divided by the sum of access$100 and access$200.
         // Example: width 1080, access$100 200 and access$200 16 give 1080 / 216 = 5.
         int numColumns = (int)Math.floor(this.val$mGridView.getWidth() / (ImageGridFragment.access$100(this.this$0) + ImageGridFragment.access$200(this.this$0)));
         // A width of zero, as before the first layout, or one smaller than the sum gives 0
         // columns, so nothing is set and the listener stays attached for the next pass.
         if(numColumns > 0) {
            // Each column's share of the width minus access$200; in the example 1080 / 5 - 16 =
            // 200, which setItemHeight receives.
            int columnWidth = this.val$mGridView.getWidth() / numColumns - ImageGridFragment.access$200(this.this$0);
            ImageGridFragment.access$300(this.this$0).setItemHeight(columnWidth);
            // The column count is logged only in debug builds.
            if(BuildConfig.DEBUG) {
               Log.d("ImageGridFragment", "onCreateView - numColumns set to " + numColumns);
            }

            // removeOnGlobalLayoutListener exists only from API 16, hence the Utils.hasJellyBean()
            // guard and @TargetApi(16); the else branch uses the older
            // removeGlobalOnLayoutListener name.
            if(Utils.hasJellyBean()) {
               this.val$mGridView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            } else {
               this.val$mGridView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
         }
      }

   }

   /**
    * Both fields are assigned before the $change check, so they hold the arguments whether or not
    * a patch runs the constructor body.
    */
   public ImageGridFragment$2(ImageGridFragment outer, GridView gridView) {
      IncrementalChange change = $change;
      this.this$0 = outer;
      this.val$mGridView = gridView;
      if(change != null) {
         // The patch returns an array whose element 0 is its body argument list; slot 0 becomes
         // this before init$body runs.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ImageGridFragment$2;Lcom/belnevio/kuaishou/ui/ImageGridFragment;Landroid/widget/GridView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, gridView, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ImageGridFragment$2;Lcom/belnevio/kuaishou/ui/ImageGridFragment;Landroid/widget/GridView;[Ljava/lang/Object;)V", bodyArgs);
      } else {
         ;
      }
   }

   // Used by the Instant Run runtime to re-create this instance from a constructor descriptor.
   ImageGridFragment$2(Object[] os, InstantReloadException e) {
      // os[1] is a constructor descriptor; one hash leaves both fields null, another takes the
      // fragment from os[2] and the grid from os[3], and anything else throws
      // InstantReloadException.
      String s = (String)os[1];
      switch(s.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            this.val$mGridView = null;
            break;
         case 1905216775:
            this.this$0 = (ImageGridFragment)os[2];
            this.val$mGridView = (GridView)os[3];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/ImageGridFragment$2"));
      }
   }

   // Lets reloaded code reach the Object methods of this instance.
   public static Object access$super(ImageGridFragment$2 o, String s, Object... os) {
      try {
         Object result;
         // Chooses a super$ helper by the hash of the method name, boxing hashCode and equals
         // results and returning null for finalize and wait.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/ImageGridFragment$2"));
         }
         return result;
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Rethrows the Throwable as is, checked or not, through an unchecked cast; its RuntimeException
    * return type exists only so callers can write "throw".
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
