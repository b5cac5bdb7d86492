// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its descriptive alias lf.BooleanSerializer (a = the instance): hands on to the real one.
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializes a Boolean through the real {@link kotlinx.serialization.internal.BooleanSerializer}. */
public final class BooleanSerializer implements gf.a_2 {

    /** The instance (INSTANCE). */
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
