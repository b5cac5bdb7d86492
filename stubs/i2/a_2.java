// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified name i2.a_2, as the sheet's connection names it; eb.a_2 extends it).
package i2;

/** onPostFling {@link #C}, onPreScroll {@link #Y}, onPreFling {@link #Z}, onPostScroll {@link #n0}; nothing consumes by default. */
public interface a_2 {
    default Object C(long consumed, long available, ud.c_2 continuation) {
        return new n3.q_2(0L);
    }

    default long Y(long available, int source) {
        return 0L;
    }

    default Object Z(long available, ud.c_2 continuation) {
        return new n3.q_2(0L);
    }

    default long n0(int source, long consumed, long available) {
        return 0L;
    }
}
