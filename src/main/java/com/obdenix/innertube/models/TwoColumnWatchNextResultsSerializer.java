/*
 * Converts YouTubeDataPage$Contents$TwoColumnWatchNextResults, whose single optional element
 * results holds a Results object, to and from a structured stream. The element is handed to
 * TwoColumnResultsSerializer, so one call here walks down two levels of nesting before reaching
 * InnerResults. Writing may skip the element, and reading keeps a one-bit mask of whether it was
 * seen.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TwoColumnWatchNextResultsSerializer implements GeneratedSerializer {
    public static final TwoColumnWatchNextResultsSerializer INSTANCE = new TwoColumnWatchNextResultsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults", INSTANCE, 1);
        // Optional element at index 0. The name results repeats at the nested level, and each
        // level has its own descriptor.
        enum$descriptor.addElement("results", true);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults results = (YouTubeDataPage$Contents$TwoColumnWatchNextResults) value;
        // Taken from the value before starting the structure so the null check below can use it.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results nestedResults = results.results;
        SerialDescriptor descriptor = TwoColumnWatchNextResultsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // the optional element is written only when defaults are encoded or it is set
        if (output.e(descriptor) || nestedResults != null) {
            // Nested Results objects are written by TwoColumnResultsSerializer, which applies the
            // same optional rule to its own element.
            output.encodeNullableSerializableElement(descriptor, 0, TwoColumnResultsSerializer.INSTANCE, nestedResults);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TwoColumnResultsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TwoColumnWatchNextResultsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Left null if the results element never arrives.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = null;
        // bit set of the elements read so far
        int local = 0;
        int index = 1;
        while (index != 0) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    results = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results) input.decodeNullableSerializableElement(descriptor, 0, TwoColumnResultsSerializer.INSTANCE, results);
                    // One element, one bit: assignment and setting the bit give the same value, 1.
                    local = 1;
                    continue;
                }
                // Throws for any index besides 0 and the -1 end marker.
                throw new UnknownFieldException(decodeElementIndex);
            }
            index = 0;
        }
        input.endStructure(descriptor);
        // local is 0 for an input without results and 1 otherwise, and is passed alongside the
        // possibly null Results.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults(local, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
