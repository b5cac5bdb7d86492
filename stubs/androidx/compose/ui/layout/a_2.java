// Stand-in for androidx.compose.ui.layout LayoutIdKt / OnGloballyPositionedModifierKt (minified merged facade androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

/** Modifier.layoutId and Modifier.onGloballyPositioned as plain elements (nothing is laid out here). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId). */
    public static q1.r c(q1.r modifier, Object layoutId) {
        return modifier.i(new LayoutIdElement(layoutId));
    }

    /**
     * Modifier.onGloballyPositioned(onGloballyPositioned): kept on the modifier; with no layout there is no
     * position to report, so it is never called.
     */
    public static q1.r d(q1.r modifier, fe.c_2 onGloballyPositioned) {
        return modifier.i(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** The layoutId element. */
    public record LayoutIdElement(Object layoutId) implements q1.r {
    }

    /** The onGloballyPositioned element. */
    public record OnGloballyPositionedElement(fe.c_2 callback) implements q1.r {
    }
}
