// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name lf.n1_2): hands on to the real StringSerializer.
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializes a String through the real {@link kotlinx.serialization.internal.StringSerializer}. */
public final class n1_2 extends StringSerializer {

    /** The descriptor of a String ("kotlin.String", a primitive kind). */
    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    n1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
