/*
 * Holds one tab of expressions: the tab's icon, its expression list and the expression type of
 * that tab, all set through setters.
 */
package com.hyphenate.easeui.domain;

import java.util.List;

/** A group of expressions with the icon of its tab. */
public class EaseEmojiconGroupEntity {
    private int icon;
    private List<EaseEmojicon> emojiconList;
    /**
     * Null until setType is called.
     */
    private EaseEmojicon.Type type;

    public int getIcon() { return icon; }

    public void setIcon(int icon) { this.icon = icon; }

    public List<EaseEmojicon> getEmojiconList() { return emojiconList; }

    public void setEmojiconList(List<EaseEmojicon> emojiconList) { this.emojiconList = emojiconList; }

    public EaseEmojicon.Type getType() { return type; }

    public void setType(EaseEmojicon.Type type) { this.type = type; }
}
