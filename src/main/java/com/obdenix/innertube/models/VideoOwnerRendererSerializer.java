/*
 * Converts the owner renderer nested under VideoSecondaryInfoRenderer.Owner to and from a
 * structure with four nullable elements: thumbnail, subscriberCountText, title and
 * navigationEndpoint, at indices 0 to 3. Each element has its own serializer. Unlike the other
 * serializers in this package, every element is marked optional, and serialize writes an element
 * only when its value is non-null or when the call composite.e(descriptor) returns true.
 * Deserialize uses a four-bit mask to record which keys were read and passes it with the four
 * values to the model's constructor. VideoSecondaryInfoOwnerSerializer uses this serializer for
 * its single element.
 */
package com.obdenix.innertube.models;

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
import innertube.serializers.NavigationEndpointSerializer;

public final class VideoOwnerRendererSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which gives it to the descriptor.
     */
    public static final VideoOwnerRendererSerializer INSTANCE = new VideoOwnerRendererSerializer();
    /**
     * Set once during class initialization, before any method can run.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The four fields are read into locals before the structure is opened; the null checks
        // below test those locals.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail = value.thumbnail;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText = value.subscriberCountText;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title = value.title;
        NavigationEndpoint navigationEndpoint = value.navigationEndpoint;
        SerialDescriptor descriptor = VideoOwnerRendererSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A non-null thumbnail is always written; a null one is written only when
        // composite.e(descriptor) returns true, and is otherwise left out.
        if (composite.e(descriptor) || thumbnail != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, VideoOwnerThumbnailSerializer.INSTANCE, thumbnail);
        }
        // The same rule applies to every element: the value is written if it is non-null or if the
        // call returns true.
        if (composite.e(descriptor) || subscriberCountText != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, SubscriberCountTextSerializer.INSTANCE, subscriberCountText);
        }
        if (composite.e(descriptor) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, VideoOwnerTitleSerializer.INSTANCE, title);
        }
        // For example, an owner that has only a navigationEndpoint, with the call returning false,
        // produces a structure with a single element at index 3.
        if (composite.e(descriptor) || navigationEndpoint != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every child is wrapped with getNullable, and the array order must match indices 0 to 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoOwnerThumbnailSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriberCountTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideoOwnerTitleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoOwnerRendererSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail = null;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText = null;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title = null;
        NavigationEndpoint navigationEndpoint = null;
        while (decoding) {
            // Reads indices until -1; keys that are absent leave their values null and their bits
            // clear, which the optional descriptor entries allow.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                thumbnail = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail) composite.decodeNullableSerializableElement(descriptor, 0, VideoOwnerThumbnailSerializer.INSTANCE, thumbnail);
                // Bits 1, 2, 4 and 8 stand for thumbnail, subscriber count, title and endpoint.
                mask |= 1;
            } else if (index == 1) {
                subscriberCountText = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText) composite.decodeNullableSerializableElement(descriptor, 1, SubscriberCountTextSerializer.INSTANCE, subscriberCountText);
                mask |= 2;
            } else if (index == 2) {
                title = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title) composite.decodeNullableSerializableElement(descriptor, 2, VideoOwnerTitleSerializer.INSTANCE, title);
                // For example, input with thumbnail and title gives mask 1|4 = 5.
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indices above 3 have no element here, so decoding fails.
                    throw new UnknownFieldException(index);
                }
                navigationEndpoint = (NavigationEndpoint) composite.decodeNullableSerializableElement(descriptor, 3, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // An endpoint alone gives mask 8; a repeated key hands its earlier value to the
                // decode call as the previous value.
                mask |= 8;
            }
        }
        composite.endStructure(descriptor);
        // The constructor receives the mask along with the four values, any of which may be null.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer(mask, thumbnail, subscriberCountText, title, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name is a fixed string that is separate from the Java class path, so renaming
        // the Java classes leaves it unchanged.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer", INSTANCE, 4);
        // The true argument marks each of the four elements as optional, so input may leave any of
        // them out.
        serialDescriptor.addElement("thumbnail", true);
        serialDescriptor.addElement("subscriberCountText", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("navigationEndpoint", true);
        descriptor = serialDescriptor;
    }
}
