// Stand-in for androidx.compose.foundation.layout SpacerKt + WindowInsetsPaddingKt + WindowInsetsKt + BoxWithConstraintsKt, merged by R8 (minified name d0.d_2).
package d0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Spacer, BoxWithConstraints, and the window-insets helpers (insets are plain dp values). */
public final class d_2 {
    /** WindowInsetsSides.Horizontal + Bottom (left 8, right 4, start/end 1|2, bottom 32). */
    public static final int h = 8 | 4 | 1 | 2 | 32;

    private d_2() {
    }

    /** Spacer(modifier): an empty node of kind "Spacer". */
    public static void b(e1.s_2 composer, q1.r modifier) {
        o_2.emit("Spacer", modifier, composer, null);
    }

    /** WindowInsets.asPaddingValues(): the insets' current dp values. */
    public static j0_2 d(f1_2 insets, e1.s_2 composer) {
        return new s0_2(insets.leftDp(), insets.topDp(), insets.rightDp(), insets.bottomDp());
    }

    /** WindowInsets(top, bottom) with the other sides defaulted to 0 (mask bits 0 and 2). */
    public static d0_2 c(float top, float bottom, int mask) {
        return new d0_2(0f, top, 0f, bottom);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static q1.r j(q1.r modifier, f1_2 insets) {
        return modifier.i(new InsetsPadding(insets));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a "Box" node whose
     * content receives the constraints of the screen the host runs on (no measuring).
     */
    public static void a(q1.r modifier, Object contentAlignment, boolean propagateMinConstraints, m1.d_2 content,
            e1.s_2 composer, int flags, int mask) {
        q1.r m = (mask & 1) != 0 || modifier == null ? q1.o_2.b : modifier;
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(
                dm.widthPixels / dm.density, dm.heightPixels / dm.density);
        o_2.emit("Box", m, composer, () -> content.e(scope, composer, Integer.valueOf(0)));
    }

    /** Padding by window insets. */
    public record InsetsPadding(f1_2 insets) implements q1.r {
    }
}
