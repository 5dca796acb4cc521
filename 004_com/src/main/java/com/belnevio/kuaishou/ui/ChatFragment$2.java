/*
 * Watches a chat input's text and, when a single '@' is entered, starts PickAtUserActivity for the
 * fragment's group and asks for its result under REQUEST_CODE_SELECT_AT_USER. Only onTextChanged
 * has behaviour of its own; afterTextChanged and beforeTextChanged do nothing unless the static
 * $change hook routes them elsewhere. The watcher holds the owning ChatFragment in this$0 and
 * reads the group id through the static accessor ChatFragment.access$000.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$2 implements TextWatcher {

  /**
   * When non-null, each method forwards its arguments to this hook as an Object array and skips
   * its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Fragment that starts the picker and so receives its result.
   */
  public final ChatFragment this$0;

  public ChatFragment$2(final ChatFragment this$0) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = this$0;
    if (localIncrementalChange != null) {
      // Slot 0 of the returned array holds the argument array. Its first element is replaced with
      // this before init$body runs, so the hook works on the real instance.
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatFragment$2;Lcom/belnevio/kuaishou/ui/ChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      arrayOfObject1[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatFragment$2;Lcom/belnevio/kuaishou/ui/ChatFragment;[Ljava/lang/Object;)V", arrayOfObject1);
      return;
    }
  }

  /**
   * The TextWatcher interface requires this method; without the hook it has an empty body.
   */
  public void afterTextChanged(final Editable s) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
    }
  }

  public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The int arguments are boxed into Integer because the dispatch accepts only an Object
      // array.
      localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
    }
  }

  public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }

    // typing a single '@' opens the picker for the group member to mention
    if (count == 1 && "@".equals(String.valueOf(s.charAt(start)))) {

      // getActivity() supplies the context, so the fragment must be attached. The group id travels
      // as the "groupId" extra.
      Intent localIntent = new Intent(this$0.getActivity(), PickAtUserActivity.class).putExtra("groupId", ChatFragment.access$000(this$0));

      // The picker's result returns to this fragment's onActivityResult tagged with request code
      // REQUEST_CODE_SELECT_AT_USER. That code is what tells it apart from other results.
      this$0.startActivityForResult(localIntent, ChatFragment.REQUEST_CODE_SELECT_AT_USER);
      return;
    }
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(ChatFragment$2 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Switches on the String hash of the signature. Each case calls a super$ helper, boxes int
      // and boolean results, and returns null for a void method.
      switch (methodSignature.hashCode()) {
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
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // An unknown signature fails with InstantReloadException, naming the signature, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/ChatFragment$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original throwable unchanged, checked or not; the throw keyword in
      // front is never reached.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With T inferred as RuntimeException, the unchecked cast lets a checked Throwable escape
   * without being declared.
   */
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
