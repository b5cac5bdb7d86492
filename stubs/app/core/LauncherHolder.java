// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the invented name app.core.LauncherHolder: the registered launcher, set once registered.
package app.core;

/** Holds the launcher registered with the activity's result registry ({@code handle}; null until registered). */
public final class LauncherHolder {
    public g.g_2 handle;

    public LauncherHolder() {
    }
}
