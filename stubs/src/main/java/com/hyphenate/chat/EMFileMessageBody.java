// Stand-in for the Hyphenate chat SDK (not served by any registry): a body that carries a file.
// No upload server: the remote URL of a sent file is its local path.
package com.hyphenate.chat;

import java.io.File;

public abstract class EMFileMessageBody extends EMMessageBody {
    private String fileName;
    private String localUrl;
    private String remoteUrl;

    protected EMFileMessageBody(File file) {
        fileName = file.getName();
        localUrl = file.getPath();
        remoteUrl = localUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }
}
