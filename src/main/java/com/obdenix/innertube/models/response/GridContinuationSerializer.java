/*
 * Reads and writes a grid continuation: a structure of two list elements, the required items and
 * the nullable continuations. The serializers for both lists come from the model's lazySerializers
 * array, resolved with getValue on each use. The static block builds the singleton and a
 * two-element descriptor. Decoding fills the two lists in any order and builds GridContinuation
 * from a read mask and the lists.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation;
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

public final class GridContinuationSerializer implements GeneratedSerializer {
    /**
     * Singleton, created before the descriptor that references it.
     */
    public static final GridContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Element 0 uses its list serializer as is; element 1 is wrapped by getNullable. This mirrors
     * the non-nullable call for items and the nullable call for continuations.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GridContinuation.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) GridContinuation.lazySerializers[1].getValue())};
    }

    @Override //kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // list holds element 1, continuations, and list2 holds element 0, items. The constructor
        // call below puts them back in index order.
        List list = null;
        List list2 = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading) {
            // -1 ends the loop; 0 and 1 are the only known indices.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back as the previous value, and a repeated items
                // element replaces it.
                list2 = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) GridContinuation.lazySerializers[0].getValue(), list2);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) GridContinuation.lazySerializers[1].getValue(), list);
                // Example: input with only items gives mask 1 and null continuations; with both
                // elements present the mask is 1 | 2 = 3.
                mask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments are the mask, items (list2) and continuations (list).
        return new GridContinuation(mask, list2, list);
    }

    @Override //kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        GridContinuation gridContinuation = (GridContinuation) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // items goes through the non-nullable call, while continuations may be null and uses the
        // nullable call. The encoder decides how that null is written.
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) GridContinuation.lazySerializers[0].getValue(), gridContinuation.items);
        composite.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) GridContinuation.lazySerializers[1].getValue(), gridContinuation.continuations);
        composite.endStructure(descriptor2);
    }

    static {
        GridContinuationSerializer gridContinuationSerializer = new GridContinuationSerializer();
        INSTANCE = gridContinuationSerializer;
        // The count 2 must match the two addElement calls, in the order items then continuations.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", gridContinuationSerializer, 2);
        // false marks the element as not optional in the descriptor.
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("continuations", false);
        descriptor = generatedDescriptor;
    }
}
