// Stand-in for the Hyphenate chat SDK (not served by any registry): callback of an async call with a value.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
