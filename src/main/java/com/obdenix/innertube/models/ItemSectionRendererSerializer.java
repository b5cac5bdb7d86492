/*
 * Converts the item section renderer nested in a watch-next result to and from a structure with
 * one optional element, contents, which holds a List. The list serializer is not named here: it
 * comes from slot 0 of the model's lazily filled childSerializers array, and b, deserialize and
 * serialize all read that same slot. deserialize loops over element indices, records in a bit mask
 * whether contents arrived, and passes mask and list to the model constructor. serialize writes
 * contents only when the list is non-null or the encoder's e check on the descriptor returns true,
 * so a null list can be left out of the output.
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

public final class ItemSectionRendererSerializer implements GeneratedSerializer {
    public static final ItemSectionRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // childSerializers[0] is a Lazy, so getValue fetches the list serializer before it is
        // passed through h2.c_2.b0.
        return new KSerializer[]{h2.c_2.b0((KSerializer) YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer.childSerializers[0].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        // The array is read once before the loop, so every read of index 0 uses the same Lazy
        // slot.
        Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer.childSerializers;
        List list = null;
        // one bit per element found in the input
        int seen = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop, 0 reads contents, and any other index throws
            // UnknownFieldException.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list read so far is passed back in as the last argument; a second contents
                // element leaves seen at 1.
                list = (List) input.v(desc, 0, (KSerializer) serializers[0].getValue(), list);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // seen is 0 and list is null when contents never appeared, because the element is
        // optional; it is 1 when contents was read.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer(seen, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer itemSectionRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer) obj;
        Intrinsics.f(itemSectionRenderer, "value");
        List list = itemSectionRenderer.contents;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContainer.Content.ItemSectionRenderer.childSerializers;
        // Example: with contents null and e returning false, nothing is written, so the output
        // structure has no elements; a non-empty list is always written.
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
        ItemSectionRendererSerializer instance = new ItemSectionRendererSerializer();
        INSTANCE = instance;
        // The descriptor's serial name is this string, not the Java class path; decoders and
        // encoders see only this name and the element list.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer", instance, 1);
        // true marks contents as optional, which is why deserialize can finish without it.
        desc.addElement("contents", true);
        descriptor = desc;
    }
}
