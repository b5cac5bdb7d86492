/*
 * Converts Context.Request objects to and from a structured format through the
 * kotlinx.serialization encoder and decoder interfaces. One shared descriptor lists two optional
 * elements, internalExperimentFlags at index 0 and useSsl at index 1. serialize writes each
 * element only when the format asks for defaults or the value differs from its comparison value.
 * deserialize reads elements in whatever order the decoder reports them and records each one that
 * arrives in a bit mask. The flags array goes through the serializer held lazily at index 0 of
 * Context.Request.childSerializers, so serialize, deserialize and childSerializers all share that
 * one entry.
 */
package com.obdenix.innertube.models;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContextRequestSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so INSTANCE is already set when the descriptor is built with
     * it, since Java runs static initializers in textual order.
     */
    public static final ContextRequestSerializer INSTANCE = new ContextRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Context.Request", INSTANCE, 2);
        // The true argument marks the element optional in the descriptor, so an input may leave it
        // out.
        generatedDescriptor.addElement("internalExperimentFlags", true);
        generatedDescriptor.addElement("useSsl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Context.Request request = (Context.Request) obj;
        boolean useSsl = request.useSsl;
        String[] internalExperimentFlags = request.internalExperimentFlags;
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptorImpl);
        Lazy<KSerializer<Object>>[] serializers = Context.Request.childSerializers;
        // Element 0 is written when the format asks for defaults, or when areEqual reports the
        // flags different from a newly made empty array.
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || !Intrinsics.areEqual(internalExperimentFlags, new String[0])) {
            output.encodeSerializableElement(serialDescriptorImpl, 0, serializers[0].getValue(), internalExperimentFlags);
        }
        // useSsl is written only when it is false or defaults are requested, so a true value is
        // left out of the output in the usual case.
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || !useSsl) {
            output.encodeBooleanElement(serialDescriptorImpl, 1, useSsl);
        }
        output.endStructure(serialDescriptorImpl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Context.Request.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptorImpl);
        Lazy<KSerializer<Object>>[] serializers = Context.Request.childSerializers;
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        String[] internalExperimentFlags = null;
        boolean useSsl = false;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptorImpl);
            // -1 is the decoder's end-of-structure signal and is the only way out of the loop
            // other than an exception.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The current array is passed back as the previous value, so a repeated element
                // goes through the lazy serializer with what was read before.
                internalExperimentFlags = (String[]) input.decodeSerializableElement(serialDescriptorImpl, 0, serializers[0].getValue(), internalExperimentFlags);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                useSsl = input.decodeBooleanElement(serialDescriptorImpl, 1);
                seenMask |= 2;
            } else {
                // Any other index, positive or negative, ends decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptorImpl);
        // The constructor receives the mask along with the values; for an input holding only
        // useSsl the mask is 2, and with both elements it is 3.
        return new Context.Request(seenMask, internalExperimentFlags, useSsl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
