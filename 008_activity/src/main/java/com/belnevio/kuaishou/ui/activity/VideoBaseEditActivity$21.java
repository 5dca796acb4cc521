package com.belnevio.kuaishou.ui.activity;

/** The dub is recorded: it is loaded under key 2 and played, and listed as an audio entry. */
public class VideoBaseEditActivity$21 implements Runnable {
    public final VideoBaseEditActivity this$0;
    public final String val$inputFile;

    public VideoBaseEditActivity$21(VideoBaseEditActivity activity, String inputFile) {
        this.this$0 = activity;
        this.val$inputFile = inputFile;
    }

    @Override
    public void run() {
        if (this$0.soundPoolMap.get(2) != null) {
            this$0.soundPool.unload(this$0.soundPoolMap.get(2));
        }
        this$0.soundPoolMap.put(2, this$0.soundPool.load(val$inputFile, 2));
        new Thread(new VideoBaseEditActivity$21$1(this)).start();
    }
}
