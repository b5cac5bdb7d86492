package sa;

/** A list's source of updates: {@link #updates} emits each item the list should follow. */
public final class StateSource {
    public final ve.e_2 updates;

    public StateSource(kotlinx.coroutines.flow.Flow updates) {
        this.updates = ve.e_2.from(updates);
    }
}
