// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name app.result.ResultLauncher (what a registry's register gives, as DetailsLambda and DisposeAction name it); g.g_2 is one.
package app.result;

/** A launcher registered with an activity's result registry. */
public interface ResultLauncher {
    /** Unregisters the launcher from its registry. */
    void unregister();
}
