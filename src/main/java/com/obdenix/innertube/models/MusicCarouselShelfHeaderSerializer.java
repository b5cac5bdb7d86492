/*
 * Converts a MusicCarouselShelfRenderer.Header, a wrapper around a single
 * musicCarouselShelfBasicHeaderRenderer, to and from a structured stream. It hands that element to
 * MusicCarouselShelfBasicHeaderRendererSerializer. serialize writes the one element; deserialize
 * reads it, records whether it appeared, and passes both the value and that record to the
 * constructor.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicCarouselShelfHeaderSerializer implements GeneratedSerializer {
    public static final MusicCarouselShelfHeaderSerializer INSTANCE = new MusicCarouselShelfHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element at index 0, not marked optional.
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicCarouselShelfRenderer.Header", INSTANCE, 1);
        enum$descriptor.addElement("musicCarouselShelfBasicHeaderRenderer", false);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicCarouselShelfRenderer.Header header = (MusicCarouselShelfRenderer.Header) value;
        SerialDescriptor descriptor = MusicCarouselShelfHeaderSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written through the non-nullable call, so the wrapped renderer is encoded as a plain
        // value rather than a nullable one.
        output.encodeSerializableElement(descriptor, 0, MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE, header.musicCarouselShelfBasicHeaderRenderer);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MusicCarouselShelfHeaderSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Remains null if the input has no musicCarouselShelfBasicHeaderRenderer element; local
        // then stays 0.
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer renderer = null;
        // bit set of the elements read so far
        int local = 0;
        int index = 1;
        while (index != 0) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    renderer = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) input.decodeSerializableElement(descriptor, 0, MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE, renderer);
                    // With a single element the mask is just 1, so plain assignment gives the same
                    // result as setting the bit; a repeated element leaves it at 1.
                    local = 1;
                    continue;
                }
                // Any index other than 0 or the -1 end marker is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
            index = 0;
        }
        input.endStructure(descriptor);
        // local is 1 when the element was read and 0 otherwise.
        return new MusicCarouselShelfRenderer.Header(local, renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
