/*
 * Takes a phone number and opens the account-completion screen with it. It also offers Weixin,
 * Weibo and QQ log-in through the inherited ThirdLoginFragment helpers, whose profile results
 * arrive at QqUiListener and WeiboRequestListener. PhoneTextWatcher watches the phone field from
 * injection on, and ButterKnife clears the views in onDestroyView.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.KS_PerfectInformationActivity;
import com.sina.weibo.sdk.net.RequestListener;
import com.tencent.tauth.IUiListener;

/**
 * Register page of the log-in screen: an 11-digit phone number leads on to the form that
 * completes the account; QQ and Weibo accounts log in directly.
 */
public class KS_Login_RegiFragment extends ThirdLoginFragment {

    EditText etPhone;
    LinearLayout layoutQuery;
    LinearLayout layoutNext;
    ImageView regiClear;
    TextView tv_next;

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.ks_login_regi_fragment, container, false);
        ButterKnife.inject(this, view);
        // The watcher is given this fragment and added once per created view.
        etPhone.addTextChangedListener(new PhoneTextWatcher(this));
        return view;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.regi_phone_reload) {
            etPhone.setText("");
        } else if (id == R.id.tv_next) {
            // This method checks nothing. The text goes as typed, untrimmed, under the extra key
            // "iphone".
            Intent intent = new Intent(getActivity(), KS_PerfectInformationActivity.class);
            intent.putExtra("iphone", etPhone.getText().toString());
            startActivity(intent);
        } else if (id == R.id.regi_weixin) {
            loginWeixin();
        } else if (id == R.id.regi_weibo) {
            loginWeibo();
        } else if (id == R.id.regi_qq) {
            loginQQ();
        }
    }

    @Override
    IUiListener qqProfileListener() {
        // A new listener is built on every call, bound to this fragment.
        return new QqUiListener(this);
    }

    @Override
    RequestListener weiboProfileListener() {
        return new WeiboRequestListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }
}
