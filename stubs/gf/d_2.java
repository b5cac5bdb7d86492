// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified name gf.d_2): a = the base class; hands on to the real PolymorphicSerializer.
package gf;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializes values of an open class hierarchy, by their registered subclass, through the real {@link PolymorphicSerializer}. */
public final class d_2 implements a_2 {

    /** The base class (baseClass). */
    public final ne.b_2 a;

    private final PolymorphicSerializer<Object> serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(ne.b_2 baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer(baseClass);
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

    @Override
    public String toString() {
        return serializer.toString();
    }
}
