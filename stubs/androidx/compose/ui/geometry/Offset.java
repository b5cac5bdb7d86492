// Stand-in for androidx.compose.ui.geometry.Offset under its real name (geometry.Offset and app.geometry.Offset in the code): a boxed packed offset; w1.b_2 (its minified name) extends it. It also carries the name effects.EffectScope (what a drag-start handler casts its offset to).
package androidx.compose.ui.geometry;

/** An offset as a plain value: {@link #packedValue} holds x's float bits high and y's low; the statics work on packed values. */
public class Offset implements effects.EffectScope {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getX-impl. */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY-impl. */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** plus-MK-Hz9U. */
    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    /** minus-MK-Hz9U. */
    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** x of this offset (Offset.x). */
    public float getX() {
        return getX(packedValue);
    }

    /** y of this offset (Offset.y). */
    public float getY() {
        return getY(packedValue);
    }

    /** this - other (Offset.minus). */
    public Offset minus(Offset other) {
        return new Offset(minus(packedValue, other.packedValue));
    }

    /** equals-impl0: the same packed offset. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset other && other.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
