// Stand-in for androidx.compose.runtime.MutableState: a state that can be written.
package androidx.compose.runtime;

/**
 * A writable state under its real name: the type of every state the runtime makes ({@code e1.j1_2}). It is
 * an {@code e1.b1_2}, an {@code app.state.MutableState} (and {@code MutableStateFlow}), a State and an
 * {@code app.state.StateHolder}.
 */
public interface MutableState<T> extends e1.b1_2<T>, app.state.MutableStateFlow<T>, app.state.MutableStateHolder<T> {
}
