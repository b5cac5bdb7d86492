/*
 * Converts NextResponse.ContinuationContents to and from a kotlinx.serialization structure with
 * one element, playlistPanelContinuation, whose value goes through
 * PlaylistPanelRendererSerializer. The descriptor is built once at class load and shared by
 * serialize, deserialize and getDescriptor, so element index 0 means the same field in all three.
 * Decoding collects the element in whatever order the decoder yields it, then passes the value and
 * a presence bitmask to the model's constructor.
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
import serializers.PlaylistPanelRendererSerializer;

public final class ContinuationContentsSerializer3 implements GeneratedSerializer {
    public static final ContinuationContentsSerializer3 INSTANCE = new ContinuationContentsSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned by the field initializer above before this block runs, so the
        // descriptor gets a non-null owner. The count 1 must equal the number of addElement calls,
        // and false marks the element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.NextResponse.ContinuationContents", INSTANCE, 1);
        generatedDescriptor.addElement("playlistPanelContinuation", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.ContinuationContents continuationContents = (NextResponse.ContinuationContents) obj;
        // A null from a Java caller fails here, reported under the name "value", before any
        // structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(continuationContents, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Uses the non-nullable element call, so the field is written with
        // PlaylistPanelRendererSerializer directly and no null marker.
        composite.encodeSerializableElement(serialDescriptor, 0, PlaylistPanelRendererSerializer.INSTANCE, continuationContents.playlistPanelContinuation);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The descriptor takes its element descriptors from this array, so entry 0 has to be the
        // serializer used for element 0 in serialize and deserialize.
        return new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        PlaylistPanelRenderer playlistPanelRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements, which ends the
            // loop.
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element the descriptor declares, so any other index ends
                // decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed back as the previous value, so a repeated key is
                // left to the decoder's merge or replace handling. Bit 0 of seen records that the
                // element appeared.
                playlistPanelRenderer = (PlaylistPanelRenderer) composite.decodeSerializableElement(serialDescriptor, 0, PlaylistPanelRendererSerializer.INSTANCE, playlistPanelRenderer);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // seen is 1 when playlistPanelContinuation was read and 0 for an empty structure, in which
        // case playlistPanelRenderer is still null.
        return new NextResponse.ContinuationContents(seen, playlistPanelRenderer);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
