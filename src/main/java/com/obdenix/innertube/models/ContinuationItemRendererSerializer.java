/*
 * Converts a ContinuationItemRenderer to and from a structure with one element,
 * continuationEndpoint, and hands that element to ContinuationEndpointSerializer. The static block
 * creates the shared INSTANCE and the descriptor that every method passes to the encoder and
 * decoder, so index 0 means continuationEndpoint in both directions. deserialize reads element
 * indices until the decoder returns -1, notes in a bit mask whether the element arrived, and
 * passes mask and value to the model constructor. serialize writes the single element at index 0
 * and then closes the structure.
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
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContinuationItemRendererSerializer implements GeneratedSerializer {
    public static final ContinuationItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // Positions in this array must follow the descriptor's element order: slot 0 is
        // continuationEndpoint, passed through h2.c_2.b0.
        return new KSerializer[]{h2.c_2.b0(ContinuationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        // one bit per element found in the input
        int seen = 0;
        boolean running = true;
        while (running) {
            // A returned -1 ends the loop and 0 is the only known index; any other index throws
            // UnknownFieldException, so an unexpected element stops decoding.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far goes back in as the last argument, so if the element
                // appears twice the earlier value is handed to the second read and seen stays 1.
                continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) input.v(desc, 0, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends, so an exception thrown inside the loop
        // skips this call.
        input.b(desc);
        // seen is 0 when the input had no continuationEndpoint element, which leaves
        // continuationEndpoint null, and 1 when it did.
        return new ContinuationItemRenderer(seen, continuationEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer continuationItemRenderer = (ContinuationItemRenderer) obj;
        Intrinsics.f(continuationItemRenderer, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Written at index 0 with no null check, unlike the optional elements in other serializers
        // here.
        output.y(desc, 0, ContinuationEndpointSerializer.INSTANCE, continuationItemRenderer.continuationEndpoint);
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ContinuationItemRendererSerializer instance = new ContinuationItemRendererSerializer();
        INSTANCE = instance;
        // The instance is passed into the descriptor, so it must exist before the descriptor is
        // built; the count 1 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ContinuationItemRenderer", instance, 1);
        // false marks continuationEndpoint as a required element.
        desc.addElement("continuationEndpoint", false);
        descriptor = desc;
    }
}
