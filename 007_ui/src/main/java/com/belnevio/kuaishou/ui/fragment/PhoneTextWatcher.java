/*
 * Updates the phone-entry controls on every edit so that the clear button and the next-step layout
 * are only available once exactly 11 characters have been typed.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * EditText文本监听
 */
public class PhoneTextWatcher implements TextWatcher {
    final KS_Login_RegiFragment fragment;

    public PhoneTextWatcher(KS_Login_RegiFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the fragment's field rather than s, so the fragment's views must already be
        // injected. For example, 10 or 12 characters both take the else branch.
        if (fragment.etPhone.getText().length() == 11) {
            fragment.regiClear.setEnabled(true);
            fragment.regiClear.setVisibility(View.VISIBLE);
            fragment.layoutNext.setVisibility(View.VISIBLE);
            fragment.layoutQuery.setVisibility(View.GONE);
        } else {
            fragment.regiClear.setEnabled(false);
            fragment.layoutQuery.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the clear button's layout space, while GONE removes layoutNext from
            // the layout entirely.
            fragment.regiClear.setVisibility(View.INVISIBLE);
            fragment.layoutNext.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
