/*
 * Serializes SubscriptionButton as a one-element structure whose subscribeButtonRenderer goes
 * through SubscribeButtonRendererSerializer.instance. The element is both required and
 * non-nullable here, and it is written and read with the non-nullable element calls. The static
 * block builds INSTANCE and the descriptor that every method shares. deserialize loops over
 * element indices until the end marker, then builds SubscriptionButton from a presence flag and
 * the decoded renderer.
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

public final class SubscriptionButtonSerializer implements GeneratedSerializer {
    public static final SubscriptionButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionButtonSerializer serializer = new SubscriptionButtonSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.SubscriptionButton",
                serializer, 1);
        // false registers the element as required.
        serialDescriptor.addElement("subscribeButtonRenderer", false);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, SubscriptionButton value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The renderer uses the non-nullable element call, with no null wrapping.
        output.encodeSerializableElement(descriptor, 0, SubscribeButtonRendererSerializer.instance, value.subscribeButtonRenderer);
        output.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SubscriptionButton) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child is plain and unwrapped because the element is non-nullable.
        return new KSerializer[]{SubscribeButtonRendererSerializer.instance};
    }

    @Override
    public final SubscriptionButton deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        SubscriptionButton.SubscribeButtonRenderer result = null;
        boolean done = true;
        // bit set of the element indices that were present in the input
        int seen = 0;

        while (done) {
            int index = input.decodeElementIndex(descriptor);

            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // If the key repeats, the earlier result is handed in as the previous value and
                // the slot keeps the newest one.
                result = (SubscriptionButton.SubscribeButtonRenderer) input.decodeSerializableElement(descriptor, 0, SubscribeButtonRendererSerializer.instance, result);
                // With only one element, setting the mask to 1 is the same as OR-ing in bit 0x1.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When the key was absent, the renderer passed on is null and seen is 0.
        return new SubscriptionButton(seen, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
