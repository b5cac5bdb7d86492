/*
 * Converts Continuation.NextContinuationData to and from a structure with one required string
 * element, continuation. No nested serializer is involved: the string is read with k and written
 * with encodeStringElement, both at index 0 of the descriptor built in the static block.
 * deserialize records with one bit whether the string arrived and passes that bit and the string
 * to the model constructor. serialize writes the string and closes the structure.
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
import kotlinx.serialization.internal.StringSerializer;

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    public static final NextContinuationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // A single StringSerializer slot for element 0; it is not wrapped, matching the required
        // element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        String continuation = null;
        // one bit per element found in the input
        int seen = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop, 0 reads the string, and any other index throws
            // UnknownFieldException.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // A repeated continuation element replaces the earlier string, because nothing
                // earlier is passed in, and seen stays 1.
                continuation = input.k(desc, 0);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // seen is 0 and continuation is null when the input had no continuation element; otherwise
        // seen is 1.
        return new Continuation.NextContinuationData(seen, continuation);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Continuation.NextContinuationData nextContinuationData = (Continuation.NextContinuationData) obj;
        Intrinsics.f(nextContinuationData, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // The string is written at index 0 with no null check.
        output.encodeStringElement(desc, 0, nextContinuationData.continuation);
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        NextContinuationDataSerializer instance = new NextContinuationDataSerializer();
        INSTANCE = instance;
        // The serial name and the count 1 define the structure; the count must match the single
        // addElement call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Continuation.NextContinuationData", instance, 1);
        // false marks continuation as required.
        desc.addElement("continuation", false);
        descriptor = desc;
    }
}
