/*
 * Reads and writes the section list continuation of a browse response: a structure with a contents
 * list at index 0 and a nullable continuations list at index 1. Both list serializers are taken
 * from SectionListContinuation.lazySerializers by element index and resolved with getValue at each
 * use. The static block creates the singleton and the two-element descriptor that all indices
 * refer to. Decoding gathers the lists in any order and returns a model built from a read mask and
 * both lists.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

public final class SectionListContinuationSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, set before the descriptor that is constructed with it.
     */
    public static final SectionListContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Listed in descriptor order. Only the continuations serializer is wrapped by getNullable, in
     * line with the nullable call used for that element.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SectionListContinuation.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) SectionListContinuation.lazySerializers[1].getValue())};
    }

    @Override //kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // list is continuations (index 1) and list2 is contents (index 0); the constructor gets
        // them in index order.
        List list = null;
        List list2 = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading) {
            // -1 marks the end of the structure.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // list2 is passed back as the previous value; a repeated contents element replaces
                // it.
                list2 = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) SectionListContinuation.lazySerializers[0].getValue(), list2);
                mask |= 1;
            } else {
                if (index != 1) {
                    // An index other than 0 or 1 throws instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) SectionListContinuation.lazySerializers[1].getValue(), list);
                // Example: only continuations present gives mask 2 and null contents; both present
                // gives 3.
                mask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // Mask first, then contents (list2), then continuations (list), after the structure is
        // closed.
        return new SectionListContinuation(mask, list2, list);
    }

    @Override //kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        SectionListContinuation sectionListContinuation = (SectionListContinuation) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // contents uses the non-nullable call. continuations may be null and uses the nullable
        // call, leaving the output form of null to the encoder.
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) SectionListContinuation.lazySerializers[0].getValue(), sectionListContinuation.contents);
        composite.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) SectionListContinuation.lazySerializers[1].getValue(), sectionListContinuation.continuations);
        composite.endStructure(descriptor2);
    }

    static {
        SectionListContinuationSerializer sectionListContinuationSerializer = new SectionListContinuationSerializer();
        INSTANCE = sectionListContinuationSerializer;
        // The count 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", sectionListContinuationSerializer, 2);
        // false marks each element as not optional; the names give the keys for indices 0 and 1.
        generatedDescriptor.addElement("contents", false);
        generatedDescriptor.addElement("continuations", false);
        descriptor = generatedDescriptor;
    }
}
