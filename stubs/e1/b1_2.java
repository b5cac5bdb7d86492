// Stand-in for androidx.compose.runtime.MutableState (minified name e1.b1_2).
package e1;

/**
 * A writable state under its minified name; writing it invalidates the scopes that read it. The real-named
 * androidx.compose.runtime.MutableState extends it; {@code f} is component1 and {@code a} component2.
 */
public interface b1_2<T> extends app.state.MutableState<T> {
    /** component1: the value. */
    default Object f() {
        return getValue();
    }

    /** component2: the setter function. */
    @SuppressWarnings("rawtypes")
    default kotlin.jvm.functions.Function1 a() {
        return new app.state.StateHolder.Setter<>(this);
    }

    @Override
    default T component1() {
        @SuppressWarnings("unchecked")
        T value = (T) f();
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return (kotlin.jvm.functions.Function1<T, kotlin.Unit>) a();
    }
}
