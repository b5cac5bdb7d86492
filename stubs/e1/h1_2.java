// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (minified name e1.h1_2).
package e1;

/** A long state made by mutableLongStateOf: {@code i} reads, {@code j} writes. */
public final class h1_2 extends j1_2<Long> implements app.state.ClockState, androidx.compose.runtime.MutableLongState {
    public h1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    @Override
    public long i() {
        return getValue();
    }

    /** setLongValue. */
    @Override
    public void j(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return i();
    }

    @Override
    public void setLongValue(long value) {
        j(value);
    }
}
