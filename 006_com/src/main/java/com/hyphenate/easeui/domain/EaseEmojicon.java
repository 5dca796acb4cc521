/*
 * Describes one expression of the chat input menu. The constructor sets the icon, text and type,
 * and the big picture, name and identity code are filled in afterwards through their setters.
 */
package com.hyphenate.easeui.domain;

/** One expression of the chat input menu: its icon, and for a big expression its picture, name and code. */
public class EaseEmojicon {
    /**
     * Normal expressions carry only icon and text; big expressions also use bigIcon, name and
     * identityCode.
     */
    public enum Type { NORMAL, BIG_EXPRESSION }

    private int icon;
    private int bigIcon;
    private String emojiText;
    private String name;
    private String identityCode;
    private Type type;

    /**
     * bigIcon stays 0, and name and identityCode stay null, until their setters are called.
     */
    public EaseEmojicon(int icon, String emojiText, Type type) {
        this.icon = icon;
        this.emojiText = emojiText;
        this.type = type;
    }

    public int getIcon() { return icon; }

    public int getBigIcon() { return bigIcon; }

    public void setBigIcon(int bigIcon) { this.bigIcon = bigIcon; }

    public String getEmojiText() { return emojiText; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getIdentityCode() { return identityCode; }

    public void setIdentityCode(String identityCode) { this.identityCode = identityCode; }

    public Type getType() { return type; }
}
