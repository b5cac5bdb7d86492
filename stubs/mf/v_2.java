// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (minified name mf.v_2): only its descriptor b, taken from the real serializer.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serializer of a JsonObject; {@link #b} is its descriptor. */
public final class v_2 {

    /** The descriptor (descriptor). */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private v_2() {
    }
}
