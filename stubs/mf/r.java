// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (minified name mf.r): only its descriptor b, taken from the real serializer.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serializer of a JsonLiteral (the JsonElement descriptor's element 2; the class is not public); {@link #b} is its descriptor. */
public final class r {

    /** The descriptor (descriptor). */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r() {
    }
}
