/*
 * Watches the search field's text and, when an edit leaves it empty, hides the keyboard and
 * reloads the goods list from offset 0. Only onTextChanged has a local body; beforeTextChanged and
 * afterTextChanged do something only when $change is set. The reload clears the activity's list
 * and adapter and resets start before calling getGoods, the same restart the search action
 * listener performs, but with no key press needed.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMShoppingListActivity$3 implements TextWatcher {
  /**
   * Activity whose search field, list, adapter and start offset the watcher uses.
   */
  public final EMShoppingListActivity activity;

  public EMShoppingListActivity$3(EMShoppingListActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] params = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity$3;Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) params[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity$3;Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Has no local behaviour; TextWatcher requires the method.
   */
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
    }
  }

  /**
   * Reads the field's current text rather than s and ignores the offsets. It fires on every change
   * that leaves the text empty, such as deleting the last character or setting it to the empty
   * string, and each such change starts a fresh reload.
   */
  @Override
  public void onTextChanged(CharSequence s, int starts, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(starts), new Integer(before), new Integer(count)});
    } else {
      if (activity.et_search_info.getText().toString().equals("")) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs a focused view; if getCurrentFocus returns null this throws NullPointerException.
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        activity.list.clear();
        activity.adapter.clear();
        // The order that matters is that start is 0 and both collections are empty before getGoods
        // runs.
        activity.start = 0;
        activity.getGoods();
      }
    }
  }

  /**
   * Like beforeTextChanged, it acts only when $change is set.
   */
  @Override
  public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
    }
  }

  // constructor entry point used when the class is reloaded
  EMShoppingListActivity$3(Object[] params, InstantReloadException $$separator) {
    // params[1] is the key; one case leaves the activity null, the other takes it from params[2],
    // and any other key throws InstantReloadException.
    String key = (String) params[1];
    switch (key.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case 808191749:
        this.activity = (EMShoppingListActivity) params[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/EMShoppingListActivity$3"));
    }
  }

  // lets patched code reach the superclass versions of these methods
  public static Object access$super(EMShoppingListActivity$3 instance, String name, Object... args) {
    // Unknown names throw InstantReloadException, and the catch passes every throwable on through
    // rethrow$ without wrapping it.
    try {
      Object result;
      switch (name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/EMShoppingListActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws thrown unchanged; the RuntimeException return type only allows throw rethrow$(...) at
    // the call site.
    throw (E) thrown;
  }

  /**
   * Helpers that call Object's own methods for access$super.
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

  public static final long serialVersionUID = 0L;
  /**
   * Static, so one replacement applies to every instance; null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
}
