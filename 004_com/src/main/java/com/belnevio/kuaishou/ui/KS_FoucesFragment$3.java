/*
 * Runnable that asks the Hyphenate group manager to fetch the fragment's group from the server.
 */
package com.belnevio.kuaishou.ui;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class KS_FoucesFragment$3 implements Runnable {
   public final KS_FoucesFragment fragment;

   public KS_FoucesFragment$3(KS_FoucesFragment rcvd_fragment) {
      this.fragment = rcvd_fragment;
   }


   @Override
   public void run() {
      try{
            // 更新本地群组数据
            EMClient.getInstance().groupManager().getGroupFromServer(KS_FoucesFragment.access$100(fragment));
        }catch(HyphenateException e){
            // A failed fetch is only printed, and run() still returns normally.
            e.printStackTrace();
        }
   }
}
