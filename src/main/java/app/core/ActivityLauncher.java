/*
 * Forwards each input to the g_2 handle kept in the shared LauncherHolder, throwing
 * IllegalStateException while that handle is still null.
 */
package app.core;

import g.c_2;
import g.g_2;

public final class ActivityLauncher extends c_2 {
    public final LauncherHolder launcherHolder;

    public ActivityLauncher(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void a(Object input) {
        g_2 handle = this.launcherHolder.handle;
        if (handle != null) {
            handle.a(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
