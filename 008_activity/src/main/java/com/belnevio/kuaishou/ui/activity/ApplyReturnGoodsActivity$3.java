/*
 * Handles a tap on an item in a list shown in a MyDialog: it writes the tapped item's text into
 * the activity's tvReason view and then closes the dialog. The activity and dialog are captured at
 * construction. The reasons come from the object that ApplyReturnGoodsActivity.access$000 returns,
 * whose getData list is indexed by the tapped position. As in the injector's listeners, the static
 * $change hook lets patched code take over construction and onItemClick, and access$super exposes
 * Object's methods to it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class ApplyReturnGoodsActivity$3 implements AdapterView.OnItemClickListener {
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity whose tvReason view receives the chosen text and whose data backs the list.
   */
  public final ApplyReturnGoodsActivity this$0;
  /**
   * Dialog that closes once a reason has been chosen.
   */
  public final MyDialog val$mdg;

  public ApplyReturnGoodsActivity$3(ApplyReturnGoodsActivity activity, MyDialog dialog) {
    // The hook is read once so construction follows a single decision.
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$mdg = dialog;
    if (change != null) {
      // The patch gets the activity and dialog and replies with the body arguments in element 0
      // and the chosen signature in element 1.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$3;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, dialog, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      checkConstructor(initArgs);
      // The null placeholder in slot 0 becomes this instance before the patched body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$3;Lcom/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * With a patch present, the patched handler runs and neither the text nor the dialog is touched
   * here.
   */
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
      return;
    }
    // position indexes straight into getData(), so tapping position 2 shows the toString text of
    // the third element. An index outside that list throws, and the dialog then stays open.
    this.this$0.tvReason.setText(ApplyReturnGoodsActivity.access$000(this.this$0).getData().get(position).toString());
    // Dismissal comes after the text is set, so the dialog closes only once the reason has been
    // written.
    this.val$mdg.dismiss();
  }

  // Validates the constructor chosen by the patch; the superclass constructor has already run
  private static void checkConstructor(Object[] initArgs) {
    // Accepts two constructor signature hashes and throws InstantReloadException for any other.
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      case -1968665286:
      case -1868015620:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$3"));
    }
  }

  // Lets patched code call superclass methods of this instance
  public static Object access$super(ApplyReturnGoodsActivity$3 listener, String signature, Object... args) {
    try {
      Object result;
      // Switches on the hash of the requested superclass signature. An unknown one fails with
      // InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] is unboxed through Number to get the wait timeout.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(listener.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/ApplyReturnGoodsActivity$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // The superclass exception is rethrown as is.
      throw rethrow$(thrown);
    }
  }

  /**
   * Casting to the unchecked T lets a checked Throwable escape without a throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Bridges to Object's own methods for use by access$super.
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
