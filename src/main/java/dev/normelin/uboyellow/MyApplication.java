/*
 * Declares the application class, adding nothing to base-class startup or hooks.
 */
package dev.normelin.uboyellow;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void citrus() {}
}
