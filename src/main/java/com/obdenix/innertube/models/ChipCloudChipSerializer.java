/*
 * Reads and writes SectionListRenderer.Header.ChipCloudRenderer.Chip as a wrapper with one
 * required element, chipCloudChipRenderer. The inner object is encoded and decoded by
 * ChipCloudChipRendererSerializer. The class keeps one shared INSTANCE and a static descriptor
 * built at load time. serialize, childSerializers and deserialize all refer to the same single
 * element at index 0. Decoding gathers the inner renderer, records whether its key was present,
 * and passes both to the Chip constructor.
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

public final class ChipCloudChipSerializer implements GeneratedSerializer {
    public static final ChipCloudChipSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChipCloudChipSerializer serializer = new ChipCloudChipSerializer();
        INSTANCE = serializer;
        // The serializer object is stored before the descriptor is created because the descriptor
        // takes it; the count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", serializer, 1);
        // false makes the element non-optional, and being the first one added gives it index 0.
        serialDescriptor.addElement("chipCloudChipRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip chip = (SectionListRenderer.Header.ChipCloudRenderer.Chip) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The non-nullable variant writes the renderer directly under the "chipCloudChipRenderer"
        // key.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chip.chipCloudChipRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of this array corresponds to descriptor index 0.
        return new KSerializer[]{ChipCloudChipRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // The decoder yields element indices in input order and -1 once the object is
            // finished.
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed back, so a duplicated key is decoded with the
                // earlier renderer as its previous value.
                chipCloudChipRenderer = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) compositeEncoder.decodeSerializableElement(serialDescriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
                // A plain assignment suffices for a one-element mask: 1 if the key was seen,
                // otherwise 0.
                seenFields = 1;
            } else {
                // Indices other than 0 cannot match this descriptor, so decoding is aborted.
                throw new UnknownFieldException(index);
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        // With an empty object, the Chip is constructed with mask 0 and a null renderer.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(seenFields, chipCloudChipRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
