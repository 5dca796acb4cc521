/*
 * Watches the amount field and lets the pay control be enabled only while the field holds an
 * integer of at least 10. When that holds, the control also gets the active background. Each
 * change first disables the control, so empty text, non-numeric text or smaller numbers leave it
 * disabled.
 */
package com.belnevio.kuaishou.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

//金额输入监听回调
public class GiftGivingActivity$3 implements TextWatcher {
    public final GiftGivingActivity this$0;
    public final EditText val$ivMoneyDialog;
    public final TextView val$ivPayDialog;

    public GiftGivingActivity$3(GiftGivingActivity activity, EditText ivMoneyDialog, TextView ivPayDialog) {
        this.this$0 = activity;
        this.val$ivMoneyDialog = ivMoneyDialog;
        this.val$ivPayDialog = ivPayDialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The control is disabled on every change, and only the check below can enable it again.
        val$ivPayDialog.setEnabled(false);
        if (!val$ivMoneyDialog.getText().toString().equals("")) {
            int amount;
            try {
                amount = Integer.parseInt(val$ivMoneyDialog.getText().toString());
            } catch (NumberFormatException e) {
                // Non-numeric or overflowing input, such as "3000000000", leaves the pay control
                // disabled.
                return;
            }
            // For example, "9" leaves the pay control disabled, while "10" or "250" enables it.
            if (amount >= 10) {

                val$ivPayDialog.setEnabled(true);
                val$ivPayDialog.setBackgroundResource(R.drawable.bg_text_sum2);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
