// Stand-in for the placement lambdas of androidx.compose.foundation.layout's padding and offset modifiers (minified name d0.h0_2), R8-merged by kind.
package d0;

/** Places the child at (x, y): kind 1 relative to the layout direction (placeRelative), else as given. */
public final class h0_2 implements fe.c_2 {
    public final n2.d1_2 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public h0_2(n2.d1_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind == 1) {
            n2.c1_2.j((n2.c1_2) scope, placeable, x, y);
        } else {
            n2.c1_2.l((n2.c1_2) scope, placeable, x, y);
        }
        return qd.z_2.a;
    }
}
