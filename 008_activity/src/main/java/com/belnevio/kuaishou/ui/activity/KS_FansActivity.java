/*
 * Shows the user's fans through the shared user-list base class. A refresh asks for attention list
 * type 2 and turns its rows into KS_SearchUserData. A tap posts a follow or unfollow, and the
 * answer returns as an ObjectEvent that is handed to onResult as a kind number. The following
 * screen reuses the same row conversion.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.KS_FansListAdapter;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.FouseceItemData;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/** The signed-in user's fans; a tap on a row follows that fan back, or stops following. */
public class KS_FansActivity extends UserListActivity<KS_SearchUserData> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("粉丝", new KS_FansListAdapter(this, this));
    }

    /** type 2 of attention/users: the users who follow me */
    @Override
    public void onRefresh() {
        load(RetrofitUtil.getAPIService().FouseceList(2), KS_FansActivity::toUsers);
    }

    /**
     * Copies the id, nickname, avatar and follow status from each row, in order; an empty list
     * gives an empty list. KS_FouceActivity calls this as well.
     */
    static List<KS_SearchUserData> toUsers(List<FouseceItemData> rows) {
        List<KS_SearchUserData> users = new ArrayList<>();
        for (FouseceItemData row : rows) {
            KS_SearchUserData user = new KS_SearchUserData();
            user.setId(row.getUserId());
            user.setNickname(row.getNickname());
            user.setHeaderImg(row.getHeaderImg());
            user.setAttentionStatus(row.getAttentionStatus());
            users.add(user);
        }
        return users;
    }

    @Override
    public void onItemUserClick(int position, boolean save) {
        String userId = adapter.getData().get(position).getId();
        // save true means the row's user is followed now, so the tap sends CancelAbove; false
        // sends SetAbove.
        postAnswer(save ? RetrofitUtil.getAPIService().CancelAbove(userId) : RetrofitUtil.getAPIService().SetAbove(userId));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (event.getMsg() instanceof Constants.EventReturnType) {
            onResult(KS_FansActivity$2.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]);
        }
    }
}
