/*
 * Maps each recording channel choice to the AudioFormat input-channel constant that AudioRecord
 * expects.
 */
package cafe.adriel.androidaudiorecorder.model;

import android.media.AudioFormat;

public enum AudioChannel {
    STEREO,
    MONO;

    public int getChannel() {
        // the switch table is the given AudioChannel$1
        switch (AudioChannel$1.$SwitchMap$cafe$adriel$androidaudiorecorder$model$AudioChannel[ordinal()]) {
            case 1:
                return AudioFormat.CHANNEL_IN_MONO;
            default:
                return AudioFormat.CHANNEL_IN_STEREO;
        }
    }
}
