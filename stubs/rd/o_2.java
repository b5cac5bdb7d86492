// Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM/Collections facades; minified name rd.o_2).
package rd;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List builders and overflow guards under their minified names; each hands on to CollectionsKt. */
public final class o_2 {
    private o_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> n(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** shuffled(): a new list with the elements in random order. */
    public static <T> List<T> v(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void w() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void x() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * createHiltViewModelFactory(owner) (hilt-navigation-compose, merged here by R8): the Hilt view-model factory
     * of the activity the composition runs in (its default factory), or null when it has none.
     */
    public static ub.e_2 f(androidx.lifecycle.ViewModelStoreOwner owner, e1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory f
                && f.getDefaultViewModelProviderFactory() instanceof ub.e_2 hilt ? hilt : null;
    }

    /** rememberScrollState() (a Compose foundation function R8 merged into this class): one ScrollState at 0 per call site. */
    public static x.r1_2 t(e1.s_2 composer) {
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new x.r1_2(0);
            composer.l0(v);
        }
        return (x.r1_2) v;
    }

    /** Modifier.verticalScroll(state, flag) (merged here by R8 too): a plain element keeping the scroll state. */
    public static q1.r u(q1.r modifier, x.r1_2 state, boolean flag) {
        return modifier.i(new VerticalScrollElement(state, flag));
    }

    /** The verticalScroll element: nothing is measured, so it only keeps its values. */
    public record VerticalScrollElement(x.r1_2 state, boolean flag) implements q1.r {
    }
}
