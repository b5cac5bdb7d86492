// Stand-in for a composition local of androidx.compose.runtime.tooling (minified name p1.c_2), LocalInspectionTables: null unless provided.
package p1;

/** {@code a}: the inspection tables a tool provides; none by default. */
public final class c_2 {
    public static final e1.v2_2 a = new e1.v2_2(() -> null);

    private c_2() {
    }
}
