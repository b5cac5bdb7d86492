// Stand-in for kotlinx.serialization.json.JsonArraySerializer (minified name mf.f_2): only its descriptor b, taken from the real serializer.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serializer of a JsonArray; {@link #b} is its descriptor. */
public final class f_2 {

    /** The descriptor (descriptor). */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private f_2() {
    }
}
