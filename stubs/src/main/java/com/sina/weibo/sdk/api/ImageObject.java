// Stand-in for the Weibo SDK's share message parts (not served by any registry): an image by path.
package com.sina.weibo.sdk.api;

public class ImageObject {
    public String imagePath;
}
