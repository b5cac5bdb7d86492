// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (minified name mf.w_2): only its descriptor b, taken from the real serializer.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serializer of a JsonPrimitive; {@link #b} is its descriptor. */
public final class w_2 {

    /** The descriptor (descriptor). */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private w_2() {
    }
}
