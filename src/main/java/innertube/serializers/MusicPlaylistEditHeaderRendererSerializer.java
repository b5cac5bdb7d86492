/*
 * Converts MusicPlaylistEditHeaderRenderer values to and from kotlinx.serialization formats
 * through one shared object. Both elements are optional nullable Runs, so serialize may write
 * nothing but an empty structure, and deserialize accepts any subset of them. The decoded values
 * and a presence bitmask go together to the model's constructor.
 */
package innertube.serializers;

import com.obdenix.innertube.models.MusicPlaylistEditHeaderRenderer;
import com.obdenix.innertube.models.Runs;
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
 * Serializer for MusicPlaylistEditHeaderRenderer, with 2 elements: editTitle, editDescription.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicPlaylistEditHeaderRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final MusicPlaylistEditHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor is built with it as owner; Java
        // runs static initializers in text order, so the instance alias below copies INSTANCE only
        // after this block sets it.
        MusicPlaylistEditHeaderRendererSerializer serializer = new MusicPlaylistEditHeaderRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicPlaylistEditHeaderRenderer", serializer, 2);
        serialDescriptor.addElement("editTitle", true);
        serialDescriptor.addElement("editDescription", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicPlaylistEditHeaderRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicPlaylistEditHeaderRenderer value = (MusicPlaylistEditHeaderRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: a value with editTitle null and editDescription set writes only editDescription
        // under default settings; an all-null value produces an empty structure.
        if (output.shouldEncodeElementDefault(desc, 0) || value.editTitle != null) {
            output.encodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), value.editTitle);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.editDescription != null) {
            output.encodeNullableSerializableElement(desc, 1, Runs.Companion.serializer(), value.editDescription);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable wrappers, matching the nullable encode and decode calls at
        // indexes 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Runs.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.Runs result0 = null;
        com.obdenix.innertube.models.Runs result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Ends on -1 (no more elements); any index beyond 1 throws UnknownFieldException
            // instead of being skipped.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable decode accepts an explicit null, and the earlier value is
                    // passed as the previous value when the key repeats.
                    result0 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 1, Runs.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: an empty object leaves both results null and seen 0; one with only editTitle
        // gives seen 0x1.
        return new MusicPlaylistEditHeaderRenderer(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
