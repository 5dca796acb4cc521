/*
 * Enum of recording inputs whose getSource turns a constant into an Android MediaRecorder audio
 * source number, with the microphone as the default.
 */
package cafe.adriel.androidaudiorecorder.model;

import android.media.MediaRecorder;

public enum AudioSource {
    MIC,
    CAMCORDER;

    public int getSource() {
        // the switch table is the given AudioSource$1
        switch (AudioSource$1.$SwitchMap$cafe$adriel$androidaudiorecorder$model$AudioSource[ordinal()]) {
            // The looked-up case 1 gives CAMCORDER; every other result, including unmapped
            // constants, falls to MIC.
            case 1:
                return MediaRecorder.AudioSource.CAMCORDER;
            default:
                return MediaRecorder.AudioSource.MIC;
        }
    }
}
