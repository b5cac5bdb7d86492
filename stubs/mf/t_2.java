// Stand-in for kotlinx.serialization.json.JsonNullSerializer (minified name mf.t_2): only its descriptor b, taken from the real serializer.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serializer of JsonNull; {@link #b} is its descriptor. */
public final class t_2 {

    /** The descriptor (descriptor). */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private t_2() {
    }
}
