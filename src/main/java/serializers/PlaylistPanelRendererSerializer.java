/*
 * Turns a PlaylistPanelRenderer to and from kotlinx.serialization formats through one shared
 * INSTANCE, whose descriptor lists nine elements in index order. contents is the one required
 * element and is always written. The others are skipped at their defaults: the nullable ones when
 * null, and isInfinite when false. Both list elements, contents and continuations, get their
 * serializers from the model's childSerializers array at indices 3 and 8. deserialize collects
 * values in any order into typed slots plus a nine-bit mask, and hands both to the model's
 * constructor.
 */
package serializers;

import com.obdenix.innertube.models.PlaylistPanelRenderer;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlaylistPanelRenderer, with 9 elements: title, titleText, shortBylineText, contents, currentIndex, isInfinite, numItemsToShow, playlistId, continuations.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class PlaylistPanelRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Set in the static block before the descriptor, which is built with this serializer. The
     * instance field works only because it is declared after the block.
     */
    public static final PlaylistPanelRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistPanelRendererSerializer serializer = new PlaylistPanelRendererSerializer();
        INSTANCE = serializer;
        // The 9 must match the nine addElement calls and the cases 0 to 8 in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.PlaylistPanelRenderer", serializer, 9);
        // Every element but contents is flagged true, so input may omit it.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("titleText", true);
        serialDescriptor.addElement("shortBylineText", true);
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("currentIndex", true);
        serialDescriptor.addElement("isInfinite", true);
        serialDescriptor.addElement("numItemsToShow", true);
        serialDescriptor.addElement("playlistId", true);
        serialDescriptor.addElement("continuations", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final PlaylistPanelRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlaylistPanelRenderer value = (PlaylistPanelRenderer) obj;
        // A null value is rejected before any output is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // title is a nullable String and is left out when null unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.title);
        }
        // titleText and shortBylineText are nullable Runs and follow the same skip rule as title.
        if (output.shouldEncodeElementDefault(desc, 1) || value.titleText != null) {
            output.encodeNullableSerializableElement(desc, 1, Runs.Companion.serializer(), value.titleText);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.shortBylineText != null) {
            output.encodeNullableSerializableElement(desc, 2, Runs.Companion.serializer(), value.shortBylineText);
        }
        // contents is always written, with the model's serializer at childSerializers index 3.
        output.encodeSerializableElement(desc, 3, (KSerializer) PlaylistPanelRenderer.childSerializers[3].getValue(), value.contents);
        // currentIndex is a nullable Integer, so 0 counts as a real value and is written. Only
        // null is skipped.
        if (output.shouldEncodeElementDefault(desc, 4) || value.currentIndex != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.currentIndex);
        }
        // isInfinite is a plain boolean whose default is false. A true value is always written,
        // and false is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || value.isInfinite != false) {
            output.encodeBooleanElement(desc, 5, value.isInfinite);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.numItemsToShow != null) {
            // numItemsToShow behaves like currentIndex: 0 is written and null is skipped.
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.numItemsToShow);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.playlistId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.playlistId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.continuations != null) {
            // continuations uses the model's serializer at index 8. The call itself allows the
            // null value.
            output.encodeNullableSerializableElement(desc, 8, (KSerializer) PlaylistPanelRenderer.childSerializers[8].getValue(), value.continuations);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nine serializers in descriptor order. isInfinite gets the bare BooleanSerializer because
        // a boolean cannot be null, and every other optional element is wrapped with getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), (KSerializer) PlaylistPanelRenderer.childSerializers[3].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) PlaylistPanelRenderer.childSerializers[8].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The structure opened here is closed after the loop, once the decoder returns -1.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slots start at null, and result5 starts at false, the same default serialize skips. An
        // absent element keeps its starting value.
        String result0 = null;
        com.obdenix.innertube.models.Runs result1 = null;
        com.obdenix.innertube.models.Runs result2 = null;
        List result3 = null;
        Integer result4 = null;
        boolean result5 = false;
        Integer result6 = null;
        String result7 = null;
        List result8 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports indices in input order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each nullable read hands back the slot's current value as the previous
                    // value, so a repeated element sees the first one.
                    result0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 1, Runs.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 2, Runs.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    // contents is read with the same model-held serializer that serialize writes
                    // it with.
                    result3 = (List) input.decodeSerializableElement(desc, 3, (KSerializer) PlaylistPanelRenderer.childSerializers[3].getValue(), result3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, result4);
                    seen |= 0x10;
                    break;
                case 5:
                    // decodeBooleanElement takes no previous value, so a repeated isInfinite
                    // replaces the earlier one.
                    result5 = input.decodeBooleanElement(desc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    result6 = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, result6);
                    seen |= 0x40;
                    break;
                case 7:
                    result7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, result7);
                    // The bit for element 7 is 0x80, and element 8 below needs 0x100, a ninth bit,
                    // which still fits easily in an int.
                    seen |= 0x80;
                    break;
                case 8:
                    result8 = (List) input.decodeNullableSerializableElement(desc, 8, (KSerializer) PlaylistPanelRenderer.childSerializers[8].getValue(), result8);
                    seen |= 0x100;
                    break;
                default:
                    // Any index outside 0 to 8 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask tells the constructor which elements were read. Input with contents and
        // isInfinite gives 0x8 | 0x20, which is 0x28.
        return new PlaylistPanelRenderer(seen, result0, result1, result2, result3, result4, result5, result6, result7, result8);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
