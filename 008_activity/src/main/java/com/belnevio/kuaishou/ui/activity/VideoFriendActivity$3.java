/*
 * Gathers the items marked selected in the adapter, joins their user ids and at-prefixed nicknames
 * into two comma-separated strings, posts both through the default EventBus, then closes the
 * activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.util.Log;
import android.view.View;

import com.belnevio.kuaishou.ui.evemode.VidoeinInfo;
import com.belnevio.kuaishou.ui.model.FouseceItemData;

import org.greenrobot.eventbus.EventBus;

class VideoFriendActivity$3 implements View.OnClickListener {
    final /* synthetic */ VideoFriendActivity this$0;

    VideoFriendActivity$3(VideoFriendActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sbName = new StringBuffer();
        for (FouseceItemData data : this.this$0.adapter.getData()) {
            if (data.isSelect()) {
                sb.append(data.getUserId() + ",");
                sbName.append("@" + data.getNickname() + ",");
            }
        }
        // The trailing comma is trimmed: ids 7 and 9 give "7,9", and nicknames Ann and Bo give
        // "@Ann,@Bo". With nothing selected, both strings stay empty and are still posted.
        String str = sb.length() > 0 && sb.toString().charAt(sb.toString().length() + -1) == ',' ? sb.toString().substring(0, sb.toString().length() - 1) : sb.toString();
        String nstr = sbName.length() > 0 && sbName.toString().charAt(sbName.toString().length() + -1) == ',' ? sbName.toString().substring(0, sbName.toString().length() - 1) : sbName.toString();
        Log.d("LD", "选中的所有好友是:" + str);
        EventBus.getDefault().post(new VidoeinInfo(51, str, nstr));
        this.this$0.finish();
    }
}
