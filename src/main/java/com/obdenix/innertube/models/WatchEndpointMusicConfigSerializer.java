/*
 * Converts WatchEndpointMusicConfig, nested in WatchEndpoint.WatchEndpointMusicSupportedConfigs,
 * to and from a structured format through kotlinx.serialization. It has one required string
 * element, musicVideoType. serialize always writes it with encodeStringElement, and deserialize
 * reads it whenever the decoder reports index 0. WatchEndpointMusicSupportedConfigsSerializer uses
 * INSTANCE as the serializer for its single child element.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEndpointMusicConfigSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicConfigSerializer INSTANCE = new WatchEndpointMusicConfigSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", INSTANCE, 1);
        // false marks musicVideoType as required, and serialize writes it without any default
        // check.
        generatedDescriptor.addElement("musicVideoType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) obj;
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptorImpl);
        // encodeStringElement takes a non-null String, so musicVideoType must be set before
        // serializing.
        output.encodeStringElement(serialDescriptorImpl, 0, watchEndpointMusicConfig.musicVideoType);
        output.endStructure(serialDescriptorImpl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptorImpl);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        String musicVideoType = null;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptorImpl);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                musicVideoType = input.decodeStringElement(serialDescriptorImpl, 0);
                // The mask is assigned 1 rather than ORed because this is the only element; if the
                // decoder never reports index 0, musicVideoType stays null and the mask stays 0.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptorImpl);
        // The constructor takes the mask first, then musicVideoType.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(seenMask, musicVideoType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
