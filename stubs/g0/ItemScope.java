// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name g0.ItemScope: its animateItem helper.
package g0;

/** LazyGridItemScope as some callers name it (g0.m_2 implements it); its animateItem (scoped = g0.m_2.a). */
public interface ItemScope {
    /** Modifier.animateItem() with its defaults. */
    static q1.r scoped(Object scope, q1.r modifier) {
        return modifier.i(androidx.compose.foundation.lazy.a_2.AnimateItem.INSTANCE);
    }
}
