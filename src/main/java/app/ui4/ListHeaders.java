package app.ui4;

/** The header line of a list section (the stats' artist list names it so). */
public final class ListHeaders {
    private ListHeaders() {
    }

    /** A header showing {@code title}; the optional subtitle, thumbnail and action are those of {@link BottomSheetComponents#sectionTitle}. */
    public static void header(String title, q1.r modifier, Object subtitle, Object thumbnail, Object onClick, e1.s_2 composer, int changed, int defaults) {
        BottomSheetComponents.sheetHeader(title, modifier, subtitle, thumbnail, onClick, composer, changed, defaults);
    }
}
