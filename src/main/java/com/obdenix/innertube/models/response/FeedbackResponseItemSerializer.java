/*
 * Encodes and decodes FeedbackResponse.FeedbackResponseItem with kotlinx.serialization, using one
 * shared instance and one static descriptor that has a single optional boolean element. serialize
 * writes isProcessed only when it is true or when the format asks for defaults. deserialize reads
 * element indexes until the decoder reports the end, and sets a bit for each element it reads. The
 * item's (int, boolean) constructor uses those bits to fill an absent value with false, so an
 * empty structure decodes to an item equal to one built with false.
 */
package com.obdenix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for FeedbackResponseItem, with 1 element: isProcessed.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class FeedbackResponseItemSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final FeedbackResponseItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built after the instance exists because the descriptor takes the
        // serializer itself; the 1 is its element count.
        FeedbackResponseItemSerializer serializer = new FeedbackResponseItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.FeedbackResponse.FeedbackResponseItem", serializer, 1);
        // true marks the element optional, so input without isProcessed is accepted and gets its
        // default.
        serialDescriptor.addElement("isProcessed", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final FeedbackResponseItemSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FeedbackResponse.FeedbackResponseItem value = (FeedbackResponse.FeedbackResponseItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: isProcessed false under a format that skips defaults writes nothing;
        // isProcessed true is written under every format.
        if (output.shouldEncodeElementDefault(desc, 0) || value.isProcessed != false) {
            output.encodeBooleanElement(desc, 0, value.isProcessed);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean result0 = false;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal; any index other than -1 or 0 throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = input.decodeBooleanElement(desc, 0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new FeedbackResponse.FeedbackResponseItem(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
