/*
 * Shows the user agreement page in a WebView, with a fixed title and a back button that closes the
 * screen.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/** The user agreement, a page of the app's web site; its title comes from the page. */
public class AgreementWebActivity extends BaseActivity {

    static final String AGREEMENT_URL = "http://agreement.example:8082/wap/regAgreement";

    TextView tvTitle;
    WebView wvWeb;
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement_web);
        // Runs after setContentView, since the view fields are filled from the inflated layout.
        ButterKnife.inject(this);
        tvTitle.setText(R.string.agreement);
        ivBack.setOnClickListener(v -> finish());
        // Set before loadUrl, so the client is in place for the page's first callbacks.
        wvWeb.setWebChromeClient(new AgreementWebActivity$1(this));
        wvWeb.loadUrl(AGREEMENT_URL);
    }
}
