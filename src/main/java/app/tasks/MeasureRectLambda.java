package app.tasks;

/**
 * A measured layout's placement step (kinds 8 and 15 of app.ui2.ComposeLambda): puts the one
 * placeable at the layout's top-left corner.
 */
public final class MeasureRectLambda implements fe.c_2 {
    public final int kind;
    public final app.measure.PlayerRef placeable;

    public MeasureRectLambda(app.measure.PlayerRef placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object c(Object scope) {
        n2.c1_2.l((n2.c1_2) scope, (n2.d1_2) this.placeable, 0, 0);
        return qd.z_2.a;
    }
}
