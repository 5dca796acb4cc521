/*
 * Steers navigation and loading feedback for the page of a WebActivity, as a WebViewClient that
 * keeps that activity in this$0. A link that URLUtil.isValidUrl accepts is loaded into the same
 * WebView; any other link is handed to another app through an ACTION_VIEW intent. onPageStarted
 * shows the activity's progress dialog, and the dialog stays up until onPageFinished dismisses it.
 * Each override first checks the static $change hook; when the hook is set, it forwards its
 * arguments there and skips the local body. The private helpers let that hook build the object and
 * reach the superclass methods by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebActivity$1 extends WebViewClient {
    /**
     * Shared by every instance. When it is non-null it replaces the bodies of the constructor and
     * of the three overrides.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity. The progress callbacks reach showProgressDialog and
     * dismissProgressDialog through it.
     */
    public WebActivity this$0;

    public WebActivity$1(WebActivity this$0) {
        // Construction is routed through initInstance so that the hook can run the constructor
        // body instead.
        initInstance(this$0);
    }

    // Runs the constructor body, handing it to Instant Run when a patch is loaded.
    private void initInstance(WebActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so the activity reference is in place whether or not
        // a patched constructor body runs.
        this.this$0 = this$0;
        if (change != null) {
            // The array holds a null receiver, the activity and empty extra arguments. In the
            // reply, slot 0 is the argument array for init$body and slot 1 is the constructor name
            // that initFromArgs resolves.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/WebActivity$1;Lcom/belnevio/kuaishou/ui/activity/WebActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The receiver for init$body can only be this object once the earlier steps have run,
            // so slot 0 is set here.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/WebActivity$1;Lcom/belnevio/kuaishou/ui/activity/WebActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Reads the static field once, so the check and the dispatch below use the same hook even
        // if another thread replaces it in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = view;
            objArr[2] = url;
            // The hook answers with a boxed Boolean, which is unboxed here for WebView.
            return (Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", objArr);
        }
        // URLs with a scheme WebView can load are loaded into the same WebView. Other schemes are
        // handed to the app that handles them. Returning true tells
        // WebView the app handled the navigation, so WebView does not load it again itself.
        if (url != null && !URLUtil.isValidUrl(url)) {
            // Example: a tel: link fails URLUtil.isValidUrl, so it becomes an ACTION_VIEW intent
            // started from the WebView's context. An https link passes the check and falls through
            // to loadUrl below.
            try {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // No installed app handles this scheme, so the navigation is dropped.
            }
            // Returns true even when no app took the intent, so WebView does not try to load such
            // a URL itself.
            return true;
        }
        // The navigation is loaded explicitly on this view, and true is returned, so this class,
        // not WebView, starts the load. That load then reports onPageStarted and onPageFinished
        // here.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = view;
            objArr[2] = url;
            objArr[3] = favicon;
            incrementalChange._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", objArr);
            return;
        }
        // Base behaviour runs first, then the dialog is shown. Every page start, including loads
        // begun from shouldOverrideUrlLoading, calls showProgressDialog again.
        super.onPageStarted(view, url, favicon);
        this.this$0.showProgressDialog();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = view;
            objArr[2] = url;
            incrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", objArr);
            return;
        }
        super.onPageFinished(view, url);
        // Pairs with showProgressDialog in onPageStarted; this is the only place in this class
        // that closes the dialog.
        this.this$0.dismissProgressDialog();
    }

    WebActivity$1(Object[] args, InstantReloadException e) {
        // The hook builds an instance through this constructor. args[1] names the constructor
        // body, and for the body that takes the activity, args[2] holds it.
        initFromArgs(args, e);
    }

    // Picks the delegated constructor named by Instant Run.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -153748007:
                // This name needs the activity from args[2] and reruns initInstance to set this$0;
                // the other matching name needs no work.
                initInstance((WebActivity) args[2]);
                break;
            case 455228798:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/WebActivity$1"));
        }
    }

    // Lets Instant Run call the superclass implementations by name.
    public static Object access$super(WebActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Keyed on the hash code of the requested name. Primitive arguments arrive boxed and
            // are unboxed through Number or Boolean, void calls yield null, and boolean or int
            // results are boxed. The overloads, such as the two shouldInterceptRequest and
            // onReceivedError forms, have separate branches, so the name passed must tell them
            // apart.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Both scale values are read through Number.floatValue, so any boxed numeric
                    // type is accepted.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -998903423:
                    instance.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -968324284:
                    {
                        boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0],
                                (String) args[1]);
                        result = new Boolean(shouldOverrideUrlLoading);
                        break;
                    }
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    // Object results, such as the WebResourceResponse here, are passed back as
                    // they are, without boxing.
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                    {
                        boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        result = new Boolean(shouldOverrideKeyEvent);
                        break;
                    }
                case 756225189:
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // (Boolean) args[2] is unboxed for the boolean parameter, so a null there
                    // throws NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2049823353:
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                default:
                    // An unknown name throws InstantReloadException carrying the name, its hash
                    // and this class path; the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/WebActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables, such as the Throwable from finalize or
            // CloneNotSupportedException, leave without wrapping, so the caller sees the original
            // type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure makes the cast a no-op; E becomes RuntimeException at the call site, so no
        // throws clause is needed there.
        throw (E) thrown;
    }

    /**
     * Private wrappers reached only through access$super. Each one calls the WebViewClient or
     * Object version directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    /**
     * Goes to WebViewClient's own shouldOverrideUrlLoading, so the scheme routing in the override
     * above is skipped.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    /**
     * Calls only the WebViewClient version, so no progress dialog is shown on this path.
     */
    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Receives the boolean that access$super unboxed from args[2].
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        // Skips dismissProgressDialog, so a dialog opened by the override of onPageStarted stays
        // up if only this path runs.
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // The request-based overload of onReceivedError, kept apart from the older int-code form
        // above by its own branch in access$super.
        super.onReceivedError(view, request, error);
    }
}
