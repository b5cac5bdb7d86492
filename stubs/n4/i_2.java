// Stand-in for an R8 enum-ordinal mapping (minified name n4.i_2): a(state) maps the 1-based state constants (1 removed, 2 visible, 3 gone, 4 invisible) to their 0-based ordinals.
package n4;

/** From a 1-based state constant to its ordinal. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int state) {
        return state - 1;
    }
}
