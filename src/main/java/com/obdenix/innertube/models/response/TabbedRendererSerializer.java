/*
 * Converts NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer to and
 * from a one-element structure holding a nullable watchNextTabbedResultsRenderer. That element is
 * delegated to WatchNextTabbedResultsRendererSerializer, the next serializer in the nested chain.
 * The static descriptor shared by all methods ties index 0 to that field. Decoding records whether
 * the element appeared in a bitmask and gives it, with the value, to the model's constructor.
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

public final class TabbedRendererSerializer implements GeneratedSerializer {
    public static final TabbedRendererSerializer INSTANCE = new TabbedRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The field initializer has already set INSTANCE when this block runs, so the descriptor
        // gets an owner. The count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("watchNextTabbedResultsRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) obj;
        // Java callers passing null fail here, before the encoder is touched.
        Intrinsics.checkNotNullParameter(tabbedRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The nested renderer is written through WatchNextTabbedResultsRendererSerializer, or as
        // an explicit null when the field is null.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, tabbedRenderer.watchNextTabbedResultsRenderer);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry goes through c_2.b0 to match the nullable encode and decode calls on
        // element 0.
        return new KSerializer[]{c_2.b0(WatchNextTabbedResultsRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure value and ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is declared, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous value, leaving repeated keys to the
                // decoder's merge or replace handling. Bit 0 of seen is set even when the decoded
                // value is null.
                watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) composite.decodeNullableSerializableElement(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, watchNextTabbedResultsRenderer);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // An empty structure gives seen = 0 and a null renderer; a present key gives seen = 1.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(seen, watchNextTabbedResultsRenderer);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
