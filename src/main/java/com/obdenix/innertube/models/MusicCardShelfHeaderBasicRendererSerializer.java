/*
 * Converts MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer to and from a
 * structured format through kotlinx.serialization. Its descriptor holds one required element,
 * title, whose value is a Runs handled by RunsSerializer. serialize always writes title.
 * deserialize loops over the element indices the decoder reports and keeps the last title seen,
 * together with a one-bit mask; both go to the constructor.
 */
package com.obdenix.innertube.models;

import innertube.serializers.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicCardShelfHeaderBasicRendererSerializer implements GeneratedSerializer {
    public static final MusicCardShelfHeaderBasicRendererSerializer INSTANCE = new MusicCardShelfHeaderBasicRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) obj;
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptorImpl);
        // title is written every time, with no default check, which matches the false (required)
        // flag given to the descriptor.
        output.encodeSerializableElement(serialDescriptorImpl, 0, RunsSerializer.INSTANCE, musicCardShelfHeaderBasicRenderer.title);
        output.endStructure(serialDescriptorImpl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RunsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptorImpl);
        boolean reading = true;
        Runs runs = null;
        // one bit per element that was read
        int seenMask = 0;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptorImpl);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier runs value is passed back as the previous value for a repeated
                // title. The mask is assigned 1 rather than ORed because this is the only element.
                runs = (Runs) input.decodeSerializableElement(serialDescriptorImpl, 0, RunsSerializer.INSTANCE, runs);
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptorImpl);
        // An input without title reaches this call with runs null and seenMask 0.
        return new MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer(seenMask, runs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
