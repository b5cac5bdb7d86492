// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified member names a, b, f): the Android composition locals the host view provides.
package androidx.compose.ui.platform;

/** LocalConfiguration ({@link #a}), LocalContext ({@link #b}) and LocalView ({@link #f}); q2.i1_2 provides them. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final e1.d0_2 a = new e1.d0_2(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final e1.v2_2 b = new e1.v2_2(() -> missing("LocalContext"));
    /** LocalView. */
    public static final e1.v2_2 f = new e1.v2_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The values the hosting view gives the composition: its context, configuration and itself. */
    public static e1.u1_2[] provided(android.view.View view) {
        return new e1.u1_2[] {
            b.a(view.getContext()),
            a.a(new android.content.res.Configuration(view.getResources().getConfiguration())),
            f.a(view),
        };
    }
}
