/*
 * Converts a nested Thumbnail model to and from a structure with one optional element, thumbnails,
 * which holds a list. The list serializer is not named here. It is taken from element 0 of the
 * model's own lazySerializers array, and serialize, deserialize and childSerializers all read that
 * same slot. The static descriptor marks the element optional, so serialize may omit it and
 * deserialize tolerates its absence.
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

public final class VideoOwnerThumbnailSerializer implements GeneratedSerializer {
    public static final VideoOwnerThumbnailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws for any other type, and the check below rejects null.
        final YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail) value;

        Intrinsics.checkNotNullParameter(thumbnail, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The array is read once here. Index 0 corresponds to the thumbnails element.
        Lazy[] lazySerializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.lazySerializers;
        List list = thumbnail.thumbnails;
        // The element is written only when e returns true for the descriptor or the list is
        // non-null. A null list is otherwise omitted.
        if (compositeEncoder.e(descriptor2) || list != null) {
            // getValue computes the serializer on first access and returns that same instance on
            // later calls. The cast treats it as a KSerializer.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[1];
        // The list serializer is wrapped as nullable, which agrees with the nullable write and
        // read.
        kSerializerArr[0] = BuiltinSerializersKt.getNullable((KSerializer) YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.lazySerializers[0].getValue());
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.lazySerializers;
        // The list stays null when the thumbnails element is absent.
        List list = null;
        int decoding = 1;
        int i = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The previously read list is passed back as the previous value. The decoded
                // result may be null.
                list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Bit 1 marks that the element was present.
                i = 1;
            }

        }
        compositeDecoder.endStructure(descriptor2);
        // The mask is 0 for input without thumbnails and 1 otherwise.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail(i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final VideoOwnerThumbnailSerializer videoOwnerThumbnailSerializer = new VideoOwnerThumbnailSerializer();
        INSTANCE = videoOwnerThumbnailSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail", videoOwnerThumbnailSerializer, 1);
        // Passing true registers thumbnails as optional, which allows input to leave it out.
        serialDescriptor.addElement("thumbnails", true);
        descriptor = serialDescriptor;
    }
}
