/*
 * Turns a MusicPlaylistShelfRenderer to and from kotlinx.serialization formats through one shared
 * INSTANCE, whose descriptor lists the four elements in index order. contents is always written.
 * playlistId and continuations are skipped when null, and collapsedItemCount is skipped when zero.
 * Both list elements take their serializers from the model's own childSerializers array at the
 * same index, so the model and this class must agree on element order. deserialize collects the
 * values and a mask of the elements present, and then builds the model from them.
 */
package serializers;

import com.obdenix.innertube.models.MusicPlaylistShelfRenderer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MusicPlaylistShelfRenderer, with 4 elements: playlistId, contents, collapsedItemCount, continuations.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicPlaylistShelfRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Assigned in the static block before the descriptor, which takes this serializer as an
     * argument. The instance field below only sees it because it is declared after the block.
     */
    public static final MusicPlaylistShelfRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicPlaylistShelfRendererSerializer serializer = new MusicPlaylistShelfRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicPlaylistShelfRenderer", serializer, 4);
        // The true flags let input leave out playlistId, collapsedItemCount and continuations.
        // contents, flagged false, is expected in every input.
        serialDescriptor.addElement("playlistId", true);
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("collapsedItemCount", true);
        serialDescriptor.addElement("continuations", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicPlaylistShelfRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicPlaylistShelfRenderer value = (MusicPlaylistShelfRenderer) obj;
        // A null value fails here before the structure is opened, so nothing partial is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null playlistId is left out unless the format encodes defaults, and any non-null id is
        // always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.playlistId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.playlistId);
        }
        // contents is always written, with the serializer the model keeps at childSerializers
        // index 1 and reads out through getValue.
        output.encodeSerializableElement(desc, 1, (KSerializer) MusicPlaylistShelfRenderer.childSerializers[1].getValue(), value.contents);
        // An int cannot be null, so zero acts as the default. A count of 0 is left out and a count
        // of 3 is written, unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || value.collapsedItemCount != 0) {
            output.encodeIntElement(desc, 2, value.collapsedItemCount);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.continuations != null) {
            // continuations uses the model's serializer at index 3, here without a nullable
            // wrapper, because encodeNullableSerializableElement already allows null.
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) MusicPlaylistShelfRenderer.childSerializers[3].getValue(), value.continuations);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 3 wraps the model's serializer in getNullable and index 1 uses it bare, matching
        // the way serialize treats the two lists.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) MusicPlaylistShelfRenderer.childSerializers[1].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) MusicPlaylistShelfRenderer.childSerializers[3].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
        List result1 = null;
        // result2 starts at 0, the value serialize treats as the default, so a missing count
        // leaves zero here.
        int result2 = 0;
        List result3 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back as the previous value, so a repeated
                    // element is decoded with the first value in hand.
                    result0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (List) input.decodeSerializableElement(desc, 1, (KSerializer) MusicPlaylistShelfRenderer.childSerializers[1].getValue(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    // decodeIntElement takes no previous value, so a repeated count simply
                    // replaces the earlier one.
                    result2 = input.decodeIntElement(desc, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (List) input.decodeNullableSerializableElement(desc, 3, (KSerializer) MusicPlaylistShelfRenderer.childSerializers[3].getValue(), result3);
                    seen |= 0x8;
                    break;
                default:
                    // Any index outside 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask tells the constructor which elements were read. Input with contents and
        // collapsedItemCount gives 0x2 | 0x4, which is 0x6.
        return new MusicPlaylistShelfRenderer(seen, result0, result1, result2, result3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Always the descriptor built in the static block.
        return descriptor;
    }
}
