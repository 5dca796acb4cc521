/*
 * Keeps the submit view subimt in step with the amount typed into MyMoneyActivity's edMoney. An
 * empty amount, zero or a negative amount disables subimt with a bare label. A positive whole
 * amount enables it and shows the payout worked out from the rate and charge strings in
 * MyApplication.userData. Only onTextChanged does local work, and the other two callbacks act only
 * when $change holds replacement code. The watcher reads the activity's fields when text changes,
 * so edMoney and subimt must be bound before the first edit.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.MyApplication;

public class MyMoneyActivity$1 implements TextWatcher {
  public MyMoneyActivity$1(MyMoneyActivity activity) {
    init$0(activity);
  }

  // Stores the field, then lets a hot-swapped constructor run through $change
  private void init$0(MyMoneyActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$1;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity$1;Lcom/belnevio/kuaishou/ui/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Nothing to do locally, because the label depends only on the text after the change, which
   * onTextChanged reads.
   */
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
  }

  /**
   * s and the offsets are unused. The amount is read back from edMoney itself.
   */
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
    else if ((this.activity.edMoney.getText().toString().equals("")) || (0 >= Integer.parseInt(this.activity.edMoney.getText().toString()))) {
      // Reached for empty text or an amount of zero or below. The || short-circuits, so parseInt
      // never sees the empty string. Text that is not a whole number, such as "1.5" or "abc",
      // makes parseInt throw NumberFormatException in the condition.
      this.activity.subimt.setEnabled(false);
      // The label drops any earlier amount, and the leading space is kept as written.
      this.activity.subimt.setText(" 确认提现");
      this.activity.edMoney.setTextColor(this.activity.getResourcesColor(2131558516));
      this.activity.subimt.setBackgroundResource(2130838508);
    } else {
      // Only here does the amount get the enabled text colour, and the disabled branch sets the
      // other colour back.
      this.activity.edMoney.setTextColor(this.activity.getResourcesColor(2131558503));
      // Parsed a second time. The condition has already shown that it is a whole number above
      // zero.
      int amount = Integer.parseInt(this.activity.edMoney.getText().toString());
      // An int divided by a double gives a double, so the amount is not truncated. The rate comes
      // from userData as a string and is parsed on every change.
      double money = amount / Double.parseDouble(MyApplication.userData.getRmb2money());
      // The charge is a fraction of money, so moneyr is money times one minus the charge. For
      // example, amount 50, rate "2" and charge "0.2" give money 25.0 and moneyr 25.0 - 5.0 =
      // 20.0, shown as "￥20.00 确认提现".
      double moneyr = money - Double.parseDouble(MyApplication.userData.getExtractCharges()) * money;
      // The double is rounded to two decimals. 9.0 shows as "￥9.00", and 100 at rate "3" with no
      // charge shows "￥33.33".
      this.activity.subimt.setText("￥" + String.format("%.2f", moneyr) + " 确认提现");
      // Enabling and the background switch happen only in this branch, so a valid amount always
      // leaves subimt clickable.
      this.activity.subimt.setEnabled(true);
      this.activity.subimt.setBackgroundResource(2130838528);
    }
  }

  /**
   * No local work, because the text has already been handled in onTextChanged.
   */
  public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
  }
  /**
   * One static value for every watcher. When it is non-null, all three callbacks defer to it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose edMoney and subimt this watcher reads and updates. It is set in init$0
   * before any replacement constructor body runs.
   */
  public MyMoneyActivity activity;

  /**
   * Used by replacement code. activity stays null unless init$1 chooses init$0.
   */
  MyMoneyActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Picks the constructor named by the hot-swapped code
  private void init$1(Object[] args, InstantReloadException e) {
    // Dispatches on the hashCode of the signature string. The matching case restores activity from
    // args[2], and the other case leaves it unset.
    switch (((String) args[1]).hashCode()) {
    case 935919897:
      init$0((MyMoneyActivity) args[2]);
      return;
    case -1968665286:
      return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { (String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$1" }));
  }

  // Lets hot-swapped code call the superclass methods
  public static Object access$super(MyMoneyActivity$1 watcher, String methodName, Object... args) {
    try {
      Object result;
      // Each case matches a method-name hash. Results are boxed or null, and a hash with no case
      // throws InstantReloadException.
      switch (methodName.hashCode()) {
      case -2128160755:
        result = watcher.super$toString();
        break;
      case -1554832987:
        watcher.super$finalize();
        result = null;
        break;
      case -1021472056:
        watcher.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = watcher.super$getClass();
        break;
      case 1403628309:
        result = Integer.valueOf(watcher.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(watcher.super$equals(args[0]));
        break;
      case 2025021518:
        result = watcher.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/MyMoneyActivity$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Rethrows any Throwable unchanged, including checked ones. The return type exists only so
   * callers can write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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
