// Stand-in for androidx.compose.material3.tokens.SearchBarTokens (minified name d1.g0_2): the search bar's shape token.
package d1;

/** Search bar tokens. */
public final class g0_2 {
    private g0_2() {
    }

    /** ContainerShape. */
    public static final String a = "CornerFull";
}
