package app.tasks;

/**
 * The placement step of a measured slot (kind 0): puts the one placeable at the slot's top-left
 * corner.
 */
public final class PlaceableLambda implements fe.c_2 {
    public final int kind;
    public final n2.d1_2 placeable;

    public PlaceableLambda(n2.d1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object c(Object scope) {
        n2.c1_2.l((n2.c1_2) scope, this.placeable, 0, 0);
        return qd.z_2.a;
    }
}
