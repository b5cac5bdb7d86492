/*
 * Converts AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer to and from
 * kotlinx.serialization encoders and decoders as a one-element structure holding its
 * navigationEndpoint, which NavigationEndpointSerializer handles. The static block builds the
 * shared INSTANCE and descriptor before any call. Every method reads that one descriptor, so
 * element index 0 means the same field when writing and when reading. Decoding walks element
 * indices until the decoder reports the end, then hands the decoded endpoint and a presence mask
 * to the model's constructor.
 */
package com.obdenix.innertube.models;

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
import innertube.serializers.NavigationEndpointSerializer;

public final class AutomixPlaylistVideoRendererSerializer implements GeneratedSerializer {
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AutomixPlaylistVideoRendererSerializer serializer = new AutomixPlaylistVideoRendererSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 1 fix the descriptor's shape, so every element
        // index used below must stay under this count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer",
                serializer, 1);
        // false registers navigationEndpoint as a required element rather than an optional one.
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer serializer = NavigationEndpointSerializer.INSTANCE;
        // The endpoint goes through the non-nullable element call, with no null wrapping.
        output.encodeSerializableElement(descriptor, 0, serializer, value.navigationEndpoint);
        output.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array has one entry per descriptor element, in index order; it is left unwrapped by
        // getNullable because element 0 is non-nullable.
        return new KSerializer[]{NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        NavigationEndpoint result = null;
        // The loop keeps running while this flag is true; it turns false only when the decoder
        // signals the end.
        boolean done = true;
        // bit set of the element indices that were present in the input
        int seen = 0;

        while (done) {
            int index = input.decodeElementIndex(descriptor);

            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // The current value is passed in as the previous value, so a repeated key decodes
                // again with the earlier result handed in, and the slot keeps the latest one.
                result = (NavigationEndpoint) input.decodeSerializableElement(descriptor, 0, NavigationEndpointSerializer.INSTANCE, result);
                seen = 1;
            } else {
                // Any index other than 0 or -1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If the key never appeared, result stays null and seen stays 0 when both are passed on.
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(seen, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
