// Stand-in for sh.calvin.reorderable's LazyItemScope.ReorderableItem under the invented holder name keyevent.ReorderableItems: h2.c_2.F under another name.
package keyevent;

/** ReorderableItem of a lazy list's row, as {@link h2.c_2#F}. */
public final class ReorderableItems {
    private ReorderableItems() {
    }

    public static void reorderableItem(Object itemScope, Object state, Integer key, Object modifier, boolean enabled,
            Object animateItemModifier, composable.ComposableContent content, e1.s_2 composer, int changed) {
        h2.c_2.F(itemScope, (bh.l0_2) state, key, modifier, enabled, animateItemModifier, (m1.d_2) content, composer, changed);
    }
}
