// Stand-in for androidx.compose.runtime.MutableState under the invented alias app.state.MutableState.
package app.state;

/**
 * A writable state under this alias: the widest writable state name. {@code e1.b1_2} extends it and the
 * real-named androidx.compose.runtime.MutableState extends that, so every state the runtime makes is one.
 */
public interface MutableState<T> extends e1.u2_2<T> {
    @Override
    void setValue(T value);

    /** component2 under the name some callers use: the setter function. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> toSetter() {
        return component2();
    }

    /** component2 under another name some callers use. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> asAction() {
        return component2();
    }

    /** component1 under the name some callers use: the value. */
    default T current() {
        return component1();
    }
}
