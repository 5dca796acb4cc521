/*
 * Combines a KS_UserFoNotice with a KS_SearchUserPage. KS_SearchUserListData wraps one of these,
 * and the page holds KS_SearchUserData rows, so the nesting runs list data, then result, then
 * page, then rows.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class KS_SearchResultData implements Serializable {
    private KS_UserFoNotice userFoNotice;
    private KS_SearchUserPage usersResp;

    public KS_UserFoNotice getUserFoNotice() {
        return userFoNotice;
    }

    public void setUserFoNotice(KS_UserFoNotice userFoNotice) {
        this.userFoNotice = userFoNotice;
    }

    public KS_SearchUserPage getUsersResp() {
        return usersResp;
    }

    public void setUsersResp(KS_SearchUserPage usersResp) {
        this.usersResp = usersResp;
    }
}
