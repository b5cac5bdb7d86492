/*
 * Turns Thumbnail objects to and from a structured format with kotlinx.serialization. The static
 * block builds one shared instance and a descriptor whose element 0, url, is required, while width
 * and height are optional. serialize always writes url. deserialize accepts the elements in any
 * order, tracks them in a bit mask and passes it to Thumbnail's mask constructor, which rejects
 * input without url.
 */
package com.obdenix.innertube.models;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Thumbnail, with 3 elements: url, width, height.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ThumbnailSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Static fields initialize in textual order, so the alias instance, declared after the static
     * block, sees INSTANCE already set.
     */
    public static final ThumbnailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailSerializer serializer = new ThumbnailSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Thumbnail", serializer, 3);
        // false marks url as required, matching the bit 0x1 check in Thumbnail's mask constructor.
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ThumbnailSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Thumbnail value = (Thumbnail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // url is written with no presence check, unlike the two sizes below.
        output.encodeStringElement(desc, 0, value.url);
        // A null size is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || value.width != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.width);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.height != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.height);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: a plain string for url, then a nullable int for each size.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
        Integer result1 = null;
        Integer result2 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index above 2 fails with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // url is read as a plain string element, not as a nullable one.
                    result0 = input.decodeStringElement(desc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, result2);
                    seen |= 0x4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with url and height but no width gives seen = 0x1 | 0x4 = 0x5, so width
        // is null; input without url leaves bit 0x1 clear and the constructor throws the exception
        // built by SerializerLookup.missingFields.
        return new Thumbnail(seen, result0, result1, result2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
