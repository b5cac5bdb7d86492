// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the invented name app.core.SqlExecutor (DetailsLambda kind 0 and DisposeAction kind 0; app.core.LauncherHolder is the same library class as ActivityLauncher names it, field handle).
package app.core;

/** Holds the launcher registered with the activity's result registry ({@code launcher}; null until registered). */
public final class SqlExecutor {
    public app.result.ResultLauncher launcher;

    public SqlExecutor() {
    }
}
