package components;

import app.ui4.BottomSheetComponents;

/** A loading list's header placeholder: a row holding its title slot. */
public final class ListItemPlaceholder {
    private ListItemPlaceholder() {
    }

    /** show(modifier, _, _, title, composer, changed, defaults): the row with the title slot composed in it. */
    public static void show(Object modifier, Object unused1, Object unused2, Object title, e1.s_2 composer, int changed, int defaults) {
        BottomSheetComponents.open(composer, "ListItemPlaceholder", modifier);
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        z0.b9_2.close(composer);
    }
}
