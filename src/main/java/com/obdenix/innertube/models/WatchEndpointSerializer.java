/*
 * Converts WatchEndpoint to and from a structured format through kotlinx.serialization, with six
 * optional nullable elements: four strings (videoId, playlistId, playlistSetVideoId, params), an
 * Integer index and a nested WatchEndpointMusicSupportedConfigs. serialize copies all fields to
 * locals first, then writes each element only when it is non-null or the format asks for defaults,
 * so an endpoint with only videoId set produces a single element. deserialize switches on each
 * reported index and decodes the matching element, passing back its previous value. It sets bit 1
 * << index in a mask, which goes to the constructor together with the six values.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEndpointSerializer implements GeneratedSerializer {
    public static final WatchEndpointSerializer INSTANCE = new WatchEndpointSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.WatchEndpoint", INSTANCE, 6);
        // Every element is flagged optional with true, so an input may carry any subset of the
        // six, including none.
        generatedDescriptor.addElement("videoId", true);
        generatedDescriptor.addElement("playlistId", true);
        generatedDescriptor.addElement("playlistSetVideoId", true);
        generatedDescriptor.addElement("params", true);
        generatedDescriptor.addElement("index", true);
        generatedDescriptor.addElement("watchEndpointMusicSupportedConfigs", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchEndpoint watchEndpoint = (WatchEndpoint) obj;
        String videoId = watchEndpoint.videoId;
        String playlistId = watchEndpoint.playlistId;
        String playlistSetVideoId = watchEndpoint.playlistSetVideoId;
        String params = watchEndpoint.params;
        Integer index = watchEndpoint.index;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = watchEndpoint.watchEndpointMusicSupportedConfigs;
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptorImpl);
        WatchEndpoint.Companion companion = WatchEndpoint.Companion;
        // The same test guards each element below: a null value is left out unless
        // shouldEncodeElementDefault is true for the format, in which case null is written
        // explicitly.
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || videoId != null) {
            output.encodeNullableSerializableElement(serialDescriptorImpl, 0, StringSerializer.INSTANCE, videoId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || playlistId != null) {
            output.encodeNullableSerializableElement(serialDescriptorImpl, 1, StringSerializer.INSTANCE, playlistId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || playlistSetVideoId != null) {
            output.encodeNullableSerializableElement(serialDescriptorImpl, 2, StringSerializer.INSTANCE, playlistSetVideoId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || params != null) {
            output.encodeNullableSerializableElement(serialDescriptorImpl, 3, StringSerializer.INSTANCE, params);
        }
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || index != null) {
            // index is an Integer, so null means absent while a real 0 is still written.
            output.encodeNullableSerializableElement(serialDescriptorImpl, 4, IntSerializer.INSTANCE, index);
        }
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || watchEndpointMusicSupportedConfigs != null) {
            // The nested configs go through WatchEndpointMusicSupportedConfigsSerializer, which in
            // turn calls WatchEndpointMusicConfigSerializer.
            output.encodeNullableSerializableElement(serialDescriptorImpl, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, watchEndpointMusicSupportedConfigs);
        }
        output.endStructure(serialDescriptorImpl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must follow descriptor indices 0 to 5; one StringSerializer is wrapped
        // with getNullable four times for the four string slots.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptorImpl);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        String params = null;
        Integer index = null;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = null;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptorImpl);
            // -1 ends the loop; any index above 5, or any other negative value, reaches the
            // default branch and throws.
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    videoId = (String) input.decodeNullableSerializableElement(serialDescriptorImpl, 0, StringSerializer.INSTANCE, videoId);
                    seenMask |= 1;
                    break;
                case 1:
                    playlistId = (String) input.decodeNullableSerializableElement(serialDescriptorImpl, 1, StringSerializer.INSTANCE, playlistId);
                    seenMask |= 2;
                    break;
                case 2:
                    playlistSetVideoId = (String) input.decodeNullableSerializableElement(serialDescriptorImpl, 2, StringSerializer.INSTANCE, playlistSetVideoId);
                    seenMask |= 4;
                    break;
                case 3:
                    params = (String) input.decodeNullableSerializableElement(serialDescriptorImpl, 3, StringSerializer.INSTANCE, params);
                    seenMask |= 8;
                    break;
                case 4:
                    index = (Integer) input.decodeNullableSerializableElement(serialDescriptorImpl, 4, IntSerializer.INSTANCE, index);
                    // The bit for index n is 1 << n, so an input with videoId and index gives 1 |
                    // 16 = 17, and all six give 63.
                    seenMask |= 16;
                    break;
                case 5:
                    // This decode runs the supported-configs serializer for the nested structure,
                    // with any earlier value passed back as the previous value.
                    watchEndpointMusicSupportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) input.decodeNullableSerializableElement(serialDescriptorImpl, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, watchEndpointMusicSupportedConfigs);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptorImpl);
        // The constructor takes the mask first, then the six values in descriptor order.
        return new WatchEndpoint(seenMask, videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
