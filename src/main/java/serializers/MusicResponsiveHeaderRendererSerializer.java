/*
 * Turns a MusicResponsiveHeaderRenderer to and from kotlinx.serialization formats through one
 * shared INSTANCE, whose descriptor lists seven elements in index order. buttons, title and
 * subtitle are required and always written. The four nullable elements, thumbnail, secondSubtitle,
 * straplineTextOne and straplineThumbnail, are skipped when null. Elements 0 and 6 use the
 * ThumbnailRenderer serializer and elements 2 to 5 use Runs. The buttons list takes the serializer
 * held at index 1 of the model's childSerializers array. deserialize gathers values in any order
 * with a seven-bit mask and passes both to the model's constructor.
 */
package serializers;

import com.obdenix.innertube.models.MusicResponsiveHeaderRenderer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.ThumbnailRenderer;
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
 * Serializer for MusicResponsiveHeaderRenderer, with 7 elements: thumbnail, buttons, title, subtitle, secondSubtitle, straplineTextOne, straplineThumbnail.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicResponsiveHeaderRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Set in the static block ahead of the descriptor, because the descriptor is constructed with
     * this serializer. The instance field only reads it because it is declared after the block.
     */
    public static final MusicResponsiveHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicResponsiveHeaderRendererSerializer serializer = new MusicResponsiveHeaderRendererSerializer();
        INSTANCE = serializer;
        // The 7 must equal the number of addElement calls and the highest case in deserialize plus
        // one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveHeaderRenderer", serializer, 7);
        // true marks an element that input may omit. Here those are thumbnail, secondSubtitle,
        // straplineTextOne and straplineThumbnail, while buttons, title and subtitle are flagged
        // false.
        serialDescriptor.addElement("thumbnail", true);
        serialDescriptor.addElement("buttons", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("secondSubtitle", true);
        serialDescriptor.addElement("straplineTextOne", true);
        serialDescriptor.addElement("straplineThumbnail", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicResponsiveHeaderRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveHeaderRenderer value = (MusicResponsiveHeaderRenderer) obj;
        // A null value is rejected before beginStructure, so no half-written structure is left
        // behind.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null thumbnail is written only when the format encodes defaults. A non-null one is
        // always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.thumbnail != null) {
            output.encodeNullableSerializableElement(desc, 0, ThumbnailRenderer.Companion.serializer(), value.thumbnail);
        }
        // buttons is always written, using the model's serializer at childSerializers index 1,
        // read through getValue.
        output.encodeSerializableElement(desc, 1, (KSerializer) MusicResponsiveHeaderRenderer.childSerializers[1].getValue(), value.buttons);
        // title and subtitle are written without any default test and with the bare Runs
        // serializer, so both appear in every output.
        output.encodeSerializableElement(desc, 2, Runs.Companion.serializer(), value.title);
        output.encodeSerializableElement(desc, 3, Runs.Companion.serializer(), value.subtitle);
        // The three nullable elements after subtitle follow the same rule as thumbnail: they are
        // written when non-null or when defaults are wanted.
        if (output.shouldEncodeElementDefault(desc, 4) || value.secondSubtitle != null) {
            output.encodeNullableSerializableElement(desc, 4, Runs.Companion.serializer(), value.secondSubtitle);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.straplineTextOne != null) {
            output.encodeNullableSerializableElement(desc, 5, Runs.Companion.serializer(), value.straplineTextOne);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.straplineThumbnail != null) {
            // straplineThumbnail uses the ThumbnailRenderer serializer like index 0, not Runs.
            output.encodeNullableSerializableElement(desc, 6, ThumbnailRenderer.Companion.serializer(), value.straplineThumbnail);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Seven serializers in descriptor order, with nullable wrappers at 0, 4, 5 and 6, where
        // serialize writes with encodeNullableSerializableElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ThumbnailRenderer.Companion.serializer()), (KSerializer) MusicResponsiveHeaderRenderer.childSerializers[1].getValue(), Runs.Companion.serializer(), Runs.Companion.serializer(), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(ThumbnailRenderer.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The structure opened here is closed after the loop, once the decoder returns -1.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every slot starts as null, and an element absent from input leaves its slot null.
        com.obdenix.innertube.models.ThumbnailRenderer result0 = null;
        List result1 = null;
        com.obdenix.innertube.models.Runs result2 = null;
        com.obdenix.innertube.models.Runs result3 = null;
        com.obdenix.innertube.models.Runs result4 = null;
        com.obdenix.innertube.models.Runs result5 = null;
        com.obdenix.innertube.models.ThumbnailRenderer result6 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order, and the index alone picks the case.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing result0 back as the previous value means a thumbnail seen twice is
                    // decoded with the first one in hand.
                    result0 = (com.obdenix.innertube.models.ThumbnailRenderer) input.decodeNullableSerializableElement(desc, 0, ThumbnailRenderer.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    // buttons is read with the same model-held serializer that serialize uses, so
                    // the two stay symmetric.
                    result1 = (List) input.decodeSerializableElement(desc, 1, (KSerializer) MusicResponsiveHeaderRenderer.childSerializers[1].getValue(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    // title and subtitle are read with the non-nullable Runs serializer, as
                    // childSerializers declares them.
                    result2 = (com.obdenix.innertube.models.Runs) input.decodeSerializableElement(desc, 2, Runs.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (com.obdenix.innertube.models.Runs) input.decodeSerializableElement(desc, 3, Runs.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 4, Runs.Companion.serializer(), result4);
                    // Bit 4 is 0x10. The bit for element i is always 1 shifted left by i, so
                    // element 6 below uses 0x40.
                    seen |= 0x10;
                    break;
                case 5:
                    result5 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 5, Runs.Companion.serializer(), result5);
                    seen |= 0x20;
                    break;
                case 6:
                    result6 = (com.obdenix.innertube.models.ThumbnailRenderer) input.decodeNullableSerializableElement(desc, 6, ThumbnailRenderer.Companion.serializer(), result6);
                    seen |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask tells the constructor which elements were read. Input with buttons, title and
        // subtitle only gives 0x2 | 0x4 | 0x8, which is 0xE.
        return new MusicResponsiveHeaderRenderer(seen, result0, result1, result2, result3, result4, result5, result6);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor fixed in the static block.
        return descriptor;
    }
}
