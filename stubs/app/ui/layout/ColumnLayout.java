// Stand-in for androidx.compose.foundation.layout ColumnKt + SpacerKt + BoxKt under the invented name app.ui.layout.ColumnLayout.
package app.ui.layout;

/** columnMeasurePolicy, Spacer and an empty Box, as the foundation stand-ins (d0) emit them. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static d0.w_2 columnMeasurePolicy(app.layout.Arrangement verticalArrangement, Object horizontalAlignment,
            e1.s_2 composer, int flags) {
        return d0.u_2.a((d0.e_2) verticalArrangement, horizontalAlignment, composer, flags);
    }

    /** Spacer(modifier). */
    public static void Spacer(e1.s_2 composer, q1.r modifier) {
        d0.d_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(e1.s_2 composer, q1.r modifier) {
        d0.d_2.b(composer, modifier);
    }

    /** Box(modifier) with no content (e.g. a scrim that takes taps). */
    public static void render(e1.s_2 composer, q1.r modifier) {
        d0.o_2.a(modifier, composer, 0);
    }

    /** WindowInsets(top = top): insets on the top side only (the other sides default, mask 13). */
    public static PaddingValues paddingValues(float top, float unused, int mask) {
        return new d0.s0_2(0f, top, 0f, 0f);
    }

    /** WindowInsets.asPaddingValues(): the insets as content padding. */
    public static ColumnPadding resolvePadding(PaddingSpec insets, e1.s_2 composer) {
        return new ColumnPadding(insets);
    }

    /** Modifier.windowInsetsPadding(insets): a plain value, nothing is laid out here. */
    public static q1.r padding(androidx.compose.ui.Modifier modifier, PaddingSpec insets) {
        return (q1.r) modifier;
    }
}
