// Stand-in for an R8-merged holder (minified name c6.d_2): g the value a pointer event's handler reads.
package c6;

/** Holds g. */
public final class d_2 {
    public final Object g;

    public d_2(Object value) {
        this.g = value;
    }
}
