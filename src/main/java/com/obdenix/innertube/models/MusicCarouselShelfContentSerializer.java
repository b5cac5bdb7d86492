/*
 * Converts a MusicCarouselShelfRenderer.Content, which holds three nullable renderer slots, to and
 * from a structured stream. serialize writes every slot in index order, null or not, each through
 * its own renderer serializer. deserialize fills the slots from whatever elements the decoder
 * reports and tracks them in a bit mask, and childSerializers exposes the same three serializers
 * wrapped as nullable. Nothing here requires exactly one slot to be set; any combination,
 * including none, is passed on to the constructor.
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

public final class MusicCarouselShelfContentSerializer implements GeneratedSerializer {
    public static final MusicCarouselShelfContentSerializer INSTANCE = new MusicCarouselShelfContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow this order: musicTwoRowItemRenderer 0, musicResponsiveListItemRenderer 1,
        // musicNavigationButtonRenderer 2.
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicCarouselShelfRenderer.Content", INSTANCE, 3);
        enum$descriptor.addElement("musicTwoRowItemRenderer", false);
        enum$descriptor.addElement("musicResponsiveListItemRenderer", false);
        enum$descriptor.addElement("musicNavigationButtonRenderer", false);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicCarouselShelfRenderer.Content content = (MusicCarouselShelfRenderer.Content) value;
        SerialDescriptor descriptor = MusicCarouselShelfContentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The index and serializer on each line must agree with the descriptor and with
        // childSerializers, or decoding would feed an element to the wrong serializer.
        output.encodeNullableSerializableElement(descriptor, 0, MusicTwoRowItemRendererSerializer.INSTANCE, content.musicTwoRowItemRenderer);
        output.encodeNullableSerializableElement(descriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        output.encodeNullableSerializableElement(descriptor, 2, MusicNavigationButtonRendererSerializer.INSTANCE, content.musicNavigationButtonRenderer);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicTwoRowItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicNavigationButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MusicCarouselShelfContentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots default to null when their element is absent.
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = null;
        // bit set of the elements read so far
        int local = 0;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        MusicNavigationButtonRenderer musicNavigationButtonRenderer = null;
        int index = 1;
        while (index != 0) {
            // A returned -1 means the structure has no more elements; 0 to 2 select a slot, and
            // anything else throws UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) input.decodeNullableSerializableElement(descriptor, 0, MusicTwoRowItemRendererSerializer.INSTANCE, musicTwoRowItemRenderer);
                    local |= 1;
                    // continue goes straight back to the next decodeElementIndex call, skipping
                    // the index = 0 line that ends the loop.
                    continue;
                } else if (decodeElementIndex == 1) {
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.decodeNullableSerializableElement(descriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    local |= 2;
                    continue;
                } else if (decodeElementIndex == 2) {
                    musicNavigationButtonRenderer = (MusicNavigationButtonRenderer) input.decodeNullableSerializableElement(descriptor, 2, MusicNavigationButtonRendererSerializer.INSTANCE, musicNavigationButtonRenderer);
                    local |= 4;
                    continue;
                } else throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached only when the decoder returned -1.
            index = 0;
        }
        input.endStructure(descriptor);
        // Example: input holding only musicResponsiveListItemRenderer gives local = 2 and leaves
        // the other two slots null; an empty object gives local = 0.
        return new MusicCarouselShelfRenderer.Content(local, musicTwoRowItemRenderer, musicResponsiveListItemRenderer, musicNavigationButtonRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
