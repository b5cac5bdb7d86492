/*
 * Converts a PlaylistPanelRenderer.Content with two nullable renderer slots,
 * playlistPanelVideoRenderer and automixPreviewVideoRenderer, to and from a structured stream.
 * serialize writes both slots in index order even when null. deserialize fills whichever slots the
 * decoder reports, marks them in a bit mask, and builds the Content from the mask and the two
 * values. The video renderer serializer comes from innertube.serializers, while the automix one is
 * in this package.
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
import innertube.serializers.PlaylistPanelVideoRendererSerializer;

public final class PlaylistPanelContentSerializer implements GeneratedSerializer {
    public static final PlaylistPanelContentSerializer INSTANCE = new PlaylistPanelContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // playlistPanelVideoRenderer is index 0 and automixPreviewVideoRenderer is index 1;
        // neither is marked optional.
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.PlaylistPanelRenderer.Content", INSTANCE, 2);
        enum$descriptor.addElement("playlistPanelVideoRenderer", false);
        enum$descriptor.addElement("automixPreviewVideoRenderer", false);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlaylistPanelRenderer.Content content = (PlaylistPanelRenderer.Content) value;
        SerialDescriptor descriptor = PlaylistPanelContentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each slot is written unconditionally, so a null slot is still passed to the encoder as a
        // null element.
        output.encodeNullableSerializableElement(descriptor, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, content.playlistPanelVideoRenderer);
        output.encodeNullableSerializableElement(descriptor, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, content.automixPreviewVideoRenderer);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are wrapped with getNullable in index order, matching the nullable encode
        // and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PlaylistPanelVideoRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlaylistPanelContentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Both slots start null, and a slot missing from the input stays null.
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        // bit set of the elements read so far
        int local = 0;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = null;
        int index = 1;
        while (index != 0) {
            // -1 falls through to index = 0 below and ends the loop; indices other than 0 and 1
            // throw UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) input.decodeNullableSerializableElement(descriptor, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                    local |= 1;
                    // Skips the loop-ending assignment so the next element index is requested.
                    continue;
                } else if (decodeElementIndex == 1) {
                    automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) input.decodeNullableSerializableElement(descriptor, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                    local |= 2;
                    continue;
                } else throw new UnknownFieldException(decodeElementIndex);
            }
            index = 0;
        }
        input.endStructure(descriptor);
        // Example: with only automixPreviewVideoRenderer present, local = 2; with both present,
        // local = 3; with neither, local = 0.
        return new PlaylistPanelRenderer.Content(local, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
