// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name e1.j1_2): the MutableState mutableStateOf makes.
package e1;

import java.util.Objects;

/**
 * An observable value. Reading it inside composition records the reading scope; writing a value that is not
 * equal to the current one invalidates every scope (and derived state) that read it, from any thread.
 */
public class j1_2<T> extends s_2.Observed implements androidx.compose.runtime.MutableState<T>, app.state.SnapshotState<T>, o1.n_2<T> {
    private volatile T value;

    public j1_2(T value) {
        this.value = value;
    }

    /** The structural-equality policy every state of this host follows. */
    public static final Object STRUCTURAL_EQUALITY = new Object();

    /** mutableStateOf(value, policy): only structural equality is kept by this host. */
    public j1_2(T value, Object policy) {
        this.value = value;
    }

    /** policy. */
    @Override
    public Object c() {
        return STRUCTURAL_EQUALITY;
    }

    @Override
    public T getValue() {
        observed();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        written();
    }

    /** The value without recording a read. */
    T peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
