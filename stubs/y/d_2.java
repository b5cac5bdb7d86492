// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (minified name y.d_2): the entries a context menu builder adds.
package y;

import androidx.compose.runtime.Node;
import e1.s_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The entries of a context menu ({@link #a}), each a composable of the menu's colours {@code (colors, composer,
 * changed)}; {@link #b} adds an item, {@link #a(c_2, s_2, int)} shows them all.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final ArrayList a = new ArrayList();

    /** Content(colors): shows every entry in order. */
    public void a(c_2 colors, s_2 composer, int changed) {
        for (Object entry : new ArrayList(a)) {
            ((Function3) entry).invoke(colors, composer, 0);
        }
    }

    /**
     * item$default(label, leadingIcon, onClick, mask): adds an item node showing the label, running the leading icon
     * (with the icon colour) inside it, and pressing {@code onClick}.
     */
    public static void b(d_2 scope, Object label, m1.d_2 leadingIcon, Object onClick, int mask) {
        scope.a.add((Function3<Object, Object, Object, Unit>) (colors, composer, changed) -> {
            s_2 c = (s_2) composer;
            Node node = z0.b9_2.open(c, "ContextMenuItem", null);
            node.set("text", ((Function2) label).invoke(c, 0));
            z0.b9_2.handler(node, "onClick", onClick);
            if (leadingIcon != null) {
                leadingIcon.e(colors, c, 0);
            }
            z0.b9_2.close(c);
            return Unit.INSTANCE;
        });
    }
}
