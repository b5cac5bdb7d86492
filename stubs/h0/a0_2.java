// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolderProvider and LazyLayout helpers (minified name h0.a0_2).
package h0;

/** The lazy-layout composables reached by this name. */
public final class a0_2 {
    private a0_2() {
    }

    /** LazySaveableStateHolderProvider(content): composes content with a saveable-state holder kept across recompositions. */
    public static void c(m1.d_2 content, e1.s_2 composer, int changed) {
        Object holder = composer.O();
        if (holder == e1.m_2.a) {
            holder = new n1.d_2(new java.util.HashMap<>());
            composer.l0(holder);
        }
        content.e(holder, composer, 0);
    }
}
