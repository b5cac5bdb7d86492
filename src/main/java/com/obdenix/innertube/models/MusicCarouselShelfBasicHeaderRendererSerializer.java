/*
 * Converts a MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer to and from a
 * structured stream with four elements. Each element goes to its own serializer: RunsSerializer
 * for strapline and title, ThumbnailRendererSerializer for thumbnail and ButtonSerializer for
 * moreContentButton. serialize writes all four in index order, and deserialize collects them in
 * any order into locals plus a bit mask. childSerializers reports the same per-index serializers
 * and wraps the nullable ones.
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
import innertube.serializers.RunsSerializer;

public final class MusicCarouselShelfBasicHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicCarouselShelfBasicHeaderRendererSerializer INSTANCE = new MusicCarouselShelfBasicHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are added with false, so none is marked optional in the descriptor;
        // their order sets indices 0 to 3.
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", INSTANCE, 4);
        enum$descriptor.addElement("strapline", false);
        enum$descriptor.addElement("title", false);
        enum$descriptor.addElement("thumbnail", false);
        enum$descriptor.addElement("moreContentButton", false);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer renderer = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) value;
        SerialDescriptor descriptor = MusicCarouselShelfBasicHeaderRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nothing is skipped here: each element is written even when its value is null, through
        // the nullable call.
        output.encodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, renderer.strapline);
        // title is the only element written and read through the non-nullable calls, matching the
        // plain RunsSerializer entry at index 1 of childSerializers.
        output.encodeSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, renderer.title);
        output.encodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
        output.encodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, renderer.moreContentButton);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must match the addElement calls; only title is not wrapped with getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MusicCarouselShelfBasicHeaderRendererSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit set of the elements read so far
        int local = 0;
        // All four start as null and stay null if their element never arrives.
        Runs strapline = null;
        Runs title = null;
        ThumbnailRenderer thumbnail = null;
        Button moreContentButton = null;
        int index = 1;
        while (index != 0) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            // The decoder returns -1 once the structure is exhausted, which ends the loop; an
            // index above 3 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    strapline = (Runs) input.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, strapline);
                    local |= 1;
                } else if (decodeElementIndex == 1) {
                    title = (Runs) input.decodeSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, title);
                    // Each element sets its own bit: strapline 1, title 2, thumbnail 4,
                    // moreContentButton 8.
                    local |= 2;
                } else if (decodeElementIndex == 2) {
                    thumbnail = (ThumbnailRenderer) input.decodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    local |= 4;
                } else if (decodeElementIndex == 3) {
                    moreContentButton = (Button) input.decodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, moreContentButton);
                    local |= 8;
                } else throw new UnknownFieldException(decodeElementIndex);
            } else index = 0;
        }
        input.endStructure(descriptor);
        // Example: input with strapline, title and moreContentButton but no thumbnail yields local
        // = 1 | 2 | 8 = 11, and thumbnail stays null.
        return new MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer(local, strapline, title, thumbnail, moreContentButton);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
