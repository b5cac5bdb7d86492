/*
 * Converts NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer to and from a
 * one-element structure whose only field, tabbedRenderer, may be null and is delegated to
 * TabbedRendererSerializer. That serializer delegates in turn to
 * WatchNextTabbedResultsRendererSerializer, so the three form a chain of nested structures. One
 * static descriptor fixes index 0 for every method, and decoding passes a presence bitmask with
 * the value to the model's constructor.
 */
package com.obdenix.innertube.models.response;

import h2.c_2;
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

public final class SingleColumnMusicWatchNextResultsRendererSerializer implements GeneratedSerializer {
    public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE = new SingleColumnMusicWatchNextResultsRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs, so the descriptor's owner is not null. The count
        // 1 matches the one addElement call, and false declares tabbedRenderer not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("tabbedRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) obj;
        // A null object from Java is rejected under the name "value" before encoding starts.
        Intrinsics.checkNotNullParameter(singleColumnMusicWatchNextResultsRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The nested object is written through TabbedRendererSerializer, or as an explicit null
        // when tabbedRenderer is null.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, TabbedRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer.tabbedRenderer);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entry is passed through c_2.b0, in line with the nullable calls used for element 0.
        return new KSerializer[]{c_2.b0(TabbedRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure and stops the loop.
            if (index == -1) {
                reading = false;
            } else {
                // tabbedRenderer is the only declared element, so any other index raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Decoding descends into TabbedRendererSerializer for the nested structure. An
                // explicit null yields null but still sets bit 0.
                tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) composite.decodeNullableSerializableElement(serialDescriptor, 0, TabbedRendererSerializer.INSTANCE, tabbedRenderer);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // seen is 1 if the key appeared, even as null, and 0 otherwise.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(seen, tabbedRenderer);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
