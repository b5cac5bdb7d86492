/*
 * Converts AutomixPreviewVideoRenderer to and from a kotlinx.serialization structure with one
 * required element, content. That element is passed down to AutomixContentSerializer, which in
 * turn hands the nested playlist renderer to its own child serializer, so one call here walks the
 * whole two-level chain. A shared INSTANCE and a static descriptor are created once at class load,
 * and encoding and decoding both work on element index 0.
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

public final class AutomixPreviewVideoRendererSerializer implements GeneratedSerializer {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AutomixPreviewVideoRendererSerializer serializer = new AutomixPreviewVideoRendererSerializer();
        INSTANCE = serializer;
        // The serializer is stored in INSTANCE before the descriptor is built because the
        // descriptor takes it as an argument; the count 1 matches the single element added next.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.AutomixPreviewVideoRenderer", serializer, 1);
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writing goes through AutomixContentSerializer, so the nested object appears under the
        // "content" key.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AutomixContentSerializer.INSTANCE, automixPreviewVideoRenderer.content);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array must line up with the descriptor's element order, with one serializer per
        // index.
        return new KSerializer[]{AutomixContentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        AutomixPreviewVideoRenderer.Content content = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // Returns the index of the next element read, or -1 once the input object is
            // exhausted.
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passing the current content back lets a repeated "content" key be decoded with
                // the earlier value as its previous value.
                content = (AutomixPreviewVideoRenderer.Content) compositeEncoder.decodeSerializableElement(serialDescriptor, 0, AutomixContentSerializer.INSTANCE, content);
                // Sets bit 0 of the mask that is handed to the constructor together with the
                // decoded content.
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop, so the decoder consumes the end of the
        // object before the model is built.
        compositeEncoder.endStructure(serialDescriptor);
        return new AutomixPreviewVideoRenderer(seenFields, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
