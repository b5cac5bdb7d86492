/*
 * Converts the Content entry of the watch-next item section to and from kotlinx.serialization
 * formats as one optional, nullable element holding a continuation item renderer. The single
 * INSTANCE and its one-element descriptor are built in the static block. Every path that needs the
 * element serializer, whether encoding, decoding or childSerializers, goes through element(), so
 * all three use the same ContinuationItemRendererSerializer.INSTANCE. Decoding tracks the read
 * element in a one-bit seen mask passed to the Content constructor.
 */
package com.obdenix.innertube.models;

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
 * Serializer for YouTubeDataPage.WatchNext.ResultsContents.Content.ItemSectionRenderer.Content, with 1 optional, nullable element: continuationItemRenderer.
 * A null element is left out unless the format asks for defaults.
 */
public final class ItemSectionRendererContentSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final ItemSectionRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemSectionRendererContentSerializer serializer = new ItemSectionRendererContentSerializer();
        INSTANCE = serializer;
        // The element count is 1, so the only valid element index is 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content", serializer, 1);
        // Marked optional: an input with no continuationItemRenderer key decodes with result0 left
        // null.
        serialDescriptor.addElement("continuationItemRenderer", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ItemSectionRendererContentSerializer instance = INSTANCE;

    /** The serializer of the element. */
    private static KSerializer element() {
        // Takes the serializer object directly rather than through a Companion, and is shared by
        // serialize, deserialize and childSerializers.
        return ContinuationItemRendererSerializer.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.WatchNext.ResultsContents.Content.ItemSectionRenderer.Content value = (YouTubeDataPage.WatchNext.ResultsContents.Content.ItemSectionRenderer.Content) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null renderer is written only when the format encodes defaults; otherwise the
        // structure comes out empty.
        if (output.shouldEncodeElementDefault(desc, 0) || value.continuationItemRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, element(), value.continuationItemRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single child is wrapped nullable, matching the nullable field and the optional
        // element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(element())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ContinuationItemRenderer result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; on an empty structure it comes first, so seen stays 0.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current result0 goes in as the previous value for the decoder to use if
                    // the key repeats.
                    result0 = (ContinuationItemRenderer) input.decodeNullableSerializableElement(desc, 0, element(), result0);
                    // After one read, seen is 1.
                    seen |= 0x1;
                    break;
                default:
                    // Any index but -1 or 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Receives seen alongside the value, so the constructor can tell an absent element (seen
        // 0) from one read as null (seen 1).
        return new YouTubeDataPage.WatchNext.ResultsContents.Content.ItemSectionRenderer.Content(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
