/*
 * Converts a MusicResponsiveListItemRenderer.Overlay to and from a structure with one element,
 * musicItemThumbnailOverlayRenderer, and passes that element to
 * MusicItemThumbnailOverlayRendererSerializer. The static descriptor puts it at index 0, and the
 * encode, decode and child-serializer code all rely on that position. Deserialize reads elements
 * in a loop, tracks with a bit mask whether the element was seen, and builds the Overlay from the
 * mask and the value.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicResponsiveListItemOverlaySerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes this instance to the descriptor.
     */
    public static final MusicResponsiveListItemOverlaySerializer INSTANCE = new MusicResponsiveListItemOverlaySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay value = (MusicResponsiveListItemRenderer.Overlay) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The field is read before the structure is opened, so only that local is encoded.
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer = value.musicItemThumbnailOverlayRenderer;
        SerialDescriptor descriptor = MusicResponsiveListItemOverlaySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The non-nullable element call is used, so the element is always written.
        composite.encodeSerializableElement(descriptor, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, musicItemThumbnailOverlayRenderer);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Gives a single child serializer without a nullable wrapper, matching the non-nullable
        // encode and decode calls for index 0.
        return new KSerializer[]{MusicItemThumbnailOverlayRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MusicResponsiveListItemOverlaySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer = null;
        while (decoding) {
            // Reads indices until -1; if the structure is empty the loop ends at once, leaving the
            // renderer null and mask 0.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only element, so any other index fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // On a repeated key the earlier value is given as the previous value, and the
                // variable is replaced by what this call returns.
                musicItemThumbnailOverlayRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) composite.decodeSerializableElement(descriptor, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, musicItemThumbnailOverlayRenderer);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        // The mask tells the constructor whether the element was read; it is 1 if it was and 0 if
        // not.
        return new MusicResponsiveListItemRenderer.Overlay(mask, musicItemThumbnailOverlayRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay", INSTANCE, 1);
        // The false argument records the element as not optional.
        serialDescriptor.addElement("musicItemThumbnailOverlayRenderer", false);
        descriptor = serialDescriptor;
    }
}
