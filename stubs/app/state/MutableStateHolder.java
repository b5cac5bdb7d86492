// Stand-in for androidx.compose.runtime.MutableState under the invented alias app.state.MutableStateHolder.
package app.state;

/** A writable state under this alias; the real-named androidx.compose.runtime.MutableState extends it. */
public interface MutableStateHolder<T> extends MutableState<T> {
}
