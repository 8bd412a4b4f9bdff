package com.github.javiersantos.piracychecker;

import android.app.Activity;

/**
 * Stand-in for the PiracyChecker licence-check library. It stands for a licence server, which
 * cannot be reached here, so it always refuses: {@link #start()} closes the activity that asked.
 */
public class PiracyChecker {
    private final Activity activity;

    public PiracyChecker(final Activity activity) {
        this.activity = activity;
    }

    /** Runs the check, which never passes, and closes the activity. */
    public void start() {
        activity.finish();
    }
}
