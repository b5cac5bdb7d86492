// Stand-in for androidx.compose.ui.text.TextMeasurer (minified name a3.q0_2): kept as a plain value (no text is measured).
package a3;

/** A text measurer, remembered per composition by {@link h0_2#h}. */
public final class q0_2 {
    /** How many measurers were made, so each one is a distinct value. */
    private static int made;
    public final int id;

    public q0_2() {
        synchronized (q0_2.class) {
            id = ++made;
        }
    }
}
