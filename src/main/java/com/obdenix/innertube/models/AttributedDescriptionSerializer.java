/*
 * Converts the attributed description model, which holds one optional string element named
 * content, to and from kotlinx.serialization encoders and decoders. The static block builds one
 * shared instance and the descriptor that serialize, deserialize and getDescriptor all use, so
 * every direction agrees that content sits at index 0. Writing emits content only under its guard
 * and then calls output.b. Reading loops over incoming indices until the end marker, keeps the
 * decoded string and a presence bit, and hands both to the model constructor.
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
import lf.StringSerializer;

public final class AttributedDescriptionSerializer implements GeneratedSerializer {

    /**
     * Shared instance; the same object is passed into the descriptor, so the field and the
     * descriptor refer to one serializer.
     */
    public static final AttributedDescriptionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AttributedDescriptionSerializer serializer = new AttributedDescriptionSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.AttributedDescription",
                serializer, 1
        );
        // true flags content as optional, matching the guarded write in serialize; index 0 is the
        // only element deserialize accepts.
        serialDescriptor.addElement("content", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.AttributedDescription description = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.AttributedDescription)
                value;
        Intrinsics.f(description, "value");
        String content = description.a;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // the optional element is written when set or when the format asks for defaults
        if (output.e(desc) || content != null) {
            output.y(desc, 0, StringSerializer.a, content);
        }
        // output.b runs whether or not content was written, with the same descriptor given to
        // encoder.c.
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        // One entry per descriptor element; content's StringSerializer goes through h2.c_2.b0, as
        // every optional element does in these serializers.
        return new KSerializer[]{h2.c_2.b0(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        // Stays null when the key is absent; a repeated key passes the earlier value back into
        // input.v and the returned value replaces it.
        Object content = null;
        while (reading) {
            int index = input.i(desc);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {

                    // Any index other than 0 or -1 throws before input.b is reached.
                    throw new UnknownFieldException(index);
                } else {

                    content = input
                            .v(desc, 0, StringSerializer.a, content);
                    // With a single element the mask is set to 1 outright instead of OR-ed; input
                    // without content ends with mask 0.
                    seenMask = 1;
                }
            } else {
                reading = false;
            }
        }
        input.b(desc);
        // The mask is the constructor's first argument, ahead of the decoded string.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.AttributedDescription(
                seenMask, (String) content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
