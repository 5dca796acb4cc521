/*
 * Handles the search key on the activity's search field. On a search action or an Enter key press
 * it hides the soft keyboard, checks that the field has text, and restarts the goods list from the
 * first page. The restart sets the activity's start offset to 0, empties both its list and its
 * adapter, and then calls getGoods, so the fetch sees the reset state. Empty input only shows a
 * toast and leaves the list as it was.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMShoppingListActivity$2 implements TextView.OnEditorActionListener {
  /**
   * Supplies the search field, list, adapter and start offset that the handler works on.
   */
  public final EMShoppingListActivity activity;

  public EMShoppingListActivity$2(EMShoppingListActivity activity) {
    IncrementalChange change = $change;
    // Assigned before the $change check so that a replacement init$body sees it.
    this.activity = activity;
    if (change != null) {
      Object[] params = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity$2;Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) params[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity$2;Lcom/belnevio/kuaishou/ui/activity/EMShoppingListActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Returns true only when a non-empty search is started; false lets the view apply its default
   * handling to the action.
   */
  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean) change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event})).booleanValue();
    } else {
      // Accepts IME_ACTION_SEARCH or an Enter key event, but takes only ACTION_DOWN from key
      // events, so a hardware Enter, which sends a down and an up event, starts one search instead
      // of two. A null event passes the second test.
      if ((actionId == EditorInfo.IME_ACTION_SEARCH ||
              (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) &&
              (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
        //收起键盘
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getCurrentFocus must return a view here; with no focused view this throws
        // NullPointerException.
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // Only emptiness is tested: a single space passes TextUtils.isEmpty and starts a search.
        String search_txt = activity.et_search_info.getText().toString();
        if (TextUtils.isEmpty(search_txt)) {
          Toast.makeText(activity, "\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9", Toast.LENGTH_SHORT).show();
          // Returning here leaves start, list and adapter unchanged.
          return false;
        }
        //为了搜索将继续加载的变量从0开始
        activity.start = 0;
        // Both collections are emptied before getGoods runs, so it begins from nothing at offset
        // 0.
        activity.list.clear();
        activity.adapter.clear();
        activity.getGoods();
        return true;
      }
      return false;
    }
  }

  // constructor entry point used when the class is reloaded
  EMShoppingListActivity$2(Object[] params, InstantReloadException $$separator) {
    // params[1] picks the path: one key leaves the activity null, the other takes it from
    // params[2], and any other key throws InstantReloadException.
    String key = (String) params[1];
    switch (key.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case 1974888068:
        this.activity = (EMShoppingListActivity) params[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/belnevio/kuaishou/ui/activity/EMShoppingListActivity$2"));
    }
  }

  // lets patched code reach the superclass versions of these methods
  public static Object access$super(EMShoppingListActivity$2 instance, String name, Object... args) {
    // Dispatches by the hash code of name to a super$ helper, boxing its result; an unknown name
    // throws InstantReloadException, which rethrow$ passes on unchanged.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/EMShoppingListActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws thrown as it is, checked or not; no value is ever returned.
    throw (E) thrown;
  }

  /**
   * These helpers expose Object's own implementations to access$super.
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
   * Checked at the start of every method; null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
}
