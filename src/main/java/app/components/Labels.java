package app.components;

/**
 * The label text ProfileImageContent (kinds 2 and 3) shows: its text in the current text style; kind 2 restarts it.
 * Written from the caller's arguments; the first commit lacks it.
 */
public final class Labels {
    private Labels() {
    }

    /** LabelText(text): a Text showing text. */
    public static void LabelText(String text, e1.s_2 composer, int changed) {
        composer.c0(0x4c61624c);
        z0.b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        // Its restart block (the first commit's ProfileImageContent kind 2) runs it again with the same text.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ProfileImageContent(text, 2);
        }
    }
}
