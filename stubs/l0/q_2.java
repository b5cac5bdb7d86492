// Stand-in for a composition local of androidx.compose.foundation.text (minified name l0.q_2) whose default is null.
package l0;

/** {@code a}: a composition local of foundation text that holds nothing unless provided. */
public final class q_2 {
    public static final e1.v2_2 a = new e1.v2_2(() -> null);

    private q_2() {
    }
}
