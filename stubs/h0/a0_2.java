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

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node composing every item the provider
     * gives, each in a group keyed by its key (this renderer measures nothing, so the policy is not run).
     */
    public static void a(fe.a_2 itemProvider, q1.r modifier, r0_2 prefetchState, app.animation.MeasurePolicy measurePolicy,
            e1.s_2 composer, int changed) {
        d0.o_2.emit("LazyLayout", modifier, composer, () -> {
            app.animation.LazyItemProvider provider = (app.animation.LazyItemProvider) itemProvider.b();
            for (int i = 0; i < provider.getItemCount(); i++) {
                Object key = provider.getKey(i);
                composer.a0(key != null ? key.hashCode() : i);
                provider.RenderItem(i, key, composer, 0);
                composer.p(false);
            }
        });
    }

    /**
     * SkippableItem(itemProvider, saveableStateHolder, index, key): the item at the index, with its saved state kept
     * under its key when a saveable-state holder is given.
     */
    public static void d(app.animation.LazyItemProvider provider, Object holder, int index, Object key, e1.s_2 composer, int changed) {
        if (holder instanceof n1.c_2 states) {
            m1.d_2 item = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                provider.RenderItem(index, key, (e1.s_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
            states.d(key, item, composer, 0);
        } else {
            provider.RenderItem(index, key, composer, 0);
        }
    }
}
