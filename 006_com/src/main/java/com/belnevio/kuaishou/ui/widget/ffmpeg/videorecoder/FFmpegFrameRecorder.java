package com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder;

/** The recorder that writes the app's cut and album videos: javacv's FFmpeg recorder. */
public class FFmpegFrameRecorder extends org.bytedeco.javacv.FFmpegFrameRecorder {
    public FFmpegFrameRecorder(String filename, int imageWidth, int imageHeight) {
        super(filename, imageWidth, imageHeight);
    }

    public FFmpegFrameRecorder(String filename, int imageWidth, int imageHeight, int audioChannels) {
        super(filename, imageWidth, imageHeight, audioChannels);
    }
}
