// Stand-in for androidx.compose.runtime.SnapshotStateKt (e1.b_2) under the invented alias app.state.States.
package app.state;

/** mutableStateOf under the name this alias is called with; hands on to e1.b_2. */
public final class States {
    private States() {
    }

    /** mutableStateOf(value): an observable state holding {@code value}. */
    @SuppressWarnings("rawtypes")
    public static e1.j1_2 mutableOf(Object value) {
        return e1.b_2.w(value);
    }
}
