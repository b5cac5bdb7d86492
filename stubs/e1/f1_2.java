// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (minified name e1.f1_2).
package e1;

/** A float state: {@code i} reads, {@code k} writes. */
public final class f1_2 extends j1_2<Float> implements app.state.FloatValueState {
    public f1_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float i() {
        return getValue();
    }

    /** getFloatValue under the name the cursor drawing reads it by. */
    public float floatValue() {
        return i();
    }

    /** getFloatValue under the name the sheet's overscroll stretch reads an offset by. */
    public float value() {
        return i();
    }

    /** setFloatValue. */
    public void k(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return i();
    }

    @Override
    public void setFloatValue(float value) {
        k(value);
    }
}
