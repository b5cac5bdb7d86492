// Stand-in for androidx.activity.result.ActivityResultLauncher as the registry hands it out (minified name g.g_2): hands on to the real launcher.
package g;

import androidx.activity.result.ActivityResultLauncher;

/** A launcher registered with an activity's result registry: {@link #a} launches it with its input. */
public final class g_2 implements app.result.ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public void a(Object input) {
        launcher.launch(input);
    }

    /** unregister(). */
    @Override
    public void unregister() {
        launcher.unregister();
    }
}
