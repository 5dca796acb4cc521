/*
 * Holds one List of KS_SearchUserData. The field is declared as the List interface, so whatever
 * implementation the setter receives is kept.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.List;

public class KS_SearchUserPage implements Serializable {
    private List<KS_SearchUserData> list;

    public List<KS_SearchUserData> getList() {
        return list;
    }

    public void setList(List<KS_SearchUserData> list) {
        this.list = list;
    }
}
