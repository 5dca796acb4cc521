/*
 * Runnable that captures an activity and two strings at construction and, when run, passes them
 * unchanged to VideoBaseEditActivity.access$000, so that call happens on whichever thread runs it.
 */
package com.belnevio.kuaishou.ui.activity;

public class VideoBaseEditActivity$1 implements java.lang.Runnable {

    public static final long serialVersionUID = 0L;
	public final com.belnevio.kuaishou.ui.activity.VideoBaseEditActivity activity;
	public final java.lang.String input;
	public final java.lang.String output;

	/**
	 * All three fields are final and set only here.
	 */
	public VideoBaseEditActivity$1(final com.belnevio.kuaishou.ui.activity.VideoBaseEditActivity activity, final java.lang.String input, final java.lang.String output) {
		this.activity = activity;
		this.input = input;
		this.output = output;
	}

	@Override public void run() {
		// Hands the input and output paths to the activity's private handler
		VideoBaseEditActivity.access$000(activity, input, output);
	}
}
