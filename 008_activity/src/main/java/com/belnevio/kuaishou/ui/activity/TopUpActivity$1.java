/*
 * Watches the top-up amount field. On each text change it enables or disables buttonCz, swaps its
 * background, and writes into tvShowmoney the entry divided by the user's rmb2money value. It
 * reads and writes the activity's view fields directly through this$0, so those fields must
 * already be bound by the injector before any text change arrives. MyApplication.userData is
 * global state that is read on every change. beforeTextChanged and afterTextChanged do nothing
 * unless a patch is loaded.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.MyApplication;

import java.math.BigDecimal;
import java.math.MathContext;

public class TopUpActivity$1 implements TextWatcher {

  public static final long serialVersionUID = 0L;

  // Instant Run patch hook; null unless a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose etMoney, buttonCz and tvShowmoney this watcher reads and updates.
   */
  public final TopUpActivity this$0;

  public TopUpActivity$1(final TopUpActivity this$0) {
    this.this$0 = this$0;
    // Offers construction to a loaded patch once this$0 is set.
    init$0(this$0);
  }

  // Lets an Instant Run patch take over construction
  private void init$0(final TopUpActivity this$0) {

    final IncrementalChange change = $change;

    if (change != null) {
      final Object[] initArgs = (Object[]) change._access$dispatch(
        "init$args.([Lcom/belnevio/kuaishou/ui/activity/TopUpActivity$1;Lcom/belnevio/kuaishou/ui/activity/TopUpActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, this$0, new Object[0] }
      );
      final Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs);
      bodyArgs[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/belnevio/kuaishou/ui/activity/TopUpActivity$1;Lcom/belnevio/kuaishou/ui/activity/TopUpActivity;[Ljava/lang/Object;)V",
        bodyArgs
      );
    }
  }

  /**
   * Has no body apart from the patch dispatch; the int arguments are boxed only to pass them on.
   */
  @Override
  public void beforeTextChanged(final CharSequence charSequence, final int start, int count, int after) {

    final IncrementalChange change = $change;

    if (change != null) {
      change._access$dispatch(
        "beforeTextChanged.(Ljava/lang/CharSequence;III)V",
        new Object[] { this, charSequence, new Integer(start), new Integer(count), new Integer(after) }
      );
      return;
    }

  }

  /**
   * Ignores charSequence and the range arguments and rereads etMoney, so the result depends only
   * on the field's full current text.
   */
  @Override
  public void onTextChanged(final CharSequence charSequence, final int start, int before, int count) {

    final IncrementalChange change = $change;

    if (change != null) {
      change._access$dispatch(
        "onTextChanged.(Ljava/lang/CharSequence;III)V",
        new Object[] { this, charSequence, new Integer(start), new Integer(before), new Integer(count) }
      );
      return;
    }

    // Empty text disables buttonCz, shows "0" in tvShowmoney and returns here.
    if (this$0.etMoney.getText().toString() == null || this$0.etMoney.getText().toString().equals("")) {
      this$0.buttonCz.setEnabled(false);
      this$0.buttonCz.setBackgroundResource(2130838514);
      this$0.tvShowmoney.setText("0");
      return;
    }
    // A parsed value of zero or less, such as 0 or -5, disables the button and applies the
    // disabled background. Text that does not parse as a double makes parseDouble throw
    // NumberFormatException.
    if (this$0.etMoney.getText().toString().length() <= 0 || Double.parseDouble(this$0.etMoney.getText().toString()) <= 0) {
      this$0.buttonCz.setEnabled(false);
      this$0.buttonCz.setBackgroundResource(2130838514);
    }
    else {
      // Any positive amount, for example 0.01, sets the other background and enables the button.
      this$0.buttonCz.setBackgroundResource(2130838531);
      this$0.buttonCz.setEnabled(true);
    }
    // The quotient is computed regardless of the button state. For example, an entry of -5 with
    // rmb2money 10 leaves the button disabled but shows -0.5. When userData is null, the display
    // falls back to 0.
    if (!this$0.etMoney.getText().toString().equals("") && MyApplication.userData != null) {
      double mon = Double.valueOf(MyApplication.userData.getRmb2money()).doubleValue();
      // new BigDecimal(double) keeps the exact binary value of the double, so an entry such as 0.1
      // carries many digits into the division, which DECIMAL64 then rounds to 16 significant
      // digits; 10 over 3 shows 3.333333333333333.
      BigDecimal loanAmount = new BigDecimal(mon);
      double moneys = Double.valueOf(this$0.etMoney.getText().toString()).doubleValue();
      BigDecimal interestRate = new BigDecimal(moneys);
      // divide rounds the quotient to DECIMAL64 precision. For example, entry 25 with
      // rmb2money 10 gives 2.5. A zero rmb2money throws ArithmeticException.
      BigDecimal interest = interestRate.divide(loanAmount, MathContext.DECIMAL64);
      // A zero quotient, as for an entry of 0, is shown as the literal 0 rather than through
      // BigDecimal.toString.
      if (interest.doubleValue() != 0) {
        this$0.tvShowmoney.setText("" + interest.toString());
      }
      else {
        this$0.tvShowmoney.setText("0");
      }
    }
    else {
      this$0.tvShowmoney.setText("0");
    }
  }

  /**
   * Does nothing without a patch; all of the watcher's work happens in onTextChanged.
   */
  @Override
  public void afterTextChanged(final Editable editable) {

    final IncrementalChange change = $change;

    if (change != null) {
      change._access$dispatch(
        "afterTextChanged.(Landroid/text/Editable;)V",
        new Object[] { this, editable }
      );
      return;
    }

  }

  /**
   * Reload constructor: one name in args[1] takes the activity from args[2] and runs init$0,
   * another leaves this$0 null. Any other name throws InstantReloadException.
   */
  TopUpActivity$1(final Object[] args, InstantReloadException reloadException) {
    final String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        break;
      case 1604928417:
        this.this$0 = (TopUpActivity) args[2];
        init$0(this.this$0);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/TopUpActivity$1"));
    }
  }

  /**
   * Repeats the reload choice without assigning fields: it reruns init$0 with args[2] for one
   * name, does nothing for the other and throws for an unknown name.
   */
  private void init$1(final Object[] args) {
    final String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1604928417:
        init$0((TopUpActivity) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/TopUpActivity$1"));
    }
  }

  /**
   * Calls the superclass method chosen by the hash of methodName, boxing primitive results and
   * returning null for void calls. An unmatched name throws InstantReloadException.
   */
  public static Object access$super(TopUpActivity$1 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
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
            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/TopUpActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ rethrows the original Throwable, checked ones included, so its type reaches the
      // caller unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private super-call wrappers, used only by access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
