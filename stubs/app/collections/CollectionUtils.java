// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils that callers import with real member names: rd.n_2 and rd.o_2 under those names.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The list builders and operations of {@link rd.o_2} and {@link rd.n_2}, reached through their real names. */
public final class CollectionUtils extends rd.n_2 {
    private CollectionUtils() {
    }

    /** listOf(element): {@link rd.o_2#n}. */
    public static <T> List<T> listOf(T element) {
        return rd.o_2.n(element);
    }

    /** listOf(vararg elements): {@link rd.o_2#o}. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return rd.o_2.o(elements);
    }

    /** throwCountOverflow(): {@link rd.o_2#w}. */
    public static void throwCountOverflow() {
        rd.o_2.w();
    }

    /** throwIndexOverflow(): {@link rd.o_2#x}. */
    public static void throwIndexOverflow() {
        rd.o_2.x();
    }

    /** joinToString with R8's default mask: {@link rd.n_2#U}. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return U(iterable, separator, prefix, postfix, transform, mask);
    }

    /** createListBuilder(): a mutable list to fill before {@link #readOnly} seals it. */
    public static <E> List<E> create() {
        return CollectionsKt.createListBuilder();
    }

    /** build(): the list made by {@link #create}, now read-only. */
    public static <E> List<E> readOnly(List<E> builder) {
        List<E> built = CollectionsKt.build(builder);
        // Its iterators are the built list's (iterators.ItemListIterator, as the callers cast them).
        return new java.util.AbstractList<E>() {
            @Override public E get(int index) { return built.get(index); }
            @Override public int size() { return built.size(); }
            @Override public java.util.ListIterator<E> listIterator(int index) { return new iterators.ItemListIterator<>(built, index); }
        };
    }

    /** The palette of a hue and chroma (material-color-utilities' TonalPalette.fromHueAndChroma). */
    public static palette.TonalPalette tonalPalette(double hue, double chroma) {
        return new palette.TonalPalette(hue, chroma);
    }

    /**
     * Hilt's createHiltViewModelFactory(owner) (R8 merged it here): the activity's default factory (Hilt's), found
     * through LocalContext, for the owner's view models; null where no context has one.
     */
    public static app.viewmodel.ViewModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, e1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory f
                ? new app.viewmodel.ViewModelFactory(f.getDefaultViewModelProviderFactory()) : null;
    }
}
