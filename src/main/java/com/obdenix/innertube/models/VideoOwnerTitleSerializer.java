/*
 * Converts a nested Title model to and from a structure with one optional element, runs, which
 * holds a list. The list serializer comes from element 0 of the model's lazySerializers array, and
 * serialize, deserialize and childSerializers all read that slot. Because the static descriptor
 * marks runs optional, serialize can skip a null list and deserialize leaves runs null when it is
 * missing.
 */
package com.obdenix.innertube.models;

import kotlin.Lazy;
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
import java.util.List;

public final class VideoOwnerTitleSerializer implements GeneratedSerializer {
    public static final VideoOwnerTitleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws for any other type, and the check that follows rejects null.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title videoOwnerTitle = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title) value;
        Intrinsics.checkNotNullParameter(videoOwnerTitle, "value");
        // The list is read before beginStructure. The write below therefore uses whatever runs
        // held at that moment.
        List list = videoOwnerTitle.runs;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Slot 0 of this array holds the serializer for the runs element.
        Lazy[] lazySerializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.lazySerializers;
        // runs is written only when e returns true for the descriptor or the list is not null.
        // Otherwise the element is left out.
        if (compositeEncoder.e(descriptor2) || list != null) {
            // The lazy serializer is resolved on first use, then reused. The cast treats it as a
            // KSerializer.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[1];
        // The list serializer is wrapped as nullable, in step with the nullable write and read.
        kSerializerArr[0] = BuiltinSerializersKt.getNullable((KSerializer) YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.lazySerializers[0].getValue());
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.lazySerializers;
        int decoding = 1;
        // i is the presence mask: 1 once runs is read, 0 if it was never read.
        int i = 0;
        // runs remains null when the input omits it.
        List list = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier list serves as the previous value. A repeated key replaces it with
                // the later decode.
                list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Input without runs produces a mask of 0 and a null list.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title(i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        VideoOwnerTitleSerializer videoOwnerTitleSerializer = new VideoOwnerTitleSerializer();
        INSTANCE = videoOwnerTitleSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title", videoOwnerTitleSerializer, 1);
        // The element is registered with true, marking it optional.
        serialDescriptor.addElement("runs", true);
        descriptor = serialDescriptor;
    }
}
