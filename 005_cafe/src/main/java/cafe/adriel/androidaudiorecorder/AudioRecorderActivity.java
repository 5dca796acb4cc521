/*
 * Records raw 16-bit PCM from an AudioRecord into a WAV file and lets the user pause and resume,
 * play the result with MediaPlayer, start over, or keep it. While the volatile isRecording flag is
 * set, a background thread appends samples to the file. pauseRecording clears the flag and joins
 * that thread, which rewrites the 44-byte header to match the data written so far, then releases
 * the recorder. One Timer ticks the on-screen seconds for whichever of recording or playing is
 * running, and each toggle first stops the other activity.
 */
package cafe.adriel.androidaudiorecorder;

import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Timer;

import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import cafe.adriel.androidaudiorecorder.model.AudioSource;

/**
 * Records audio into a WAV file (pausable; a resumed recording goes on at the end), plays it back
 * and returns RESULT_OK once saved. The extras name the file, the source, the channels and the
 * sample rate.
 */
public class AudioRecorderActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    /**
     * Intent extra keys: a file path (default: a file in the cache directory), AudioSource and
     * AudioChannel enum values, an int sample rate (default 44100) and a flag that starts
     * recording at once.
     */
    public static final String EXTRA_FILE_PATH = "filePath";
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_CHANNEL = "channel";
    public static final String EXTRA_SAMPLE_RATE = "sampleRate";
    public static final String EXTRA_AUTO_START = "autoStart";
    private static final String TAG = "AudioRecorderActivity";
    /**
     * Size in bytes of the WAV header kept at the start of the file, before any samples.
     */
    private static final int HEADER_SIZE = 44;

    private String filePath;
    private AudioSource source;
    private AudioChannel channel;
    private int sampleRate;
    private MediaPlayer player;
    private AudioRecord audioRecord;
    private Thread recordThread;
    private Timer timer;
    /**
     * On-screen second counters. The recording count survives pauses and only restartRecording
     * clears it; the playing count is reset at each startPlaying.
     */
    private int recorderSecondsElapsed;
    private int playerSecondsElapsed;
    /**
     * Written on the main thread and read by the writer thread's loop, hence volatile; once it is
     * cleared, that loop ends after its current read.
     */
    private volatile boolean isRecording;

    private TextView statusView;
    private TextView timerView;
    private ImageButton recordView;
    private ImageButton playView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aar_activity_audio_recorder);
        Intent intent = getIntent();
        filePath = intent.getStringExtra(EXTRA_FILE_PATH);
        if (filePath == null) {
            filePath = new File(getCacheDir(), "recorded_audio.wav").getAbsolutePath();
        }
        // hasExtra guards the casts, so a missing extra gives the microphone and stereo.
        source = intent.hasExtra(EXTRA_SOURCE) ? (AudioSource) intent.getSerializableExtra(EXTRA_SOURCE) : AudioSource.MIC;
        channel = intent.hasExtra(EXTRA_CHANNEL) ? (AudioChannel) intent.getSerializableExtra(EXTRA_CHANNEL) : AudioChannel.STEREO;
        sampleRate = intent.getIntExtra(EXTRA_SAMPLE_RATE, 44100);

        statusView = (TextView) findViewById(R.id.aar_status);
        timerView = (TextView) findViewById(R.id.aar_timer);
        recordView = (ImageButton) findViewById(R.id.aar_record);
        playView = (ImageButton) findViewById(R.id.aar_play);
        recordView.setOnClickListener(v -> toggleRecording());
        playView.setOnClickListener(v -> togglePlaying());
        findViewById(R.id.aar_restart).setOnClickListener(v -> restartRecording());
        findViewById(R.id.aar_save).setOnClickListener(v -> selectAudio());
        // A file left over from an earlier run is removed, so the first recording gets a fresh
        // header instead of being appended to old data.
        new File(filePath).delete();
        timerView.setText(Util.formatSeconds(0));
        playView.setVisibility(View.INVISIBLE);
        if (intent.getBooleanExtra(EXTRA_AUTO_START, false)) {
            toggleRecording();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses rather than discards: the samples stay in the file with a
        // finished header.
        pauseRecording();
        stopPlaying();
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        stopPlaying();
    }

    /** Switches between recording and pause, a moment after playing stops. */
    public void toggleRecording() {
        stopPlaying();
        // The switch is posted 100 ms later to the main thread through timerView, after
        // stopPlaying has run.
        timerView.postDelayed(new AudioRecorderActivity$1(this), 100);
    }

    /** Switches between playing and stop, a moment after recording pauses. */
    public void togglePlaying() {
        pauseRecording();
        timerView.postDelayed(new AudioRecorderActivity$2(this), 100);
    }

    /** Drops what was recorded. */
    public void restartRecording() {
        pauseRecording();
        stopPlaying();
        // With the file gone, the next writePcm writes a new blank header instead of appending.
        new File(filePath).delete();
        recorderSecondsElapsed = 0;
        playerSecondsElapsed = 0;
        statusView.setText("");
        timerView.setText(Util.formatSeconds(0));
        playView.setVisibility(View.INVISIBLE);
    }

    /** Keeps the recording and goes back with RESULT_OK. */
    public void selectAudio() {
        // Pausing joins the writer thread first, so the header is complete before the caller reads
        // the file.
        pauseRecording();
        stopPlaying();
        // The file is created only once a recording has started, so RESULT_CANCELED means nothing
        // was recorded since the last delete.
        setResult(new File(filePath).exists() ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    private void resumeRecording() {
        int channelConfig = channel.getChannel();
        // whole frames of 16-bit samples, at least 4 KiB
        int frameSize = (channel == AudioChannel.MONO ? 1 : 2) * 2;
        int size = Math.max(AudioRecord.getMinBufferSize(sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT), 4096);
        // Rounds up to whole frames. For example, 4098 bytes with 4-byte stereo frames becomes
        // 4100, so a full buffer holds whole frames only.
        size = (size + frameSize - 1) / frameSize * frameSize;
        try {
            audioRecord = new AudioRecord(source.getSource(), sampleRate, channelConfig,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            audioRecord.startRecording();
        } catch (RuntimeException e) {
            Log.e(TAG, "no recorder", e);
            if (audioRecord != null) {
                audioRecord.release();
                audioRecord = null;
            }
            statusView.setText(R.string.aar_recorder_failed);
            return;
        }
        isRecording = true;
        statusView.setText(R.string.aar_recording);
        recordView.setImageResource(android.R.drawable.ic_media_pause);
        playView.setVisibility(View.INVISIBLE);
        // The thread works on these locals, not on the fields that pauseRecording sets to null.
        AudioRecord record = audioRecord;
        int bufferSize = size;
        recordThread = new Thread(() -> writePcm(record, bufferSize));
        recordThread.start();
        startTimer();
    }

    private void pauseRecording() {
        if (!isRecording) {
            return;
        }
        isRecording = false;
        try {
            // Waiting here lets the last read and the header rewrite finish before the recorder is
            // stopped and released. The main thread blocks until the current read returns.
            recordThread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the recorder is still stopped and released below.
            Thread.currentThread().interrupt();
        }
        audioRecord.stop();
        audioRecord.release();
        audioRecord = null;
        statusView.setText(R.string.aar_paused);
        recordView.setImageResource(android.R.drawable.ic_btn_speak_now);
        playView.setVisibility(View.VISIBLE);
        stopTimer();
    }

    /** Appends the recorded samples to the WAV file until recording pauses. */
    private void writePcm(AudioRecord record, int bufferSize) {
        byte[] buffer = new byte[bufferSize];
        try (RandomAccessFile wav = new RandomAccessFile(filePath, "rw")) {
            // A file shorter than a header (new or cut short) is reset to 44 zero bytes, which
            // writeHeader fills in later. A longer file keeps its data and new samples go after
            // it, which is how a resumed recording appends.
            if (wav.length() < HEADER_SIZE) {
                wav.setLength(0);
                wav.write(new byte[HEADER_SIZE]);
            }
            wav.seek(wav.length());
            // The flag is checked once per read, so after it clears the loop ends when the current
            // blocking read returns.
            while (isRecording) {
                int read = record.read(buffer, 0, buffer.length);
                // A count of 0 or a negative error code means nothing was read, so only positive
                // counts are written.
                if (read > 0) {
                    wav.write(buffer, 0, read);
                }
            }
            // The header is rewritten at every pause, so after each stop the file is a valid WAV
            // covering the data of every session since the last delete.
            writeHeader(wav);
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + filePath, e);
        }
    }

    /** RIFF header of 16-bit PCM for the data written so far. */
    private void writeHeader(RandomAccessFile wav) throws IOException {
        int channels = channel == AudioChannel.MONO ? 1 : 2;
        // Everything after the header is sample data. For example, a 176444-byte file holds 176400
        // data bytes, which is one second of 44100 Hz stereo.
        int dataSize = (int) wav.length() - HEADER_SIZE;
        // Bytes per second, for example 44100 × 2 channels × 2 bytes = 176400.
        int byteRate = sampleRate * channels * 2;
        wav.seek(0);
        wav.writeBytes("RIFF");
        // RIFF numbers are little-endian while RandomAccessFile writes big-endian, hence
        // reverseBytes on every number. The RIFF size counts the 36 header bytes after this field
        // plus the data.
        wav.writeInt(Integer.reverseBytes(36 + dataSize));
        wav.writeBytes("WAVEfmt ");
        // A 16-byte fmt chunk: format 1 (PCM), then channels, rate, byte rate, bytes per frame and
        // 16 bits per sample.
        wav.writeInt(Integer.reverseBytes(16));
        wav.writeShort(Short.reverseBytes((short) 1));
        wav.writeShort(Short.reverseBytes((short) channels));
        wav.writeInt(Integer.reverseBytes(sampleRate));
        wav.writeInt(Integer.reverseBytes(byteRate));
        wav.writeShort(Short.reverseBytes((short) (channels * 2)));
        wav.writeShort(Short.reverseBytes((short) 16));
        wav.writeBytes("data");
        wav.writeInt(Integer.reverseBytes(dataSize));
    }

    private void startPlaying() {
        try {
            player = new MediaPlayer();
            // prepare is synchronous and reads the header written at the last pause. On any error
            // the player is released and the screen is left as it was.
            player.setDataSource(filePath);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot play " + filePath, e);
            if (player != null) {
                player.release();
            }
            player = null;
            return;
        }
        timerView.post(new AudioRecorderActivity$3(this));
        statusView.setText(R.string.aar_playing);
        playView.setImageResource(android.R.drawable.ic_media_pause);
        // Reset before the timer starts, so playing time counts from zero every time.
        playerSecondsElapsed = 0;
        startTimer();
    }

    private void stopPlaying() {
        if (player != null) {
            // Also reached from onCompletion, which puts the play icon back when the file ends.
            player.stop();
            player.release();
            player = null;
            statusView.setText("");
            playView.setImageResource(android.R.drawable.ic_media_play);
            stopTimer();
        }
    }

    private boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    private void startTimer() {
        // Cancels any running timer first, so calls through here never leave two timers ticking.
        stopTimer();
        timer = new Timer();
        // The first tick runs at once (delay 0) and then once a second, on the Timer's own thread.
        timer.scheduleAtFixedRate(new AudioRecorderActivity$4(this), 0, 1000);
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** Ticks the elapsed time of the recording or the playing on screen. */
    private void updateTimer() {
        // Timer ticks arrive on the Timer thread, so the view update is moved to the UI thread.
        runOnUiThread(new AudioRecorderActivity$5(this));
    }

    /**
     * Static accessors through which the AudioRecorderActivity$N classes reach private members;
     * the 808 and 1008 forms return the count before adding one.
     */
    static boolean access$000(AudioRecorderActivity activity) {
        return activity.isRecording;
    }

    static void access$100(AudioRecorderActivity activity) {
        activity.pauseRecording();
    }

    static void access$200(AudioRecorderActivity activity) {
        activity.resumeRecording();
    }

    static boolean access$300(AudioRecorderActivity activity) {
        return activity.isPlaying();
    }

    static void access$400(AudioRecorderActivity activity) {
        activity.stopPlaying();
    }

    static void access$500(AudioRecorderActivity activity) {
        activity.startPlaying();
    }

    static MediaPlayer access$600(AudioRecorderActivity activity) {
        return activity.player;
    }

    static void access$700(AudioRecorderActivity activity) {
        activity.updateTimer();
    }

    static int access$800(AudioRecorderActivity activity) {
        return activity.recorderSecondsElapsed;
    }

    static int access$808(AudioRecorderActivity activity) {
        return activity.recorderSecondsElapsed++;
    }

    static TextView access$900(AudioRecorderActivity activity) {
        return activity.timerView;
    }

    static int access$1000(AudioRecorderActivity activity) {
        return activity.playerSecondsElapsed;
    }

    static int access$1008(AudioRecorderActivity activity) {
        return activity.playerSecondsElapsed++;
    }
}
