/*
 * Turns a BrowseEndpointContextMusicConfig into a kotlinx.serialization structure and back; the
 * structure holds one required string element, pageType. The static block builds one shared
 * instance and the descriptor. The order of elements in that descriptor fixes pageType at index 0,
 * and serialize and deserialize both reach the element by that index. Decoding collects the string
 * and a bitmask of the elements it read, then passes both to the model's constructor that takes
 * the mask.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BrowseEndpointContextMusicConfig, with 1 element: pageType.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class BrowseEndpointContextMusicConfigSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowseEndpointContextMusicConfigSerializer serializer = new BrowseEndpointContextMusicConfigSerializer();
        INSTANCE = serializer;
        // The serial name identifies the type in the descriptor, and the last argument, 1, is the
        // element count, which must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", serializer, 1);
        // false marks pageType as not optional, and being added first makes it index 0, the index
        // used by encodeStringElement and decodeStringElement below.
        serialDescriptor.addElement("pageType", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final BrowseEndpointContextMusicConfigSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig value = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no default check here, so pageType is written as element 0 on every call.
        output.encodeStringElement(desc, 0, value.a);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements; any index other than
            // 0 cannot come from this one-element descriptor and ends in UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If pageType appears twice, the later value overwrites result0, and seen
                    // stays 0x1 however many times it is read.
                    result0 = input.decodeStringElement(desc, 0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input with no pageType leaves seen at 0 and result0 null, and the constructor receives
        // both as they are.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
