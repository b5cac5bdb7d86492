/*
 * Converts the playlist-panel video model to and from any kotlinx.serialization format through one
 * shared instance. The static block builds a single descriptor that fixes twelve element names and
 * their indices. serialize writes elements by those indices, and deserialize maps each index the
 * decoder reports back to a local variable. childSerializers supplies per-index serializers that
 * must line up with both. Reading collects a bit mask of the indices seen and passes it, with the
 * values, to the model's constructor.
 */
package innertube.serializers;

import com.obdenix.innertube.models.Menu;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.PlaylistPanelVideoRenderer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.Thumbnails;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlaylistPanelVideoRenderer, with 12 elements: title, lengthText, longBylineText, shortBylineText, badges, videoId, playlistSetVideoId, selected, thumbnail, unplayableText, menu, navigationEndpoint.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class PlaylistPanelVideoRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor is built because the
        // descriptor takes this serializer as its owner. The descriptor later looks up its element
        // descriptors through this serializer's childSerializers.
        PlaylistPanelVideoRendererSerializer serializer = new PlaylistPanelVideoRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.PlaylistPanelVideoRenderer", serializer, 12);
        // Each addElement call takes the next free index, so this order defines indices 0 to 11 as
        // used by serialize, deserialize and childSerializers. Reordering these lines without
        // changing those methods would mix up the elements. The true flag marks an element as
        // optional in the input.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("lengthText", true);
        serialDescriptor.addElement("longBylineText", true);
        serialDescriptor.addElement("shortBylineText", true);
        serialDescriptor.addElement("badges", true);
        serialDescriptor.addElement("videoId", true);
        serialDescriptor.addElement("playlistSetVideoId", true);
        serialDescriptor.addElement("selected", true);
        // thumbnail is marked required with false, and serialize writes it with no default check.
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("unplayableText", true);
        serialDescriptor.addElement("menu", true);
        // navigationEndpoint is the second of the two required elements and, like thumbnail, is
        // written on every call.
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final PlaylistPanelVideoRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null check. An object of another type fails with
        // ClassCastException, while a null passes the cast and is then rejected by
        // checkNotNullParameter under the name value.
        PlaylistPanelVideoRenderer value = (PlaylistPanelVideoRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Every element call below goes to this composite encoder, which must be closed by
        // endStructure after element 11.
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the format wants defaults or when its value is not the
        // default null. For example, with defaults off and title null, index 0 is skipped and the
        // output has no title entry.
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.lengthText != null) {
            output.encodeNullableSerializableElement(desc, 1, Runs.Companion.serializer(), value.lengthText);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.longBylineText != null) {
            output.encodeNullableSerializableElement(desc, 2, Runs.Companion.serializer(), value.longBylineText);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.shortBylineText != null) {
            output.encodeNullableSerializableElement(desc, 3, Runs.Companion.serializer(), value.shortBylineText);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.badges != null) {
            // badges uses the list serializer the model keeps at slot 4 of its childSerializers
            // holder. This is the same one that deserialize and childSerializers use for index 4.
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) PlaylistPanelVideoRenderer.childSerializers[4].getValue(), value.badges);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.videoId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.videoId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.playlistSetVideoId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.playlistSetVideoId);
        }
        // selected defaults to false, so with defaults off it is written only when true.
        if (output.shouldEncodeElementDefault(desc, 7) || value.selected != false) {
            output.encodeBooleanElement(desc, 7, value.selected);
        }
        // encodeSerializableElement is the non-null form, so thumbnail goes straight to the
        // Thumbnails serializer with no wrapper.
        output.encodeSerializableElement(desc, 8, Thumbnails.Companion.serializer(), value.thumbnail);
        if (output.shouldEncodeElementDefault(desc, 9) || value.unplayableText != null) {
            output.encodeNullableSerializableElement(desc, 9, Runs.Companion.serializer(), value.unplayableText);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.menu != null) {
            output.encodeNullableSerializableElement(desc, 10, Menu.Companion.serializer(), value.menu);
        }
        output.encodeSerializableElement(desc, 11, NavigationEndpoint.Companion.serializer(), value.navigationEndpoint);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in index order. Nullable wrappers are used exactly
        // for the elements that serialize writes with nullable calls, while BooleanSerializer,
        // Thumbnails and NavigationEndpoint stay bare. The descriptor built above reads its
        // element descriptors from this array, so a wrong entry or order would change the
        // described shape.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable((KSerializer) PlaylistPanelVideoRenderer.childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, Thumbnails.Companion.serializer(), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(Menu.Companion.serializer()), NavigationEndpoint.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // All locals start as null or false. An element the input omits keeps that starting value,
        // and its bit in seen stays clear.
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.Runs result0 = null;
        com.obdenix.innertube.models.Runs result1 = null;
        com.obdenix.innertube.models.Runs result2 = null;
        com.obdenix.innertube.models.Runs result3 = null;
        List result4 = null;
        String result5 = null;
        String result6 = null;
        boolean result7 = false;
        com.obdenix.innertube.models.Thumbnails result8 = null;
        com.obdenix.innertube.models.Runs result9 = null;
        com.obdenix.innertube.models.Menu result10 = null;
        com.obdenix.innertube.models.NavigationEndpoint result11 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        // The loop asks the decoder for the next element in whatever order the input holds it,
        // until the decoder reports -1 for the end of the structure.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value. If the key
                    // repeats, the newer result replaces the variable and the bit is simply set
                    // again.
                    result0 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    // Worked example: an input with only title, selected, thumbnail and
                    // navigationEndpoint sets 0x1, 0x80, 0x100 and 0x800. seen therefore ends as
                    // 0x981, which is 2433.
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
                    result3 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 3, Runs.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (List) input.decodeNullableSerializableElement(desc, 4, (KSerializer) PlaylistPanelVideoRenderer.childSerializers[4].getValue(), result4);
                    seen |= 0x10;
                    break;
                case 5:
                    result5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, result5);
                    seen |= 0x20;
                    break;
                case 6:
                    result6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, result6);
                    seen |= 0x40;
                    break;
                case 7:
                    // selected is read as a primitive boolean, so it is never null, and if omitted
                    // it stays false.
                    result7 = input.decodeBooleanElement(desc, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    result8 = (com.obdenix.innertube.models.Thumbnails) input.decodeSerializableElement(desc, 8, Thumbnails.Companion.serializer(), result8);
                    seen |= 0x100;
                    break;
                case 9:
                    result9 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 9, Runs.Companion.serializer(), result9);
                    seen |= 0x200;
                    break;
                case 10:
                    result10 = (com.obdenix.innertube.models.Menu) input.decodeNullableSerializableElement(desc, 10, Menu.Companion.serializer(), result10);
                    seen |= 0x400;
                    break;
                case 11:
                    result11 = (com.obdenix.innertube.models.NavigationEndpoint) input.decodeSerializableElement(desc, 11, NavigationEndpoint.Companion.serializer(), result11);
                    seen |= 0x800;
                    break;
                // Any index that is neither -1 nor 0 to 11 has no slot here and stops decoding
                // with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends normally, letting the format close the
        // structure before the object is built.
        input.endStructure(desc);
        // The mask goes first, then the twelve values in descriptor order. A value left null
        // because it was absent and one read as an explicit null differ only in the mask bit.
        return new PlaylistPanelVideoRenderer(seen, result0, result1, result2, result3, result4, result5, result6, result7, result8, result9, result10, result11);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
