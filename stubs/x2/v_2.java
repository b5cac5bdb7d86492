// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name x2.v_2).
package x2;

/** Semantics setters; d = setProgressBarRangeInfo. */
public final class v_2 {
    private v_2() {
    }

    /** progressBarRangeInfo = info. */
    public static void d(k_2 receiver, g_2 info) {
        receiver.set("progressBarRangeInfo", info);
    }

    /** setImeAction(receiver, action). */
    public static void e(k_2 receiver, int imeAction) {
        receiver.set("ImeAction", imeAction);
    }
}
