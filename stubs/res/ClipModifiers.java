// Stand-in for androidx.compose.ui.draw.ClipKt.clip (rc.p0_2.h) under the invented alias res.ClipModifiers.
package res;

/** Modifier.clip(shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static q1.r clip(q1.r modifier, x1.j0_2 shape) {
        return rc.p0_2.h(modifier, shape);
    }
}
