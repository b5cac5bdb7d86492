/*
 * Converts Context.Client values to and from a six-element structure: clientName, clientVersion,
 * osVersion, gl, hl and visitorData. Four of these are plain strings written and read with the
 * dedicated string element calls. osVersion and visitorData can be null, so they go through
 * StringSerializer and a nullable wrapper. serialize, deserialize and childSerializers all rely on
 * the indices fixed by the static descriptor, in that same order. The single INSTANCE and
 * descriptor are created together in the static initializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ContextClientSerializer implements GeneratedSerializer {

    public static final ContextClientSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting to Context.Client throws for any other type.
        final Context.Client client = (Context.Client) value;

        // A null client throws before any structure is begun.
        Intrinsics.checkNotNullParameter(client, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

        // encodeStringElement takes a non-null String. Only clientName, clientVersion, gl and hl
        // use it.
        compositeEncoder.encodeStringElement(descriptor2, 0, client.clientName);
        compositeEncoder.encodeStringElement(descriptor2, 1, client.clientVersion);
        // One StringSerializer instance is reused for the two nullable elements, 2 and 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // osVersion may be null; the nullable call writes that null instead of rejecting it.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, client.osVersion);
        compositeEncoder.encodeStringElement(descriptor2, 3, client.gl);
        compositeEncoder.encodeStringElement(descriptor2, 4, client.hl);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, client.visitorData);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 2 and 5 are the nullable-wrapped ones, matching osVersion and visitorData in
        // the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        int decoding = 1;
        // i gathers one bit per element read, from 1 for clientName up to 32 for visitorData. All
        // six present gives 63. Input missing only visitorData gives 31.
        int i = 0;
        // Every field starts as null and remains null if its element never appears in the input.
        String clientName = null, clientVersion = null, osVersion = null, gl = null, hl = null, visitorData = null;

        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {

                case -1:
                    // -1 means the structure has no more elements.
                    decoding = 0;
                    break;
                case 0:
                    // String elements are read without a previous value, so a repeated key simply
                    // overwrites.
                    clientName = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    clientVersion = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The earlier osVersion is passed as the previous value. The result may be
                    // null.
                    osVersion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, osVersion);
                    i |= 4;
                    break;
                case 3:
                    gl = compositeDecoder.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    hl = compositeDecoder.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    visitorData = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, visitorData);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The presence mask and all six values, nulls included, go to the constructor.
        return new Context.Client(i, clientName, clientVersion, osVersion, gl, hl, visitorData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final ContextClientSerializer contextClientSerializer = new ContextClientSerializer();
        INSTANCE = contextClientSerializer;
        // The count of 6 must equal the number of addElement calls. Every element is registered as
        // not optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Context.Client", contextClientSerializer, 6);
        serialDescriptor.addElement("clientName", false);
        serialDescriptor.addElement("clientVersion", false);
        serialDescriptor.addElement("osVersion", false);
        serialDescriptor.addElement("gl", false);
        serialDescriptor.addElement("hl", false);
        serialDescriptor.addElement("visitorData", false);
        descriptor = serialDescriptor;
    }
}
