/*
 * Converts BrowseResponse objects to and from a serialized form through the kotlinx.serialization
 * encoder and decoder APIs. A single shared instance is built in the static block, together with a
 * descriptor that lists six optional elements. The serialize, deserialize and childSerializers
 * methods all address those elements by the index that comes from the descriptor's element order.
 * Serializing writes each nullable field through its own type's serializer. Deserializing loops
 * over the indices the decoder reports, collects each value, and passes a bitmask of the indices
 * that arrived to the BrowseResponse constructor.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.ResponseContext;
import com.obdenix.innertube.models.ThumbnailRenderer;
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

/**
 * Serializer for BrowseResponse, with 6 elements: contents, continuationContents, header, microformat, responseContext, background.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class BrowseResponseSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Shared instance, created in the static block and passed to the descriptor as its owning
     * serializer.
     */
    public static final BrowseResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowseResponseSerializer serializer = new BrowseResponseSerializer();
        INSTANCE = serializer;
        // The element count 6 must match the six addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse", serializer, 6);
        // Call order fixes the indices, from contents at 0 through background at 5, and serialize,
        // deserialize and childSerializers all rely on those numbers; each true marks the element
        // optional, so a missing key is not an error when decoding.
        serialDescriptor.addElement("contents", true);
        serialDescriptor.addElement("continuationContents", true);
        serialDescriptor.addElement("header", true);
        serialDescriptor.addElement("microformat", true);
        serialDescriptor.addElement("responseContext", true);
        serialDescriptor.addElement("background", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final BrowseResponseSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A null value passes this cast and is then rejected by the not-null check; an object of
        // any other type fails here with ClassCastException.
        BrowseResponse value = (BrowseResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is skipped unless the format asks for defaults, in which case an explicit
        // null is written; a non-null field is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.contents != null) {
            output.encodeNullableSerializableElement(desc, 0, BrowseResponse.Contents.Companion.serializer(), value.contents);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.continuationContents != null) {
            output.encodeNullableSerializableElement(desc, 1, BrowseResponse.ContinuationContents.Companion.serializer(), value.continuationContents);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.header != null) {
            output.encodeNullableSerializableElement(desc, 2, BrowseResponse.Header.Companion.serializer(), value.header);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.microformat != null) {
            output.encodeNullableSerializableElement(desc, 3, BrowseResponse.Microformat.Companion.serializer(), value.microformat);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.responseContext != null) {
            output.encodeNullableSerializableElement(desc, 4, ResponseContext.Companion.serializer(), value.responseContext);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.background != null) {
            output.encodeNullableSerializableElement(desc, 5, ThumbnailRenderer.Companion.serializer(), value.background);
        }
        // Pairs with beginStructure so the format can close the object after all six elements.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor's elements, and each serializer is wrapped to accept null,
        // to match the nullable element calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrowseResponse.Contents.Companion.serializer()), BuiltinSerializersKt.getNullable(BrowseResponse.ContinuationContents.Companion.serializer()), BuiltinSerializersKt.getNullable(BrowseResponse.Header.Companion.serializer()), BuiltinSerializersKt.getNullable(BrowseResponse.Microformat.Companion.serializer()), BuiltinSerializersKt.getNullable(ResponseContext.Companion.serializer()), BuiltinSerializersKt.getNullable(ThumbnailRenderer.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every field starts null, so an element absent from the input stays null here; the seen
        // mask tells the constructor which ones were actually read.
        BrowseResponse.Contents result0 = null;
        BrowseResponse.ContinuationContents result1 = null;
        BrowseResponse.Header result2 = null;
        BrowseResponse.Microformat result3 = null;
        com.obdenix.innertube.models.ResponseContext result4 = null;
        com.obdenix.innertube.models.ThumbnailRenderer result5 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder yields element indices in the order they appear in the input, not
            // necessarily 0 to 5.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded again and the latest result is the one kept.
                    result0 = (BrowseResponse.Contents) input.decodeNullableSerializableElement(desc, 0, BrowseResponse.Contents.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (BrowseResponse.ContinuationContents) input.decodeNullableSerializableElement(desc, 1, BrowseResponse.ContinuationContents.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (BrowseResponse.Header) input.decodeNullableSerializableElement(desc, 2, BrowseResponse.Header.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (BrowseResponse.Microformat) input.decodeNullableSerializableElement(desc, 3, BrowseResponse.Microformat.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (com.obdenix.innertube.models.ResponseContext) input.decodeNullableSerializableElement(desc, 4, ResponseContext.Companion.serializer(), result4);
                    seen |= 0x10;
                    break;
                case 5:
                    result5 = (com.obdenix.innertube.models.ThumbnailRenderer) input.decodeNullableSerializableElement(desc, 5, ThumbnailRenderer.Companion.serializer(), result5);
                    seen |= 0x20;
                    break;
                // Any index outside 0 to 5 stops decoding with an exception rather than being
                // ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has consumed every element the decoder reported.
        input.endStructure(desc);
        // For input holding only header and responseContext, seen is 0x4 | 0x10 = 0x14, with the
        // bits for the other four elements clear.
        return new BrowseResponse(seen, result0, result1, result2, result3, result4, result5);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on each call, built once in the static block.
        return descriptor;
    }
}
