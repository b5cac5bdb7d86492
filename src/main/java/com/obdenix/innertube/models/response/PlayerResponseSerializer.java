/*
 * Reads and writes PlayerResponse as a four-element structure through kotlinx.serialization. A
 * static block builds the single instance and its descriptor, whose element indexes 0 to 3 must
 * match the bit positions that PlayerResponse's mask constructor tests. serialize writes each
 * present element in index order. deserialize loops over whatever indexes the decoder reports,
 * records each one in a bit mask, and hands the mask and values to that constructor, which nulls
 * anything not read.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.ResponseContext;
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

/**
 * Serializer for PlayerResponse, with 4 elements: responseContext, playabilityStatus, streamingData, videoDetails.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class PlayerResponseSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final PlayerResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its serializer.
        PlayerResponseSerializer serializer = new PlayerResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.PlayerResponse", serializer, 4);
        // Each element is added with true, marking it optional, so a reply lacking any of them
        // still decodes; the order of these calls fixes the element indexes.
        serialDescriptor.addElement("responseContext", true);
        serialDescriptor.addElement("playabilityStatus", true);
        serialDescriptor.addElement("streamingData", true);
        serialDescriptor.addElement("videoDetails", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final PlayerResponseSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse value = (PlayerResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null element is skipped unless the encoder asks for defaults; when it does, null
        // itself is written through the nullable element call.
        if (output.shouldEncodeElementDefault(desc, 0) || value.responseContext != null) {
            output.encodeNullableSerializableElement(desc, 0, ResponseContext.Companion.serializer(), value.responseContext);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.playabilityStatus != null) {
            output.encodeNullableSerializableElement(desc, 1, PlayerResponse.PlayabilityStatus.Companion.serializer(), value.playabilityStatus);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.streamingData != null) {
            output.encodeNullableSerializableElement(desc, 2, PlayerResponse.StreamingData.Companion.serializer(), value.streamingData);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.videoDetails != null) {
            output.encodeNullableSerializableElement(desc, 3, PlayerResponse.VideoDetails.Companion.serializer(), value.videoDetails);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child is wrapped with getNullable, matching the nullable element reads and writes;
        // the array order must follow the element indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ResponseContext.Companion.serializer()), BuiltinSerializersKt.getNullable(PlayerResponse.PlayabilityStatus.Companion.serializer()), BuiltinSerializersKt.getNullable(PlayerResponse.StreamingData.Companion.serializer()), BuiltinSerializersKt.getNullable(PlayerResponse.VideoDetails.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.ResponseContext result0 = null;
        PlayerResponse.PlayabilityStatus result1 = null;
        PlayerResponse.StreamingData result2 = null;
        PlayerResponse.VideoDetails result3 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 (CompositeDecoder.DECODE_DONE) when the
            // structure ends; keys may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current result0 is passed as the old value, so a repeated key hands the
                    // decoder the earlier result rather than null.
                    result0 = (com.obdenix.innertube.models.ResponseContext) input.decodeNullableSerializableElement(desc, 0, ResponseContext.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (PlayerResponse.PlayabilityStatus) input.decodeNullableSerializableElement(desc, 1, PlayerResponse.PlayabilityStatus.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (PlayerResponse.StreamingData) input.decodeNullableSerializableElement(desc, 2, PlayerResponse.StreamingData.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (PlayerResponse.VideoDetails) input.decodeNullableSerializableElement(desc, 3, PlayerResponse.VideoDetails.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // endStructure has run before the object is built; an element never seen leaves its bit
        // clear and arrives as null.
        return new PlayerResponse(seen, result0, result1, result2, result3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
