// Stand-in for a foundation gestures drag delta (minified name z.z_2): a the packed offset (two float bit patterns).
package z;

/** A drag delta. */
public final class z_2 {
    public final long a;

    public z_2(long packedOffset) {
        this.a = packedOffset;
    }
}
