package app.math;

import java.util.List;

/** Small number helpers the screens use: clamping, TextUnit packing and a destination's parents. */
public final class MathUtils {
    /** The unit bits of a TextUnit in sp (the high half of the packed long). */
    public static final long UNIT_SP = 4294967296L;

    private MathUtils() {
    }

    /** value kept within [min, max]. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value kept within [min, max]. */
    public static long clamp(long value, long min, long max) {
        return Math.min(Math.max(value, min), max);
    }

    /** value kept within [min, max]. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value kept within [min, max]. */
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** value kept within [min, max]. */
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** value kept within [min, max] (Kotlin's coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** A TextUnit: the unit bits (e.g. {@link #UNIT_SP}) with the value's float bits in the low half. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp: a TextUnit of that many sp. */
    public static long sp(int value) {
        return pack((float) value, UNIT_SP);
    }

    /** The destination followed by each of its parents up to the graph's root. */
    public static List<q7.v_2> hierarchy(q7.v_2 destination) {
        return destination.hierarchy();
    }

    /**
     * The reorder library's ReorderableCollectionItem: the row keyed key takes part in drags of state while
     * enabled, and its content is composed with the row's drag scope (a ScrollRequest, whose handle drags it)
     * and whether it is the row being dragged.
     */
    public static void reorderableItem(app.compose.ReorderState state, Integer key, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean dragging, m1.ColumnScopeHolder content, androidx.compose.runtime.Composer composer, int changed) {
        e1.s_2 c = composer.c0(-1541302913);
        // The row takes part in drags while enabled: the library's effect (ScrollSideEffect mode 0) adds or removes its key.
        e1.b_2.h(key, enabled, new app.compose.ScrollSideEffect(0, state, key, null, enabled), c);
        // No layout here: the row's measured position (the library's item position provider) is not kept.
        d0.o_2.emit("ReorderableItem", (q1.r) modifier, c,
                () -> content.invoke(new app.compose.q_2(state, key, null), dragging, c, 0));
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.compose.ScrollContentLambda(state, key, modifier, enabled, dragging, content, changed);
        }
    }
}
