// Stand-in for androidx.compose.runtime.State under the invented alias app.state.SnapshotValue.
package app.state;

/** A readable state under this alias; e1.u2_2 (and so every state) extends it. It is a StateHolder. */
public interface SnapshotValue<T> extends androidx.compose.runtime.State<T>, StateHolder<T> {
    @Override
    T getValue();
}
