/*
 * Handles the ViewCount text object that VideoViewCountRendererSerializer nests, as a one-element
 * structure holding an optional, nullable simpleText string. The string goes through the library's
 * StringSerializer, wrapped to accept null. serialize omits simpleText when it is null and the
 * encoder does not ask for defaults. deserialize reads the element wherever it appears, tracks its
 * presence in a one-bit mask, and builds ViewCount from the mask and the value.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ViewCountSerializer2 implements GeneratedSerializer {
    public static final ViewCountSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ViewCountSerializer2 serializer = new ViewCountSerializer2();
        INSTANCE = serializer;
        // The serial name and element count set up the descriptor that the encode, decode and
        // child-serializer methods all share.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount",
                serializer, 1);
        // true registers simpleText as an optional element.
        serialDescriptor.addElement("simpleText", true);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, ViewCount value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String simpleText = value.simpleText;
        // A non-null string is always written; a null one is written only when the encoder's
        // shouldEncodeElementDefault check returns true.
        if (output.shouldEncodeElementDefault(descriptor) || simpleText != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.simpleText);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ViewCount) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps StringSerializer because simpleText may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ViewCount deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String result = null;
        boolean done = true;
        // bit set of the element indices that were present in the input
        int seen = 0;

        while (done) {
            int index = input.decodeElementIndex(descriptor);

            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // Passing the previous result means a repeated simpleText key decodes again with
                // the prior string supplied, and the slot holds the last one.
                result = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, result);
                // The bit is set even when the decoded string is null, so presence and nullness
                // stay distinct.
                seen = 1;
            } else {
                // Any index except -1 or 0 fails here.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With no simpleText in the input, ViewCount is built from a seen value of 0 and a null
        // string.
        return new ViewCount(seen, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
