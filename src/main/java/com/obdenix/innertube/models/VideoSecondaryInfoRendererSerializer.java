/*
 * Maps the video secondary info renderer of the watch-next results model to and from
 * kotlinx.serialization with two optional elements: owner, handled by
 * VideoSecondaryInfoOwnerSerializer, and attributedDescription, handled by
 * AttributedDescriptionSerializer. serialize writes each element only under its guard, so when
 * output.e is false and both values are null nothing is written between encoder.c and output.b.
 * deserialize reads the elements in any order, delegating to the two nested serializers, and
 * passes a two-bit mask plus both values to the model constructor. Description handling nests one
 * level further, into the content string.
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

public final class VideoSecondaryInfoRendererSerializer implements GeneratedSerializer {

    public static final VideoSecondaryInfoRendererSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        VideoSecondaryInfoRendererSerializer serializer = new VideoSecondaryInfoRendererSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer",
                serializer, 2
        );
        // Both elements are flagged true, matching the guarded writes below and the h2.c_2.b0
        // entries in b.
        serialDescriptor.addElement("owner", true);
        serialDescriptor.addElement("attributedDescription", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer renderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer)
                value;
        Intrinsics.f(renderer, "value");
        // Both fields are read into locals once; owner comes from renderer.a and description from
        // renderer.b.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.AttributedDescription description = renderer.b;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner owner = renderer.a;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // optional elements are written when set or when the format asks for defaults
        if (output.e(desc) || owner != null) {
            // Owner goes at index 0 and description at index 1; swapping them would break
            // agreement with the descriptor and with deserialize.
            output.y(desc, 0, VideoSecondaryInfoOwnerSerializer.INSTANCE, owner);
        }
        if (output.e(desc) || description != null) {
            output.y(desc, 1, AttributedDescriptionSerializer.instance, description);
        }
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        // Both entries are wrapped by h2.c_2.b0, the same treatment as the other optional elements
        // in these serializers.
        return new KSerializer[]{h2.c_2.b0(VideoSecondaryInfoOwnerSerializer.INSTANCE),
                h2.c_2.b0(AttributedDescriptionSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        // owner is typed, so it is cast at each read; description stays Object and is cast once at
        // construction.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner owner = null;
        Object description = owner;
        while (reading) {
            int index = input.i(desc);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    description = input
                            .v(desc, 1, AttributedDescriptionSerializer.instance, description);
                    // Bit 2 marks attributedDescription and bit 1 marks owner.
                    index = seenMask | 2;
                } else {

                    owner = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner) input
                            .v(desc, 0, VideoSecondaryInfoOwnerSerializer.INSTANCE, owner);
                    index = seenMask | 1;
                }
            } else {
                reading = false;
                // The mask is carried over unchanged at the end marker.
                index = seenMask;
            }
            seenMask = index;
        }
        input.b(desc);
        // Example: input holding only attributedDescription ends with mask 2 and a null owner
        // argument.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer(
                seenMask, owner, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.AttributedDescription) description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
