// Stand-in for an R8-merged androidx.compose.ui/emoji2 holder (minified name i3.k_2): an immutable state holding one fixed value (emoji support already loaded).
package i3;

/** A state whose value never changes. */
public final class k_2<T> implements e1.u2_2<T> {
    public final T value;

    public k_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
