/*
 * Converts the Content part of a list item's thumbnail overlay to and from its serialized form,
 * with one element holding the play button renderer. A static block builds the single shared
 * instance and its descriptor, which serialize, deserialize and getDescriptor all read. serialize
 * writes the element through the play button's own serializer. deserialize loops over the element
 * indices the decoder reports, records in a bit mask which were read, and passes the mask with the
 * value to the Content constructor.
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
 * Serializer for Content, with 1 element: musicPlayButtonRenderer.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicItemThumbnailOverlayContentSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Assigned in the static block before the descriptor is built, since the descriptor is given
     * this object.
     */
    public static final MusicItemThumbnailOverlayContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicItemThumbnailOverlayContentSerializer serializer = new MusicItemThumbnailOverlayContentSerializer();
        INSTANCE = serializer;
        // The serial name is the nested class path, and the count 1 sizes the descriptor for the
        // single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", serializer, 1);
        // false marks musicPlayButtonRenderer as not optional.
        serialDescriptor.addElement("musicPlayButtonRenderer", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicItemThumbnailOverlayContentSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) obj;
        // Throws on a null value before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Every element write must happen between beginStructure and the matching endStructure on
        // the same descriptor.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally at index 0, with the serializer taken from the nested play
        // button class's Companion.
        output.encodeSerializableElement(desc, 0, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer.Companion.serializer(), value.musicPlayButtonRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order.
        return new KSerializer[]{MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal; any index other than -1 or 0 has no
            // element and raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier result0 is passed back as the previous value, so a repeated key
                    // is decoded with the first result available.
                    result0 = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) input.decodeSerializableElement(desc, 0, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If the key never appeared, seen is 0 and result0 is still null, and both go to the
        // Content constructor as they are.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
