// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name lf.y0_2): hands on to the real ObjectSerializer.
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

/** Serializes a Kotlin object (e.g. kotlin.Unit) as an empty structure through the real {@link ObjectSerializer}. */
public final class y0_2 implements gf.a_2 {

    private final ObjectSerializer<Object> serializer;

    public y0_2(String serialName, Object objectInstance) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
