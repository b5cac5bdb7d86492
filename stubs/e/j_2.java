// Stand-in for androidx.activity.result.ActivityResultLauncher (minified name e.j_2): hands on to the real launcher.
package e;

import androidx.activity.result.ActivityResultLauncher;

/** A registered activity-result launcher: {@link #a} launches it with its input. */
public final class j_2 implements app.core.j_2 {
    public final ActivityResultLauncher<Object> launcher;
    /** The result handler, replaced by each composition so that it sees the current values. */
    public final kotlin.jvm.functions.Function1<Object, Object>[] callback;

    public j_2(ActivityResultLauncher<Object> launcher, kotlin.jvm.functions.Function1<Object, Object>[] callback) {
        this.launcher = launcher;
        this.callback = callback;
    }

    /** launch(input). */
    public void a(Object input) {
        launcher.launch(input);
    }
}
