package app.compose;

/** The content padding before and after the items along the list's axis (the reorder library's padding pair). */
public final class PaddingRange extends bh.b_2 {
    public PaddingRange(int before, int after) {
        super(before, after);
    }
}
