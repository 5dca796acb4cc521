// Stand-in for the Umeng share SDK (not served by any registry): a video to share, by URL.
package com.umeng.socialize.media;

public class UMVideo {
    private final String url;

    public UMVideo(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }
}
