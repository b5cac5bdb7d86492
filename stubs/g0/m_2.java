// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name g0.m_2).
package g0;

/** The receiver of a lazy grid cell's content. */
public class m_2 implements ItemScope {
    public static final m_2 INSTANCE = new m_2();

    protected m_2() {
    }

    /** Modifier.animateItem() with its defaults (plain value). */
    public static q1.r a(m_2 scope, q1.r modifier) {
        return modifier.i(androidx.compose.foundation.lazy.a_2.AnimateItem.INSTANCE);
    }
}
