/*
 * Converts Continuation to and from a kotlinx.serialization structure with two optional, nullable
 * elements. Both elements are written and read with the NextContinuationData serializer, taken
 * from its Companion. The static block builds the one shared instance and the descriptor. The
 * descriptor's element order (0 nextContinuationData, 1 nextRadioContinuationData) fixes the
 * indices that serialize, childSerializers and deserialize use. Decoding records which elements
 * arrived in a bit mask and passes it to Continuation's seen-constructor, which sets any unread
 * element to null.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Continuation, with 2 elements: nextContinuationData, nextRadioContinuationData.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ContinuationSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final ContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // serializer; 2 is the element count.
        ContinuationSerializer serializer = new ContinuationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Continuation", serializer, 2);
        // The true flag marks the element optional, so a missing key is not a decoding error; the
        // order of these calls sets each element's index.
        serialDescriptor.addElement("nextContinuationData", true);
        serialDescriptor.addElement("nextRadioContinuationData", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ContinuationSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Continuation value = (Continuation) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The field's default is null, so a null field is skipped unless the format asks for
        // defaults: with only nextContinuationData set, just element 0 is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.nextContinuationData != null) {
            output.encodeNullableSerializableElement(desc, 0, Continuation.NextContinuationData.Companion.serializer(), value.nextContinuationData);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.nextRadioContinuationData != null) {
            output.encodeNullableSerializableElement(desc, 1, Continuation.NextContinuationData.Companion.serializer(), value.nextRadioContinuationData);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are wrapped as nullable to match the nullable element calls, in descriptor
        // order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Continuation.NextContinuationData.Companion.serializer()), BuiltinSerializersKt.getNullable(Continuation.NextContinuationData.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Continuation.NextContinuationData result0 = null;
        Continuation.NextContinuationData result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements are left and ends the loop; an index past 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (Continuation.NextContinuationData) input.decodeNullableSerializableElement(desc, 0, Continuation.NextContinuationData.Companion.serializer(), result0);
                    // The bit is set even when the decoded value is an explicit null.
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (Continuation.NextContinuationData) input.decodeNullableSerializableElement(desc, 1, Continuation.NextContinuationData.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only nextRadioContinuationData leaves seen at 0x2, so the
        // constructor keeps result1 and sets nextContinuationData to null; an empty object gives
        // seen 0 and two nulls.
        return new Continuation(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
