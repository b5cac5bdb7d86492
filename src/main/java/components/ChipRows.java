package components;

import e1.s_2;

/** A row of chips under the name HistoryPanel gives it: the chip row of app.ui4.BottomSheetComponents. */
public final class ChipRows {
    private ChipRows() {
    }

    /** A row of chips (option -> label pairs); pressing one hands its option to onSelect. */
    public static void chipsRow(Object options, Object selected, fe.c_2 onSelect, Object modifier, long color, s_2 composer, int changed, int defaults) {
        app.ui4.BottomSheetComponents.chipRow(options, selected, onSelect, modifier, color, composer, changed, defaults);
    }
}
