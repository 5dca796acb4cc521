// Stand-in for the Weibo SDK's share message parts (not served by any registry): text.
package com.sina.weibo.sdk.api;

public class TextObject {
    public String text;
}
