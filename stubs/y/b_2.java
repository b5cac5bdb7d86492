// Stand-in for androidx.compose.foundation.contextmenu's ComposableSingletons$ContextMenuUiKt (minified name y.b_2): the separator entry.
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The context menu separator ({@link #a}): a composable of the menu's colours that shows a divider. */
public final class b_2 {
    private b_2() {
    }

    /** separator(): emits a "Divider" node. */
    public static final m1.d_2 a = new m1.d_2((Function3<Object, Object, Object, Unit>) (colors, composer, changed) -> {
        e1.s_2 c = (e1.s_2) composer;
        z0.b9_2.open(c, "Divider", null);
        z0.b9_2.close(c);
        return Unit.INSTANCE;
    }, false, 1);
}
