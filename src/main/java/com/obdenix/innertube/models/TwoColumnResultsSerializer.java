/*
 * Converts YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results, which wraps one nullable
 * InnerResults, to and from a structured stream. Its single element is declared optional and is
 * delegated to TwoColumnWatchNextResultsResultsSerializer. TwoColumnWatchNextResultsSerializer in
 * turn uses this serializer for the level above. Reading keeps a one-bit mask of whether the
 * element appeared.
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

public final class TwoColumnResultsSerializer implements GeneratedSerializer {
    public static final TwoColumnResultsSerializer INSTANCE = new TwoColumnResultsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results", INSTANCE, 1);
        // The true argument marks results as optional, which is why serialize may leave it out.
        enum$descriptor.addElement("results", true);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results) value;
        // Read before beginStructure so the check below can test it for null.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults innerResults = results.results;
        SerialDescriptor descriptor = TwoColumnResultsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // the optional element is written only when defaults are encoded or it is set
        if (output.e(descriptor) || innerResults != null) {
            // Index 0 and the nullable call match the getNullable wrapping in childSerializers.
            output.encodeNullableSerializableElement(descriptor, 0, TwoColumnWatchNextResultsResultsSerializer.INSTANCE, innerResults);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TwoColumnWatchNextResultsResultsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TwoColumnResultsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Stays null when the results element is missing, which the optional flag allows.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults innerResults = null;
        // bit set of the elements read so far
        int local = 0;
        int index = 1;
        while (index != 0) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    innerResults = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults) input.decodeNullableSerializableElement(descriptor, 0, TwoColumnWatchNextResultsResultsSerializer.INSTANCE, innerResults);
                    // Plain assignment suffices with one element; local is 1 after any read,
                    // including a read of an explicit null.
                    local = 1;
                    continue;
                }
                // Any index other than 0 or the -1 end marker is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
            index = 0;
        }
        input.endStructure(descriptor);
        // Example: an empty object gives local = 0 and a null innerResults; an object holding
        // results gives local = 1.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results(local, innerResults);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
