/*
 * Holds one message string that getMsg returns and setMsg replaces, with null stored as given.
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;

public class EsaeUIData {
    // When set, method calls are routed through this hook instead of the bodies below.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    private String msg;

    /**
     * The constructor assigns the field directly and skips the $change check that the accessors
     * make.
     */
    public EsaeUIData(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's result is cast to String, so the hook must return a String or null.
            return (String) localIncrementalChange._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this});
        }
        return this.msg;
    }

    public void setMsg(String msg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }

    }
}
