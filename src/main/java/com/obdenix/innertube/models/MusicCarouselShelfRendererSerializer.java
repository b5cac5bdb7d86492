/*
 * Converts MusicCarouselShelfRenderer to and from a structured format through
 * kotlinx.serialization, using a descriptor of four required elements: header, contents, itemSize
 * and numItemsPerColumn. serialize writes all four in index order. header and numItemsPerColumn go
 * through the nullable element call, so a null value is written rather than rejected. contents
 * uses the list serializer held lazily at index 1 of MusicCarouselShelfRenderer.childSerializers.
 * deserialize collects elements in any order the decoder yields, sets one mask bit per element and
 * hands the values and the mask to the constructor.
 */
package com.obdenix.innertube.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MusicCarouselShelfRendererSerializer implements GeneratedSerializer {
    public static final MusicCarouselShelfRendererSerializer INSTANCE = new MusicCarouselShelfRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicCarouselShelfRenderer", INSTANCE, 4);
        generatedDescriptor.addElement("header", false);
        generatedDescriptor.addElement("contents", false);
        generatedDescriptor.addElement("itemSize", false);
        generatedDescriptor.addElement("numItemsPerColumn", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicCarouselShelfRenderer musicCarouselShelfRenderer = (MusicCarouselShelfRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only index 1 of this lazy array is used; header and numItemsPerColumn use serializers
        // named directly.
        Lazy<KSerializer<Object>>[] serializers = MusicCarouselShelfRenderer.childSerializers;
        output.encodeNullableSerializableElement(desc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, musicCarouselShelfRenderer.header);
        // getValue on the Kotlin Lazy builds the contents serializer on first use and returns that
        // same instance on later calls.
        output.encodeSerializableElement(desc, 1, serializers[1].getValue(), musicCarouselShelfRenderer.contents);
        // encodeStringElement takes a non-null String, unlike the nullable calls on either side of
        // it.
        output.encodeStringElement(desc, 2, musicCarouselShelfRenderer.itemSize);
        output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, musicCarouselShelfRenderer.numItemsPerColumn);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy<KSerializer<Object>>[] serializers = MusicCarouselShelfRenderer.childSerializers;
        // The array order must follow descriptor indices 0 to 3; getNullable wraps the header and
        // Integer serializers so those two slots accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicCarouselShelfHeaderSerializer.INSTANCE), serializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy<KSerializer<Object>>[] serializers = MusicCarouselShelfRenderer.childSerializers;
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        MusicCarouselShelfRenderer.Header header = null;
        List contents = null;
        String itemSize = null;
        Integer numItemsPerColumn = null;
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                header = (MusicCarouselShelfRenderer.Header) input.decodeNullableSerializableElement(desc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, header);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                // The contents read so far are passed back as the previous value if the element
                // repeats.
                contents = (List) input.decodeSerializableElement(desc, 1, serializers[1].getValue(), contents);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                itemSize = input.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else if (elementIndex == 3) {
                numItemsPerColumn = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, numItemsPerColumn);
                // With all four elements present the mask is 1|2|4|8 = 15; an input missing header
                // and numItemsPerColumn gives 2|4 = 6.
                seenMask |= 8;
            } else {
                // Any index other than -1 or 0 to 3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Values and mask go to the constructor in descriptor order, with the mask first.
        return new MusicCarouselShelfRenderer(seenMask, header, contents, itemSize, numItemsPerColumn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
