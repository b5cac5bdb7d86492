// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name lf.d_2, R8-merged collection serializers; kind 0 = ArrayList): hands on to the real one.
package lf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Serializes a List of elements through the real {@link ArrayListSerializer}. */
public final class d_2 implements gf.a_2 {

    private final KSerializer<Object> serializer;

    /** A list serializer for the given element serializer; kind 0 is the only collection kind the app builds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        this.serializer = (KSerializer) new ArrayListSerializer<Object>(elementSerializer);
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
