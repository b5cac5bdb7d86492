/*
 * Maps the browse endpoint model to and from kotlinx.serialization with three elements: a required
 * browseId string, an optional params string and an optional nested configs object handled by
 * BrowseEndpointContextSupportedConfigsSerializer. serialize writes browseId at index 0
 * unconditionally, then each optional element only under its guard, and finishes with output.b.
 * deserialize takes elements in whatever order they arrive, records each in a bit mask and builds
 * the model from the mask and the three values. The static descriptor is the single source of
 * element names and indices for both directions.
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
import lf.StringSerializer;

public final class BrowseEndpointSerializer implements GeneratedSerializer {

    public static final BrowseEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowseEndpointSerializer serializer = new BrowseEndpointSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.BrowseEndpoint", serializer, 3
        );
        // false makes browseId required, which is why serialize writes it with encodeStringElement
        // and no null check.
        serialDescriptor.addElement("browseId", false);
        serialDescriptor.addElement("params", true);
        serialDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseEndpoint endpoint = (BrowseEndpoint) value;
        Intrinsics.f(endpoint, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        String browseId = endpoint.b;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = endpoint.d;
        String params = endpoint.c;
        // Index 0 is written first and without a guard; params and configs follow at 1 and 2 only
        // when their conditions hold.
        output.encodeStringElement(desc, 0, browseId);
        // optional elements are written when set or when the format asks for defaults
        if (output.e(desc) || params != null) {
            output.y(desc, 1, StringSerializer.a, params);
        }
        if (output.e(desc) || configs != null) {
            output.y(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
        }
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Array order must match descriptor indices 0, 1, 2: the required string serializer is
        // used as is, the two optional ones go through h2.c_2.b0.
        return new KSerializer[]{stringSerializer, h2.c_2.b0(stringSerializer),
                h2.c_2.b0(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        Object browseId = null;
        Object params = null;
        // All three holders start as null; configs takes browseId's value only while that value is
        // still null.
        Object configs = browseId;
        while (reading) {
            int index = input.i(desc);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        configs = input.v(desc, 2,
                                BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
                        // Each branch computes the new mask into index and the shared assignment
                        // after the if stores it; bits are 1 for browseId, 2 for params and 4 for
                        // configs.
                        index = seenMask | 4;
                    } else {

                        params = input.v(desc, 1, StringSerializer.a, params);
                        index = seenMask | 2;
                    }
                } else {

                    browseId = input.k(desc, 0);
                    index = seenMask | 1;
                }
            } else {
                reading = false;
                // At the end marker the mask is carried over unchanged so the assignment below
                // does not lose it.
                index = seenMask;
            }
            seenMask = index;
        }
        input.b(desc);
        // Example: input with browseId and browseEndpointContextSupportedConfigs but no params
        // ends with mask 1 | 4 = 5 and a null params argument.
        return new BrowseEndpoint(seenMask, (String) browseId, (String) params,
                (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) configs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
