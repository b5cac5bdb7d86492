/*
 * Converts a list item's thumbnail overlay renderer to and from its serialized form, with one
 * element, content. A static block builds the single shared instance and its descriptor, and
 * serialize, deserialize and getDescriptor all use that descriptor. The content element is written
 * and read through Content's own serializer, the one the companion file in this package defines.
 * deserialize tracks the read element in a bit mask and passes it with the value to the renderer's
 * mask constructor.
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

/**
 * Serializer for MusicItemThumbnailOverlayRenderer, with 1 element: content.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicItemThumbnailOverlayRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Set in the static block before the descriptor, which is handed this object.
     */
    public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicItemThumbnailOverlayRendererSerializer serializer = new MusicItemThumbnailOverlayRendererSerializer();
        INSTANCE = serializer;
        // The serial name is the nested class path, and the count 1 matches the single element
        // added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", serializer, 1);
        // false marks content as not optional.
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicItemThumbnailOverlayRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) obj;
        // A null value is rejected here before beginStructure is called.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Always written at index 0; Content's serializer then writes its own play button element.
        output.encodeSerializableElement(desc, 0, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.Companion.serializer(), value.content);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Single entry, matching the descriptor's one element.
        return new KSerializer[]{MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1; any other index except 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous result0 goes back in, so a repeated content key is decoded with
                    // the first result available.
                    result0 = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) input.decodeSerializableElement(desc, 0, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 0x1 when content was read and 0 otherwise, and the renderer constructor receives
        // it with result0.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call.
        return descriptor;
    }
}
