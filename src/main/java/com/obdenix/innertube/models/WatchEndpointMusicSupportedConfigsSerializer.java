/*
 * Converts WatchEndpoint.WatchEndpointMusicSupportedConfigs to and from a structured format. Its
 * one required element, watchEndpointMusicConfig, is encoded and decoded by handing it to
 * WatchEndpointMusicConfigSerializer. WatchEndpointSerializer writes this type as its nullable
 * element 5, so the three serializers nest as endpoint, then supported configs, then config.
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

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE = new WatchEndpointMusicSupportedConfigsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", INSTANCE, 1);
        generatedDescriptor.addElement("watchEndpointMusicConfig", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) obj;
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptorImpl);
        // Written every time with the non-nullable element call; the config serializer reads
        // musicVideoType straight from the object, so the config needs to be non-null here.
        output.encodeSerializableElement(serialDescriptorImpl, 0, WatchEndpointMusicConfigSerializer.INSTANCE, watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig);
        output.endStructure(serialDescriptorImpl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only child serializer is the config serializer, matching the single descriptor
        // element at index 0.
        return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptorImpl);
        boolean reading = true;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig = null;
        // one bit per element that was read
        int seenMask = 0;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptorImpl);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // This decode runs WatchEndpointMusicConfigSerializer.deserialize for the inner
                // structure, with the config read so far passed back as the previous value.
                watchEndpointMusicConfig = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) input.decodeSerializableElement(serialDescriptorImpl, 0, WatchEndpointMusicConfigSerializer.INSTANCE, watchEndpointMusicConfig);
                // The mask is assigned rather than ORed because there is just one element; an
                // empty structure leaves the config null and the mask 0.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptorImpl);
        // The constructor takes the mask first, then the nested config.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(seenMask, watchEndpointMusicConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
