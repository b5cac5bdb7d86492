/*
 * Converts NavigationEndpoint values to and from kotlinx.serialization formats through one shared
 * object. All seven elements are optional and nullable: a string of click-tracking params and six
 * endpoint objects. Of these, watchEndpoint and watchPlaylistEndpoint share the WatchEndpoint
 * serializer under different keys. Serialize writes each element only when it is set or the format
 * encodes defaults. Deserialize reads any subset in the order the decoder yields and records
 * presence in a seven-bit mask, which goes to the model's constructor with the values.
 */
package innertube.serializers;

import com.obdenix.innertube.models.BrowseEndpoint;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.QueueAddEndpoint;
import com.obdenix.innertube.models.SearchEndpoint;
import com.obdenix.innertube.models.ShareEntityEndpoint;
import com.obdenix.innertube.models.WatchEndpoint;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NavigationEndpoint, with 7 elements: clickTrackingParams, watchEndpoint, watchPlaylistEndpoint, browseEndpoint, searchEndpoint, queueAddEndpoint, shareEntityEndpoint.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class NavigationEndpointSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final NavigationEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor is built with it
        // as owner; the instance alias below is assigned after this block, since Java runs static
        // initializers in text order.
        NavigationEndpointSerializer serializer = new NavigationEndpointSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.NavigationEndpoint", serializer, 7);
        // Every element is added as optional, so input carrying just one kind of endpoint, or
        // none, matches the descriptor.
        serialDescriptor.addElement("clickTrackingParams", true);
        serialDescriptor.addElement("watchEndpoint", true);
        serialDescriptor.addElement("watchPlaylistEndpoint", true);
        serialDescriptor.addElement("browseEndpoint", true);
        serialDescriptor.addElement("searchEndpoint", true);
        serialDescriptor.addElement("queueAddEndpoint", true);
        serialDescriptor.addElement("shareEntityEndpoint", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final NavigationEndpointSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationEndpoint value = (NavigationEndpoint) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.clickTrackingParams != null) {
            // The string goes through the nullable StringSerializer path rather than
            // encodeStringElement because the value may be null when defaults are encoded.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.clickTrackingParams);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.watchEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 1, WatchEndpoint.Companion.serializer(), value.watchEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.watchPlaylistEndpoint != null) {
            // Same serializer as index 1 but with its own key and index; swapping the indexes
            // would swap which field the value lands in on decode.
            output.encodeNullableSerializableElement(desc, 2, WatchEndpoint.Companion.serializer(), value.watchPlaylistEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.browseEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 3, BrowseEndpoint.Companion.serializer(), value.browseEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.searchEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 4, SearchEndpoint.Companion.serializer(), value.searchEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.queueAddEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 5, QueueAddEndpoint.Companion.serializer(), value.queueAddEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.shareEntityEndpoint != null) {
            // endStructure runs only after all seven checks, so an all-null value under default
            // settings is written as an empty structure.
            output.encodeNullableSerializableElement(desc, 6, ShareEntityEndpoint.Companion.serializer(), value.shareEntityEndpoint);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Seven entries in descriptor order, each wrapped with getNullable to match the nullable
        // element calls in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WatchEndpoint.Companion.serializer()), BuiltinSerializersKt.getNullable(WatchEndpoint.Companion.serializer()), BuiltinSerializersKt.getNullable(BrowseEndpoint.Companion.serializer()), BuiltinSerializersKt.getNullable(SearchEndpoint.Companion.serializer()), BuiltinSerializersKt.getNullable(QueueAddEndpoint.Companion.serializer()), BuiltinSerializersKt.getNullable(ShareEntityEndpoint.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
        com.obdenix.innertube.models.WatchEndpoint result1 = null;
        com.obdenix.innertube.models.WatchEndpoint result2 = null;
        com.obdenix.innertube.models.BrowseEndpoint result3 = null;
        com.obdenix.innertube.models.SearchEndpoint result4 = null;
        com.obdenix.innertube.models.QueueAddEndpoint result5 = null;
        com.obdenix.innertube.models.ShareEntityEndpoint result6 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements; an index past 6 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back on each read, so a repeated key decodes
                    // with the earlier result in hand, and the later read's return is what's kept.
                    result0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.WatchEndpoint) input.decodeNullableSerializableElement(desc, 1, WatchEndpoint.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    // Decoded with the WatchEndpoint serializer as well; only the index decides
                    // whether the value becomes watchEndpoint or watchPlaylistEndpoint.
                    result2 = (com.obdenix.innertube.models.WatchEndpoint) input.decodeNullableSerializableElement(desc, 2, WatchEndpoint.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (com.obdenix.innertube.models.BrowseEndpoint) input.decodeNullableSerializableElement(desc, 3, BrowseEndpoint.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (com.obdenix.innertube.models.SearchEndpoint) input.decodeNullableSerializableElement(desc, 4, SearchEndpoint.Companion.serializer(), result4);
                    seen |= 0x10;
                    break;
                case 5:
                    result5 = (com.obdenix.innertube.models.QueueAddEndpoint) input.decodeNullableSerializableElement(desc, 5, QueueAddEndpoint.Companion.serializer(), result5);
                    seen |= 0x20;
                    break;
                case 6:
                    result6 = (com.obdenix.innertube.models.ShareEntityEndpoint) input.decodeNullableSerializableElement(desc, 6, ShareEntityEndpoint.Companion.serializer(), result6);
                    seen |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only clickTrackingParams and browseEndpoint gives seen = 0x1 | 0x8 =
        // 0x9; all seven present gives 0x7F.
        return new NavigationEndpoint(seen, result0, result1, result2, result3, result4, result5, result6);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
