/*
 * Robolectric test that drives the recorder screen through record, pause and save with its
 * buttons. It checks the status text, the value from access$000, the WAV header written to the
 * cache file and the result the activity returns.
 */
package cafe.adriel.androidaudiorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The audio recorder writes a WAV file, pausable, and returns RESULT_OK on save. */
@RunWith(RobolectricTestRunner.class)
public class AudioRecorderActivityTest {

    @Test
    public void recordPauseAndSave() throws Exception {
        // The target file sits in the app's cache directory, and its absolute path is handed to
        // the activity as EXTRA_FILE_PATH.
        File wav = new File(RuntimeEnvironment.getApplication().getCacheDir(), "test.wav");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioRecorderActivity.class)
                .putExtra(AudioRecorderActivity.EXTRA_FILE_PATH, wav.getAbsolutePath());
        ActivityController<AudioRecorderActivity> controller = Robolectric.buildActivity(AudioRecorderActivity.class, intent).setup();
        AudioRecorderActivity activity = controller.get();

        activity.findViewById(R.id.aar_record).performClick();
        // Idling the main looper for 150 ms lets work posted by the click run before the status
        // text and flag are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("Recording", ((TextView) activity.findViewById(R.id.aar_status)).getText().toString());
        assertTrue(AudioRecorderActivity.access$000(activity));
        // Leaves about 100 ms of recording before the second click.
        Thread.sleep(100);

        activity.findViewById(R.id.aar_record).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        // After the second click the same accessor must read false, and the file must already
        // start with the four-byte RIFF tag.
        assertFalse(AudioRecorderActivity.access$000(activity));
        byte[] riff = new byte[4];
        try (RandomAccessFile file = new RandomAccessFile(wav, "r")) {
            file.readFully(riff);
        }
        assertEquals("RIFF", new String(riff, StandardCharsets.US_ASCII));

        activity.findViewById(R.id.aar_save).performClick();
        // Save must set RESULT_OK and leave the activity finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
