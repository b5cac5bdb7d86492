/*
 * Converts MusicShelfRenderer values to and from kotlinx.serialization formats through one shared
 * object. All five elements are optional and nullable, so each is written only when non-null or
 * when the format encodes defaults, and any subset may be read back. The two list elements,
 * contents and continuations, take their serializers from the model's own childSerializers array
 * rather than from a companion. Encoding, decoding and the child list all read those same slots.
 */
package innertube.serializers;

import com.obdenix.innertube.models.Button;
import com.obdenix.innertube.models.MusicShelfRenderer;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.Runs;
import java.util.List;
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
 * Serializer for MusicShelfRenderer, with 5 elements: title, contents, bottomEndpoint, moreContentButton, continuations.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicShelfRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final MusicShelfRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is stored before the descriptor is built because the descriptor takes it
        // as owner; the instance alias below runs after this block, since Java runs static
        // initializers in text order.
        MusicShelfRendererSerializer serializer = new MusicShelfRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicShelfRenderer", serializer, 5);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("contents", true);
        serialDescriptor.addElement("bottomEndpoint", true);
        serialDescriptor.addElement("moreContentButton", true);
        serialDescriptor.addElement("continuations", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicShelfRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicShelfRenderer value = (MusicShelfRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.contents != null) {
            // The list serializer is fetched through getValue() from slot 1 of the model's
            // childSerializers array, the same slot deserialize and childSerializers read.
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) MusicShelfRenderer.childSerializers[1].getValue(), value.contents);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.bottomEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 2, NavigationEndpoint.Companion.serializer(), value.bottomEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.moreContentButton != null) {
            output.encodeNullableSerializableElement(desc, 3, Button.Companion.serializer(), value.moreContentButton);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.continuations != null) {
            // Slot 4 of the same array serves continuations; the index must stay in step with
            // element 4 of the descriptor.
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) MusicShelfRenderer.childSerializers[4].getValue(), value.continuations);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order, each wrapped with getNullable because every element
        // here may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable((KSerializer) MusicShelfRenderer.childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(NavigationEndpoint.Companion.serializer()), BuiltinSerializersKt.getNullable(Button.Companion.serializer()), BuiltinSerializersKt.getNullable((KSerializer) MusicShelfRenderer.childSerializers[4].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.Runs result0 = null;
        List result1 = null;
        com.obdenix.innertube.models.NavigationEndpoint result2 = null;
        com.obdenix.innertube.models.Button result3 = null;
        List result4 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Stops on -1, the decoder's end-of-structure value; an index past 4 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The list is decoded whole by the slot-1 serializer; the earlier list is
                    // passed in as the previous value if the key repeats.
                    result1 = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) MusicShelfRenderer.childSerializers[1].getValue(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (com.obdenix.innertube.models.NavigationEndpoint) input.decodeNullableSerializableElement(desc, 2, NavigationEndpoint.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (com.obdenix.innertube.models.Button) input.decodeNullableSerializableElement(desc, 3, Button.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (List) input.decodeNullableSerializableElement(desc, 4, (KSerializer) MusicShelfRenderer.childSerializers[4].getValue(), result4);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only contents and continuations gives seen = 0x2 | 0x10 = 0x12, with
        // title, bottomEndpoint and moreContentButton left null.
        return new MusicShelfRenderer(seen, result0, result1, result2, result3, result4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
