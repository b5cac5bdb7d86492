// Stand-in for a static composition local of androidx.compose.foundation.text.selection (minified name w0.q_2): read by the text menu builder.
package w0;

/** The composition local {@link #a}; the app only reads the field (nothing provides or consumes it), so it has no default value. */
public final class q_2 {
    private q_2() {
    }

    public static final e1.v2_2 a = new e1.v2_2(() -> null);
}
