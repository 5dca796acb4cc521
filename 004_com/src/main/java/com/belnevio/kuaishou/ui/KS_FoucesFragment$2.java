/*
 * Opens PickAtUserActivity for a result, with the fragment's group id, when a single '@' is typed
 * into the watched text.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

public class KS_FoucesFragment$2 implements TextWatcher {
   public final KS_FoucesFragment fragment;

   public KS_FoucesFragment$2(KS_FoucesFragment rcvd_fragment) {
      this.fragment = rcvd_fragment;
   }


   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Only single inserts count: typing '@' after "hi " gives start 3 and count 1, which opens
      // the picker, while pasting "@bob" gives count 4 and does not.
      if (count == 1 && "@".equals(String.valueOf(s.charAt(start)))) {
            fragment.startActivityForResult(new Intent(fragment.getActivity(), PickAtUserActivity.class).putExtra("groupId", KS_FoucesFragment.access$000(fragment)), ChatFragment.REQUEST_CODE_SELECT_AT_USER);
        }
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   @Override
   public void afterTextChanged(Editable s) {
   }
}
