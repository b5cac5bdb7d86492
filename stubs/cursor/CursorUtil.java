// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyHorizontalGrid) under the invented alias cursor.CursorUtil.
package cursor;

/** LazyHorizontalGrid as the player's artwork grid calls it. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * flingBehavior, userScrollEnabled, verticalArrangement, content): a node holding every cell, which records
     * whether the user may scroll it.
     */
    public static void horizontalGrid(Object rows, q1.r modifier, Object state, Object contentPadding,
            Object reverseLayout, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object verticalArrangement, kotlin.jvm.functions.Function1 content, e1.s_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.Node grid = g0.j_2.emitGrid("LazyHorizontalGrid", modifier, content, composer);
        if (grid != null) {
            grid.set("userScrollEnabled", userScrollEnabled);
        }
    }
}
