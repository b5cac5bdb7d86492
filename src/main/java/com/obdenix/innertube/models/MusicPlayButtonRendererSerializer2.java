/*
 * Converts a MusicPlayButtonRenderer, nested deep inside MusicResponsiveListItemRenderer's overlay
 * types, to and from a one-element structure. Its single element, playNavigationEndpoint, may be
 * null. That element is delegated to NavigationEndpointSerializer. The static descriptor gives the
 * element index 0, which the writer, the reader and childSerializers all use.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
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
import innertube.serializers.NavigationEndpointSerializer;

public final class MusicPlayButtonRendererSerializer2 implements GeneratedSerializer {
    public static final MusicPlayButtonRendererSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws for any other type. The check that follows rejects null before the
        // structure opens.
        final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) value;

        Intrinsics.checkNotNullParameter(musicPlayButtonRenderer, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A null endpoint is written as null through the nullable call rather than causing a
        // failure.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, NavigationEndpointSerializer.INSTANCE, musicPlayButtonRenderer.playNavigationEndpoint);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[1];
        // The single child serializer is wrapped as nullable, consistent with the write above.
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int decoding = 1;
        // i is the presence mask: 1 if the element was read, 0 if it was not.
        int i = 0;
        // The endpoint stays null when the input has no such element.
        NavigationEndpoint navigationEndpoint = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else {
                // Any index other than 0 aborts with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value serves as the previous value. A repeated key replaces it with
                // the later decode.
                navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                i = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);

        // The endpoint may be null here, either because it was absent or because it was decoded as
        // null. The mask tells the two cases apart.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer(i, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MusicPlayButtonRendererSerializer2 musicPlayButtonRendererSerializer2 = new MusicPlayButtonRendererSerializer2();
        INSTANCE = musicPlayButtonRendererSerializer2;
        // The element count of 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", musicPlayButtonRendererSerializer2, 1);

        // The element is registered as not optional.
        serialDescriptor.addElement("playNavigationEndpoint", false);
        descriptor = serialDescriptor;

    }
}
