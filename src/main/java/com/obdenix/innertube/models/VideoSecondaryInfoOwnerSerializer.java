/*
 * Converts VideoSecondaryInfoRenderer.Owner to and from a structure with one optional, nullable
 * element, videoOwnerRenderer, and hands that element to VideoOwnerRendererSerializer. The
 * descriptor puts it at index 0. Serialize writes it only when it is non-null or when
 * composite.e(descriptor) returns true. Deserialize records in a mask whether the key was read and
 * builds the Owner from that mask and the value. Decoding an owner therefore moves one level down
 * into the four-element renderer structure.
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

public final class VideoSecondaryInfoOwnerSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor.
     */
    public static final VideoSecondaryInfoOwnerSerializer INSTANCE = new VideoSecondaryInfoOwnerSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The renderer is read into a local before the structure is opened, and the null check
        // below tests that local.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer = value.videoOwnerRenderer;
        SerialDescriptor descriptor = VideoSecondaryInfoOwnerSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null renderer is written only when composite.e(descriptor) returns true; otherwise the
        // structure has no elements.
        if (composite.e(descriptor) || videoOwnerRenderer != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single nullable child must agree with the nullable encode and decode calls for index
        // 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoOwnerRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoSecondaryInfoOwnerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer = null;
        while (decoding) {
            // -1 ends the loop; an owner with no keys gives mask 0 and a null renderer, which the
            // optional descriptor entry allows.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only element, so any other index stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
                videoOwnerRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer) composite.decodeNullableSerializableElement(descriptor, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
                // Reading the key sets mask to 1 even if the decoded value is null.
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        // The constructor receives the mask and the value, so a missing key can be told apart from
        // a key that was read as null.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner(mask, videoOwnerRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner", INSTANCE, 1);
        // The true argument marks the element as optional in the descriptor.
        serialDescriptor.addElement("videoOwnerRenderer", true);
        descriptor = serialDescriptor;
    }
}
