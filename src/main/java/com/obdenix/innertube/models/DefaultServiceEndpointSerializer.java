/*
 * Converts DefaultServiceEndpoint to and from a structure with two optional, nullable elements.
 * Index 0, subscribeEndpoint, uses the SubscribeEndpoint serializer, and index 1,
 * feedbackEndpoint, uses the one from FeedbackEndpoint's Companion. The static block creates the
 * single instance and registers the elements in that index order, which every method here relies
 * on. While decoding, a bit mask tracks which keys were present; the mask then goes to
 * DefaultServiceEndpoint's seen-constructor, which leaves absent elements null.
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
 * Serializer for DefaultServiceEndpoint, with 2 elements: subscribeEndpoint, feedbackEndpoint.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class DefaultServiceEndpointSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final DefaultServiceEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer object must exist first since the descriptor is built around it; 2 is the
        // element count.
        DefaultServiceEndpointSerializer serializer = new DefaultServiceEndpointSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.DefaultServiceEndpoint", serializer, 2);
        // Passing true makes the key optional, so decoding succeeds when it is absent; reordering
        // these calls would shift the indices used below.
        serialDescriptor.addElement("subscribeEndpoint", true);
        serialDescriptor.addElement("feedbackEndpoint", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final DefaultServiceEndpointSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DefaultServiceEndpoint value = (DefaultServiceEndpoint) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field equals its default and is omitted unless the format asks for defaults, so
        // an endpoint holding only a feedback token writes just element 1.
        if (output.shouldEncodeElementDefault(desc, 0) || value.subscribeEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 0, DefaultServiceEndpoint.SubscribeEndpoint.Companion.serializer(), value.subscribeEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.feedbackEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 1, FeedbackEndpoint.Companion.serializer(), value.feedbackEndpoint);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers match the nullable encode and decode calls and follow descriptor
        // order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DefaultServiceEndpoint.SubscribeEndpoint.Companion.serializer()), BuiltinSerializersKt.getNullable(FeedbackEndpoint.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        DefaultServiceEndpoint.SubscribeEndpoint result0 = null;
        FeedbackEndpoint result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop; indices other than 0 and 1 throw
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (DefaultServiceEndpoint.SubscribeEndpoint) input.decodeNullableSerializableElement(desc, 0, DefaultServiceEndpoint.SubscribeEndpoint.Companion.serializer(), result0);
                    // Marks element 0 as present even if its value decoded to null.
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (FeedbackEndpoint) input.decodeNullableSerializableElement(desc, 1, FeedbackEndpoint.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: an object with both keys gives seen 0x3 and keeps both results; with only
        // subscribeEndpoint, seen is 0x1 and feedbackEndpoint stays null.
        return new DefaultServiceEndpoint(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
