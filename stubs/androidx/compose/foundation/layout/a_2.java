// Stand-in for androidx.compose.foundation.layout PaddingKt + AspectRatioKt + OffsetKt, merged by R8 (minified name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

/**
 * Padding / offset / aspect-ratio modifiers and PaddingValues helpers. Modifiers are plain values that keep
 * their dp numbers (no measuring). {@code mask} arguments are Kotlin default bits (a set bit = default 0).
 */
public class a_2 {
    protected a_2() {
    }

    /** Modifier.padding(all). */
    public static q1.r i(androidx.compose.ui.Modifier modifier, float all) {
        return ((q1.r) modifier).i(new Padding(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static q1.r j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ((q1.r) modifier).i(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(paddingValues). */
    public static q1.r j(androidx.compose.ui.Modifier modifier, d0.j0_2 paddingValues) {
        return ((q1.r) modifier).i(new PaddingValuesModifier(paddingValues));
    }

    /** Modifier.padding(paddingValues) (a second minified name of it). */
    public static q1.r h(androidx.compose.ui.Modifier modifier, d0.j0_2 paddingValues) {
        return ((q1.r) modifier).i(new PaddingValuesModifier(paddingValues));
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 0 = horizontal, bit 1 = vertical). */
    public static q1.r k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return j(modifier, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (bits 0..3). */
    public static q1.r l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((q1.r) modifier).i(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.padding(horizontal, vertical) under the name paddingSymmetric. */
    public static q1.r paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom, mask) under the name paddingEdges. */
    public static q1.r paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.aspectRatio(ratio). */
    public static q1.r c(androidx.compose.ui.Modifier modifier, float ratio) {
        return ((q1.r) modifier).i(new AspectRatio(ratio));
    }

    /** Modifier.offset { IntOffset }: the offset lambda is kept as a plain value. */
    public static q1.r d(androidx.compose.ui.Modifier modifier, Function1 offset) {
        return ((q1.r) modifier).i(new Offset(offset));
    }

    /** Modifier.padding computed by a lambda at layout time (kept as a plain value). */
    public static q1.r g(androidx.compose.ui.Modifier modifier, Function1 padding) {
        return ((q1.r) modifier).i(new Offset(padding));
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float d(d0.j0_2 padding, Object layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float e(d0.j0_2 padding, Object layoutDirection) {
        return padding.d(layoutDirection);
    }

    /** Fixed padding on each side, in dp. */
    public record Padding(float start, float top, float end, float bottom) implements q1.r {
    }

    /** Padding taken from a PaddingValues. */
    public record PaddingValuesModifier(d0.j0_2 values) implements q1.r {
    }

    /** A width / height ratio. */
    public record AspectRatio(float ratio) implements q1.r {
    }

    /** An offset (or padding) given by a lambda. */
    public record Offset(Function1 block) implements q1.r {
    }
}
