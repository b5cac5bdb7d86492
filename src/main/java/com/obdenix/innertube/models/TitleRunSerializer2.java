/*
 * Converts the Run type nested under the video owner title in YouTubeDataPage to and from a
 * structured format through kotlinx.serialization. Its only element is an optional, nullable text
 * string. serialize leaves text out unless the format asks for defaults or text is non-null.
 * deserialize reads text whenever the decoder reports index 0, then passes the value and a one-bit
 * mask to the constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TitleRunSerializer2 implements GeneratedSerializer {
    public static final TitleRunSerializer2 INSTANCE = new TitleRunSerializer2();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run", INSTANCE, 1);
        // true marks text as optional in the descriptor, so an input may leave it out.
        generatedDescriptor.addElement("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run run = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run) obj;
        String text = run.text;
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptorImpl);
        // A null text is left out unless defaults are requested, in which case an explicit null is
        // written.
        if (output.shouldEncodeElementDefault(serialDescriptorImpl) || text != null) {
            output.encodeNullableSerializableElement(serialDescriptorImpl, 0, StringSerializer.INSTANCE, text);
        }
        output.endStructure(serialDescriptorImpl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptorImpl);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        String text = null;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptorImpl);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier text is passed back as the previous value in case the element
                // repeats.
                text = (String) input.decodeNullableSerializableElement(serialDescriptorImpl, 0, StringSerializer.INSTANCE, text);
                // The mask is assigned rather than ORed because there is only one element; an
                // empty structure leaves text null and the mask 0.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptorImpl);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run(seenMask, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
