/*
 * Reads and writes a Param as a structure of two string elements: key at index 0 and value at
 * index 1. The static block builds the single serializer object and the shared descriptor.
 * serialize, deserialize and childSerializers all refer to elements by those indices, so they must
 * follow the addElement order. Decoding collects each element plus a bit mask of which ones were
 * read, then passes both to Param's constructor.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Param, with 2 elements: key, value.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ServiceTrackingParamItemSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final ServiceTrackingParamItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceTrackingParamItemSerializer serializer = new ServiceTrackingParamItemSerializer();
        INSTANCE = serializer;
        // The descriptor holds this serializer object, and its last argument, 2, is the element
        // count, which must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ResponseContext.ServiceTrackingParam.Param", serializer, 2);
        // false marks key as required rather than optional in the descriptor, and value is marked
        // the same way.
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ServiceTrackingParamItemSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResponseContext.ServiceTrackingParam.Param value = (ResponseContext.ServiceTrackingParam.Param) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both strings are written every time, key then value.
        output.encodeStringElement(desc, 0, value.key);
        output.encodeStringElement(desc, 1, value.value);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
        String result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices come in the order the input holds them, not necessarily 0 then 1, and -1
            // means the structure is done.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = input.decodeStringElement(desc, 0);
                    // Example: input holding only value gives index 1 alone, so seen ends as 0x2
                    // and result0 stays null.
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = input.decodeStringElement(desc, 1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen goes along with the values so the constructor can tell which elements were absent.
        return new ResponseContext.ServiceTrackingParam.Param(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
