// Stand-in for the Hyphenate chat SDK (not served by any registry): a chat room as
// EMChatRoomManager keeps it.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds a chat room's fixed details and an insertion-ordered member set; member reads lock the
 * room and return a copy or count.
 */
public class EMChatRoom {
    private final String id;
    private final String name;
    private final String description;
    private final String owner;
    private final int maxUsers;
    final Set<String> members = new LinkedHashSet<String>();

    EMChatRoom(String id, String name, String description, String owner, int maxUsers) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.owner = owner;
        this.maxUsers = maxUsers;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    public int getMaxUsers() {
        return maxUsers;
    }

    public synchronized List<String> getMemberList() {
        return new ArrayList<String>(members);
    }

    public synchronized int getMemberCount() {
        return members.size();
    }

    @Override
    public String toString() {
        return name;
    }
}
