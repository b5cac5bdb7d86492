// Stand-in for androidx.compose.runtime.State/MutableState under the invented alias app.state.StateHolder.
package app.state;

/**
 * A state under this alias, the widest of the state names: every state (readable or writable) is one, and
 * the app's own holders implement it. {@code component1}/{@code component2} are the destructuring pair
 * (value, setter); a read-only state (derived, collected) has no setter, so its {@code setValue} fails.
 */
public interface StateHolder<T> extends runtime.ObservedState<T> {
    T getValue();

    /** Writes the value; writable states (e1.b1_2, MutableState) override it. */
    default void setValue(T value) {
        throw new UnsupportedOperationException("read-only state: " + this);
    }

    /** The value (val (value, setValue) = state). */
    default T component1() {
        return getValue();
    }

    /** The setter (val (value, setValue) = state): a function that writes its argument to this state. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return new Setter<>(this);
    }

    /** The function component2 hands out: writes its argument to the state. */
    final class Setter<T> implements fe.c_2<T, kotlin.Unit> {
        public final StateHolder<T> state;

        public Setter(StateHolder<T> state) {
            this.state = state;
        }

        @Override
        public kotlin.Unit c(T value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
