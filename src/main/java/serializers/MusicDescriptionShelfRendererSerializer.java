/*
 * Turns a MusicDescriptionShelfRenderer to and from any kotlinx.serialization format through one
 * shared INSTANCE, whose descriptor names the four elements in index order. serialize writes the
 * elements in that order and skips the three nullable ones when they are null. deserialize accepts
 * elements in whatever order the decoder reports them and builds a bit mask of those it saw. The
 * descriptor, childSerializers and both methods must use the same indices. Index 2, description,
 * is the one element that is always written and never wrapped as nullable.
 */
package serializers;

import com.obdenix.innertube.models.MusicDescriptionShelfRenderer;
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
 * Serializer for MusicDescriptionShelfRenderer, with 4 elements: header, subheader, description, footer.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicDescriptionShelfRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Created in the static block below before the descriptor, because the descriptor is built
     * with a reference to this serializer. The instance field declared after the block is only
     * non-null because it comes later in text order.
     */
    public static final MusicDescriptionShelfRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicDescriptionShelfRendererSerializer serializer = new MusicDescriptionShelfRendererSerializer();
        INSTANCE = serializer;
        // The 4 is the element count, and it must match the addElement calls and the cases in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicDescriptionShelfRenderer", serializer, 4);
        // The flag marks an element optional. Header, subheader and footer may be absent from
        // input, and description is expected every time.
        serialDescriptor.addElement("header", true);
        serialDescriptor.addElement("subheader", true);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("footer", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicDescriptionShelfRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicDescriptionShelfRenderer value = (MusicDescriptionShelfRenderer) obj;
        // A value of another type fails the cast, and a null value fails this check, before
        // anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Every element goes through this one structure encoder, which endStructure closes after
        // the last element.
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null header is written only when the format asks for defaults. A format that does not
        // encode defaults leaves a null header out entirely.
        if (output.shouldEncodeElementDefault(desc, 0) || value.header != null) {
            output.encodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), value.header);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.subheader != null) {
            output.encodeNullableSerializableElement(desc, 1, Runs.Companion.serializer(), value.subheader);
        }
        // No skip test here: description is always written, with the bare Runs serializer rather
        // than a nullable one.
        output.encodeSerializableElement(desc, 2, Runs.Companion.serializer(), value.description);
        if (output.shouldEncodeElementDefault(desc, 3) || value.footer != null) {
            output.encodeNullableSerializableElement(desc, 3, Runs.Companion.serializer(), value.footer);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Gives one serializer per element in descriptor order. The three optional elements are
        // wrapped by getNullable so a format can accept null there.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), Runs.Companion.serializer(), BuiltinSerializersKt.getNullable(Runs.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Decoding happens inside this structure, which is closed below once the decoder reports
        // no more elements.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each slot starts as null and stays null if its element never appears in the input.
        com.obdenix.innertube.models.Runs result0 = null;
        com.obdenix.innertube.models.Runs result1 = null;
        com.obdenix.innertube.models.Runs result2 = null;
        com.obdenix.innertube.models.Runs result3 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder names elements by index in any order, and -1 means none are left.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far goes back to the decoder as the previous value, so an
                    // element that appears twice is decoded with the first value in hand.
                    result0 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 1, Runs.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    // Read with the non-nullable serializer, matching index 2 in childSerializers.
                    result2 = (com.obdenix.innertube.models.Runs) input.decodeSerializableElement(desc, 2, Runs.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 3, Runs.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to the model's constructor with the four values so it can see which
        // elements the input held. For example, input holding only description gives a seen of
        // 0x4.
        return new MusicDescriptionShelfRenderer(seen, result0, result1, result2, result3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block.
        return descriptor;
    }
}
