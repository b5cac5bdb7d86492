// Stand-in for a second composition local of androidx.compose.runtime.tooling (minified name p1.e_2): null unless provided.
package p1;

/** {@code a}: a tooling composition local; none by default. */
public final class e_2 {
    public static final e1.v2_2 a = new e1.v2_2(() -> null);

    private e_2() {
    }
}
