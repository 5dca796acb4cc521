package com.belnevio.kuaishou.event;

/** An EventBus event: which request answered (a Config key) and what it answered. */
public class EventTag {
    public final String tag;
    public final Object data;

    public EventTag(String tag, Object data) {
        this.tag = tag;
        this.data = data;
    }
}
