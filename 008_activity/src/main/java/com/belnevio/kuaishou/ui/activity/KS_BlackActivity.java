/*
 * Lists the blocked users through the shared user-list base class and unblocks one user per tap. A
 * refresh loads the block list as it is. A tap shows a progress dialog and posts the unblock
 * request. The answer comes back as an ObjectEvent, whose return type is turned into a kind number
 * for onResult, and onResult closes the dialog.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.KS_BlackListAdapter;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.KS_BlackUserData;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The users the signed-in user has blocked; a tap on a row unblocks that user. */
public class KS_BlackActivity extends UserListActivity<KS_BlackUserData> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("黑名单", new KS_BlackListAdapter(this, this));
    }

    @Override
    public void onRefresh() {
        // The block list already holds KS_BlackUserData rows, so the mapping step passes them on
        // unchanged.
        load(RetrofitUtil.getAPIService().getblackListks(), rows -> rows);
    }

    @Override
    public void onItemUserClick(int position, boolean save) {
        showProgressDialog();
        postAnswer(RetrofitUtil.getAPIService().getCancelBalck(adapter.getData().get(position).getId()));
    }

    @Override
    void onResult(int kind) {
        dismissProgressDialog();
        // Only kind 1 gets the toast; every kind still goes on to the base class's onResult.
        if (kind == 1) {
            ToastUtils.show("已移出黑名单");
        }
        super.onResult(kind);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (event.getMsg() instanceof Constants.EventReturnType) {
            onResult(KS_BlackActivity$3.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]);
        }
    }
}
