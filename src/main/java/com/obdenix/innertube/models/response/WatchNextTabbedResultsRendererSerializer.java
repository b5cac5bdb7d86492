/*
 * Converts the innermost WatchNextTabbedResultsRenderer to and from a one-element structure whose
 * only field, tabs, is a List. The list serializer is not named here but read from the model's
 * lazily built childSerializers array at index 0. Both directions use the non-nullable element
 * calls for tabs. Decoding records the element in a bitmask and passes it, with the list, to the
 * model's constructor.
 */
package com.obdenix.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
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

public final class WatchNextTabbedResultsRendererSerializer implements GeneratedSerializer {
    public static final WatchNextTabbedResultsRendererSerializer INSTANCE = new WatchNextTabbedResultsRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this block runs, so the descriptor has its owner. The
        // count 1 matches the single addElement call, and tabs is declared not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("tabs", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) obj;
        // A null object from Java fails here under the name "value".
        Intrinsics.checkNotNullParameter(watchNextTabbedResultsRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The Lazy entry builds its list serializer on the first getValue; later calls return the
        // same value, so serialize, childSerializers and deserialize all use one serializer.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue(), watchNextTabbedResultsRenderer.tabs);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Unlike the nullable elements in the sibling serializers, this entry is not passed
        // through c_2.b0, matching the non-nullable calls used for tabs.
        return new KSerializer[]{(KSerializer) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The model's Lazy array is read once before the loop, and only entry 0 is resolved inside
        // it.
        Lazy[] childSerializers = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop when the decoder reports no more elements.
            if (index == -1) {
                reading = false;
            } else {
                // tabs is the only declared element, so other indices raise UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so a repeated tabs key
                // is left to the decoder to merge or replace. Bit 0 of seen marks the key as
                // present.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If tabs never appeared, list is still null and seen is 0 when the constructor is called.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer(seen, list);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
