package ta;

/** The app's shared list composables under the R8-merged name their restart lambdas call them by. */
public final class y_2 {
    private y_2() {
    }

    /** ArtistListItem(artist, modifier, badges, fillMaxWidth): the artist's row. */
    public static void f(na.e_2 artist, q1.r modifier, fe.f_2 badges, boolean fillMaxWidth, e1.s_2 composer, int changed, int defaults) {
        app.ui4.BottomSheetComponents.ArtistListItem(artist, modifier, badges, fillMaxWidth, composer, changed, defaults);
    }

    /**
     * A button at the given alignment of its box that runs onClick (a guess: only its restart lambda is in the first
     * commit, which passes these two values): a "Button" node holding the alignment and the click handler.
     */
    public static void N(fe.a_2 onClick, q1.j_2 alignment, e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "Button", null);
        node.set("alignment", alignment);
        z0.b9_2.handler(node, "onClick", onClick);
        z0.b9_2.close(composer);
    }

    /**
     * A titled group of rows (a guess from its restart lambda): the title, then each item as a line of text, in a
     * "Column" node.
     */
    public static void H(String title, java.util.List items, e1.s_2 composer, int changed) {
        z0.b9_2.open(composer, "Column", null);
        z0.b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        for (Object item : items) {
            z0.b9_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        }
        z0.b9_2.close(composer);
    }

    /** A section's title line (a guess from its restart lambda): the title as text with the modifier. */
    public static void W(String title, q1.r modifier, e1.s_2 composer, int changed) {
        z0.b9_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * A dialog (a guess from its one caller): onDismiss and onConfirm become its handlers and the content runs inside a
     * "Dialog" node; the other parameters (modifier, a flag, icon and title slots) are recorded when given.
     */
    public static void w(fe.a_2 onDismiss, fe.a_2 onConfirm, q1.r modifier, boolean flag, Object icon, Object title,
            Object content, e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "Dialog", modifier);
        z0.b9_2.handler(node, "onDismissRequest", onDismiss);
        z0.b9_2.handler(node, "onConfirm", onConfirm);
        node.set("flag", flag);
        if (icon != null) {
            composer.a0(1);
            z0.b9_2.run(icon, null, composer);
            composer.p(false);
        }
        if (title != null) {
            composer.a0(2);
            z0.b9_2.run(title, null, composer);
            composer.p(false);
        }
        composer.a0(3);
        z0.b9_2.run(content, null, composer);
        composer.p(false);
        z0.b9_2.close(composer);
    }
}
