/*
 * Reads and writes GetQueueResponse.QueueData, a structure with one element, content, handled by
 * PlaylistPanelRenderer.Content's serializer. The descriptor marks content as not optional.
 * serialize always writes it, and deserialize passes its seen mask to QueueData's own mask
 * constructor, which receives bit 0x1 clear when content was absent.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.PlaylistPanelRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for QueueData, with 1 element: content.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class QueueDataSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final QueueDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueDataSerializer serializer = new QueueDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetQueueResponse.QueueData", serializer, 1);
        // false marks content as required, unlike the optional elements of PlayerResponse.
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final QueueDataSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetQueueResponse.QueueData value = (GetQueueResponse.QueueData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // content is written every time, with no default check, through the non-nullable element
        // call.
        output.encodeSerializableElement(desc, 0, PlaylistPanelRenderer.Content.Companion.serializer(), value.content);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Not wrapped with getNullable, matching the non-nullable read and write of content.
        return new KSerializer[]{PlaylistPanelRenderer.Content.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.PlaylistPanelRenderer.Content result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated content key passes the earlier result as the old value.
                    result0 = (com.obdenix.innertube.models.PlaylistPanelRenderer.Content) input.decodeSerializableElement(desc, 0, PlaylistPanelRenderer.Content.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                default:
                    // Only index 0 is valid; any other index throws.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 0x1 if content was read and 0 otherwise; QueueData's mask constructor decides
        // what happens with 0.
        return new GetQueueResponse.QueueData(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
