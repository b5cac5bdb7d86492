// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; its packed helpers are n3.o_2) under the invented alias app.unit.TextUnit.
package app.unit;

/** A boxed text unit: the packed long (unit type high, float value low). */
public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /** getValue-impl: the float value of a packed text unit. */
    public static float getValue(long packed) {
        return n3.o_2.c(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit t && t.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return n3.o_2.d(packedValue);
    }
}
