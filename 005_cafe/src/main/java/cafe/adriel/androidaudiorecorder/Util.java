/*
 * Formats a count of seconds as minutes and seconds, each padded to two digits.
 */
package cafe.adriel.androidaudiorecorder;

import java.util.Locale;

public class Util {

    /** 75 seconds read as "01:15". */
    public static String formatSeconds(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
