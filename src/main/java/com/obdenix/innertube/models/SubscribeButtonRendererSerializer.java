/*
 * Maps a subscribe button renderer to and from kotlinx.serialization with two required primitive
 * elements, a subscribed boolean and a channelId string. serialize writes both with the typed
 * element methods in index order. deserialize reads them in any order, input.y for the boolean and
 * input.k for the string, tracks a two-bit mask and builds the model. The constructor takes the
 * string before the boolean, the reverse of the element order.
 */
package com.obdenix.innertube.models;

import ge.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.BooleanSerializer;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lf.StringSerializer;

public final class SubscribeButtonRendererSerializer implements GeneratedSerializer {

    public static final SubscribeButtonRendererSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SubscribeButtonRendererSerializer serializer = new SubscribeButtonRendererSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.SubscriptionButton.SubscribeButtonRenderer", serializer, 2
        );
        // Both elements are flagged false, so neither write in serialize is guarded.
        serialDescriptor.addElement("subscribed", false);
        serialDescriptor.addElement("channelId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionButton.SubscribeButtonRenderer renderer = (SubscriptionButton.SubscribeButtonRenderer)
                value;
        Intrinsics.f(renderer, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        output.encodeBooleanElement(desc, 0, renderer.a);
        output.encodeStringElement(desc, 1, renderer.b);
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        // Serializers in element order, the boolean at 0 and the string at 1; neither goes through
        // h2.c_2.b0.
        return new KSerializer[]{BooleanSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        Object channelId = null;
        // Starts as primitive false, so input without subscribed reaches the constructor as false
        // with bit 1 clear.
        boolean subscribed = false;
        while (reading) {
            int index = input.i(desc);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {

                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    channelId = input.k(desc, 1);
                    // Bit 2 marks channelId and bit 1 marks subscribed.
                    index = seenMask | 2;
                } else {

                    subscribed = input.y(desc, 0);
                    index = seenMask | 1;
                }
            } else {
                reading = false;
                // Keeps the mask at the end marker; the line after the if stores index into
                // seenMask on every pass.
                index = seenMask;
            }
            seenMask = index;
        }
        input.b(desc);
        // Argument order is mask, channelId, subscribed, unlike the element order; with both keys
        // present the mask is 1 | 2 = 3.
        return new SubscriptionButton.SubscribeButtonRenderer(seenMask, (String) channelId, subscribed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
