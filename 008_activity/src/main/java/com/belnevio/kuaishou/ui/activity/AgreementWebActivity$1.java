/*
 * Forwards page titles from a WebView into an AgreementWebActivity's title text view and otherwise
 * keeps WebChromeClient's default behaviour. The client holds the activity it was built for in
 * this$0, and onReceivedTitle writes through that reference to tvTitle, so it relies on the
 * activity's views having been injected. onJsAlert only defers to the superclass. As in the
 * injector, every entry point checks the static $change hook first and dispatches to it when set,
 * while access$super routes hook calls back to the WebChromeClient and Object implementations
 * through the private super$ wrappers.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AgreementWebActivity$1 extends WebChromeClient {
    /**
     * A null value means the local bodies run; volatile makes a newly set hook visible to every
     * thread at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This final reference to the owning activity is the only link onReceivedTitle has to the
     * title view.
     */
    public final AgreementWebActivity this$0;

    /**
     * this$0 is assigned before init$0 runs, so that when the hook is active its init$args
     * dispatch already receives the activity.
     */
    public AgreementWebActivity$1(AgreementWebActivity activity) {
        super();
        this.this$0 = activity;
        init$0();
    }

    /**
     * Builds the instance from a hook-supplied array, in which element 1 is the constructor
     * signature name and element 2 the activity. It then goes to the signature check in init$1
     * instead of init$0.
     */
    AgreementWebActivity$1(Object[] init$args, InstantReloadException e) {
        super();
        String name = (String) init$args[1];
        // Only the activity constructor signature carries the outer instance
        this.this$0 = name.hashCode() == -715120957 ? (AgreementWebActivity) init$args[2] : null;
        init$1(init$args, e);
    }

    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        IncrementalChange incrementalChange = $change;
        // With no hook, this returns whatever the WebChromeClient default returns. With a hook,
        // the hook's Boolean result is unboxed, so the hook must return a non-null Boolean.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue() : super.onJsAlert(view, url, message, result);
    }

    public void onReceivedTitle(WebView view, String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, title});
            return;
        }

        // Requires tvTitle to have been set by the injector; once the injector's reset has nulled
        // it, this line would throw NullPointerException.
        this.this$0.tvTitle.setText(title);
    }

    // Lets hot-swapped code call the superclass implementations, selected by signature hash
    public static Object access$super(AgreementWebActivity$1 client, String name, Object... args) {
        try {
            Object result;
            // Each case matches on the hash of the signature name alone. Overloads such as the two
            // onShowCustomView forms and the two onConsoleMessage forms have separate cases, and a
            // name with no case throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = client.super$toString();
                    break;
                case -1906890964:
                    // Numeric arguments are read through Number so that any boxed numeric type
                    // works, then narrowed with longValue or intValue to the parameter type.
                    client.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    client.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    client.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    client.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    client.super$finalize();
                    result = null;
                    break;
                case -1322870400: {
                    boolean onJsAlert = client.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]);
                    // Results of the Boolean-returning wrappers are boxed into the Object result,
                    // and the void ones give null.
                    result = new Boolean(onJsAlert);
                    break;
                }
                case -1257070524:
                    client.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    client.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    client.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // The Boolean argument is unboxed into the wrapper's boolean parameter, so a
                    // null here would throw NullPointerException, which the catch below rethrows.
                    client.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598: {
                    boolean onJsPrompt = client.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3], (JsPromptResult) args[4]);
                    result = new Boolean(onJsPrompt);
                    break;
                }
                case -677402261:
                    client.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    client.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222: {
                    boolean onConsoleMessage = client.super$onConsoleMessage((ConsoleMessage) args[0]);
                    result = new Boolean(onConsoleMessage);
                    break;
                }
                case -502027620: {
                    boolean onJsConfirm = client.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]);
                    result = new Boolean(onJsConfirm);
                    break;
                }
                case -280149427:
                    // This older onConsoleMessage form returns nothing, so its result is null,
                    // unlike the ConsoleMessage form above, which yields a Boolean.
                    client.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    client.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    client.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    client.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = client.super$getClass();
                    break;
                case 212969838: {
                    boolean onJsBeforeUnload = client.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                            (String) args[2], (JsResult) args[3]);
                    result = new Boolean(onJsBeforeUnload);
                    break;
                }
                case 384496945:
                    client.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    client.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593: {
                    boolean onShowFileChooser = client.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                            (WebChromeClient.FileChooserParams) args[2]);
                    result = new Boolean(onShowFileChooser);
                    break;
                }
                case 1379123396: {
                    boolean onJsTimeout = client.super$onJsTimeout();
                    result = new Boolean(onJsTimeout);
                    break;
                }
                case 1403628309: {
                    int hashCode = client.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1418183997:
                    client.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = client.super$getVideoLoadingProgressView();
                    break;
                case 1791450956: {
                    // Both flags are unboxed the same way, and the Message is handed on to the
                    // superclass unchanged.
                    boolean onCreateWindow = client.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                            (Boolean) args[2], (Message) args[3]);
                    result = new Boolean(onCreateWindow);
                    break;
                }
                case 1814730534: {
                    boolean equals = client.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2020177794:
                    result = client.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = client.super$clone();
                    break;
                case 2041600269:
                    client.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // This exception is also caught below and rethrown as is through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/AgreementWebActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers, such as InterruptedException from wait or
            // Throwable from finalize, leave through rethrow$ without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The current outer activity is passed to the init$args dispatch beside a null first
            // slot. The returned array carries the init$body arguments in element 0 and the
            // signature name in element 1.
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/AgreementWebActivity$1;Lcom/belnevio/kuaishou/ui/activity/AgreementWebActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this.this$0, new Object[0]});
            Object[] args = (Object[]) init$args[0];
            init$1(init$args, null);
            // Slot 0 is filled with this instance only after init$1 has checked the signature, so
            // the init$body dispatch receives the constructed object.
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/AgreementWebActivity$1;Lcom/belnevio/kuaishou/ui/activity/AgreementWebActivity;[Ljava/lang/Object;)V", args);
        }
    }

    private void init$1(Object[] init$args, InstantReloadException e) {
        String name = (String) init$args[1];
        // One signature hash re-enters init$0 and the other is accepted with no further work. The
        // first is the same hash the array constructor checks before it picks up the activity from
        // element 2.
        switch (name.hashCode()) {
            case -715120957:
                init$0();
                break;
            case 342155603:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/AgreementWebActivity$1"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast to E is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * access$super is static and cannot write super.method() for another object, so each private
     * wrapper makes that call on its own instance and bypasses the overrides in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota,
            long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Reaches WebChromeClient.onJsAlert directly; calling client.onJsAlert from access$super would
     * instead re-enter the override above and its hook check.
     */
    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    /**
     * Calls the framework version and skips the override above that writes into tvTitle.
     */
    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceID) {
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    /**
     * ValueCallback is taken as a raw type here and in getVisitedHistory, matching the unchecked
     * casts of args in access$super.
     */
    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    /**
     * The two boolean parameters receive the values that access$super unboxed from Boolean
     * arguments.
     */
    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    /**
     * If Object.clone throws CloneNotSupportedException, the exception leaves access$super through
     * rethrow$ unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * This client does not override getVisitedHistory, so this wrapper and a direct call on the
     * client reach the same WebChromeClient implementation.
     */
    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
