/*
 * Converts a GetTranscriptBody to and from the kotlinx.serialization element stream through one
 * shared INSTANCE and a static descriptor with two required elements, context at index 0 and
 * params at index 1. serialize emits them in that order, using ContextSerializer and a plain
 * string. deserialize loops over the decoder's element indices, tracks arrivals in a bit mask, and
 * passes the mask and values to the GetTranscriptBody constructor. The descriptor,
 * childSerializers and both methods must keep the same index for each element.
 */
package app.innertube.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;
import com.obdenix.innertube.models.body.GetTranscriptBody;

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

public final class GetTranscriptBodySerializer implements GeneratedSerializer {
    public static final GetTranscriptBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as an argument.
        GetTranscriptBodySerializer getTranscriptBodySerializer = new GetTranscriptBodySerializer();
        INSTANCE = getTranscriptBodySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.GetTranscriptBody", getTranscriptBodySerializer, 2);
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("params", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 serves context and slot 1 serves params, matching the descriptor indices.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Context context = null;
        String params = null;
        // one bit per element that was present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passing the current context as the previous value lets a repeated key be decoded
                // against it.
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // params is read as a non-null string. If params is absent it stays null with bit
                // 2 clear; for example, sending only context gives seen = 1.
                params = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder closes the structure before the body is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new GetTranscriptBody(seen, context, params);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetTranscriptBody getTranscriptBody = (GetTranscriptBody) obj;
        Intrinsics.checkNotNullParameter(getTranscriptBody, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getTranscriptBody.context);
        beginStructure.encodeStringElement(serialDescriptor, 1, getTranscriptBody.params);
        beginStructure.endStructure(serialDescriptor);
    }
}
