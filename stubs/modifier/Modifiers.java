// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias modifier.Modifiers; the empty modifier q1.o_2.b.
package modifier;

/** The empty modifier under this alias. */
public final class Modifiers {
    public static final q1.o_2 EMPTY = q1.o_2.b;

    private Modifiers() {
    }
}
