/*
 * Converts a BrowseEndpoint.BrowseEndpointContextSupportedConfigs value to and from a
 * kotlinx.serialization structure with one element, browseEndpointContextMusicConfig, and hands
 * that element's own encoding to BrowseEndpointContextMusicConfigSerializer. The static descriptor
 * places the element at index 0, and serialize, deserialize and childSerializers all depend on
 * that index. Decoding gathers the element in a loop and then passes a presence mask and the value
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

public final class BrowseEndpointContextSupportedConfigsSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created before the static block runs, so the block can pass it to the
     * descriptor.
     */
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE = new BrowseEndpointContextSupportedConfigsSerializer();
    /**
     * The descriptor is set once in the static block; every method reads it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs value = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = BrowseEndpointContextSupportedConfigsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The config goes through the non-nullable element call, so encoding has no null branch.
        composite.encodeSerializableElement(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, value.browseEndpointContextMusicConfig);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BrowseEndpointContextSupportedConfigsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = null;
        while (decoding) {
            // The loop ends when the decoder returns -1, its end-of-structure marker; an empty
            // structure ends at once with mask 0 and a null config.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists in this descriptor, so any other index stops decoding with
                // an exception.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the key repeats, the earlier value is passed as the previous value, the
                // variable takes what this call returns, and bit 1 is set again.
                browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) composite.decodeSerializableElement(descriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextMusicConfig);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(mask, browseEndpointContextMusicConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", INSTANCE, 1);
        // The false argument marks the element as not optional in the descriptor.
        serialDescriptor.addElement("browseEndpointContextMusicConfig", false);
        descriptor = serialDescriptor;
    }
}
