// Stand-in for material3's internal anchored-draggable offset holder (minified name a1.z_2): value the offset, a(target, offset) drags it there.
package a1;

/** The dragged offset. */
public final class z_2 {
    public float value;

    /** Moves the offset to the new value. */
    public static void a(z_2 target, float offset) {
        target.value = offset;
    }
}
