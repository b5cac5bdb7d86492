// Stand-in for androidx.compose.runtime.MutableState under the invented alias app.state.MutableStateFlow (a state holder, not a coroutine flow).
package app.state;

/**
 * A writable state under this alias: the real-named androidx.compose.runtime.MutableState extends it, so every
 * state mutableStateOf makes (e1.j1_2) is one; reads are recorded and writes recompose like any state.
 */
public interface MutableStateFlow<T> extends MutableState<T> {
}
