/*
 * Passes page information from the WebView back to a WebActivity, as a WebChromeClient that holds
 * that activity in this$0. Every title the page reports is written into the activity's tvTitle,
 * and JavaScript alerts go to the default WebChromeClient handling. tvTitle must already be bound
 * by the view injector when a title arrives, because reset sets it back to null. Each override
 * first checks the static $change hook; if the hook is set, the arguments go to it in an object
 * array and the local body is skipped. The private helpers let that hook build the object and call
 * the superclass methods by name.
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

public class WebActivity$2 extends WebChromeClient {
    /**
     * Static hook shared by all instances; while it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Read on every title callback, so it must be set before the WebView reports anything;
     * initInstance assigns it first.
     */
    public WebActivity this$0;

    public WebActivity$2(WebActivity this$0) {
        // Construction is routed through initInstance so that the hook can run the constructor
        // body instead.
        initInstance(this$0);
    }

    // Runs the constructor body, handing it to Instant Run when a patch is loaded.
    private void initInstance(WebActivity this$0) {
        IncrementalChange change = $change;
        // Set before the $change check, so a patched constructor body already finds the activity
        // reference.
        this.this$0 = this$0;
        if (change != null) {
            // The array holds a null receiver, the activity and empty extra arguments. In the
            // reply, slot 0 is the argument array for init$body and slot 1 is the constructor
            // name.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/WebActivity$2;Lcom/belnevio/kuaishou/ui/activity/WebActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Only now can the receiver slot hold this object, so init$body gets it as its
            // receiver.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/WebActivity$2;Lcom/belnevio/kuaishou/ui/activity/WebActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Reads the static field once, so the null check and the dispatch see the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = view;
            objArr[2] = title;
            incrementalChange._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", objArr);
            // Returning here after the hook has handled the call keeps the title from being set a
            // second time.
            return;
        }
        // There is no null check on tvTitle, so it must hold the bound view. This callback must
        // not run after the injector's reset has cleared the field. Each new title replaces the
        // previous text.
        this.this$0.tvTitle.setText(title);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[5];
            objArr[0] = this;
            objArr[1] = view;
            objArr[2] = url;
            objArr[3] = message;
            objArr[4] = result;
            // The hook's Boolean reply is unboxed explicitly, so a null reply throws
            // NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", objArr)).booleanValue();
        }
        // Keeps WebChromeClient's default answer, so the alert is handled as the platform would
        // handle it without this override.
        return super.onJsAlert(view, url, message, result);
    }

    WebActivity$2(Object[] args, InstantReloadException e) {
        // The hook builds an instance through this constructor. args[1] picks the constructor
        // body, and args[2] carries the activity when that body needs it.
        initFromArgs(args, e);
    }

    // Picks the delegated constructor named by Instant Run.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -394288136:
                // This name reruns initInstance with the activity from args[2] to set this$0; the
                // other matching name needs nothing more.
                initInstance((WebActivity) args[2]);
                break;
            case 342155603:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/WebActivity$2"));
        }
    }

    // Lets Instant Run call the superclass implementations by name.
    public static Object access$super(WebActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches the hash code of the requested name against fixed constants. Boxed
            // primitives are unboxed through Number or Boolean, boolean and int results are boxed,
            // and void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // The three long values are each read through Number.longValue, so any boxed
                    // numeric type is accepted for them.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    // onShowCustomView has two overloads with separate branches; this one takes no
                    // orientation argument.
                    instance.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    instance.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    instance.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    {
                        boolean onJsAlert = instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsAlert);
                        break;
                    }
                case -1257070524:
                    instance.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // (Boolean) args[2] is unboxed for the precomposed flag, so a null there
                    // throws NullPointerException.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    {
                        boolean onJsPrompt = instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                                (String) args[3], (JsPromptResult) args[4]);
                        result = new Boolean(onJsPrompt);
                        break;
                    }
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    {
                        // onConsoleMessage also has two forms. The ConsoleMessage form returns a
                        // boolean, which is boxed here; the string form below returns nothing and
                        // yields null.
                        boolean onConsoleMessage = instance.super$onConsoleMessage((ConsoleMessage) args[0]);
                        result = new Boolean(onConsoleMessage);
                        break;
                    }
                case -502027620:
                    {
                        boolean onJsConfirm = instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsConfirm);
                        break;
                    }
                case -280149427:
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // The orientation form of onShowCustomView reads the int through
                    // Number.intValue.
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 212969838:
                    {
                        boolean onJsBeforeUnload = instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                                (String) args[2], (JsResult) args[3]);
                        result = new Boolean(onJsBeforeUnload);
                        break;
                    }
                case 384496945:
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    {
                        boolean onShowFileChooser = instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        result = new Boolean(onShowFileChooser);
                        break;
                    }
                case 1379123396:
                    {
                        boolean onJsTimeout = instance.super$onJsTimeout();
                        result = new Boolean(onJsTimeout);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    // Object results, such as this View or the Bitmap below, are returned as they
                    // are, without boxing.
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    {
                        // Both flags arrive as Boolean and are unboxed, so null in either throws
                        // NullPointerException.
                        boolean onCreateWindow = instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                                (Boolean) args[2], (Message) args[3]);
                        result = new Boolean(onCreateWindow);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2020177794:
                    result = instance.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2041600269:
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // An unknown name throws InstantReloadException carrying the name, its hash
                    // and this class path; the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/WebActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables leave without wrapping, so the caller gets the original exception
            // type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure makes the cast a no-op; E is inferred as RuntimeException where it is called, so
        // no throws clause is needed there.
        throw (E) thrown;
    }

    /**
     * Private wrappers reached only from access$super. Each one calls the WebChromeClient or
     * Object version directly.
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

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        // Gives the same answer as the override's own body, since that body also returns the
        // superclass result.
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

    private void super$onReceivedTitle(WebView view, String title) {
        // Calls WebChromeClient's onReceivedTitle, so on this path tvTitle is left unchanged,
        // unlike in the override above.
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceId) {
        super.onConsoleMessage(message, lineNumber, sourceId);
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

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Receives the two booleans that access$super unboxed from args[1] and args[2].
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        // Last wrapper, reached from access$super for getVisitedHistory; it hands the callback
        // straight to WebChromeClient.
        super.getVisitedHistory(callback);
    }
}
