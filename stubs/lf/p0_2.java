// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name lf.p0_2): hands on to the real LongSerializer.
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializes a Long through the real {@link kotlinx.serialization.internal.LongSerializer}. */
public final class p0_2 extends LongSerializer {

    p0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
