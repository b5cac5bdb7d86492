// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name x2.j_2): b the OnImeAction key.
package x2;

/** Semantics action keys. */
public final class j_2 {
    private j_2() {
    }

    /** OnImeAction. */
    public static final String b = "OnImeAction";
}
