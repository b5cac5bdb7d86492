/*
 * Converts the content entry of a watch-next result container to and from a structure with three
 * optional elements: a primary info renderer at index 0, a secondary info renderer at index 1 and
 * an item section renderer at index 2. Each element goes to its own serializer object, including
 * ItemSectionRendererSerializer from this package. The static block fixes the index order, which
 * b, deserialize and serialize all follow. deserialize can collect any subset of the three and
 * records which arrived in a three-bit mask passed to the Content constructor. serialize writes
 * each element only if it is non-null or the encoder's e check on the descriptor returns true,
 * checked separately for each one.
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

public final class WatchNextResultsContentSerializer implements GeneratedSerializer {
    public static final WatchNextResultsContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // Three slots in index order, each passed through h2.c_2.b0 because all three elements are
        // optional; the secondary serializer is reached through a field named instance, not
        // INSTANCE.
        return new KSerializer[]{h2.c_2.b0(VideoPrimaryInfoRendererSerializer.INSTANCE), h2.c_2.b0(VideoSecondaryInfoRendererSerializer.instance), h2.c_2.b0(ItemSectionRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer = null;
        boolean running = true;
        // one bit per element found in the input
        int seen = 0;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer = null;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer itemSectionRenderer = null;
        while (running) {
            // Indices may arrive in any order and in any number; -1 ends the loop and an index
            // above 2 throws UnknownFieldException.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The renderer decoded so far is passed back in, so a repeated element receives
                // the earlier value.
                videoPrimaryInfoRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.VideoPrimaryInfoRenderer) input.v(desc, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, videoPrimaryInfoRenderer);
                seen |= 1;
            } else if (index == 1) {
                videoSecondaryInfoRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.VideoSecondaryInfoRenderer) input.v(desc, 1, VideoSecondaryInfoRendererSerializer.instance, videoSecondaryInfoRenderer);
                // Bit 2 marks the secondary renderer; OR-ing keeps the bits already set for the
                // other elements.
                seen |= 2;
            } else if (index == 2) {
                itemSectionRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer) input.v(desc, 2, ItemSectionRendererSerializer.INSTANCE, itemSectionRenderer);
                // Bit 4 marks the item section. Example: primary and item section present with
                // secondary missing gives seen 1 | 4 = 5, and videoSecondaryInfoRenderer stays
                // null.
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // seen ranges from 0, for an empty structure with all three renderers null, to 7, when all
        // three were read.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content(seen, videoPrimaryInfoRenderer, videoSecondaryInfoRenderer, itemSectionRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content content = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content) obj;
        Intrinsics.f(content, "value");
        // The fields are read into locals before the structure is opened, and the writes below
        // still go in index order 0, 1, 2.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer itemSectionRenderer = content.itemSectionRenderer;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer = content.videoSecondaryInfoRenderer;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer = content.videoPrimaryInfoRenderer;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Example: with only videoPrimaryInfoRenderer set and e returning false, just element 0 is
        // written.
        if (output.e(desc) || videoPrimaryInfoRenderer != null) {
            output.y(desc, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, videoPrimaryInfoRenderer);
        }
        // Each element has its own guard, so a null secondary renderer does not stop the item
        // section from being written.
        if (output.e(desc) || videoSecondaryInfoRenderer != null) {
            output.y(desc, 1, VideoSecondaryInfoRendererSerializer.instance, videoSecondaryInfoRenderer);
        }
        // The item section element goes to ItemSectionRendererSerializer, which then handles its
        // own optional contents list.
        if (output.e(desc) || itemSectionRenderer != null) {
            output.y(desc, 2, ItemSectionRendererSerializer.INSTANCE, itemSectionRenderer);
        }
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WatchNextResultsContentSerializer instance = new WatchNextResultsContentSerializer();
        INSTANCE = instance;
        // The count 3 matches the three addElement calls and the three slots in b.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content", instance, 3);
        // true on every call makes all three renderers optional.
        desc.addElement("videoPrimaryInfoRenderer", true);
        desc.addElement("videoSecondaryInfoRenderer", true);
        desc.addElement("itemSectionRenderer", true);
        descriptor = desc;
    }
}
