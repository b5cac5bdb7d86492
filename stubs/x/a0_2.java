// Stand-in for androidx.compose.foundation.DefaultDebugIndication (minified name x.a0_2): LocalIndication's default indication.
package x;

/** DefaultDebugIndication: the same object LocalIndication gives by default (androidx.compose.foundation.d_2). */
public final class a0_2 {
    private a0_2() {
    }

    /** The indication instance. */
    public static final Object a = androidx.compose.foundation.d_2.DefaultIndication.INSTANCE;
}
