/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer to and from a two-element structure.
 * Element 0, musicThumbnailRenderer, is handled by this same serializer, so the structure nests a
 * value of its own type. Element 1, thumbnails, is a nullable List whose serializer comes from the
 * model's lazily built childSerializers array at index 1. Decoding collects both elements into
 * locals, records which appeared in a bitmask and passes the result to the model's constructor.
 */
package com.obdenix.innertube.models.response;

import h2.c_2;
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

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs, so the descriptor has an owner. The count 2
        // matches the two addElement calls; musicThumbnailRenderer gets index 0 and thumbnails
        // index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", INSTANCE, 2);
        generatedDescriptor.addElement("musicThumbnailRenderer", false);
        generatedDescriptor.addElement("thumbnails", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        Intrinsics.checkNotNullParameter(musicThumbnailRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The model's Lazy array is read once here; only entry 1 is used, and its serializer is
        // built on the first getValue.
        Lazy[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        // Element 0 is written with INSTANCE, so the nested value goes through this same serialize
        // method, one level deeper for each nesting.
        composite.encodeSerializableElement(serialDescriptor, 0, INSTANCE, musicThumbnailRenderer.musicThumbnailRenderer);
        // thumbnails uses the nullable call, so a null list is written as an explicit null.
        composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), musicThumbnailRenderer.thumbnails);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 1 is the Lazy list serializer wrapped by c_2.b0, in line with the nullable calls
        // for element 1.
        KSerializer nullableThumbnails = c_2.b0((KSerializer) BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1].getValue());
        // Entry 0 is this serializer itself, matching the recursive encoding and decoding of
        // element 0.
        return new KSerializer[]{INSTANCE, nullableThumbnails};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = null;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Decoding element 0 re-enters this deserialize method for the nested structure;
                // bit 0 of seen records it.
                musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) composite.decodeSerializableElement(serialDescriptor, 0, INSTANCE, musicThumbnailRenderer);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list serializer is taken from entry 1 of the Lazy array each time, and a
                // present key sets bit 1, so both keys give seen = 3.
                list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // With neither key present both values stay null and seen is 0.
        return new BrowseResponse.Header.MusicThumbnailRenderer(seen, musicThumbnailRenderer, list);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
