// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified name e1.g1_2).
package e1;

/** An int state made by mutableIntStateOf: {@code i} reads, {@code j} writes. */
public final class g1_2 extends j1_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public g1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int i() {
        return getValue();
    }

    /** setIntValue. */
    public void j(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return i();
    }

    @Override
    public void setIntValue(int value) {
        j(value);
    }
}
