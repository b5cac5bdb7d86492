/*
 * Converts the continuation contents of a search response to and from a kotlinx.serialization
 * encoder or decoder as one required element, musicShelfContinuation, whose value is handled by
 * MusicShelfContinuationSerializer.instance. serialize writes that single element. deserialize
 * loops over the element indices the decoder reports until it signals the end, then builds the
 * object from the decoded value and a presence flag.
 */
package com.obdenix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContinuationContentsSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Must come before the static block, which passes it to the descriptor; Java runs static
     * initializers top to bottom.
     */
    public static final ContinuationContentsSerializer instance = new ContinuationContentsSerializer();
    public static final ContinuationContentsSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.SearchResponse.ContinuationContents", instance, 1);
        // One element at index 0, not optional; the count 1 passed above must match.
        serialDescriptor.addElement("musicShelfContinuation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents contents = (SearchResponse.ContinuationContents) value;
        SerialDescriptor descriptor2 = ContinuationContentsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeSerializableElement(descriptor2, 0, MusicShelfContinuationSerializer.instance, contents.musicShelfContinuation);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MusicShelfContinuationSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = ContinuationContentsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        SearchResponse.ContinuationContents.MusicShelfContinuation continuation = null;
        int decoding = 1;
        // Presence flag: 0 if the element never arrived, 1 once it has. It is passed to the
        // constructor as the first argument.
        int seen = 0;
        while (decoding != 0) {
            // -1 marks the end of the input and ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is known; any other index throws.
                    throw new UnknownFieldException(index);
                }
                continuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) compositeDecoder.decodeSerializableElement(descriptor2, 0, MusicShelfContinuationSerializer.instance, continuation);
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // With an empty structure, seen is 0 and continuation is null when the constructor is
        // called.
        return new SearchResponse.ContinuationContents(seen, continuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
