// Stand-in for Compose foundation's LazyDslKt.LazyColumn (minified name pa.f_2, R8 merged): hands on to f0.k_2.emitList.
package pa;

/** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScroll, fling, content). */
public final class f_2 {
    private f_2() {
    }

    /** Emits a LazyColumn node composing the rows {@code content} adds to its scope (padding and arrangement are plain values here). */
    public static void b(q1.r modifier, f0.c0_2 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, fe.c_2 content, e1.s_2 composer,
            int changed, int defaults) {
        f0.k_2.emitList("LazyColumn", modifier, state, content, composer);
    }
}
