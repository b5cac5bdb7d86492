/*
 * Reads and writes the VideoViewCountRenderer nested in the watch-next page model as a one-element
 * structure whose viewCount is handled by ViewCountSerializer2. viewCount is both optional and
 * nullable. serialize leaves it out when it is null, unless the encoder asks for defaults to be
 * written. Decoding accepts the element wherever it appears, records whether it appeared, and
 * passes that flag with the value to the model's constructor.
 */
package com.obdenix.innertube.models;

import com.obdenix.innertube.models.YouTubeDataPage.WatchNext.ResultsContents.Content.VideoPrimaryInfoRenderer.ViewCountText.ViewCount;
import kotlin.jvm.internal.Intrinsics;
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

public final class VideoViewCountRendererSerializer implements GeneratedSerializer {
    public static final VideoViewCountRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoViewCountRendererSerializer serializer = new VideoViewCountRendererSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 1 define the descriptor used in both
        // directions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer",
                serializer, 1);
        // true marks viewCount as optional in the descriptor.
        serialDescriptor.addElement("viewCount", true);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ViewCount viewCount = value.viewCount;
        // The element is written when the encoder's shouldEncodeElementDefault check returns true
        // or when the value is non-null; a null viewCount with that check false produces no key at
        // all.
        if (output.shouldEncodeElementDefault(descriptor) || viewCount != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ViewCountSerializer2.INSTANCE, value.viewCount);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable matches the nullable encode and decode calls for viewCount.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ViewCountSerializer2.INSTANCE)};
    }

    @Override
    public final YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ViewCount result = null;
        boolean done = true;
        // bit set of the element indices that were present in the input
        int seen = 0;

        while (done) {
            int index = input.decodeElementIndex(descriptor);

            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // An explicit null still sets seen to 1, while an absent key leaves it at 0.
                result = (ViewCount) input.decodeNullableSerializableElement(descriptor, 0, ViewCountSerializer2.INSTANCE, result);
                seen = 1;
            } else {
                // Any index other than -1 or 0 fails here.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // result is null and seen is 0 when the input carried no viewCount.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer(seen, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
