/*
 * Serializable group of three strings, userId, token and terminal, with plain accessors. All three
 * start null, and nothing here checks or combines them.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class HeaderData implements Serializable {
    private String userId;
    private String token;
    private String terminal;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }
}
