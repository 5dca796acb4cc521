// Stand-in for the Tencent QQ SDK (not served by any registry): result of a QQ sign-in or call.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
