// Stand-in for the Hyphenate chat SDK (not served by any registry): a video message body.
package com.hyphenate.chat;

import java.io.File;

public class EMVideoMessageBody extends EMFileMessageBody {
    private final String localThumb;
    private final int duration;
    private final long videoFileLength;

    public EMVideoMessageBody(String videoFilePath, String thumbPath, int duration, long videoFileLength) {
        super(new File(videoFilePath));
        this.localThumb = thumbPath;
        this.duration = duration;
        this.videoFileLength = videoFileLength;
    }

    public String getLocalThumb() {
        return localThumb;
    }

    /**
     * In this stub getThumbnailUrl returns the local thumbnail path, unlike the SDK, which returns
     * the thumbnail's remote URL.
     */
    public String getThumbnailUrl() {
        return localThumb;
    }

    public int getDuration() {
        return duration;
    }

    public long getVideoFileLength() {
        return videoFileLength;
    }
}
