/*
 * Reads and writes a QueueAddEndpoint as a two-element structure: queueInsertPosition, a string at
 * index 0, and queueTarget at index 1, which is handled by QueueTargetSerializer. The static block
 * fixes this index order and both directions follow it. deserialize loops over element indices,
 * sets bit 1 or bit 2 in a mask for each element it sees, and passes the mask with both values to
 * the model constructor. serialize writes the string and then the nested target, both
 * unconditionally, and closes the structure.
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

public final class QueueAddEndpointSerializer implements GeneratedSerializer {
    public static final QueueAddEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // Slot 0 is the string serializer and slot 1 the target serializer, in descriptor order;
        // neither is wrapped, because both elements are required.
        return new KSerializer[]{StringSerializer.INSTANCE, QueueTargetSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        String queueInsertPosition = null;
        boolean running = true;
        // one bit per element found in the input
        int seen = 0;
        QueueAddEndpoint.QueueTarget queueTarget = null;
        while (running) {
            // Indices can come in any order; -1 ends the loop and anything other than 0 or 1
            // throws UnknownFieldException.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The string is read directly with k, so a repeated element replaces the earlier
                // value.
                queueInsertPosition = input.k(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // Bit 2 marks queueTarget. Example: queueTarget then queueInsertPosition gives
                // seen 2 and then 2 | 1 = 3.
                queueTarget = (QueueAddEndpoint.QueueTarget) input.t(desc, 1, QueueTargetSerializer.INSTANCE, queueTarget);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // A missing element leaves its value null and its bit clear in seen.
        return new QueueAddEndpoint(seen, queueInsertPosition, queueTarget);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        QueueAddEndpoint queueAddEndpoint = (QueueAddEndpoint) obj;
        Intrinsics.f(queueAddEndpoint, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Element 0 is written first, then element 1, both without null checks.
        output.encodeStringElement(desc, 0, queueAddEndpoint.queueInsertPosition);
        output.o(desc, 1, QueueTargetSerializer.INSTANCE, queueAddEndpoint.queueTarget);
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        QueueAddEndpointSerializer instance = new QueueAddEndpointSerializer();
        INSTANCE = instance;
        // The count 2 matches the two addElement calls and the two slots in b.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.QueueAddEndpoint", instance, 2);
        // false on both elements makes them required.
        desc.addElement("queueInsertPosition", false);
        desc.addElement("queueTarget", false);
        descriptor = desc;
    }
}
