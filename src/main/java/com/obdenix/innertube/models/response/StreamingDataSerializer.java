/*
 * Converts the streaming part of a player response: two nullable lists of formats and an int
 * lifetime in seconds. The two list serializers come from the model class's childSerializers array
 * via getValue(), while the int uses the built-in int handling. All three elements are optional.
 * serialize skips each one that holds its default (null for the lists, 0 for the int) unless the
 * encoder asks for defaults. deserialize fills a three-bit mask for the elements it saw.
 */
package com.obdenix.innertube.models.response;

import java.util.List;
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

/**
 * Serializer for StreamingData, with 3 elements: formats, adaptiveFormats, expiresInSeconds.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class StreamingDataSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final StreamingDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StreamingDataSerializer serializer = new StreamingDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.PlayerResponse.StreamingData", serializer, 3);
        // All three elements are marked optional, so an input with none of them still decodes.
        serialDescriptor.addElement("formats", true);
        serialDescriptor.addElement("adaptiveFormats", true);
        serialDescriptor.addElement("expiresInSeconds", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final StreamingDataSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.StreamingData value = (PlayerResponse.StreamingData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null list is skipped unless defaults are requested, in which case a null is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.formats != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) PlayerResponse.StreamingData.childSerializers[0].getValue(), value.formats);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.adaptiveFormats != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) PlayerResponse.StreamingData.childSerializers[1].getValue(), value.adaptiveFormats);
        }
        // Example: under default settings 0 is skipped, while 300 is written as an int element.
        if (output.shouldEncodeElementDefault(desc, 2) || value.expiresInSeconds != 0) {
            output.encodeIntElement(desc, 2, value.expiresInSeconds);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches indices 0 to 2. The list slots are nullable-wrapped; the int slot uses
        // IntSerializer as is, since a primitive int cannot be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PlayerResponse.StreamingData.childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) PlayerResponse.StreamingData.childSerializers[1].getValue()), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List result0 = null;
        List result1 = null;
        // Starting at 0 matches the default skipped on the write side, so an absent element reads
        // back as the value that was left out.
        int result2 = 0;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) PlayerResponse.StreamingData.childSerializers[0].getValue(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) PlayerResponse.StreamingData.childSerializers[1].getValue(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    // decodeIntElement returns a primitive directly, so no earlier value is
                    // involved.
                    result2 = input.decodeIntElement(desc, 2);
                    seen |= 0x4;
                    break;
                default:
                    // Indices above 2 have no slot and stop decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with formats and expiresInSeconds but no adaptiveFormats gives seen = 0x1
        // | 0x4 = 0x5.
        return new PlayerResponse.StreamingData(seen, result0, result1, result2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
