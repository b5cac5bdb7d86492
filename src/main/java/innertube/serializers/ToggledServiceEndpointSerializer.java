/*
 * Converts the toggled service endpoint model, which holds two optional nullable endpoints, to and
 * from kotlinx.serialization formats through a single shared instance. Index 0, named
 * unsubscribeEndpoint, is handled with the SubscribeEndpoint serializer, and index 1 holds the
 * feedback endpoint. serialize writes each one only when it is non-null or the format asks for
 * defaults. deserialize reads whichever endpoints appear, in any order, then passes a two-bit seen
 * mask with both values to the model's constructor.
 */
package innertube.serializers;

import com.obdenix.innertube.models.DefaultServiceEndpoint;
import com.obdenix.innertube.models.FeedbackEndpoint;
import com.obdenix.innertube.models.ToggledServiceEndpoint;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ToggledServiceEndpoint, with 2 elements: unsubscribeEndpoint, feedbackEndpoint.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ToggledServiceEndpointSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final ToggledServiceEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToggledServiceEndpointSerializer serializer = new ToggledServiceEndpointSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ToggledServiceEndpoint", serializer, 2);
        // Both elements are optional, so an input may carry either endpoint, both or neither.
        serialDescriptor.addElement("unsubscribeEndpoint", true);
        serialDescriptor.addElement("feedbackEndpoint", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ToggledServiceEndpointSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ToggledServiceEndpoint value = (ToggledServiceEndpoint) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example with defaults off: if unsubscribeEndpoint is null and feedbackEndpoint is set,
        // only index 1 is written. If both are null, the result is an empty structure.
        if (output.shouldEncodeElementDefault(desc, 0) || value.unsubscribeEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 0, DefaultServiceEndpoint.SubscribeEndpoint.Companion.serializer(), value.unsubscribeEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.feedbackEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 1, FeedbackEndpoint.Companion.serializer(), value.feedbackEndpoint);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable wrappers, matching the nullable element calls in serialize and
        // deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DefaultServiceEndpoint.SubscribeEndpoint.Companion.serializer()), BuiltinSerializersKt.getNullable(FeedbackEndpoint.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint result0 = null;
        com.obdenix.innertube.models.FeedbackEndpoint result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, so feedbackEndpoint may be read before
            // unsubscribeEndpoint. -1 stops the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (com.obdenix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint) input.decodeNullableSerializableElement(desc, 0, DefaultServiceEndpoint.SubscribeEndpoint.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.FeedbackEndpoint) input.decodeNullableSerializableElement(desc, 1, FeedbackEndpoint.Companion.serializer(), result1);
                    // Worked example: an input carrying only the feedback endpoint sets bit 0x2,
                    // so seen is 2 and result0 stays null. Both endpoints present give 3.
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The values follow the mask in descriptor order. An endpoint left null because it was
        // absent differs from one read as an explicit null only in its bit.
        return new ToggledServiceEndpoint(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
