// Stand-in for the TextUnit arithmetic check of androidx.compose.ui.unit (minified name n3.i_2).
package n3;

/** Fails an operation on a text unit that cannot take it. */
public final class i_2 {
    private i_2() {
    }

    /** Throws IllegalArgumentException with {@code message}, as the library does. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
