/*
 * Converts a ShareEntityEndpoint to and from a kotlinx.serialization format as a structure holding
 * one required string, serializedShareEntity, at index 0. A single instance built in the static
 * block owns the descriptor that serialize, deserialize and getDescriptor share. childSerializers
 * gives the element serializers in index order.
 */
package app.endpoint;

import com.obdenix.innertube.models.ShareEntityEndpoint;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ShareEntityEndpoint, with 1 element: serializedShareEntity.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ShareEntityEndpointSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final ShareEntityEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Built before the descriptor, which receives this instance as its generated serializer.
        ShareEntityEndpointSerializer serializer = new ShareEntityEndpointSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ShareEntityEndpoint", serializer, 1);
        // Not optional, so the format treats serializedShareEntity as required.
        serialDescriptor.addElement("serializedShareEntity", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ShareEntityEndpointSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShareEntityEndpoint value = (ShareEntityEndpoint) obj;
        // A null value fails here before any output is begun, and an object of another type has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 is always written; beginStructure and endStructure must pair on the same
        // descriptor.
        output.encodeStringElement(desc, 0, value.serializedShareEntity);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A result of -1 means no elements remain and ends the loop; only index 0 is known,
            // and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = input.decodeStringElement(desc, 0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 0x1 when serializedShareEntity was read and 0 when it was absent, and the
        // constructor receives it together with the value.
        return new ShareEntityEndpoint(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
