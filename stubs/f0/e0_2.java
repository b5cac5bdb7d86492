// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name f0.e0_2): rememberLazyListState.
package f0;

/** rememberLazyListState(). */
public final class e0_2 {
    private e0_2() {
    }

    /** rememberLazyListState(0, 0): one state per call site, kept across passes. */
    public static c0_2 a(e1.s_2 composer) {
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new c0_2(0, 0);
            composer.l0(v);
        }
        return (c0_2) v;
    }
}
