// Stand-in for the app-wide snapshot-state store under the invented name app.state.StateStore: one observable value that update replaces.
package app.state;

/**
 * A process-wide store holding one value in a snapshot state (e1.j1_2 from mutableStateOf), so composables
 * that read it recompose when {@link #update} replaces it; HomeViewModel resets it with {@code update(null)}.
 */
public final class StateStore {
    /** The stored value; reads inside composition are recorded like any state read. */
    public static final e1.j1_2<Object> state = e1.b_2.w(null);

    private StateStore() {
    }

    /** Replaces the stored value (null clears it). */
    public static void update(Object value) {
        state.setValue(value);
    }
}
