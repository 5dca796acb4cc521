/*
 * Shows the users being followed and is built like the fans screen. A refresh asks for attention
 * list type 1 and converts the rows with KS_FansActivity.toUsers. A tap posts a follow or
 * unfollow, and the server's answer arrives as an ObjectEvent that is mapped to a kind for
 * onResult.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.KS_FouceListAdapter;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The users whom the signed-in user follows; a tap on a row stops or starts following. */
public class KS_FouceActivity extends UserListActivity<KS_SearchUserData> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("关注", new KS_FouceListAdapter(this, this));
    }

    /** type 1 of attention/users: the users I follow */
    @Override
    public void onRefresh() {
        load(RetrofitUtil.getAPIService().FouseceList(1), KS_FansActivity::toUsers);
    }

    @Override
    public void onItemUserClick(int position, boolean save) {
        String userId = adapter.getData().get(position).getId();
        // As on the fans screen, save true sends CancelAbove and false sends SetAbove, both with
        // the id of the row at position.
        postAnswer(save ? RetrofitUtil.getAPIService().CancelAbove(userId) : RetrofitUtil.getAPIService().SetAbove(userId));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (event.getMsg() instanceof Constants.EventReturnType) {
            onResult(KS_FouceActivity$2.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]);
        }
    }
}
