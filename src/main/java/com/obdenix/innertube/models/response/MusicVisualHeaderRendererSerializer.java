/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer to and from a three-element structure:
 * title as Runs, foregroundThumbnail and thumbnail as ThumbnailRenderer values, indexed 0 to 2.
 * title and foregroundThumbnail are written with non-nullable element calls, and thumbnail with
 * the nullable one. The same ThumbnailRendererSerializer handles both thumbnail fields. Decoding
 * fills one local per index, builds a presence bitmask and passes everything to the model's
 * constructor.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.ThumbnailRenderer;
import com.obdenix.innertube.models.ThumbnailRendererSerializer;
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
import innertube.serializers.RunsSerializer;

public final class MusicVisualHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three addElement calls, and their order fixes the indices: title
        // 0, foregroundThumbnail 1, thumbnail 2. Each element is declared not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("foregroundThumbnail", false);
        generatedDescriptor.addElement("thumbnail", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        // A null object from Java fails here before the structure is opened.
        Intrinsics.checkNotNullParameter(musicVisualHeaderRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, musicVisualHeaderRenderer.title);
        // One serializer reference is reused for indices 1 and 2, since both fields are
        // ThumbnailRenderer.
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        // foregroundThumbnail uses the non-nullable call, while thumbnail below can be written as
        // an explicit null.
        composite.encodeSerializableElement(serialDescriptor, 1, thumbnailRendererSerializer, musicVisualHeaderRenderer.foregroundThumbnail);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, thumbnailRendererSerializer, musicVisualHeaderRenderer.thumbnail);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        // Only entry 2 is wrapped by c_2.b0, matching the one element written and read with
        // nullable calls.
        KSerializer nullableThumbnail = c_2.b0(thumbnailRendererSerializer);
        // Array order is element order, so entry 1 is the unwrapped serializer for
        // foregroundThumbnail.
        return new KSerializer[]{RunsSerializer.INSTANCE, thumbnailRendererSerializer, nullableThumbnail};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Runs runs = null;
        ThumbnailRenderer thumbnailRenderer = null;
        ThumbnailRenderer thumbnail = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 0 marks title. Input with title and foregroundThumbnail only gives seen = 1
                // | 2 = 3, and all three give 7.
                runs = (Runs) composite.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                seen |= 1;
            } else if (index == 1) {
                // foregroundThumbnail is decoded with the non-nullable call into
                // thumbnailRenderer, which is distinct from the thumbnail local.
                thumbnailRenderer = (ThumbnailRenderer) composite.decodeSerializableElement(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices other than 0 to 2 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // thumbnail is decoded with the nullable call, so an explicit null leaves this
                // local null while still setting bit 2.
                thumbnail = (ThumbnailRenderer) composite.decodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask; elements never seen are passed as
        // null.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(seen, runs, thumbnailRenderer, thumbnail);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
