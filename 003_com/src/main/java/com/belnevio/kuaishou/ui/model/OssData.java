/*
 * Holds an access key id, a key secret, a security token and an expiration as four independent
 * Strings.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class OssData implements Serializable {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * expiration is kept as raw text, so deciding whether the other three values are still usable
     * means parsing it first; nothing here performs that check.
     */
    private String expiration;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }
}
