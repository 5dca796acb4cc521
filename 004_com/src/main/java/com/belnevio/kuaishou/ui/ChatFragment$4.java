/*
 * Turns a message carrying a resource name and a content type into an AddCaserData request for the
 * current user and submits it through the Retrofit API's AddCaser call, whose response is handled
 * by ChatFragment$4$1. The handler keeps its ChatFragment in this$0 and is bound to the Looper of
 * the thread that constructs it, because its constructor relies on Handler's no-argument
 * constructor. Sender and handler share only the message's Bundle. The request is enqueued, so
 * handleMessage returns before the upload finishes. A non-null static $change hook reroutes the
 * constructor and handleMessage, and access$super exposes Handler's and Object's own methods to
 * the code behind that hook.
 */
package com.belnevio.kuaishou.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.AddCaserData;

import retrofit2.Call;

public class ChatFragment$4 extends Handler {

  /**
   * One hook for all instances, read into a local at the start of each call. When set, it replaces
   * the method body entirely.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Owning fragment, passed on indirectly to the response callback through this handler.
   */
  public final ChatFragment this$0;

  /**
   * The implicit super() is Handler(), which takes the current thread's Looper. Construction
   * therefore fails on a thread that has no Looper prepared, and handleMessage later runs on the
   * constructing thread.
   */
  public ChatFragment$4(final ChatFragment this$0) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = this$0;
    if (localIncrementalChange != null) {
      // Slot 0 of the init$args result holds the argument array. Its first element is replaced
      // with this so that init$body acts on the real instance.
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatFragment$4;Lcom/belnevio/kuaishou/ui/ChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      arrayOfObject1[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatFragment$4;Lcom/belnevio/kuaishou/ui/ChatFragment;[Ljava/lang/Object;)V", arrayOfObject1);
      return;
    }
  }

  /**
   * Expects the message's Bundle to hold "name" and "type" strings, put there by whoever sends to
   * this handler.
   */
  public void handleMessage(final Message msg) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // With the hook set, the whole body is skipped, including the superclass call and the
      // network request.
      localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
    } else {
      // Handler's own handleMessage has an empty body, so this call has no effect beyond keeping
      // the superclass behaviour in the chain.
      super.handleMessage(msg);
      // getData() returns an empty Bundle when none was attached, so a bare message yields null
      // for both keys. type must not be null, since it is dereferenced below; a null name is
      // passed into the request as it is.
      final Bundle datas = msg.getData();
      String name = datas.getString("name");//图片名称
      final String type = datas.getString("type");
      Log.d("LD", new StringBuilder().append("图片名:").append(name).toString());
      AddCaserData addCaserData = new AddCaserData();
      // The user id comes from the static MyApplication.userData, which must already be loaded
      // when a message arrives.
      addCaserData.setUserId(MyApplication.userData.getId()); //userId
      addCaserData.setContentType(type);

      // Only types "2" and "3" get a resource URL, made by appending name to a fixed base; any
      // other type leaves the URL unset. For example, type "2" with name "a.jpg" sends a URL
      // ending in "a.jpg" and content "a.jpg", while type "1" with the same name sends only the
      // content.
      if ((type.equals("2"))||(type.equals("3"))) {
        addCaserData.setResourceUrl("http://media-bucket.example/" + name);
      }

      // Content is set for every type, so for types "2" and "3" the name is sent twice: bare here
      // and inside the URL.
      addCaserData.setContent(name);
      Log.d("LD", new StringBuilder().append("添加病例参数:").append(" 用户ID:").append(ChatFragment.access$300(this$0)).append("--").append(type).append("--").append(name).append("--").toString());
      // Building the Call sends nothing yet. Its response body is typed as a String.
      Call<String> getCodeCall = RetrofitUtil.getAPIService().AddCaser(addCaserData);
      // enqueue returns at once and runs the request in the background; on Android, Retrofit
      // delivers the callback on the main thread by default. ChatFragment$4$1 is constructed with
      // this handler.
      getCodeCall.enqueue(new ChatFragment$4$1(this));
    }
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(ChatFragment$4 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Covers Handler's public methods as well as Object's. Each case unboxes Number arguments to
      // int or long as the target signature needs, casts Runnable, Message and Printer arguments,
      // boxes boolean and int results, and returns null for void methods. Overloads such as
      // obtainMessage, postAtTime and hasMessages have separate cases, because their signatures,
      // and so their hashes, differ.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2100490980:
          // args[0] is passed through as the token. With a null token, Handler removes every
          // pending callback and message.
          instance.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085:
          {
            boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
            result = new Boolean(postAtTime);
            break;
          }
        case -1921215897:
          {
            // Three-argument postAtTime: the Runnable, an opaque token Object, and the uptime
            // unboxed to long.
            boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
            result = new Boolean(postAtTime);
            break;
          }
        case -1829913693:
          result = instance.super$getLooper();
          break;
        case -1759533234:
          {
            boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                    ((Number) args[1]).longValue());
            result = new Boolean(sendEmptyMessageAtTime);
            break;
          }
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = instance.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587:
          {
            boolean sendMessage = instance.super$sendMessage((Message) args[0]);
            result = new Boolean(sendMessage);
            break;
          }
        case -732574752:
          result = instance.super$obtainMessage();
          break;
        case -686646420:
          instance.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615:
          {
            boolean post = instance.super$post((Runnable) args[0]);
            result = new Boolean(post);
            break;
          }
        case -430052461:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          instance.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567:
          {
            boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                    ((Number) args[1]).longValue());
            result = new Boolean(sendMessageAtTime);
            break;
          }
        case 72182663:
          // Handler.dispatchMessage runs the message's callback if it has one, and otherwise calls
          // handleMessage virtually, which lands in this class's override above.
          instance.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 312901767:
          instance.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294:
          {
            boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
            result = new Boolean(sendEmptyMessage);
            break;
          }
        case 474783820:
          {
            boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                    ((Number) args[1]).longValue());
            result = new Boolean(sendEmptyMessageDelayed);
            break;
          }
        case 620931958:
          {
            boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
            result = new Boolean(hasMessages);
            break;
          }
        case 655322159:
          instance.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // Reaches Handler's empty handleMessage directly, bypassing this class's override.
          instance.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417:
          {
            boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
            result = new Boolean(sendMessageAtFrontOfQueue);
            break;
          }
        case 729126170:
          {
            boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
            result = new Boolean(hasMessages);
            break;
          }
        case 739937715:
          // Four-argument obtainMessage: what, arg1 and arg2 are unboxed from Number, and obj
          // passes through unchanged.
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                  ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929:
          {
            boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
            result = new Boolean(postDelayed);
            break;
          }
        case 876961291:
          {
            boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                    ((Number) args[1]).longValue());
            result = new Boolean(sendMessageDelayed);
            break;
          }
        case 1115937034:
          result = instance.super$getMessageName((Message) args[0]);
          break;
        case 1306133805:
          {
            boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
            result = new Boolean(postAtFrontOfQueue);
            break;
          }
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1515933839:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                  ((Number) args[2]).intValue());
          break;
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
          // A signature that matches no case raises InstantReloadException, naming the signature,
          // its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/ChatFragment$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original throwable itself, so a checked exception from finalize, wait
      // or clone is not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable
   * be thrown without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper below forwards to the Handler or Object implementation with super., a call
   * that code outside this class cannot make on an instance of it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message message) {
    return super.sendMessage(message);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$removeMessages(int what) {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable) {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token) {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  private void super$dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message message) {
    super.handleMessage(message);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message message) {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  private String super$getMessageName(Message message) {
    return super.getMessageName(message);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable) {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
