/*
 * Reads and writes the container of a two-column watch-next result as a structure with one
 * optional element, contents, a List. The list serializer comes from slot 0 of
 * ResultsContainer.childSerializers, a Lazy array, and b, deserialize and serialize all read that
 * slot. deserialize notes in a one-bit mask whether contents arrived and passes mask and list to
 * the ResultsContainer constructor. serialize writes contents only when the list is non-null or
 * the encoder's e check on the descriptor returns true, so a null list can be left out of the
 * output.
 */
package com.obdenix.innertube.models;

import ge.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

import java.util.List;

public final class TwoColumnWatchNextResultsResultsSerializer implements GeneratedSerializer {
    public static final TwoColumnWatchNextResultsResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // getValue fetches the list serializer from the Lazy slot, and the result is passed
        // through h2.c_2.b0 because contents is optional.
        return new KSerializer[]{h2.c_2.b0((KSerializer) YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.childSerializers[0].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        // Read once before the loop; the array itself belongs to the model class, not to this
        // serializer.
        Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.childSerializers;
        List list = null;
        // one bit per element found in the input
        int seen = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop and 0 reads contents; any other index throws
            // UnknownFieldException instead of being skipped.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list read so far is handed back in, so a second contents element receives
                // the first one's result, and seen stays 1.
                list = (List) input.v(desc, 0, (KSerializer) serializers[0].getValue(), list);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // When contents is missing, seen is 0 and list is null; when contents was read, seen is 1.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer(seen, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer resultsContainer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer) obj;
        Intrinsics.f(resultsContainer, "value");
        List list = resultsContainer.contents;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.childSerializers;
        // Example: an empty but non-null list is still written, while a null list is written only
        // when e returns true.
        if (output.e(desc) || list != null) {
            output.y(desc, 0, (KSerializer) serializers[0].getValue(), list);
        }
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TwoColumnWatchNextResultsResultsSerializer instance = new TwoColumnWatchNextResultsResultsSerializer();
        INSTANCE = instance;
        // The serial name given here is what encoders and decoders see, whatever the Java class
        // path is.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results", instance, 1);
        // true makes contents optional, so a structure with no elements decodes to a null list.
        desc.addElement("contents", true);
        descriptor = desc;
    }
}
