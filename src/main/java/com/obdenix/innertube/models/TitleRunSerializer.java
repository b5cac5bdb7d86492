/*
 * Converts a run of a video title to and from a structure with one nullable string element,
 * "text". Unlike the other serializers in this package, the element is declared optional. As a
 * result, encoding may leave the key out entirely, and decoding accepts input where the key is
 * absent. Decoding keeps the string and a one-bit presence mask and passes both to the Run
 * constructor. The built-in StringSerializer handles the string value.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TitleRunSerializer implements GeneratedSerializer {
    public static final TitleRunSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TitleRunSerializer serializer = new TitleRunSerializer();
        INSTANCE = serializer;
        // INSTANCE is published before the descriptor is built because the descriptor takes the
        // serializer; the count 1 matches the single element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.Title.Run", serializer, 1);
        // true marks "text" as optional, unlike the required elements in the other serializers in
        // this package.
        serialDescriptor.addElement("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.Title.Run run = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.Title.Run) obj;
        // The field is read once, so the null check and the write below see the same value.
        String str = run.text;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The optional text is written only when it is set or defaults are to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            // This branch is reached with a null string only when the encoder asks for defaults,
            // and in that case an explicit null is written.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the string serializer so the child list shows that the element may be
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        // If the key is absent, str stays null and the mask stays 0, and both go to the
        // constructor.
        String str = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The string decoded so far is passed back as the previous value if "text"
                // repeats.
                str = (String) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Bit 0 distinguishes a key that was present from one that was missing, even when
                // both leave str null.
                seenFields = 1;
            } else {
                // Only index 0 exists, so any other index aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.Title.Run(seenFields, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
