// Stand-in for the Hyphenate chat SDK (not served by any registry): connection state listener.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}
