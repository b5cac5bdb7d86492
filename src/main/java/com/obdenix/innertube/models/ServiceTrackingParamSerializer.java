/*
 * Encodes and decodes ResponseContext.ServiceTrackingParam as a structure with two required
 * elements: params, a List at index 0, and service, a string at index 1. The list serializer comes
 * from slot 0 of the model's lazily filled childSerializers array, while the string is read with k
 * and written with encodeStringElement. deserialize sets bit 1 or bit 2 in a mask as each element
 * arrives and passes service, mask and list to the constructor in that order. serialize writes
 * params and then service, both without null checks.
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
import kotlin.Lazy;

import java.util.List;

public final class ServiceTrackingParamSerializer implements GeneratedSerializer {
    public static final ServiceTrackingParamSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // getValue on the Lazy slot fetches the list serializer; slot order params, then service,
        // must match the descriptor.
        return new KSerializer[]{(KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        // The array is read once before the loop, so every read of params uses the same Lazy slot.
        Lazy[] serializers = ResponseContext.ServiceTrackingParam.childSerializers;
        List list = null;
        // one bit per element found in the input
        int seen = 0;
        String str = null;
        boolean running = true;
        while (running) {
            // The decoder may return the two indices in either order; -1 ends the loop and any
            // other unknown index throws UnknownFieldException.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in as the last argument when params
                // repeats.
                list = (List) input.t(desc, 0, (KSerializer) serializers[0].getValue(), list);
                seen |= 1;
            } else if (index == 1) {
                // The service string is read directly, so a repeated service replaces the earlier
                // one.
                str = input.k(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // Argument order is service, mask, params. Example: both elements present gives seen 1 | 2
        // = 3; service alone gives 2 and a null list.
        return new ResponseContext.ServiceTrackingParam(str, seen, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResponseContext.ServiceTrackingParam serviceTrackingParam = (ResponseContext.ServiceTrackingParam) obj;
        Intrinsics.f(serviceTrackingParam, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // params uses the same lazily held serializer as decoding, so the two directions use the
        // same list format.
        output.o(desc, 0, (KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), serviceTrackingParam.params);
        output.encodeStringElement(desc, 1, serviceTrackingParam.service);
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ServiceTrackingParamSerializer instance = new ServiceTrackingParamSerializer();
        INSTANCE = instance;
        // The count 2 matches the two addElement calls and the two slots in b.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ResponseContext.ServiceTrackingParam", instance, 2);
        // false on both calls makes params and service required.
        desc.addElement("params", false);
        desc.addElement("service", false);
        descriptor = desc;
    }
}
