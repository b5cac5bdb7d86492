// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider (minified name s0.c_2): shows a text field's context menu.
package s0;

import e1.s_2;
import kotlin.jvm.functions.Function5;

/**
 * The text context menu provider of a container: its menu composable {@code (session, dataProvider, anchor,
 * composer, changed)} and the session open now (a state, null when no menu is open). {@link #b} shows the open
 * menu.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    private final Object contextMenu;
    private final e1.j1_2<Object[]> session = new e1.j1_2<>(null);

    public c_2(Object contextMenu) {
        this.contextMenu = contextMenu;
    }

    /** ContextMenu(anchorLayoutCoordinates): the open session's menu, with its data provider; nothing when none is open. */
    public void b(fe.a_2 anchorLayoutCoordinates, s_2 composer, int changed) {
        Object[] open = session.getValue();
        if (open == null) {
            return;
        }
        ((Function5) contextMenu).invoke(open[0], open[1], anchorLayoutCoordinates, composer, 0);
    }
}
