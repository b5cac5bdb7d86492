// Stand-in for androidx.compose.ui.Modifier.Companion (minified name q1.o_2): the empty modifier.
package q1;

/** The empty modifier that chains start from. */
public final class o_2 implements r, ModifierCompanion {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
