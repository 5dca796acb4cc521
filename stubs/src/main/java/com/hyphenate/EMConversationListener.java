// Stand-in for the Hyphenate chat SDK (not served by any registry): told when the conversation list changes.
package com.hyphenate;

public interface EMConversationListener {
    void onCoversationUpdate();
}
