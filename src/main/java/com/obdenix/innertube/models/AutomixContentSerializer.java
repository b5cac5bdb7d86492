/*
 * Converts AutomixPreviewVideoRenderer.Content to and from a kotlinx.serialization structure that
 * holds one required element, automixPlaylistVideoRenderer. The nested renderer's own encoding is
 * handed to AutomixPlaylistVideoRendererSerializer. A single shared INSTANCE and a static
 * descriptor are built once at class load. serialize and deserialize both address element index 0
 * of that descriptor, and childSerializers lists the one child in the same position.
 * AutomixPreviewVideoRendererSerializer uses this instance for its content element.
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

public final class AutomixContentSerializer implements GeneratedSerializer {
    public static final AutomixContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AutomixContentSerializer serializer = new AutomixContentSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer object as an argument; the element count 1 must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.AutomixPreviewVideoRenderer.Content", serializer, 1);
        // false marks the element as non-optional, and adding it first fixes it as index 0 for
        // both encoding and decoding.
        serialDescriptor.addElement("automixPlaylistVideoRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer.Content content = (AutomixPreviewVideoRenderer.Content) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // beginStructure and endStructure must bracket the element writes so the format can open
        // and close the object, for example with braces in JSON.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The non-nullable variant is used, so the renderer is written as an object and there is
        // no null branch.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, content.automixPlaylistVideoRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer = null;
        boolean decoding = true;
        int seenFields = 0;
        // Elements may arrive in any order and may repeat, so the loop asks the decoder for the
        // next index until it reports -1, meaning the object has ended.
        while (decoding) {
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a repeated key is decoded with
                // the earlier result as its previous value.
                automixPlaylistVideoRenderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) compositeEncoder.decodeSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, automixPlaylistVideoRenderer);
                // Bit 0 records that element 0 appeared; an empty object leaves the mask at 0 and
                // the renderer null, and both go to the constructor.
                seenFields = 1;
            } else {
                // Any index beyond the descriptor's single element stops decoding with an
                // exception.
                throw new UnknownFieldException(index);
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        return new AutomixPreviewVideoRenderer.Content(seenFields, automixPlaylistVideoRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
