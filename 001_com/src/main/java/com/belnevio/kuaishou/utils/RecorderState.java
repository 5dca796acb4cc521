package com.belnevio.kuaishou.utils;

/** What the video recorder is doing. */
public enum RecorderState {
    IDLE, RECORDING, PAUSED
}
