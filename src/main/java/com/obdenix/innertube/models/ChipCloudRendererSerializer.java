/*
 * Reads and writes SectionListRenderer.Header.ChipCloudRenderer as a structure with a single
 * required "chips" list. Unlike the single-object serializers next to it, this serializer does not
 * reference the list serializer directly. It fetches it from the model class's static array of
 * Lazy values, so the list serializer is produced on first access and reused afterwards.
 * serialize, childSerializers and deserialize each read slot 0 of that array, which matches
 * element index 0 of the descriptor.
 */
package com.obdenix.innertube.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChipCloudRendererSerializer implements GeneratedSerializer {
    public static final ChipCloudRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChipCloudRendererSerializer serializer = new ChipCloudRendererSerializer();
        INSTANCE = serializer;
        // INSTANCE is set before the descriptor is built because the descriptor receives the
        // serializer; the count 1 matches the single element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", serializer, 1);
        // false marks "chips" as required; it is added first, so it takes index 0.
        serialDescriptor.addElement("chips", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // getValue resolves the lazily held list serializer, and slot 0 of the model's array
        // belongs to the chips element.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0].getValue(), chipCloudRenderer.chips);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same Lazy slot is used here, so the child list reports the same list serializer that
        // encoding and decoding use.
        return new KSerializer[]{(KSerializer) SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop, so every occurrence of the key uses the same
        // lookup.
        Lazy[] childSerializers = SectionListRenderer.Header.ChipCloudRenderer.childSerializers;
        List list = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list decoded so far is supplied as the previous value when a second "chips"
                // key appears.
                list = (List) compositeEncoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // Bit 0 marks the list as present; if the key is missing, the list stays null and
                // the mask stays 0.
                seenFields = 1;
            } else {
                // Any index past the single declared element ends decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        return new SectionListRenderer.Header.ChipCloudRenderer(seenFields, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
