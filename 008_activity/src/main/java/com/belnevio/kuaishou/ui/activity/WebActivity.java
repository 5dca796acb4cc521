/*
 * Opens the URL from the "url" extra in a WebView with JavaScript enabled, titled with the "title"
 * extra, and lets the back key walk the page history before leaving.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/** Shows a web page: the "url" extra, under the "title" extra until the page names itself. */
public class WebActivity extends BaseActivity {

    TextView tvTitle;
    WebView wvWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ButterKnife.inject(this);
        tvTitle.setText(getIntent().getStringExtra("title"));
        wvWeb.getSettings().setJavaScriptEnabled(true);
        wvWeb.setWebViewClient(new WebActivity$1(this));
        wvWeb.setWebChromeClient(new WebActivity$2(this));
        String url = getIntent().getStringExtra("url");
        // With no url extra nothing is loaded and the view stays blank.
        if (url != null) {
            wvWeb.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through visited pages first, and only on the first page does it close the
        // screen.
        if (wvWeb.canGoBack()) {
            wvWeb.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
