// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (minified name f0.m_2): a list's state and rows.
package f0;

/** The item provider of a lazy list: composes a row of its content by index. */
public final class m_2 implements h0.f0_2 {
    public final c0_2 a;
    public final k_2 b;

    public m_2(c0_2 state, k_2 content) {
        this.a = state;
        this.b = content;
    }

    @Override
    public void d(int index, Object key, e1.s_2 composer, int changed) {
        b.composeItem(index, composer);
    }
}
