/*
 * Converts a GetSearchSuggestionsBody to and from the kotlinx.serialization element stream using
 * one shared INSTANCE and a static descriptor with two required elements, context at index 0 and
 * input at index 1. serialize writes both in index order. deserialize reads them in whatever order
 * the decoder yields, setting bit 1 for context and bit 2 for input, then builds the body from the
 * mask and values. Neither element is nullable, so input is read and written as a plain string.
 */
package app.innertube.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;
import com.obdenix.innertube.models.body.GetSearchSuggestionsBody;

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

public final class GetSearchSuggestionsBodySerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        // The count 2 matches the two addElement calls, and both elements are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.GetSearchSuggestionsBody", getSearchSuggestionsBodySerializer, 2);
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("input", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Context context = null;
        String input = null;
        // one bit per element that was present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each loop turn handles one element in the order the decoder picks, so input may
            // arrive before context; -1 ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // For example, if only input is sent, context stays null and seen is 2, and that
                // mask reaches the constructor.
                input = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices beyond 1 are not part of this body and raise UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GetSearchSuggestionsBody(seen, context, input);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsBody getSearchSuggestionsBody = (GetSearchSuggestionsBody) obj;
        // The cast precedes the null check, so a wrong type fails with ClassCastException first.
        Intrinsics.checkNotNullParameter(getSearchSuggestionsBody, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getSearchSuggestionsBody.context);
        // input is written as a non-null string directly after context.
        beginStructure.encodeStringElement(serialDescriptor, 1, getSearchSuggestionsBody.input);
        beginStructure.endStructure(serialDescriptor);
    }
}
