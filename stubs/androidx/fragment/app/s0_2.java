// Stand-in for androidx.fragment.app.FragmentManager (minified name androidx.fragment.app.s0_2): C is isLoggingEnabled.
package androidx.fragment.app;

/** The fragment manager's logging switch. */
public final class s0_2 {
    private s0_2() {
    }

    /** isLoggingEnabled(level): whether the "FragmentManager" tag logs at that level. */
    public static boolean C(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
