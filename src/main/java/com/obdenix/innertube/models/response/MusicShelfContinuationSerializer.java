/*
 * Converts a search continuation's music shelf to and from a kotlinx.serialization encoder or
 * decoder as two required elements, both lists: contents and the nullable continuations. Their
 * serializers are not fixed here but read from the model's static childSerializers array of kotlin
 * Lazy values. Entry n serves element n, and getValue builds it on first use and returns the same
 * instance afterwards. serialize, childSerializers and deserialize all index that array the same
 * way, so its order must stay aligned with the addElement order below.
 */
package com.obdenix.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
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

public final class MusicShelfContinuationSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor built there receives this object rather
     * than null.
     */
    public static final MusicShelfContinuationSerializer instance = new MusicShelfContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation",
                instance, 2);
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("continuations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation continuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) value;
        SerialDescriptor descriptor2 = MusicShelfContinuationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), continuation.contents);
        // continuations may be null and is written through the nullable call; contents is not.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), continuation.continuations);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        return new KSerializer[]{
                (KSerializer) lazySerializers[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = MusicShelfContinuationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Read once before the loop so each branch indexes the same array.
        Lazy[] lazySerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Holds element 0, contents; list1 below holds element 1, continuations.
        List list = null;
        int decoding = 1;
        // bit n is set once element n has been read
        int bits = 0;
        List list1 = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back as previousValue, so a repeated key is
                    // decoded against the first result, and the new result is kept.
                    list1 = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), list1);
                    bits |= 2;
                } else {
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    bits |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input with only contents sets bits to 1 and passes null for continuations.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(bits, list, list1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
