// Stand-in for androidx.compose.runtime.MutableState (minified name e1.b1_2).
package e1;

/** A writable state; writing it invalidates the scopes that read it. androidx.compose.runtime.MutableState extends it. */
public interface b1_2<T> extends u2_2<T>, app.state.StateHolder<T> {
}
