package app.ui4;

/**
 * The direction arrow's press of a sort row (SortOrderItem): hands the callback the other direction than the
 * one shown (descending when ascending is shown, and back).
 */
public final class DirectionToggleAction implements fe.a_2 {
    public final fe.c_2 onToggle;
    public final boolean ascending;

    public DirectionToggleAction(fe.c_2 onToggle, boolean ascending) {
        this.onToggle = onToggle;
        this.ascending = ascending;
    }

    @Override
    public final Object b() {
        this.onToggle.c(Boolean.valueOf(!this.ascending));
        return qd.z_2.a;
    }
}
