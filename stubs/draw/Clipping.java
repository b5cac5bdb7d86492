// Stand-in for androidx.compose.ui.draw.ClipKt (rc.p0_2.h) under the invented alias draw.Clipping.
package draw;

/** Modifier.clip(shape) under this alias. */
public final class Clipping {
    private Clipping() {
    }

    public static q1.r clip(q1.r modifier, Object shape) {
        return rc.p0_2.h(modifier, (x1.j0_2) shape);
    }
}
