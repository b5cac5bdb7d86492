/*
 * Converts MusicDetailHeaderRenderer values to and from kotlinx.serialization formats through one
 * shared object. Title, subtitle and thumbnail are registered as required and the other three as
 * optional, and that split drives both directions: serialize always writes the required ones and
 * guards each optional one. Deserialize accepts elements in whatever order the decoder yields
 * them. The decoded values and a bitmask of the elements present go together to the model's
 * constructor.
 */
package innertube.serializers;

import com.obdenix.innertube.models.Menu;
import com.obdenix.innertube.models.MusicDetailHeaderRenderer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.ThumbnailRenderer;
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
 * Serializer for MusicDetailHeaderRenderer, with 6 elements: title, subtitle, secondSubtitle, description, thumbnail, menu.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final MusicDetailHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor, which is built with it as owner; the
        // instance alias below copies INSTANCE afterwards because Java runs static initializers in
        // text order.
        MusicDetailHeaderRendererSerializer serializer = new MusicDetailHeaderRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicDetailHeaderRenderer", serializer, 6);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        // The second argument marks an element optional: secondSubtitle, description and menu may
        // be absent from input, while title, subtitle and thumbnail are marked required.
        serialDescriptor.addElement("secondSubtitle", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("menu", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicDetailHeaderRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicDetailHeaderRenderer value = (MusicDetailHeaderRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required Runs elements are written with no default check; the indexes 0, 1 and 4 used
        // here must match the addElement order above.
        output.encodeSerializableElement(desc, 0, Runs.Companion.serializer(), value.title);
        output.encodeSerializableElement(desc, 1, Runs.Companion.serializer(), value.subtitle);
        // Example: with secondSubtitle null and a format that does not encode defaults, the key is
        // left out; with defaults on, it is written as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 2) || value.secondSubtitle != null) {
            output.encodeNullableSerializableElement(desc, 2, Runs.Companion.serializer(), value.secondSubtitle);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 3, Runs.Companion.serializer(), value.description);
        }
        output.encodeSerializableElement(desc, 4, ThumbnailRenderer.Companion.serializer(), value.thumbnail);
        if (output.shouldEncodeElementDefault(desc, 5) || value.menu != null) {
            output.encodeNullableSerializableElement(desc, 5, Menu.Companion.serializer(), value.menu);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element in descriptor order; the optional ones are wrapped with
        // getNullable so a null value has a serializer too.
        return new KSerializer[]{Runs.Companion.serializer(), Runs.Companion.serializer(), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), ThumbnailRenderer.Companion.serializer(), BuiltinSerializersKt.getNullable(Menu.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.Runs result0 = null;
        com.obdenix.innertube.models.Runs result1 = null;
        com.obdenix.innertube.models.Runs result2 = null;
        com.obdenix.innertube.models.Runs result3 = null;
        com.obdenix.innertube.models.ThumbnailRenderer result4 = null;
        com.obdenix.innertube.models.Menu result5 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        // Loops until the decoder reports -1 (no more elements); input naming an index beyond 5
        // throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, so a key that
                    // appears twice is decoded again with the earlier result in hand, and the
                    // later read's return is what's kept.
                    result0 = (com.obdenix.innertube.models.Runs) input.decodeSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.Runs) input.decodeSerializableElement(desc, 1, Runs.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 2, Runs.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 3, Runs.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (com.obdenix.innertube.models.ThumbnailRenderer) input.decodeSerializableElement(desc, 4, ThumbnailRenderer.Companion.serializer(), result4);
                    seen |= 0x10;
                    break;
                case 5:
                    result5 = (com.obdenix.innertube.models.Menu) input.decodeNullableSerializableElement(desc, 5, Menu.Companion.serializer(), result5);
                    seen |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only title, subtitle and thumbnail gives seen = 0x1 | 0x2 | 0x10 =
        // 0x13, and the optional slots stay null; this method checks no required element itself.
        return new MusicDetailHeaderRenderer(seen, result0, result1, result2, result3, result4, result5);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
