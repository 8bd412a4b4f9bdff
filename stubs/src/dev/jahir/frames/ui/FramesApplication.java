package dev.jahir.frames.ui;

import android.app.Application;

/**
 * Stand-in for the Frames library's FramesApplication, the app-level setup of a dashboard app. It
 * holds only what this app's Application overrides; its start-up is Android's own.
 */
public abstract class FramesApplication extends Application {
    public abstract void citrus();
}
