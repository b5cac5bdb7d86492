/*
 * Converts the video view count wrapper to and from a structure with one optional, nullable
 * element, videoViewCountRenderer. The contents of that element are handled by
 * VideoViewCountRendererSerializer. Encoding follows the same rule as TitleRunSerializer: the key
 * is written only if the renderer is present or the encoder asks for defaults. Decoding loops
 * until the decoder reports -1, stores the renderer if its key appears, and passes a one-bit mask
 * with the value to the wrapper's constructor.
 */
package com.obdenix.innertube.models;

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

public final class ViewCountSerializer implements GeneratedSerializer {
    public static final ViewCountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ViewCountSerializer serializer = new ViewCountSerializer();
        INSTANCE = serializer;
        // INSTANCE is set before the descriptor is built because the descriptor receives it; the
        // count 1 matches the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount", serializer, 1);
        // true marks the renderer as optional, so input without this key is accepted and output
        // may omit it.
        serialDescriptor.addElement("videoViewCountRenderer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount viewCount = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount) obj;
        // The renderer is captured before the structure begins, so the check and the write use the
        // same reference.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer videoViewCountRenderer = viewCount.videoViewCountRenderer;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The optional renderer is written only when it is set or defaults are to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || videoViewCountRenderer != null) {
            // Cases: a renderer that is set is written; a null renderer with defaults off leaves
            // the key out; a null renderer with defaults on writes an explicit null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VideoViewCountRendererSerializer.INSTANCE, videoViewCountRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the child serializer so the child list shows that this element may be
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoViewCountRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        // The renderer stays null if the key is missing, and also if the input holds an explicit
        // null.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer videoViewCountRenderer = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The renderer decoded so far is passed back as the previous value if the key
                // repeats.
                videoViewCountRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 0, VideoViewCountRendererSerializer.INSTANCE, videoViewCountRenderer);
                // A mask of 1 records that the key was read; an absent key leaves the mask at 0.
                seenFields = 1;
            } else {
                // Any index other than 0 has no matching element and aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        // The constructor receives the mask along with the renderer, which may be null.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount(seenFields, videoViewCountRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
