/*
 * Turns a PlayerResponse.PlayabilityStatus into a two-element structure, a required status string
 * and an optional nullable reason string, and back. The static block builds the shared instance
 * and the descriptor, and the element indexes 0 and 1 set there drive the encode, decode and
 * child-serializer order. Encoding always writes status and writes reason only when non-null or
 * when defaults are requested. Decoding gathers both values and a bitmask of the keys met, then
 * passes all three to the PlayabilityStatus constructor.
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
 * Serializer for PlayabilityStatus, with 2 elements: status, reason.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class PlayabilityStatusSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final PlayabilityStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayabilityStatusSerializer serializer = new PlayabilityStatusSerializer();
        INSTANCE = serializer;
        // The count 2 must match the two addElement calls: status at index 0 (required) and reason
        // at index 1 (optional).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.PlayerResponse.PlayabilityStatus", serializer, 2);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final PlayabilityStatusSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlayabilityStatus value = (PlayerResponse.PlayabilityStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // status is always written as a plain string element, with no default check.
        output.encodeStringElement(desc, 0, value.status);
        // reason is written only when non-null or when the format wants defaults. For example, a
        // status with a null reason encodes to just the status entry under default settings.
        if (output.shouldEncodeElementDefault(desc, 1) || value.reason != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.reason);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the indexes. reason gets the nullable wrapper because it may be null,
        // and status does not.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
        String result1 = null;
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
                    // A plain string read with no previous value, unlike the nullable reason
                    // below.
                    result0 = input.decodeStringElement(desc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // An explicit null reason still sets bit 1, so the constructor can tell it
                    // apart from a missing key.
                    result1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only status gives seen 0x1 and reason null, and input with both
        // gives 0x3.
        return new PlayerResponse.PlayabilityStatus(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
