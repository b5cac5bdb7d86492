// Stand-in for androidx.compose.material3.tokens.SearchViewTokens (minified name d1.h0_2): the docked search view's shape token.
package d1;

/** Search view tokens. */
public final class h0_2 {
    private h0_2() {
    }

    /** DockedContainerShape. */
    public static final String b = "CornerExtraLarge";
}
