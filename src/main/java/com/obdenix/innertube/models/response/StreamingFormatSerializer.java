/*
 * Converts one stream format entry. The tag and bitrate are ints, the MIME type is a required
 * string, and the URL, length, audio quality, sample rate and signature cipher may each be null.
 * serialize writes elements in index order 0 to 7, skipping each optional one that equals its
 * default unless the encoder asks for defaults; the MIME type is always written. deserialize
 * accepts the keys in any order, keeps the last value seen for each, and records them in an
 * eight-bit mask passed with the values to the model's constructor. The descriptor, built once,
 * ties each index to its name.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Format, with 8 elements: itag, url, mimeType, bitrate, contentLength, audioQuality, audioSampleRate, signatureCipher.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class StreamingFormatSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final StreamingFormatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StreamingFormatSerializer serializer = new StreamingFormatSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.PlayerResponse.StreamingData.Format", serializer, 8);
        serialDescriptor.addElement("itag", true);
        serialDescriptor.addElement("url", true);
        // mimeType is the only element marked not optional, which is why serialize writes it with
        // no condition.
        serialDescriptor.addElement("mimeType", false);
        serialDescriptor.addElement("bitrate", true);
        serialDescriptor.addElement("contentLength", true);
        serialDescriptor.addElement("audioQuality", true);
        serialDescriptor.addElement("audioSampleRate", true);
        serialDescriptor.addElement("signatureCipher", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final StreamingFormatSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.StreamingData.Format value = (PlayerResponse.StreamingData.Format) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // 0 counts as the default for itag, so a zero tag is left out unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(desc, 0) || value.itag != 0) {
            output.encodeIntElement(desc, 0, value.itag);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.url != null) {
            // StringSerializer with the nullable encode call writes either the string or a null
            // marker.
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.url);
        }
        // No check is made here, because the element is required and held as a String that
        // encodeStringElement takes directly.
        output.encodeStringElement(desc, 2, value.mimeType);
        if (output.shouldEncodeElementDefault(desc, 3) || value.bitrate != 0) {
            output.encodeIntElement(desc, 3, value.bitrate);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.contentLength != null) {
            // contentLength is a boxed Long whose default is null, so a real length of 0 is still
            // written.
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.contentLength);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.audioQuality != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.audioQuality);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.audioSampleRate != null) {
            // audioSampleRate is a boxed Integer, so only null is skipped; a rate of 0 is still
            // written.
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.audioSampleRate);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.signatureCipher != null) {
            // signatureCipher follows the same rule as url: it is written only when non-null or
            // when defaults are requested.
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.signatureCipher);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match indices 0 to 7. Nullable wrappers appear only where the field may
        // be null; itag, mimeType and bitrate use the plain serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These starting values mirror the write-side defaults, 0 for the ints and null otherwise,
        // so a skipped element reads back as it was before writing.
        int result0 = 0;
        String result1 = null;
        // This stays null until mimeType is read; if the key is absent, bit 0x4 stays clear.
        String result2 = null;
        int result3 = 0;
        Long result4 = null;
        String result5 = null;
        Integer result6 = null;
        String result7 = null;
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
                    result0 = input.decodeIntElement(desc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result1);
                    seen |= 0x2;
                    break;
                case 2:
                    // decodeStringElement yields a non-null string, unlike the nullable reads
                    // around it.
                    result2 = input.decodeStringElement(desc, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = input.decodeIntElement(desc, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, result4);
                    // Each case sets 1 << index; here 0x10 is 1 << 4 for contentLength.
                    seen |= 0x10;
                    break;
                case 5:
                    result5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, result5);
                    seen |= 0x20;
                    break;
                case 6:
                    result6 = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, result6);
                    seen |= 0x40;
                    break;
                case 7:
                    result7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, result7);
                    seen |= 0x80;
                    break;
                default:
                    // Indices above 7 have no slot and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: an input with itag 7 and mimeType only gives seen = 0x1 | 0x4 = 0x5, result0 =
        // 7, and defaults for the rest.
        return new PlayerResponse.StreamingData.Format(seen, result0, result1, result2, result3, result4, result5, result6, result7);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
