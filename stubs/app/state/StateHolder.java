// Stand-in for androidx.compose.runtime.MutableState under the invented alias app.state.StateHolder.
package app.state;

/** A readable and writable state under this alias; androidx.compose.runtime.MutableState (and so e1.b1_2) extends it. */
public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
