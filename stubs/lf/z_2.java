// Stand-in for kotlinx.serialization.internal.EnumSerializer (minified name lf.z_2): a = the enum's values.
package lf;

/** An enum's serializer as far as its descriptor is built from its values. */
public final class z_2 {
    /** The enum's values, in order. */
    public final Enum<?>[] a;

    public z_2(Enum<?>[] values) {
        this.a = values;
    }
}
