package com.belnevio.kuaishou.ui.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.PayTask;

/**
 * Web page ("url") in which an Alipay H5 payment link is handed to the Alipay SDK; after paying the
 * page goes on to the return URL the SDK answers.
 */
public class H5PayDemoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("没有可支付的页面")
                    .setPositiveButton("确定", new H5PayDemoActivity$1(this)).show();
            return;
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient(this));
        webView.loadUrl(url);
    }

    /** Hands Alipay H5 pay links to the SDK on a thread of their own; loads every other link. */
    static class MyWebViewClient extends WebViewClient {
        final H5PayDemoActivity this$0;

        MyWebViewClient(H5PayDemoActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            PayTask task = new PayTask(this$0);
            String ex = task.fetchOrderInfoFromH5PayUrl(url);
            if (!TextUtils.isEmpty(ex)) {
                new Thread(new H5PayDemoActivity$MyWebViewClient$1(this, ex, task, view)).start();
            } else {
                view.loadUrl(url);
            }
            return true;
        }
    }
}
