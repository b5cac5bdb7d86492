/*
 * Converts a MicroformatDataRenderer to and from a structure with one nullable string element,
 * urlCanonical. The static block builds the single shared instance and the descriptor that
 * serialize, deserialize and getDescriptor all use. Deserialize passes the model's constructor a
 * bitmask of the elements it actually read.
 */
package com.obdenix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MicroformatDataRenderer, with 1 element: urlCanonical.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MicroformatDataRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final MicroformatDataRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MicroformatDataRendererSerializer serializer = new MicroformatDataRendererSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call; passing true marks
        // urlCanonical optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", serializer, 1);
        serialDescriptor.addElement("urlCanonical", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MicroformatDataRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat.MicroformatDataRenderer value = (BrowseResponse.Microformat.MicroformatDataRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null urlCanonical is skipped unless the format asks for defaults, so such a value
        // encodes as an empty structure.
        if (output.shouldEncodeElementDefault(desc, 0) || value.urlCanonical != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.urlCanonical);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable encode and decode calls used for element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Stays null when the input never names urlCanonical.
        String result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure; any index other than 0 is a field this descriptor
            // does not declare.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous result0 is handed in as the old value, which a decoder may use
                    // if the same key appears twice.
                    result0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, result0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With empty input seen stays 0, telling the constructor that urlCanonical was absent
        // rather than explicitly null.
        return new BrowseResponse.Microformat.MicroformatDataRenderer(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
