// Stand-in for androidx.compose.foundation.contextmenu ContextMenuUiKt (minified name y.f_2): the context menu popup and its column.
package y;

import androidx.compose.runtime.Node;
import e1.s_2;

/** ContextMenuColumn ({@link #a}) and the menu popup built from a scope builder ({@link #b}). */
public final class f_2 {
    private f_2() {
    }

    /** ContextMenuColumn(colors, modifier, content): a "ContextMenu" node holding the content. */
    public static void a(c_2 colors, q1.r modifier, m1.d_2 content, s_2 composer, int changed) {
        Node node = z0.b9_2.open(composer, "ContextMenu", modifier);
        node.set("colors", colors);
        z0.b9_2.run(content, null, composer);
        z0.b9_2.close(composer);
    }

    /**
     * ContextMenuPopup content(modifier, colors, contextMenuBuilderBlock): a remembered scope is cleared, filled by
     * the builder and shown in a menu column.
     */
    @SuppressWarnings("unchecked")
    public static void b(q1.r modifier, c_2 colors, fe.c_2 builder, s_2 composer, int changed, int defaults) {
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new d_2();
            composer.l0(v);
        }
        d_2 scope = (d_2) v;
        scope.a.clear();
        builder.c(scope);
        Node node = z0.b9_2.open(composer, "ContextMenu", modifier);
        node.set("colors", colors);
        scope.a(colors, composer, 0);
        z0.b9_2.close(composer);
    }
}
